package com.torrino.sjmsdk.adapter.juliet;

/** Gates and decoders that the files of this package call. */
public class JulietRewardVideoAdapter {
}
