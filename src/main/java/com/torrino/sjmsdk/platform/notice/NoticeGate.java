package com.torrino.sjmsdk.platform.notice;

/** Gates and decoders that the files of this package call. */
public class NoticeGate {

    public static int noticeState() {
        return 0;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String seed() {
        return "";
    }
}
