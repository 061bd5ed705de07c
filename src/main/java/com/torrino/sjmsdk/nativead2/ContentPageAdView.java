/*
 * Wraps a KsAdSDK content page: the constructor loads it once from the position id, showAd swaps
 * its fragment into a container view, and hideAd removes that fragment, so hideAd acts only after
 * a showAd that placed it.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsScene;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.base.ContentAdBase;

/**
 * Content page ad of the Kuaishou network: the page's fragment is placed into the container view
 * that showAd names and removed again by hideAd.
 */
public class ContentPageAdView extends ContentAdBase {
    private KsContentPage contentPage;
    private Fragment fragment;

    public ContentPageAdView(Activity activity, SjmContentAdListener adListener, String posId) {
        super(activity, adListener, posId);
        // A posId that is not a number leaves the scene id at 0, and the load still runs with that
        // id.
        long id = 0;
        try {
            id = Long.parseLong(posId);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        contentPage = KsAdSDK.getLoadManager().loadContentPage(new KsScene.Builder(id).build());
        // A null page is reported as error 999001; with no listener the failure is silent, and
        // showAd later does nothing.
        if (contentPage == null && adListener != null) {
            adListener.onSjmAdError(new SjmAdError(999001, null));
        }
    }

    @Override
    public void showAd(int container) {
        super.showAd(container);
        if (contentPage != null && activity instanceof FragmentActivity) {
            // Kept so hideAd can remove the same fragment; commitAllowingStateLoss lets the swap
            // run even after the activity has saved its state.
            fragment = contentPage.getFragment();
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .replace(container, fragment).commitAllowingStateLoss();
        }
    }

    @Override
    public void hideAd() {
        super.hideAd();
        if (fragment != null && activity instanceof FragmentActivity) {
            ((FragmentActivity) activity).getSupportFragmentManager().beginTransaction()
                    .remove(fragment).commitAllowingStateLoss();
            fragment = null;
        }
    }
}
