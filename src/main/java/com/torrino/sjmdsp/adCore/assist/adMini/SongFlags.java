package com.torrino.sjmdsp.adCore.assist.adMini;

/** Static gates and forwarders called by the SDK and app code. */
public class SongFlags {

    /** The song's mark that the list rows compare to show their primary icon. */
    public static String flagOf(Object song) {
        return AdStringHelper.primaryOf(song);
    }
}
