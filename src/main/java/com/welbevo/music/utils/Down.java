package com.welbevo.music.utils;

/**
 * Download progress holder: the listener set through setondown is told how far a download has
 * come.
 */
public class Down {

    private ondown listener;

    public void setondown(ondown listener) {
        this.listener = listener;
    }

    public interface ondown {
        void downing(int progress, int total);
    }
}
