package com.torrino.sjmsdk.adapter.nativead3.listener;

/** Gates and decoders that the files of this package call. */
public class AdapterListener {
}
