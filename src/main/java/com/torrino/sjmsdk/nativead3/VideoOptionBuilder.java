package com.torrino.sjmsdk.nativead3;

import com.qq.e.ads.cfg.VideoOption;

public class VideoOptionBuilder extends VideoOptionHelper {

    public static VideoOption build(boolean autoPlay) {
        return buildVideoOption(autoPlay);
    }
}
