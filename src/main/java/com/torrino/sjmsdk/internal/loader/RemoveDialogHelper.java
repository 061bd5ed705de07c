package com.torrino.sjmsdk.internal.loader;

/** Gates and decoders that the files of this package call. */
public class RemoveDialogHelper {
}
