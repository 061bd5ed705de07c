/*
 * Opens a DialogX message dialog in window mode with no title, message or buttons, and fills it
 * with the player_more layout through a player$11$1 binder that keeps a reference back to this
 * listener.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.DialogX;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnBindView;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adpage.StringHelper;

class player$11 implements View.OnClickListener {
    /**
     * Player screen captured here so the nested listeners can reach it for tips.
     */
    final player this$0;

    player$11(player owner) {
        super();
        this.this$0 = owner;
    }

    public static MessageDialog showMessageDialog(Object title, Object message, Object okText, Object cancelText,
            Object otherText) {
        return InitUtils._۟۠ۦۨۧ() < 0
                ? MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okText,
                (CharSequence) cancelText, (CharSequence) otherText) : null;
    }

    public static DialogX.IMPL_MODE windowImplMode() {
        return StringHelper._ۣ۟۟۠۠() <= 0 ? DialogX.IMPL_MODE.WINDOW : null;
    }

    public static MessageDialog withCustomView(Object dialog, Object onBindView) {
        return CompatHelper._ۨ۟ۢ۠() == 0 ? ((MessageDialog) dialog).setCustomView((OnBindView) onBindView) : null;
    }

    @Override
    public void onClick(View view) {
        // Assigned to DialogX's static mode field before the show call below, so the dialog opened
        // next is created after the mode is set; the guard can make this null.
        DialogX.implIMPLMode = windowImplMode();
        withCustomView(showMessageDialog(null, null, null, null, null),
                new player$11$1(this, com.welbevo.music.R.layout.player_more));
    }
}
