package com.torrino.sjmdsp.web;

/** Static gates and forwarders called by the SDK and app code. */
public class ErrorReporter {

    /** Records the failure code and sub code of an ad slot in the SDK configuration. */

    public static void report(Object config, Object posId, int code, int subCode) {
        CompatHelper.addAdIdLimit(config, posId, code, subCode);
    }
}
