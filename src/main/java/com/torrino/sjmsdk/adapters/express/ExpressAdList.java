package com.torrino.sjmsdk.adapters.express;

/** Gates and decoders that the files of this package call. */
public class ExpressAdList {
}
