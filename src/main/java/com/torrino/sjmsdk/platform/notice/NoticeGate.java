package com.torrino.sjmsdk.platform.notice;

/** Gates and decoders that the files of this package call. */
public class NoticeGate {

    public static int noticeState() {
        return 0;
    }
}
