package com.torrino.sjmsdk.ad.base3;

import android.app.Activity;

import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmAdListener;
import com.torrino.sjmsdk.ad.natives.SjmNativeFullVideoFeedListener;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsAdHelper;

import org.json.JSONObject;

/**
 * Native counterpart of AdBase, with no size or container fields. adType is derived in the
 * constructor from the table below.
 */
public abstract class NativeAdBase3 {

    /**
     * The constructor's offset and count index into this array, so its length and order must stay
     * fixed.
     */
    private static final short[] encodedTable = new short[]{1934, 1953, 1972, 1961, 1974, 1957, 1926, 1973, 1964, 1964, 1942 , 1961, 1956, 1957, 1967, 1926, 1957, 1957, 1956, 1921, 1956};

    /**
     * 用于显示广告的Activity
     * Activity for displaying ads
     */
    protected Activity activity;
    /**
     * 广告位id
     * The adId of the Ad
     */
    protected String posId;
    /**
     * 广告类型
     */
    protected String adType;
    /**
     * 广告事件
     */
    protected SjmNativeFullVideoFeedListener adListener;
    /**
     * 广告参数
     */
    protected JSONObject params;
    /**
     * 基础的广告回调
     */
    protected SjmAdListener baseAdListener;

    /**
     * 构造函数
     *
     * @param activity   用于显示广告的activity；
     *                   Activity for displaying ads;
     * @param posId      广告位ID；
     *                   Ad ID;
     * @param adListener 广告的回调方法；
     *                   The callback method of the Ad;
     */
    public NativeAdBase3(Activity activity, String posId, SjmNativeFullVideoFeedListener adListener) {
        this.activity = activity;
        this.posId = posId;
        // 从加密字符串表中解码广告类型
        short[] tbl = getEncodedTable();
        // This key is XORed with 0xdc27 at the call site instead of here. If toInt returns 0, the
        // effective key is 0xdc27.
        int key = toInt(AdCallbackHelper.getCodeG());
        this.adType = decodeTextC(tbl, 0x1ab31d ^ toInt(AdCallbackUtils.getCodeH()), 0x1ac637 ^ toInt(JsAdHelper.getCodeI()), key ^ 0xdc27);
        this.adListener = adListener;
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Hands this instance off with a fixed argument of 1.
        GlideHelper.loadNativeAd3(this, 1);
    }

    /**
     * 加载广告
     */
    public void loadAd(int time) {

    }

    /**
     * 获取加密字符串表，条件不满足时返回 null
     */
    public static short[] getEncodedTable() {
        // Unlike AdBase, this gate needs a strictly positive value; zero returns null.
        if (AdSdkHelper._۟ۦۣۤۢ() > 0) {
            return encodedTable;
        }
        else {
            return null;
        }
    }

    /**
     * 计算解码用的整数，条件不满足时返回 0
     */
    public static int toInt(Object value) {
        // Only a flag of exactly 0 passes; any other value yields 0.
        if (AdBridgeHelper.getFlagA() == 0) {
            return StringDecoder.getValue(value);
        }
        else {
            return 0;
        }
    }

    /**
     * 解码加密字符串表中的一段，条件不满足时返回 null
     */
    public static String decodeTextC(Object table, int offset, int count, int key) {
        // Zero passes here; only a negative value returns null.
        if (ResourceHelper._۟ۥۣۤۡ() >= 0) {
            return UiCallbackHelper._ۣۣ۟۠ۢ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }
}
