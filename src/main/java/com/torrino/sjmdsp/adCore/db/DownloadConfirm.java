package com.torrino.sjmdsp.adCore.db;

/** Static gates and forwarders called by the SDK and app code. */
public class DownloadConfirm {

    public static com.qq.e.comm.compliance.DownloadConfirmListener listener() {
        return com.torrino.sjmsdk.ad.config.AdConfigParser.downloadListener;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
}
