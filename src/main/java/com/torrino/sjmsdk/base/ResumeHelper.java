/*
 * Casts ad to a FeedFullVideoAdBase and calls its onResume with list cast to a List.
 */
package com.torrino.sjmsdk.base;

public class ResumeHelper {

    public static void notifyResume(Object ad, Object list) {
        ((com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase) ad).onResume((java.util.List) list);
    }
}
