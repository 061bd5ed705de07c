/*
 * Banner listener: the shared ad callbacks plus one for closing.
 */
package com.torrino.sjmsdk.ad;

public interface SjmBannerAdListener extends SjmAdListener {
    void onSjmAdClosed();
}
