package com.torrino.sjmsdk.adapter.echo;

/** Gates and decoders that the files of this package call. */
public class EchoRewardVideoAdapter {
}
