package com.welbevo.music;

/**
 * The other colour row in suspend: it does what suspend$15 does (applies the row's colour).
 */
class suspend$16 extends suspend$15 {

    suspend$16(suspend outer) {
        super(outer);
    }
}
