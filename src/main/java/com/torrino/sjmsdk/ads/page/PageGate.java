package com.torrino.sjmsdk.ads.page;

/** Key parts and gates that the SDK's decoding code calls under this name. */
public class PageGate {

    /** Gate: home$20$2's lambda handles the more click when this is 0 or less. */
    public static int gate() {
        return 0;
    }
}
