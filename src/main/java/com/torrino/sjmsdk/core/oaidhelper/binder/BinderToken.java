package com.torrino.sjmsdk.core.oaidhelper.binder;

/** Gates and decoders that the files of this package call. */
public class BinderToken {
}
