/*
 * Full-screen video listener: the shared callbacks plus close, cache and completion.
 */
package com.torrino.sjmsdk.ad;

public interface SjmFullScreenVideoAdListener extends SjmAdListener {
    void onSjmAdClosed();

    void onSjmAdVideoCached();

    void onSjmAdVideoComplete();
}
