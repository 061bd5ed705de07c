package com.welbevo.music;

import com.welbevo.music.data.Begin;
import com.torrino.sjmdsp.adCore.db._u6dfu6e6u6e6u6e2u6e1;

class BeginRunnable implements Runnable {


    final home$3 parent;
    final Begin begin;

    BeginRunnable(home$3 outer, Begin begin) {
        this.parent = outer;

        this.begin = begin;
    }

    /**
     * Returns the Begin held by o, which must be a BeginRunnable, or null when
     * _u6dfu6e6u6e6u6e2u6e1's check is negative.
     */
    public static Begin getBegin(Object o) {
        return _u6dfu6e6u6e6u6e2u6e1._ۨ۟ۢ۠() >= 0 ? ((BeginRunnable) o).begin : null;
    }

    @Override
    public void run() {
        getBegin(this);
    }
}
