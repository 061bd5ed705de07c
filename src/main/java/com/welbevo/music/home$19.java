package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.welbevo.music.sql.downSql;

/**
 * Asks before a download is deleted; OK deletes the file and its record.
 */
public class home$19 {
    final home this$0;
    final downSql val$down;

    home$19(home home, downSql down) {
        this.this$0 = home;
        this.val$down = down;
    }

    void show() {
        String path = val$down.getPath();
        MessageDialog.show(this$0.getString(R.string.app_name), val$down.getTitle(),
                this$0.getString(android.R.string.ok), this$0.getString(android.R.string.cancel))
                .setOkButton(new home$19$$ExternalSyntheticLambda0(this, path))
                .setCancelButton(new home$19$$ExternalSyntheticLambda1(this, path));
    }

    boolean handleClick0(String path, MessageDialog dialog, View view) {
        this$0.delete_down(val$down);
        return false;
    }

    boolean handleClick1(String path, MessageDialog dialog, View view) {
        return false;
    }
}
