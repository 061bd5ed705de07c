package com.torrino.sjmsdk.adapters.lima;

/** Gates and decoders that the files of this package call. */
public class JsonHelper {
}
