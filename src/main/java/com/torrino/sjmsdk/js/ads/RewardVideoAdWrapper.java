/*
 * Bridges one reward video ad to a caller-supplied listener by creating an SjmRewardVideoAd with
 * this wrapper as its listener, forwarding load, show, pause and resume to it, and turning each ad
 * callback into one notifyListener call. Each callback and page opener takes strings from the
 * single static short array through getEncodedStrings and a family of static decodeWith helpers,
 * passing an offset, length and key that are each a constant XOR-ed with toInt of a value read
 * from another class. The page openers fill a new Intent with decoded extras, attach a key derived
 * from the activity, and start it from that activity. Each static helper does its work only when
 * an external getFlag() test passes, so results depend on state held outside this class.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;
import android.content.Intent;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetUtils;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adapter.base.AdapterSupport;
import com.torrino.sjmsdk.adapter.banner.BannerSupport;
import com.torrino.sjmsdk.adapter.banner.BannerCodec;
import com.torrino.sjmsdk.adapter.common.CommonCodec;
import com.torrino.sjmsdk.adapter.common.CommonSupport;
import com.torrino.sjmsdk.adapter.draw.DrawSupport;
import com.torrino.sjmsdk.adapter.feed.FeedSupport;
import com.torrino.sjmsdk.adapter.hybrid.HybridSupport;
import com.torrino.sjmsdk.adapter.loader.LoaderSupport;
import com.torrino.sjmsdk.adapter.loader.LoaderState;
import com.torrino.sjmsdk.adapter.loader.assist.LoaderAssist;
import com.torrino.sjmsdk.adapter.media.MediaSupport;
import com.torrino.sjmsdk.adapter.nativead.NativeSupport;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAd;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.BaseCodec;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidCodec;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

/**
 * 激励视频广告Js桥调用
 */
public class RewardVideoAdWrapper extends AdBase implements SjmRewardVideoAdListener {

    /**
     * The ad this wrapper drives. Both constructors create it with this wrapper as its listener,
     * so the ad's callbacks arrive on the methods below. loadAd and showAd use the field directly,
     * while pauseAd, resumeAd and the second constructor reach it through the flag-gated
     * getRewardVideoAd.
     */
    SjmRewardVideoAd rewardVideoAd;
    /**
     * Builds the ad from the placement id only, so no size, user id or timeout is applied to it.
     */
    RewardVideoAdWrapper(Activity activity, String posId,AdListener adListener) {
        super(activity, posId,adListener);
        rewardVideoAd = new SjmRewardVideoAd(activity, posId,this);
    }

    /**
     * Creates the ad first because bindAd, setUserId and setTimeout all receive it. The last two
     * get it through getRewardVideoAd, so they receive null whenever StringDecoder.getFlag() is
     * negative, while bindAd always gets the field itself.
     */
    RewardVideoAdWrapper(Activity activity, String posId, String posSize, String userId, int timeoutMillis, AdListener adListener) {
        super(activity, posId,adListener);
        rewardVideoAd = new SjmRewardVideoAd(activity, posId,this);
        ViewHelper.bindAd(rewardVideoAd, posSize);
        PlayerMessageHelper.setUserId(getRewardVideoAd(this), userId);
        AdStringHelper.setTimeout(getRewardVideoAd(this), timeoutMillis);
    }

    /**
     * Takes an Object and casts it, so passing anything other than a RewardVideoAdWrapper throws
     * ClassCastException once the flag test passes. It returns the field when
     * StringDecoder.getFlag() is zero or more and null otherwise.
     */
    public static SjmRewardVideoAd getRewardVideoAd(Object wrapper) {
        if (StringDecoder.getFlag() >= 0) {
            return ((RewardVideoAdWrapper) wrapper).rewardVideoAd;
        }
        return null;
    }

    /**
     * Same pattern as getRewardVideoAd, but gated on HybridSupport.getFlag() being zero or less.
     * When it returns null, the page openers pass that null on to AdapterSupport.getKey and
     * TextCodec.startActivity.
     */
    public static Activity getActivity(Object wrapper) {
        if (HybridSupport.getFlag() <= 0) {
            return ((RewardVideoAdWrapper) wrapper).activity;
        }
        return null;
    }

    @Override
    public void onSjmAdError(SjmAdError adError) {
        // The error's message from InitUtils.getMessage becomes the value handed to the listener,
        // and the decoded string becomes the event argument.
        String status = InitUtils.getMessage(adError);
        short[] strings = getEncodedStrings();
        // Every callback builds its three decode arguments the same way: a constant XOR-ed with
        // toInt of some other class's value. Because toInt returns 0 when
        // ObjectAccessHelper.getFlag() is negative, the key here would then be exactly 0x1aa3b6,
        // since XOR with 0 leaves the constant unchanged.
        int key = 0x1aa3b6 ^ toInt(AdCallbackHelper.getSalt());
        // The arguments go in the order offset, length, key. The decoded string is then passed as
        // the event, so a null result from a failed flag gate reaches notifyListener as a null
        // event.
        dispatchEvent(this, decodeWithBaseCodec(strings, 0x1ac1d5 ^ toInt(TargetUtils.getSalt()),
                0x1aaee8 ^ toInt(AdHelperUtils.getMarker()), key), status);
    }

    @Override
    public void onSjmAdLoaded(String status) {
        // TextCodec.notifyLoaded runs before the dispatch, so its effect happens before the
        // listener hears of the load. The status string is forwarded unchanged as the value.
        TextCodec.notifyLoaded(this, status);
        short[] strings = getEncodedStrings();
        int key = 0x1aa7ba ^ toInt(SdkHelper.getSalt());
        dispatchEvent(this, decodeWithMediaSupport(strings, 0x1ac57e ^ toInt(TargetUtils.getToken()),
                0x1ab72f ^ toInt(EngineHelper.getSalt()), key), status);
    }

    @Override
    public void onSjmAdVideoCached() {
        // This callback carries no value of its own, so CallHelper.getStatus() supplies the value
        // passed to the listener.
        short[] strings = getEncodedStrings();
        int key = 0x1acd0c ^ toInt(ResourceHelper.getSalt());
        dispatchEvent(this, decodeWithCallHelper(strings, 0x1abb39 ^ toInt(AdHelper.getToken()),
                0x1aa791 ^ toInt(SdkUtils.getSalt()), key), CallHelper.getStatus());
    }

    @Override
    public void onSjmAdShow() {
        // Same shape as onSjmAdVideoCached: a decoded event plus CallHelper.getStatus() as the
        // value. Only the decode helper and the constants differ.
        short[] strings = getEncodedStrings();
        int key = 0x1ac16e ^ toInt(LoaderSupport.getSeed());
        dispatchEvent(this, decodeWithAdapterSupport(strings, 0x1ab68e ^ toInt(UiCallbackHelper.getSeed()),
                0xdc0c ^ toInt(CallHelper.getMarker()), key), CallHelper.getStatus());
    }

    @Override
    public void onSjmAdVideoComplete() {
        // Reports the end of playback. Here the decode goes through decodeWithWidgetHelper, which
        // returns a string only when ObjectAccessHelper.getFlag() is above zero.
        short[] strings = getEncodedStrings();
        int key = 0x1ab36f ^ toInt(CompatHelper.getSalt());
        dispatchEvent(this, decodeWithWidgetHelper(strings, 0x1aae35 ^ toInt(CommonSupport.getSalt()),
                0x1ab9dc ^ toInt(CallHelper.getTag()), key), CallHelper.getStatus());
    }

    @Override
    public void onSjmAdShowError(SjmAdError adError) {
        // Mirrors onSjmAdError, turning the error into its message text. The event string comes
        // from decodeWithSdkHelper instead, which is gated on RequestHelper.getFlag() being zero
        // or less.
        String status = InitUtils.getMessage(adError);
        short[] strings = getEncodedStrings();
        int key = 0x1aa984 ^ toInt(VideoUtilsHelper.getSeed());
        dispatchEvent(this, decodeWithSdkHelper(strings, 0x1ac82a ^ toInt(AdCallbackHelper.getToken()),
                0x1ac634 ^ toInt(AdapterSupport.getSalt()), key), status);
    }

    @Override
    public void onSjmAdReward(String status) {
        // SdkHelper.notifyReward is told of the reward before the listener, and the same status
        // string is then forwarded as the value.
        SdkHelper.notifyReward(this, status);
        short[] strings = getEncodedStrings();
        int key = 0x1aad98 ^ toInt(HybridSupport.getSalt());
        dispatchEvent(this, decodeWithTargetHelper(strings, 0x1ab3c0 ^ toInt(CompatUtils.getSeed()),
                0x1aba6f ^ toInt(BannerSupport.getSalt()), key), status);
    }

    @Override
    public void onSjmAdClick() {
        // The click is recorded through VideoUtilsHelper.recordClick before the event is sent. The
        // offset constant 0x640 is much smaller than most others here, but it is XOR-ed the same
        // way.
        VideoUtilsHelper.recordClick(this);
        short[] strings = getEncodedStrings();
        int key = 0x1abfe1 ^ toInt(InitUtils.getSalt());
        dispatchEvent(this, decodeWithHelpers(strings, 0x640 ^ toInt(CommonSupport.getSeed()),
                0x1ac143 ^ toInt(ResourceHelper.getSeed()), key), CallHelper.getStatus());
    }

    @Override
    public void onSjmAdExpose() {
        // Exposure event. decodeWithBannerCodec yields a string only when HybridSupport.getFlag()
        // is negative.
        short[] strings = getEncodedStrings();
        int key = 0x1ab32c ^ toInt(LoaderState.getSalt());
        dispatchEvent(this, decodeWithBannerCodec(strings, 0x1aa7b3 ^ toInt(VideoPlayerHelper.getSeed()),
                0x1ab2cd ^ toInt(CallHelper.getToken()), key), CallHelper.getStatus());
    }

    @Override
    public void onSjmAdTradeId(String adTradeId, String adPrice, boolean isWinner) {
        // adTradeId is handed to TargetUtils.notifyTradeId and is also the value sent to the
        // listener, in place of a status string.
        TargetUtils.notifyTradeId(this, adTradeId);
        short[] strings = getEncodedStrings();
        int key = 0x1ab8d1 ^ toInt(AdCallbackHelper.getMarker());
        dispatchEvent(this, decodeWithOaidCodec(strings, 0x1ac9db ^ toInt(FeedSupport.getSalt()),
                0xdc6f ^ toInt(BaseCodec.getSeed()), key), adTradeId);
    }

    @Override
    public void onSjmAdClose() {
        // Close event. Its value is CallHelper.getStatus(), as in the other callbacks that carry
        // no data.
        short[] strings = getEncodedStrings();
        int key = 0x1ab724 ^ toInt(RequestHelper.getSalt());
        dispatchEvent(this, decodeWithSdkStrings(strings, 0x1aa7d4 ^ toInt(DspAdHelper.getSalt()),
                0x1ac9eb ^ toInt(InitUtils.getToken()), key), CallHelper.getStatus());
    }

    @Override
    public void pauseAd() {
        // Goes through getRewardVideoAd, not the field, so the null check matters: when the gate
        // returns null, nothing is paused.
        RewardVideoAdWrapper rewardVideoAdWrapper = this;
        SjmRewardVideoAd rewardVideoAd = getRewardVideoAd(rewardVideoAdWrapper);
        if (rewardVideoAd != null) {
            AppHelper.pause(rewardVideoAd);
        }
    }

    @Override
    public void resumeAd() {
        // Same null-guarded pattern as pauseAd, with AdUiHelper.resume applied to the ad.
        RewardVideoAdWrapper rewardVideoAdWrapper = this;
        SjmRewardVideoAd rewardVideoAd = getRewardVideoAd(rewardVideoAdWrapper);
        if (rewardVideoAd != null) {
            AdUiHelper.resume(rewardVideoAd);
        }
    }

    /**
     * Opens a page carrying the caller's value as the last extra. The Intent has no component or
     * action set here; what it targets comes only from the decoded extras and from
     * AdSdkHelper.attach.
     */
    public void openPage(String value) {
        // decoded results are not used
        short[] strings = getEncodedStrings();
        int key = 0x1ab499 ^ toInt(AdViewHelper.getSeed());
        decodeWithAdapterSupport(strings, 0x6e8 ^ toInt(CallHelper.getSeed()),
                0x1aba6c ^ toInt(OaidCodec.getSeed()), key);
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1abb0f ^ toInt(FeedSupport.getSeed());
        decodeWithAdHelper(strings1, 0x1ab2e6 ^ toInt(SdkCompatHelper.getSeed()),
                0x1abe8e ^ toInt(LoaderState.getSeed()), key1);
        // A fresh Intent on each call, so extras from earlier opens never carry over.
        Intent intent = new Intent();

        short[] strings2 = getEncodedStrings();
        int key2 = 0x1abee7 ^ toInt(SdkResourceHelper.getSeed());
        // The first decoded string goes to Helpers.putExtra with no paired value. Its gate,
        // decodeWithAdUiHelper, passes only when TextCodec.getFlag() is exactly 0.
        Helpers.putExtra(intent, decodeWithAdUiHelper(strings2, 0x1aaf6c ^ toInt(JsBridgeUtils.getSeed()),
                0x1ab6cb ^ toInt(AdCallbackHelper.getSeed()), key2));
        // Attaches a key that AdapterSupport.getKey derives from the activity returned by
        // getActivity, before the named extras are added.
        AdSdkHelper.attach(intent, AdapterSupport.getKey(getActivity(this)));
        short[] strings3 = getEncodedStrings();
        int key3 = 0x1aa668 ^ toInt(TextCodec.getSeed());
        // The decoded name is kept in a local variable because it is used as the key of the next
        // extra, whose value is decoded separately.
        String name = decodeWithPlayerMessageHelper(strings3, 0xdc9a ^ toInt(InitHelper.getSeed()),
                0x1ac5a3 ^ toInt(AdSdkHelper.getSeed()), key3);
        short[] strings4 = getEncodedStrings();
        int key4 = 0x1aa4bc ^ toInt(SdkHelper.getSeed());
        AdStringHelper.putExtra(intent, name, decodeWithAppHelper(strings4, 0x1ab9ce ^ toInt(AdStringHelper.getSeed()),
                0xdbed ^ toInt(AdStringHelper.getSalt()), key4));
        short[] strings5 = getEncodedStrings();
        int key5 = 0xdc60 ^ toInt(EngineHelper.getSeed());
        // Here the decoded string is the extra's name and the caller's value is its content, the
        // reverse of the pair above.
        AdStringHelper.putExtra(intent, decodeWithLyricHelper(strings5, 0x1ac1b3 ^ toInt(InitHelper.getSalt()),
                0x1ab685 ^ toInt(AdCallbackUtils.getSeed()), key5), value);

        // Starts the filled Intent from the activity returned by getActivity. If the HybridSupport
        // gate fails, that activity is null.
        TextCodec.startActivity(getActivity(this), intent);
    }

    /**
     * Same sequence as openPage, but with no caller value: a single-argument extra, the activity
     * key, and one decoded name and value pair.
     */
    public void openLandingPage() {
        Intent intent = new Intent();

        short[] strings = getEncodedStrings();
        int key = 0x1aa26e ^ toInt(BannerSupport.getSeed());
        // This extra is decoded through decodeWithBannerCodec, which needs HybridSupport.getFlag()
        // to be negative. getActivity, used just below, needs it to be zero or less, so a negative
        // flag satisfies both.
        Helpers.putExtra(intent, decodeWithBannerCodec(strings, 0x1aabe2 ^ toInt(CompatHelper.getSeed()),
                0x1aaf8c ^ toInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.getSalt()), key));
        AdSdkHelper.attach(intent, AdapterSupport.getKey(getActivity(this)));
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1ab990 ^ toInt(Helpers.getSeed());
        // The decoded name becomes the key for the extra whose value is decoded on the next step.
        String name = decodeWithAppHelper(strings1, 0xdc29 ^ toInt(InitUtils.getSeed()),
                0xdd05 ^ toInt(SdkCompatHelper.getSalt()), key1);
        short[] strings2 = getEncodedStrings();
        int key2 = 0x1aa05c ^ toInt(SdkReflectionHelper.getSeed());
        AdStringHelper.putExtra(intent, name, decodeWithCompatHelper(strings2, 0x1aaf0d ^ toInt(AdHelper.getSeed()),
                0x1ab70e ^ toInt(FeedSupport.getSeed()), key2));

        TextCodec.startActivity(getActivity(this), intent);

    }

    /**
     * Builds the same kind of Intent as openPage, with the given url stored as the value of the
     * last extra.
     */
    public void openWebPage(String url) {
        Intent intent = new Intent();

        short[] strings = getEncodedStrings();
        int key = 0x1aa27d ^ toInt(AdHelperUtils.getSeed());
        Helpers.putExtra(intent, decodeWithEngineConfig(strings, 0xdc07 ^ toInt(WebUtils.getSeed()),
                0x1ac926 ^ toInt(SdkUtils.getSeed()), key));
        AdSdkHelper.attach(intent, AdapterSupport.getKey(getActivity(this)));
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1ab1e2 ^ toInt(TargetHelper.getSeed());
        // This name is decoded through CommonSupport, gated on LyricHelper.getFlag() being
        // negative.
        String name = decodeWithCommonSupport(strings1,
                0x1ab6ac ^ toInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.getSeed()),
                0x1aa7dc ^ toInt(DexClassHelper.getSeed()), key1);
        short[] strings2 = getEncodedStrings();
        int key2 = 0x1aa857 ^ toInt(PlayerMessageHelper.getSeed());
        AdStringHelper.putExtra(intent, name, decodeWithCommonCodec(strings2, 0x1aab91 ^ toInt(AdapterSupport.getSeed()),
                0x1abe8a ^ toInt(MediaSupport.getSeed()), key2));
        short[] strings3 = getEncodedStrings();
        int key3 = 0x1aa350 ^ toInt(AdStringHelper.getToken());
        // The decoded string is the extra's name and url is its value, so a null url is stored as
        // given.
        AdStringHelper.putExtra(intent, decodeWithDrawSupport(strings3, 0x1ab366 ^ toInt(BaseUtils.getSeed()),
                0x1aaf5b ^ toInt(BitmapHelper.getSeed()), key3), url);

        TextCodec.startActivity(getActivity(this), intent);
    }

    /**
     * Follows the openWebPage pattern, with deepLink as the value of the final extra.
     */
    public void openDeepLink(String deepLink) {
        Intent intent = new Intent();

        short[] strings = getEncodedStrings();
        int key = 0x1acc04 ^ toInt(RequestHelper.getSeed());
        // decodeWithGlideHelper returns a string only when DexClassHelper.getFlag() is negative.
        Helpers.putExtra(intent, decodeWithGlideHelper(strings, 0x1ac559 ^ toInt(TargetUtils.getSeed()),
                0x1ac568 ^ toInt(AdHelperUtils.getSalt()), key));
        AdSdkHelper.attach(intent, AdapterSupport.getKey(getActivity(this)));
        short[] strings1 = getEncodedStrings();
        int key1 = 0x1ace56 ^ toInt(LoaderAssist.getSeed());
        String name = decodeWithWebUtils(strings1, 0x1aba13 ^ toInt(DspAdHelper.getSeed()),
                0x1ac226 ^ toInt(AdHelper.getSalt()), key1);
        short[] strings2 = getEncodedStrings();
        int key2 = 0x1aad28 ^ toInt(MediaSupport.getSalt());
        // The name decoded above is paired with a value decoded through SdkStrings, gated on
        // BaseUtils.getFlag() being zero or less.
        AdStringHelper.putExtra(intent, name, decodeWithSdkStrings(strings2, 0x1ac99d ^ toInt(SdkStrings.getSeed()),
                0x1ab686 ^ toInt(AdHelperUtils.getToken()), key2));
        short[] strings3 = getEncodedStrings();
        int key3 = 0x1ac948 ^ toInt(CallHelper.getSalt());
        AdStringHelper.putExtra(intent, decodeWithNativeSupport(strings3, 0x1ac928 ^ toInt(HybridSupport.getSeed()),
                0xdc21 ^ toInt(AdH5Helper.getSeed()), key3), deepLink);

        // Launches from getActivity's result, like the other openers. showAd, by contrast, reads
        // the inherited activity field directly.
        TextCodec.startActivity(getActivity(this), intent);
    }



    /**
     * Every decode call reads slices of this one array, chosen by offset and length.
     * getEncodedStrings returns this same array object, so any change made through a caller would
     * affect every later decode.
     */
    private static final short[] encodedStrings = new short[]{588, 605, 587, 588, 3171, 3170, 3167, 3174, 3169, 3149, 3176, 3166, 3177, 3195, 3181, 3198, 3176, 3182, 3181, 3183, 3175, 2121, 2160, 2167, 2121, 2142, 2129, 2117, 2135, 2175, 2153, 2153, 2171, 2173, 2175, 3311, 3324, 3311, 3300, 3326, 2930, 2931, 2894, 2935, 2928, 2908, 2937, 2895, 2936, 2922, 2940, 2927, 2937, 2860, 2020, 2017, 1996, 2017, 2446, 2487, 2480, 2446, 2457, 2454, 2434, 2448, 2488, 2478, 2478, 2492, 2490, 2488, 3116, 3135, 3116, 3111, 3133, 1691, 1690, 1703, 1694, 1689, 1717, 1680, 1720, 1691, 1685, 1680, 1681, 1680, 1733, 1171, 1174, 1211, 1174, 1438, 1447, 1440, 1438, 1417, 1414, 1426, 1408, 1448, 1470, 1470, 1452, 1450, 1448, 1145, 1130, 1145, 1138, 1128, 1992, 1993, 2036, 1997, 1994, 2022, 1987, 2020, 1995, 1998, 1988, 1996, 1942, 1308, 1317, 1314, 1308, 1291, 1284, 1296, 1282, 1322, 1340, 1340, 1326, 1320, 1322, 2967, 2948, 2967, 2972, 2950, 1633, 1632, 1629, 1636, 1635, 1615, 1642, 1626, 1660, 1647, 1642, 1643, 1607, 1642, 3111, 3106, 3087, 3106, 274, 275, 302, 279, 272, 316, 281, 318, 273, 276, 286, 278, 495, 494, 467, 490, 493, 449, 484, 451, 492, 495, 499, 485, 1156, 1157, 1208, 1153, 1158, 1194, 1167, 1198, 1177, 1177, 1156, 1177, 421, 420, 409, 416, 423, 395, 430, 399, 434, 442, 421, 441, 431, 3240, 3241, 3220, 3245, 3242, 3206, 3235, 3211, 3240, 3238, 3235, 3234, 3235, 2603, 2602, 2583, 2606, 2601, 2565, 2592, 2582, 2593, 2611, 2597, 2614, 2592, 836, 837, 888, 833, 838, 874, 847, 888, 835, 836, 860, 1713, 1712, 1677, 1716, 1715, 1695, 1722, 1677, 1718, 1713, 1705, 1691, 1708, 1708, 1713, 1708, 538, 539, 550, 543, 536, 564, 529, 545, 519, 532, 529, 528, 572, 529, 2210, 2211, 2206, 2215, 2208, 2188, 2217, 2203, 2212, 2217, 2216, 2210, 2190, 2220, 2222, 2213, 2216, 2217, 1469, 1468, 1409, 1464, 1471, 1427, 1462, 1412, 1467, 1462, 1463, 1469, 1425, 1469, 1471, 1442, 1470, 1463, 1446, 1463};

    /**
     * Each decodeWith helper casts data to short[] and forwards offset, length and key to a decode
     * routine of the named class. Each returns null when its flag test fails; this one needs
     * ObjectAccessHelper.getFlag() above zero.
     */
    public static String decodeWithWidgetHelper(Object data, int offset, int length, int key) {
        if (ObjectAccessHelper.getFlag() > 0) {
            return WidgetHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Passes when UiCallbackHelper.getFlag() is zero or more. It is used by onSjmAdShow and by the
     * first, discarded decode in openPage.
     */
    public static String decodeWithAdapterSupport(Object data, int offset, int length, int key) {
        if (UiCallbackHelper.getFlag() >= 0) {
            return AdapterSupport.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Gated on CommonCodec's own flag being zero or less, and used for the url extra's name in
     * openWebPage.
     */
    public static String decodeWithCommonCodec(Object data, int offset, int length, int key) {
        if (CommonCodec.getFlag() <= 0) {
            return CommonCodec.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Gated on AdHelper.getFlag() being above zero, and used only for the trade id event.
     */
    public static String decodeWithOaidCodec(Object data, int offset, int length, int key) {
        if (AdHelper.getFlag() > 0) {
            return OaidCodec.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Passes when TextCodec.getFlag() is zero or less, which is wider than the exactly-zero test
     * in decodeWithAdUiHelper.
     */
    public static String decodeWithCallHelper(Object data, int offset, int length, int key) {
        if (TextCodec.getFlag() <= 0) {
            return CallHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Passes when AdBridgeHelper.getFlag() is zero or more. decodeWithAppHelper and
     * decodeWithWebUtils need it zero or less, so at 0 all three pass.
     */
    public static String decodeWithPlayerMessageHelper(Object data, int offset, int length, int key) {
        if (AdBridgeHelper.getFlag() >= 0) {
            return PlayerMessageHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Requires TextCodec.getFlag() to be exactly 0; any other value, positive or negative, yields
     * null.
     */
    public static String decodeWithAdUiHelper(Object data, int offset, int length, int key) {
        if (TextCodec.getFlag() == 0) {
            return AdUiHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeWithDrawSupport(Object data, int offset, int length, int key) {
        if (SdkUtils.getFlag() >= 0) {
            return DrawSupport.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Passes only when BannerSupport.getFlag() is negative; it is used for the click event.
     */
    public static String decodeWithHelpers(Object data, int offset, int length, int key) {
        if (BannerSupport.getFlag() < 0) {
            return Helpers.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Casting event and value to String accepts null, so null decode results are passed through to
     * notifyListener. A non-String would throw ClassCastException. Nothing is sent when
     * StringDecoder.getFlag() is negative.
     */
    public static void dispatchEvent(Object wrapper, Object event, Object value) {
        if (StringDecoder.getFlag() >= 0) {
            ((RewardVideoAdWrapper) wrapper).notifyListener((String) event, (String) value);
        }
    }

    /**
     * Used for the paired extra value in openPage and for the name in openLandingPage.
     */
    public static String decodeWithAppHelper(Object data, int offset, int length, int key) {
        if (AdBridgeHelper.getFlag() <= 0) {
            return AppHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Shared by onSjmAdClose and openDeepLink, each calling it with different offset, length and
     * key values.
     */
    public static String decodeWithSdkStrings(Object data, int offset, int length, int key) {
        if (BaseUtils.getFlag() <= 0) {
            return SdkStrings.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Used only for the deep link extra's name, and gated on VideoUtilsHelper.getFlag() being zero
     * or less.
     */
    public static String decodeWithNativeSupport(Object data, int offset, int length, int key) {
        if (VideoUtilsHelper.getFlag() <= 0) {
            return NativeSupport.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Every decode argument is built from this value. It returns OaidCodec.hashOf(value) when
     * ObjectAccessHelper.getFlag() is zero or more, and 0 otherwise, which leaves the XOR-ed
     * constants unchanged.
     */
    public static int toInt(Object value) {
        if (ObjectAccessHelper.getFlag() >= 0) {
            return OaidCodec.hashOf(value);
        }
        return 0;
    }

    public static String decodeWithBannerCodec(Object data, int offset, int length, int key) {
        if (HybridSupport.getFlag() < 0) {
            return BannerCodec.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Used for the reward event, and passes when DrawSupport.getFlag() is zero or less.
     */
    public static String decodeWithTargetHelper(Object data, int offset, int length, int key) {
        if (DrawSupport.getFlag() <= 0) {
            return TargetHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Has the same AdHelper gate as decodeWithOaidCodec, but decodes through MediaSupport for the
     * load event.
     */
    public static String decodeWithMediaSupport(Object data, int offset, int length, int key) {
        if (AdHelper.getFlag() > 0) {
            return MediaSupport.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeWithGlideHelper(Object data, int offset, int length, int key) {
        if (DexClassHelper.getFlag() < 0) {
            return GlideHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeWithCommonSupport(Object data, int offset, int length, int key) {
        if (LyricHelper.getFlag() < 0) {
            return CommonSupport.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Needs DrawSupport.getFlag() to be negative, which is stricter than decodeWithTargetHelper's
     * zero-or-less test on the same flag.
     */
    public static String decodeWithBaseCodec(Object data, int offset, int length, int key) {
        if (DrawSupport.getFlag() < 0) {
            return BaseCodec.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Used for the first extra in openWebPage, and passes only when MediaSupport.getFlag() is
     * negative.
     */
    public static String decodeWithEngineConfig(Object data, int offset, int length, int key) {
        if (MediaSupport.getFlag() < 0) {
            return EngineConfig.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Has the same exactly-zero TextCodec test as decodeWithAdUiHelper.
     */
    public static String decodeWithCompatHelper(Object data, int offset, int length, int key) {
        if (TextCodec.getFlag() == 0) {
            return CompatHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Delegates to LyricHelper.decodeChars rather than a method named decode, with the same
     * argument order.
     */
    public static String decodeWithLyricHelper(Object data, int offset, int length, int key) {
        if (FeedSupport.getFlag() <= 0) {
            return LyricHelper.decodeChars((short[]) data, offset, length, key);
        }
        return null;
    }

    public static String decodeWithWebUtils(Object data, int offset, int length, int key) {
        if (AdBridgeHelper.getFlag() <= 0) {
            return WebUtils.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Used for the second discarded decode in openPage, and gated on AdUtils.getFlag() being zero
     * or less.
     */
    public static String decodeWithAdHelper(Object data, int offset, int length, int key) {
        if (AdUtils.getFlag() <= 0) {
            return AdHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Gated on RequestHelper's flag, and used for the show error event.
     */
    public static String decodeWithSdkHelper(Object data, int offset, int length, int key) {
        if (RequestHelper.getFlag() <= 0) {
            return SdkHelper.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    /**
     * Returns the shared array only when BannerLoaderGate.getFlag() is above zero. Otherwise every
     * decode helper receives null as its data.
     */
    public static short[] getEncodedStrings() {
        if (BannerLoaderGate.getFlag() > 0) {
            return encodedStrings;
        }
        return null;
    }

    /** An app page is opened as openPage opens a page. */
    public void openAppPage(String value) {
        openPage(value);
    }

    @Override
    public void loadAd() {
        // Calls the field directly with no flag gate, unlike pauseAd and resumeAd.
        rewardVideoAd.loadAd();
    }

    @Override
    public void showAd() {
        // Shows the ad in the inherited activity field, read directly rather than through
        // getActivity.
        rewardVideoAd.showAD(activity);
    }
}
