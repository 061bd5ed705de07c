package com.torrino.sjmsdk.adimpl.loader2;

/** Gates and decoders that the files of this package call. */
public class ErrorLogger {
}
