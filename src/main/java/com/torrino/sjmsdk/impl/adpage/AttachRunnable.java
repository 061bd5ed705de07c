/*
 * Attaches a RewardVideoAd2's view to an Activity and then schedules a follow-up step. run first
 * decodes two slices of encodedChars. It then calls RewardVideoAd2.attachAdView, builds a value
 * from the owner's container, and passes it with a new AttachRunnableTask to
 * StringDecoder.runAfter. Each decode offset, length and key is the XOR of keyOf on some helper's
 * keySource with a constant. Every static accessor acts only when its own stateCode check passes.
 */
package com.torrino.sjmsdk.impl.adpage;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.impl.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectHashHelper;

class AttachRunnable implements Runnable {
    // encoded string data, decoded with a computed offset, length and key
    private static final short[] encodedChars = {1369,1352,1374,1369,2278,2271,2264,2278,2245,2265,2260,2246,2269,2292,2257,2292,2257,2260,2245,2241,2256,2247,2203,2246,2269,2266,2242,2278,2270,2268,2245,2295,2241,2267};

    /**
     * Read back through ownerOf and AttachRunnableTask.ownerOf rather than directly.
     */
    final RewardVideoAd2 owner;
    final Activity activity;

    AttachRunnable(RewardVideoAd2 owner, Activity activity) {
        this.owner = owner;
        this.activity = activity;
    }

    /**
     * Returns ObjectHashHelper's hash of source only when CallDispatcher's stateCode is negative,
     * else 0; with 0 the XOR at each call site leaves just the constant, e.g. 0 ^ 0x1aafec gives
     * 0x1aafec.
     */
    public static int keyOf(Object source) {
        return CallDispatcher.stateCode() < 0 ? ObjectHashHelper.hashOf(source) : 0;
    }

    /**
     * Decodes with Helpers.decode, gated on EngineHelper's stateCode being zero or more.
     */
    public static String readChars(Object encodedChars, int offset, int length, int key) {
        return EngineHelper.stateCode() >= 0 ? Helpers.decode((short[]) encodedChars, offset, length, key) : null;
    }

    public static ViewGroup containerOf(Object rewardAd2) {
        return EngineHelper.stateCode() > 0 ? RewardVideoAd2.getContainer((RewardVideoAd2) rewardAd2) : null;
    }

    public static Activity activityOf(Object attachRunnable) {
        return TargetHelper2.stateCode() > 0 ? ((AttachRunnable) attachRunnable).activity : null;
    }

    public static RewardVideoAd2 ownerOf(Object attachRunnable) {
        return Helpers.stateCode() < 0 ? ((AttachRunnable) attachRunnable).owner : null;
    }

    /**
     * Hands out the shared static array itself, and null when GatedCalls' stateCode is not
     * positive.
     */
    public static short[] getEncodedChars(){
        return GatedCalls.stateCode() > 0 ? encodedChars : null;
    }

    /**
     * Also decodes, though through SecurityFlags.decode and gated on SdkHelper's stateCode being
     * negative.
     */
    public static String writeChars(Object encodedChars, int offset, int length, int key) {
        return SdkHelper.stateCode() < 0 ? SecurityFlags.decode((short[]) encodedChars, offset, length, key) : null;
    }

    public static void attachView(Object rewardAd2, Object activity) {
        if (AppHelper.stateCode() >= 0) {
            RewardVideoAd2.attachAdView((RewardVideoAd2) rewardAd2, (Activity) activity);
        }
    }

    @Override
    public void run() {
        // the decoded strings are not used
        short[] chars = getEncodedChars();
        // Only the key is computed ahead of the call; offset and length are derived inline in the
        // same XOR way.
        int key = keyOf(AdHelper.keySource()) ^ 0x1aafec;
        readChars(chars,
                keyOf(AppHelper.keySource())
                        ^0xdbe8,
                keyOf(VideoPlayerHelper.keySource())
                        ^0x1ac5e4,
                key);
        // Second pass over the same array, with a different offset, length and key derived from
        // other helpers.
        short[] chars2 = getEncodedChars();
        key = keyOf(AdH5Helper.keySource()) ^ 0x1aa394;
        writeChars(chars2,
                keyOf(AdCallbackUtils.keySource())
                        ^0x1ac25a,
                keyOf(UiCallbackHelper.keySource())
                        ^0xdc58,
                key);
        // The view is attached before the container chain below reads the owner's container.
        attachView(ownerOf(this),
               activityOf(this));

        // Built inside out: animateView on the owner's container, then WidgetHelper.apply with
        // parameterOf(owner), then TargetHelper.build; the new task keeps this runnable so it can
        // later reach the same owner.
        StringDecoder.runAfter(
                TargetHelper.build(
                        WidgetHelper.apply(
                                LyricHelper.animateView(
                                        containerOf(
                                                ownerOf(
                                                        this))),
                                UiCallbackHelper.parameterOf(
                                        ownerOf(
                                                this)))),
                new AttachRunnableTask(this));
    }
}
