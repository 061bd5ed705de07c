package com.welbevo.music;

import com.welbevo.music.data.Begin;
import com.torrino.sjmdsp.adCore.db._u6dfu6e6u6e6u6e2u6e1;

class home$3$1 implements Runnable {


    final home$3 this$1;
    final Begin val$begin;

    home$3$1(home$3 outer, Begin begin) {
        this.this$1 = outer;

        this.val$begin = begin;
    }

    /**
     * Returns the Begin held by o, which must be a home$3$1, or null when
     * _u6dfu6e6u6e6u6e2u6e1's check is negative.
     */
    public static Begin getBegin(Object o) {
        return _u6dfu6e6u6e6u6e2u6e1._ۨ۟ۢ۠() >= 0 ? ((home$3$1) o).val$begin : null;
    }

    @Override
    public void run() {
        getBegin(this);
    }
}
