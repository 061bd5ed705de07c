package com.welbevo.music;

import com.welbevo.music.sql.downSql;

import org.litepal.LitePal;

import java.util.List;

/**
 * Reads the downloaded songs (downSql) and shows them through home$14$1.
 */
class home$14 extends Thread {
    final home this$0;

    home$14(home home) {
        this.this$0 = home;
    }

    @Override
    public void run() {
        List<downSql> downs = LitePal.findAll(downSql.class);
        this$0.runOnUiThread(new home$14$1(this, downs));
    }
}
