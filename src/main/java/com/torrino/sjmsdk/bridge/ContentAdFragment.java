/*
 * Content ad that shows through its base class and, when hidden, detaches its fragment from the
 * host activity inside a single fragment transaction. Its private steps run through static call*
 * helpers, which cast the Object back and proceed only when a gate() check on another class
 * passes. activityOf and fragmentOf read fields the same way and return null when their gate
 * fails. hideAd opens the transaction from the activity's fragment manager, lets removeFragment
 * queue the detach, and then commits.
 */
package com.torrino.sjmsdk.bridge;

import android.app.Activity;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentTransaction;

import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmContentAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.ContentAdBase;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class ContentAdFragment extends ContentAdBase {
    /**
     * removeFragment skips the detach while this is null.
     */
    Fragment fragment = null;

    public ContentAdFragment(Activity activity, SjmContentAdListener adListener, String posId) {
        super(activity, adListener, posId);
        callResetState(this);
    }

    public static Activity activityOf(Object ad) {
        return AdH5Helper.gate() < 0 ? ((ContentAdFragment) ad).activity : null;
    }

    public static Fragment fragmentOf(Object ad) {
        return AdH5Helper.gate() < 0 ? ((ContentAdFragment) ad).fragment : null;
    }

    public static void callResetState(Object ad) {
        if (AdStringHelper.gate() >= 0) {
            ((ContentAdFragment) ad).resetState();
        }
    }

    public static void callSetPosition(Object ad, int i) {
        if (AdSdkHelper.gate() >= 0) {
            ((ContentAdFragment) ad).setPosition(i);
        }
    }

    public static void callRemoveFragment(Object ad, Object tx) {
        if (AdHelperUtils.gate() <= 0) {
            ((ContentAdFragment) ad).removeFragment((FragmentTransaction) tx);
        }
    }

    @Override
    public void showAd(int i) {
        // The base class shows the ad first, and only then is the position handed on.
        super.showAd(i);
        callSetPosition(this, i);
    }

    private void setPosition(int i) {
    }

    @Override
    public void hideAd() {
        super.hideAd();
        // The host activity must be a FragmentActivity, because the transaction comes from its
        // fragment manager.
        FragmentTransaction tx = SdkUtils.beginTransaction(JsBridgeUtils.getFragmentManager((FragmentActivity) activityOf(this)));
        callRemoveFragment(this, tx);
        // Committing after the detach has been queued is what applies it; without the commit
        // nothing is removed.
        AdCallbackHelper.commit(tx);
    }

    private void removeFragment(FragmentTransaction tx) {
        Fragment fragment = fragmentOf(this);
        if (fragment != null) {
            AdBridgeUtils.detach(tx, fragment);
        }
    }

    private void resetState() {
    }
}
