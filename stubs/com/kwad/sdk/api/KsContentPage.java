// Stand-in for com.kwad.sdk.api.KsContentPage (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

import androidx.fragment.app.Fragment;

public interface KsContentPage {
    Fragment getFragment();
    public interface ContentItem {
    }
    public interface PageListener {
    }
}
