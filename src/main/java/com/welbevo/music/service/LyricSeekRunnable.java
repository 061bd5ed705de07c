/*
 * Singleton Runnable that calls LyricSeekListener.restoreTimeFlag(), which sets function.is_time
 * back to true, only when a check on another class is positive. INSTANCE is the only instance.
 */
package com.welbevo.music.service;

import com.torrino.bumptech.glide.request.target._u6dfu6dfu6e2u6e4u6e0;

public final class LyricSeekRunnable implements Runnable {
    public static final LyricSeekRunnable INSTANCE = new LyricSeekRunnable();

    private LyricSeekRunnable() {
    }

    public static void runRestore() {
        if (_u6dfu6dfu6e2u6e4u6e0._۟ۢۦۡ۠() > 0) {
            LyricSeekListener.restoreTimeFlag();
        }
    }

    @Override
    public final void run() {
        runRestore();
    }
}
