package com.torrino.sjmsdk.impl.stats;

/** Gates and decoders that the files of this package call. */
public class StatsReporter {
}
