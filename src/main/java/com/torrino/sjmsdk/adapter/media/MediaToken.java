package com.torrino.sjmsdk.adapter.media;

/** Gates and decoders that the files of this package call. */
public class MediaToken {
}
