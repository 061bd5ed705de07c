package com.torrino.sjmsdk.app;

/** Gates and decoders that the files of this package call. */
public class AppInfo {
}
