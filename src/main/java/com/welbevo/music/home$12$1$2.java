/*
 * Handles a "more" click on a liked-song row by appending a decoded string and the clicked
 * position to a StringBuilder, handing that builder to BannerLoaderGate.flush, and running a
 * second decode whose result is discarded. It then copies thirteen values from the Like at that
 * position into a new song_json and dispatches it together with the enclosing home instance. The
 * Like list and home are reached through the outer chain home$12$1$2 to home$12$1 to home$12 to
 * home. Each static accessor returns its value only when its own gate check passes, so a failed
 * gate feeds a null or a zero key into the calls that use it.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.sql.Like;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.FieldBridge;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.internal.handler.HandlerGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.internal.loader.assist.TextAppendHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.List;

/**
 * Created by home$12$1 as the adapter's more-click listener; it keeps that Runnable so it can read
 * back its likes list and walk its outer fields to home.
 */
class home$12$1$2 implements song_like_adapter.OnRecyclerMoreClickListener {
    home$12$1$2(home$12$1 arg0){this.outer = arg0;}
    final home$12$1 outer;

    /**
     * Source array for both decode calls in onRecyclerMoreClick; the start, end and shift passed
     * with it are each a constant XORed with a runtime key.
     */
    private static final short[] ENCODED = {30234, 22360, 24663, 24505, 28032, 21913, -29398, 26121};

    @Override
    public void onRecyclerMoreClick(int position) {
        StringBuilder link = new StringBuilder();
        short[] metro = getEncoded();
        // If keyOf returns 0 because its gate fails, the shift is just the constant 0x1ab404; the
        // same holds for every XORed argument below.
        int payload = 0x1ab404 ^ keyOf(AdStringHelper.miniKey());
        TextAppendHelper.append(link, decode(metro, 0xdcc1 ^ keyOf(ReflectionBridge.cacheKey()), 0x1ab301 ^ keyOf(AdBridgeUtils.vendorKey()), payload));
        AdHelperUtils.appendInt(link, position);
        BannerLoaderGate.flush(link);
        short[] metro1 = getEncoded();
        int payload1 = 0xda16 ^ keyOf(SdkUtils.webKey());
        // The returned string is not used, so only the call's effects inside
        // VideoUtilsHelper.decode matter here.
        decodeAlternate(metro1, 0x1aa7f8 ^ keyOf(WidgetHelper.widgetKey()), 0xdcfd ^ keyOf(EngineHelper.engineKey()), payload1);
        // position indexes the same likes field the adapter was built from in home$12$1, so it
        // must lie within that list's bounds.
        Like likeItem = (Like) AdCallHelper.listGet(likesOf(outerItem(this)), position);
        song_json mLikeItem = new song_json(SecurityFlags.firstLikeValue(likeItem), SdkHelper.secondLikeValue(likeItem), AdBridgeUtils.thirdLikeValue(likeItem), ObjectAccessHelper.fourthLikeValue(likeItem), AdH5Helper.fifthLikeValue(likeItem), BitmapGate.sixthLikeValue(likeItem), SdkUtils2.seventhLikeValue(likeItem), FieldBridge.eighthLikeValue(likeItem), InitUtils.ninthLikeValue(likeItem), SdkHelper.tenthLikeValue(likeItem), StringDecoder.eleventhLikeValue(likeItem), ViewHelper.twelfthLikeValue(likeItem), Helpers.thirteenthLikeValue(likeItem));
        // Walks this listener's outer fields up to home, which receives the new song_json.
        SdkUtils2.dispatch(outerHome(outerHome12(outerItem(this))),mLikeItem);
    }
    // Each accessor below yields its value only while its guard check holds, otherwise null or 0.
    public static short[] getEncoded() {
        return ResourceHelper.checkResource() == 0 ? ENCODED : null;
    }
    public static String decode(Object o, int start, int end, int shift) {
        return DexClassHelper.checkDex() < 0 ? AdHelperUtils.decode((short[]) o, start, end, shift) : null;
    }
    public static String decodeAlternate(Object o, int start, int end, int shift) {
        return AdBridgeHelper.checkBridge() >= 0 ? VideoUtilsHelper.decode((short[]) o, start, end, shift) : null;
    }
    public static home outerHome(Object arg) { return AdBridge.checkLoader() >= 0 ? ((home$12) arg).this$0 : null; }
    public static home$12 outerHome12(Object arg) { return WidgetHelper.widgetFlag() >= 0 ? ((home$12$1) arg).outer : null; }
    /**
     * Parses the key object to an int with StringDecoder.parseInt, or returns 0 when the gate
     * fails; callers XOR the result into constants.
     */
    public static int keyOf(Object phase) {
        return JsBridgeUtils.checkJs() <= 0 ? StringDecoder.parseInt(phase) : 0 ;}
    public static home$12$1 outerItem(Object arg) { return AdHelper.checkHelper() > 0 ? ((home$12$1$2) arg).outer : null; }
    public static List likesOf(Object arg) { return HandlerGate.checkHandler() < 0 ? ((home$12$1) arg).likes : null; }
}
