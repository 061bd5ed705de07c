package com.welbevo.music;

/**
 * Listener of the sw_back switch in suspend: BooleanCallback, the switch callback written for it
 * (updates the floating lyric's text view and stores the flag in suspend's MMKV).
 */
class suspend$14 extends BooleanCallback {

    suspend$14(suspend outer) {
        super(outer);
    }
}
