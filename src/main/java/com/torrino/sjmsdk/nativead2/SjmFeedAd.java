/*
 * Loads one KsAdSDK feed ad for a position and shows it inside the banner container inherited from
 * BannerAd. loadAD goes through invokeLoadFeed to loadFeed, which builds a KsScene asking for one
 * ad and passes this object to KsLoadManager as the FeedAdListener. When the feed arrives,
 * onFeedAdLoad keeps the first ad, reports the load, registers this object as the ad's interaction
 * listener and swaps the ad's view into the container. Show, click, dislike and error callbacks
 * are then forwarded to the onSjmAd hooks. Each static helper is guarded by a level check from
 * another class that can make it return null or 0, or skip its call.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapters.nativead.LoadGate;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapters.nativead3.ListAccess;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.List;

public class SjmFeedAd extends BannerAd implements KsFeedAd.AdInteractionListener, KsLoadManager.FeedAdListener {
    /**
     * Assigned only in onFeedAdLoad, so it is null until a feed has arrived.
     */
    private KsFeedAd feedAd;

    public SjmFeedAd(Activity activity, String posId, SjmBannerAdListener listener) {
        super(activity, posId, listener);
    }

    /**
     * Becomes true at the start of every loadFeed call, before the request is built.
     */
    private boolean requested;

    public SjmFeedAd(Activity activity, String posId, SjmBannerAdListener listener, ViewGroup viewGroup) {
        super(activity, posId, listener, viewGroup);
    }

    @Override
    public void loadAD() {
        invokeLoadFeed(this);
    }

    private void loadFeed() {
        requested = true;
        // Any exception while building or sending the request is reported to the listener as an
        // error.
        try {
            KsScene scene;
            // The builder is made from the parsed posId, asks for exactly one ad through adNum(1)
            // and is then built; a null from setAdNum makes build throw NullPointerException,
            // which the catch below reports.
            scene = buildScene(
                            setAdNum(
                                    new KsScene.Builder(SdkUtils.parsePosId(getPosId(this))),
                                    1));
            loadFeedAd(getLoadManager(), scene, this);
        } catch (Exception e) {
            // String.valueOf turns a null exception message into the text "null", so the error
            // always carries a message string.
            notifyError(this, new SjmAdError(-1, String.valueOf(e.getMessage())));
        }
    }

    @Override
    public void onError(int code, String msg) {
        // Load failures reported by KsLoadManager go down the same error path as local exceptions,
        // keeping the SDK's own code and message.
        notifyError(this, new SjmAdError(code, msg));
    }

    public static KsFeedAd getFeedAd(Object ad) {
        if (SdkHelper.levelValue() > 0) {
            return null;
        }
        return ((SjmFeedAd) ad).feedAd;
    }

    public static String decodeString(Object table, int offset, int length, int key) {
        if (SdkGuardHelper.guardLevel() <= 0) {
            return StringDecoder.decode((short[]) table, offset, length, key);
        }
        return null;
    }

    @Override
    public void onAdShow() {
        notifyShow(this);
    }

    @Override
    public void onAdClicked() {
        notifyClicked(this);
    }

    /**
     * Download tips dialog events are accepted but produce no callback.
     */
    @Override
    public void onDownloadTipsDialogShow() {

    }

    @Override
    public void onDownloadTipsDialogDismiss() {

    }

    @Override
    public void onFeedAdLoad(List<KsFeedAd> list) {
        // Makes the container visible again before filling it, since onDislikeClicked leaves it
        // set to GONE.
        if (CompatHelper.visibilityState(getBannerContainer(SjmFeedAd.this)) != View.VISIBLE) {

            ReflectiveCalls.setVisibility(getBannerContainer(SjmFeedAd.this), View.VISIBLE);
        }
        // Only the first list entry is used, matching the adNum(1) request.
        feedAd = (KsFeedAd) ListAccess.getItem(list, 0);
        // Loaded is reported before the view is attached, so the listener hears of it even when
        // getFeedView returns null.
        notifyLoaded(this);
        setInteractionListener(
                getFeedAd(SjmFeedAd.this),
                SjmFeedAd.this);

        View view =
                getFeedView(
                        getFeedAd(SjmFeedAd.this),
                        activityOf(SjmFeedAd.this));
        // Only a non-null view triggers the removeView and addView pair; otherwise the container
        // is left as it was.
        if (view != null) {
            RequestHelper.removeView(getBannerContainer(SjmFeedAd.this));
            VideoPlayerHelper.addView(getBannerContainer(this), view);
        }
    }

    @Override
    public void onDislikeClicked() {
        // Closing needs a container for which ResourceHelper.checkView reports a positive value;
        // the container is then emptied, hidden with GONE and the close is reported.
        if (getBannerContainer(this) != null && ResourceHelper.checkView(getBannerContainer(this)) > 0) {
            RequestHelper.removeView(getBannerContainer(this));
            ReflectiveCalls.setVisibility(getBannerContainer(this), View.GONE);
            notifyClosed(this);
        }
    }

    public static int keyOffset(Object seed) {
        if (SdkReflectionHelper.levelValue() < 0) {
            return 0;
        }
        return StringDecoder.offset(seed);
    }

    public static KsScene buildScene(Object builder) {
        if (AdHelper.levelValue() > 0) {
            return ((KsScene.Builder) builder).build();
        }
        return null;
    }

    public static void notifyLoaded(Object ad) {
        if (CompatUtils.levelValue() > 0) {
            ((SjmFeedAd) ad).onSjmAdLoaded();
        }
    }

    public static String getPosId(Object ad) {
        if (CallDispatcher.levelValue() >= 0) {
            return null;
        }

        return ((SjmFeedAd) ad).posId;
    }

    /**
     * The request reaches KsLoadManager only while SdkCompatHelper's level is negative; otherwise
     * this is a no-op and no listener callback follows.
     */
    public static void loadFeedAd(Object loadManager, Object scene, Object listener) {
        if (SdkCompatHelper.levelValue() < 0) {

            ((KsLoadManager) loadManager).loadFeedAd((KsScene) scene, (KsLoadManager.FeedAdListener) listener);
        }
    }

    public static KsScene.Builder setAdNum(Object builder, int num) {
        if (AdUiHelper.levelValue() < 0) {
            return null;
        }
        return ((KsScene.Builder) builder).adNum(num);
    }

    public static View getFeedView(Object feedAd, Object context) {
        if (WidgetHelper.levelValue() <= 0) {
            return null;
        }
        return ((KsFeedAd) feedAd).getFeedView((Context) context);
    }

    public static short[] getEncodedTable() {
        if (SdkResourceHelper.levelValue() <= 0) {
            return encodedTable;
        }
        return null;
    }

    public static void setInteractionListener(Object feedAd, Object listener) {
        if (SdkCompat.levelValue() <= 0) {

            ((KsFeedAd) feedAd).setAdInteractionListener((KsFeedAd.AdInteractionListener) listener);
        }
    }

    public static Activity activityOf(Object ad) {
        if (AdBridgeHelper.levelValue() != 0) {
            return null;
        }
        return ((SjmFeedAd) ad).getActivity();
    }

    public static void notifyShow(Object ad) {
        if (CompatUtils.levelValue() > 0) {
            ((SjmFeedAd) ad).onSjmAdShow();
        }
    }

    public static void notifyClicked(Object ad) {
        if (SdkCompatHelper.levelValue() < 0) {
            ((SjmFeedAd) ad).onSjmAdClicked();
        }
    }

    /**
     * Unlike the other notify helpers, this one returns early when its guard is positive and calls
     * the hook otherwise.
     */
    public static void notifyClosed(Object ad) {
        if (AdUtils.levelValue() > 0) {
            return;
        }
        ((SjmFeedAd) ad).onSjmAdClosed();
    }

    public static void notifyError(Object ad, Object error) {
        // Errors are forwarded only while AdBridgeUtils' level is zero or more; otherwise both
        // onError and loadFeed failures are dropped.
        if (AdBridgeUtils.levelValue() >= 0) {

            ((SjmFeedAd) ad).onSjmAdError((SjmAdError) error);
        }
    }

    public static void invokeLoadFeed(Object ad) {
        if (LoadGate.levelValue() >= 0) {
            ((SjmFeedAd) ad).loadFeed();
        }
    }

    public static KsLoadManager getLoadManager() {
        if (AdCallbackHelper.levelValue() > 0) {
            return KsAdSDK.getLoadManager();
        }
        return null;
    }

    public static ViewGroup getBannerContainer(Object ad) {
        // Reads the bannerContainer field inherited from BannerAd and returns null when
        // AdCallbackHelper's level is zero or less, the same condition under which getLoadManager
        // returns null.
        if (AdCallbackHelper.levelValue() > 0) {

            return ((SjmFeedAd) ad).bannerContainer;
        }
        return null;
    }

    /**
     * Declared before the static block so it is already assigned when TAG is decoded.
     */
    private final static short[] encodedTable = {2674};

    private static final String TAG;

    static {
        // TAG is decoded once at class load from this one-entry table, with offset, length and key
        // each a constant XORed with keyOffset; it stays null when decodeString's guard is
        // positive.
        short[] table = getEncodedTable();
        int key = 0x1abcf1 ^ keyOffset(DexGate.levelValue());
        TAG = decodeString(
                table,
                0x1ac565 ^ keyOffset(BitmapGate.feedMask()),
                0x1ab6e0 ^ keyOffset(ObjectAccessHelper.levelValue()),
                key
        );
    }
}
