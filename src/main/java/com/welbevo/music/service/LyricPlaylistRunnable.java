/*
 * Singleton Runnable that, when run, calls LyricPlaylistListener.refreshLyrics if its guard call
 * returns a positive value; the private constructor keeps INSTANCE the only instance.
 */
package com.welbevo.music.service;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public final class LyricPlaylistRunnable implements Runnable {
    public static final LyricPlaylistRunnable INSTANCE = new LyricPlaylistRunnable();

    private LyricPlaylistRunnable() {
    }

    public static void runIfNeeded() {
        if (BannerLoaderGate.state() > 0) {
            LyricPlaylistListener.refreshLyrics();
        }
    }

    @Override
    public final void run() {
        runIfNeeded();
    }
}
