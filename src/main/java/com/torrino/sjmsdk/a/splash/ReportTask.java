package com.torrino.sjmsdk.a.splash;

/** Gates and decoders that the files of this package call. */
public class ReportTask {
}
