package com.torrino.sjmsdk.adapter.golf;

/** Gates and decoders that the files of this package call. */
public class GolfRewardVideoAdapter {
}
