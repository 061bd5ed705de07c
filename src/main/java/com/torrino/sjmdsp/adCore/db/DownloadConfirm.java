package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class DownloadConfirm {

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
}
