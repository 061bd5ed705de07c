package com.torrino.sjmsdk.adapter.kilo;

/** Gates and decoders that the files of this package call. */
public class KiloRewardVideoAdapter {
}
