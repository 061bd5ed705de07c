// Stand-in for com.kwad.sdk.api.KsHorizontalFeedPage (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsHorizontalFeedPage {
    Fragment getFragment();
    void setPageListener(KsContentPage.PageListener p0);
    public interface NewsPageListener extends KsContentPage.PageListener { // HorizontalFeedAd, a NewsPageListener, registers itself through setPageListener
    }
}
