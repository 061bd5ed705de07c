/*
 * Loads a single feed ad from KsAdSDK and shows its view inside the container supplied by the
 * caller. loadAd requests exactly one ad with this object as the load listener. On success the ad
 * is stored, the loaded hook runs, this object becomes the ad's interaction listener, and the ad's
 * view replaces the container's contents. Show and click events are forwarded to the base class
 * hooks, while a dislike empties and hides the container and reports the ad closed.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

import java.util.List;

public class SingleFeedAd extends NativeAdView implements KsLoadManager.FeedAdListener, KsFeedAd.AdInteractionListener{
    private static final short[] ENCODED_TEXT = {823};
    // Decoded when the class is loaded; not read afterwards.
    private static final String DECODED_TEXT;

    /**
     * Ad from the latest successful load; each load replaces it.
     */
    private KsFeedAd feedAd;
    private boolean requesting;

    static {
        short[] data = ENCODED_TEXT;
        int decodeArg = 0x5b9 ^ ObjectAccessHelper.keyOf(SecurityFlags.seed());
        DECODED_TEXT = SdkStrings.decode(data, 0x1ac90e ^ ObjectAccessHelper.keyOf(AdUtils.seed()),
                0x1aab82 ^ ObjectAccessHelper.keyOf(AdViewHelper.seed()), decodeArg);
    }

    public SingleFeedAd(Activity activity, String posId, SjmNativeExpressAdListener listener, ViewGroup viewGroup) {
        super(activity, posId, listener, viewGroup);
    }

    @Override
    public void loadAd() {
        requestFeedAd();
    }

    private void requestFeedAd() {
        requesting = true;
        try {
            // One ad is requested because only the first entry of the result is used.
            KsAdSDK.getLoadManager().loadFeedAd(new KsScene.Builder(SdkUtils.toPosId(posId)).adNum(1).build(), this);
        } catch (Exception e) {
            onSjmAdError(new SjmAdError(-1, e.getMessage()));
        }
    }

    @Override
    public void onError(int i, String s) {
        onSjmAdError(new SjmAdError(i, s));
    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> feedAdList) {
        // Visibility is restored on every load, including when the container is empty.
        container.setVisibility(View.VISIBLE);

        // Only the first ad is kept; any others in the list are ignored.
        feedAd = feedAdList.get(0);

        onSjmAdLoaded();

        // Registering this object routes the ad's show, click and dislike events to the methods
        // below.
        feedAd.setAdInteractionListener(this);
        View feedView = feedAd.getFeedView(getActivity());
        // If the SDK returns no view, the container keeps whatever it already held and stays
        // visible.
        if (feedView != null) {
            container.removeAllViews();
            container.addView(feedView);
        }
    }

    @Override
    public void onAdClicked() {
        onSjmAdClicked();
    }

    @Override
    public void onAdShow() {
        onSjmAdShow();
    }

    @Override
    public void onDislikeClicked() {
        // Closing is reported only when the container holds a view, so a repeated dislike does not
        // report a second close.
        if(container != null && container.getChildCount() > 0) {
            container.removeAllViews();
            // Set to GONE rather than only emptied, so the slot takes no layout space until the
            // next load makes it visible again.
            container.setVisibility(View.GONE);
            onSjmAdClosed();
        }
    }

    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }
}
