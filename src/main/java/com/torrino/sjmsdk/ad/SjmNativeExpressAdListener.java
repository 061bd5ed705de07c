/*
 * Native express listener: the shared ad callbacks plus a close callback.
 */
package com.torrino.sjmsdk.ad;

public interface SjmNativeExpressAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
