package com.torrino.sjmsdk.internal.adapter.listener;

/** Gates and decoders that the files of this package call. */
public class AdapterListener {
}
