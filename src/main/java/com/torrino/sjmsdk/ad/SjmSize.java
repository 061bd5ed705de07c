package com.torrino.sjmsdk.ad;

/**
 * Requested width and height of an ad view, in dp.
 */
public class SjmSize {
    private int width;
    private int height;

    public SjmSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }
}
