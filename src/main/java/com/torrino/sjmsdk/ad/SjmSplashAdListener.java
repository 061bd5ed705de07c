/*
 * Splash ad callbacks added to SjmAdListener: countdown over, dismissed, load timed out.
 */
package com.torrino.sjmsdk.ad;

public interface SjmSplashAdListener extends SjmAdListener {
    void onSjmAdTickOver();

    void onSjmAdDismissed();

    void onSjmAdLoadTimeOut();
}
