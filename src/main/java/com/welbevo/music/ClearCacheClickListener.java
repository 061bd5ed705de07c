/*
 * Handles a tap that clears Glide's in-memory image cache for the owning set object, asks
 * AdBridgeHelper to refresh that same object, shows a short pop-up tip and writes new text into
 * the cache TextView. Each step in onClick goes through a static wrapper. The wrapper first reads
 * a check value from another helper class and, depending on it, either makes the real call or
 * returns null, returns 0 or does nothing. The tip text and the label text both come from the one
 * encodedData table, each decoded with its own key ints.
 */
package com.welbevo.music;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.kongzue.dialogx.dialogs.PopTip;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Keeps the outer set object and the TextView, both fixed at construction and read in onClick only
 * through getOuter and getCache.
 */
class ClearCacheClickListener implements View.OnClickListener {
    final set outer;
    final TextView cache;

    ClearCacheClickListener(set outr, TextView cache) {
        outer = outr;
        this.cache = cache;
    }

    // encoded text table, decoded piecewise in onClick
    private static final short[] encodedData = {
            26675, 29232, 31013, 23918,
            25638, 21673, 1632, 1662,
            1632, 1565, 1554
    };

    /**
     * Gives back the outer object only when InitUtils.getGuard() is zero or negative, and null
     * otherwise. That result then becomes the argument to getGlide and AdBridgeHelper.refresh.
     */
    public static set getOuter(Object obj) {
        return InitUtils.getGuard() <= 0 ? ((ClearCacheClickListener) obj).outer : null;
    }

    /**
     * Yields 0 when the GlideHelper check is zero or negative, so each key computed from it in
     * onClick falls back to its bare constant; for example, 0x1ac758 ^ 0 stays 0x1ac758.
     */
    public static int unwrapInt(Object obj) {
        return GlideHelper._ۤۦۢۢ() <= 0 ? 0 : StringDecoder.toInt(obj);
    }

    /**
     * The outer object is cast to Context here, so a set instance must be a Context for Glide.get
     * to be reached without a ClassCastException.
     */
    public static Glide getGlide(Object ctx) {
        return GlideHelper._ۤۦۢۢ() <= 0 ? null : Glide.get((Context) ctx);
    }

    public static short[] getEncodedData() {
        return AdViewHelper.getGuard() > 0 ? null : encodedData;
    }

    /**
     * decodeText and decodeLabel take the same kind of arguments but go to different decoders with
     * different gates: this one decodes only while the check is negative, decodeLabel unless its
     * check is negative.
     */
    public static String decodeText(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return com.torrino.sjmsdk.adapter.bridge.AdUtils.getGuard() < 0 ? CompatUtils.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor) : null;
    }

    public static PopTip showPopTip(Object msg) {
        return AdSdkHelper._۟ۦۣۤۢ() <= 0 ? null : PopTip.show((CharSequence) msg);
    }

    /**
     * Does nothing when the SdkReflectionHelper check is zero or negative; otherwise it drops the
     * images Glide holds in memory.
     */
    public static void clearGlideMemory(Object glide) {
        if (SdkReflectionHelper.getGuard() <= 0) {
            return;
        }
        ((Glide) glide).clearMemory();
    }

    public static TextView getCache(Object obj) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() < 0 ? null : ((ClearCacheClickListener) obj).cache;
    }

    public static String decodeLabel(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return WebHelper.getGuard() < 0 ? null : SdkUtils.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    @Override
    public void onClick(View v) {
        // getOuter is called again for each use rather than stored, so each use re-runs the guard
        // check.
        clearGlideMemory(getGlide(getOuter(this)));// 清理内存缓存
        AdBridgeHelper.refresh(getOuter(this));
        short[] data = getEncodedData();
        // Each decode needs three ints, each built the same way: a constant xored with an int read
        // from another helper. The xor argument is computed first and stored in guard.
        int guard = 0x1ac758 ^ unwrapInt(BannerLoaderGate._۟ۥۨۨۤ());
        showPopTip(decodeText(data, 0x1ac5c4 ^ unwrapInt(SdkCompatHelper.ۥۥۤۤ()), 0x1ab64f ^ unwrapInt(JsBridgeUtils.getValue()), guard));
        TextView cacheView = getCache(ClearCacheClickListener.this);
        // The table is fetched again for the label; both decodes read the same array with
        // different key ints.
        data = getEncodedData();
        guard = 0x1ac471 ^ unwrapInt(LoaderHelper.getValue());
        CompatUtils.applyText(cacheView, decodeLabel(data, 0x1ac9c3 ^ unwrapInt(AdUtils._ۧۢۦۤ()), 0x1ac92e ^ unwrapInt(ViewHelper.getAltValue()), guard));
    }
}
