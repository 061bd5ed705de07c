package com.torrino.sjmsdk.core.db;

/** Gates and decoders that the files of this package call. */
public class DbUtils {
}
