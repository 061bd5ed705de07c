// Stand-in for com.kwad.sdk.api.KsContentPage (Kuaishou ads SDK), because the ad network is not rebuilt here: only the members the
// ad SDK calls; nothing is ever served, so loads answer "no fill".
package com.kwad.sdk.api;

public interface KsContentPage {
    public interface ContentItem {
    }
    public interface PageListener {
    }
}
