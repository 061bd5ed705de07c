package com.torrino.sjmsdk.adapter.channel;

/** Gates and decoders that the files of this package call. */
public class ChannelFullScreenVideoAd {
}
