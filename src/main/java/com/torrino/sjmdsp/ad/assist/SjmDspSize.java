package com.torrino.sjmdsp.ad.assist;

/** Width and height, in pixels, asked for a DSP ad view. */
public class SjmDspSize {
    private final int width;
    private final int height;

    public SjmDspSize(int width, int height) {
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
