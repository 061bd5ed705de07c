/*
 * Singleton Runnable that restores the time flag through LyricSeekListener.restoreTimeFlag when
 * its guard call returns a positive value.
 */
package com.welbevo.music.service;

import com.torrino.bumptech.glide.request.target.TargetHelper;

public final class LyricSeekRunnable implements Runnable {
    public static final LyricSeekRunnable INSTANCE = new LyricSeekRunnable();

    private LyricSeekRunnable() {
    }

    public static void runRestore() {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            LyricSeekListener.restoreTimeFlag();
        }
    }

    @Override
    public final void run() {
        runRestore();
    }
}
