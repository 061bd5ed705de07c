/*
 * Interstitial listener: the shared ad callbacks plus one for closing.
 */
package com.torrino.sjmsdk.ad;

public interface SjmInterstitialAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
