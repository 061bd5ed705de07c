package com.torrino.sjmsdk.ad.base2;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.ad.SjmAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFullVideoFeedListener;
import com.torrino.sjmsdk.adapter.holder.AdHolderHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import org.json.JSONObject;

/**
 * Base for ads shown in an activity. adType is not passed in; each constructor derives it from the
 * table below.
 */
public abstract class AdBase {

    /**
     * Read only through getEncodedTable(). The offsets and counts built in the constructors index
     * into this array, so adding or removing entries shifts every slice taken from it.
     */
    private static final short[] encodedTable = new short[]{615, 602, 594, 592, 583, 593, 593, 612, 599, 590, 590
            , 628, 587, 582, 583, 589, 612, 583, 583, 582, 611, 582,
            1407, 1346, 1354, 1352, 1375, 1353, 1353, 1404,
            1359, 1366, 1366, 1388, 1363, 1374, 1375, 1365, 1404, 1375,
            1375, 1374, 1403, 1374};

    /**
     * 计算解码用的整数，条件不满足时返回 0
     */
    public static int toInt(Object value) {
        // Only a negative flag lets the value through. Zero or positive gives 0, which leaves each
        // XOR in the constructors equal to its bare constant.
        if (AdHelperUtils.getFlag() < 0) {
            return StringDecoder.getValue(value);
        }
        else {
            return 0;
        }
    }

    /**
     * 广告大小
     */
    protected SjmSize viewSize;
    /**
     * 广告容器
     */
    protected ViewGroup viewContain;
    /**
     * 用于显示广告的Activity
     */
    protected Activity activity;
    /**
     * 广告位id
     */
    protected String posId;
    /**
     * 广告类型
     */
    protected String adType;
    /**
     * 广告事件
     */
    protected SjmExpressFullVideoFeedListener adListener;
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
     * @param activity    用于显示广告的activity；
     *                    Activity for displaying ads;
     * @param posId       广告位ID；
     *                    Ad ID;
     * @param viewSize    广告的大小；
     *                    the size of the Ad;
     * @param viewContain 广告容器；
     *                    Ad container;
     * @param adListener  广告的回调方法；
     *                    The callback method of the Ad;
     */
    public AdBase(Activity activity, String posId, SjmSize viewSize, ViewGroup viewContain, SjmExpressFullVideoFeedListener adListener) {
        this.activity = activity;
        this.posId = posId;
        // 从加密字符串表中解码广告类型
        short[] tbl = getEncodedTable();
        // Each key, offset and count is a constant XORed with a looked-up value. If toInt returns
        // 0, the key here is just 0x1ac70e.
        int key = toInt(AdSdkHelper.getCodeB()) ^ 0x1ac70e;
        // decodeTextA returns null when its gate fails, so adType can be null for every instance
        // built here.
        this.adType = decodeTextA(tbl, 0x1ac987 ^ toInt(CallDispatcher._ۨۥ۠ۦ()), 0x1ab6d2 ^ toInt(AdHolderHelper.getCodeC()), key);
        this.adListener = adListener;
        this.viewSize = viewSize;
        // Only this constructor sets viewContain; the other two leave it null.
        this.viewContain = viewContain;
    }

    /**
     * 构造函数
     *
     * @param activity   用于显示广告的activity；
     *                   Activity for displaying ads;
     * @param posId      广告位ID；
     *                   Ad ID;
     * @param viewSize   广告的大小；
     *                   the size of the Ad;
     * @param adListener 广告的回调方法；
     *                   The callback method of the Ad;
     */
    public AdBase(Activity activity, String posId, SjmSize viewSize, SjmExpressFullVideoFeedListener adListener) {
        this.activity = activity;
        this.posId = posId;
        // 从加密字符串表中解码广告类型
        short[] tbl = getEncodedTable();
        // This path uses different constants and decodeTextB instead of decodeTextA, so changing
        // one constructor's derivation does not change the other's.
        int key = toInt(SdkUtils2.getCodeD()) ^ 0xd95b;
        this.adType = decodeTextB(tbl, 0x1aba31 ^ toInt(SdkHelper.getCodeE()), 0xdbf5 ^ toInt(AdStringHelper.getCodeF()), key);
        this.adListener = adListener;
        this.viewSize = viewSize;
    }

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
    public AdBase(Activity activity, String posId, SjmExpressFullVideoFeedListener adListener) {
        // Delegates with a null viewSize, so instances made this way have both viewSize and
        // viewContain null.
        this(activity, posId, null, adListener);
    }

    /**
     * 加载广告
     */
    public void loadAd() {
        // Hands this instance to the guard helper with a fixed argument of 1.
        SdkGuardHelper.startLoad(this, 1);
    }

    /**
     * 加载广告
     */
    public void loadAd(int time) {

    }

    public void onResume() {

    }

    /**
     * 解码加密字符串表中的一段，条件不满足时返回 null
     */
    public static String decodeTextA(Object table, int offset, int count, int key) {
        // A level of zero or below enables the decode. The cast requires table to be a short[] or
        // null; any other type throws ClassCastException.
        if (LyricHelper.getLevel() <= 0) {
            return AppHelper._۟۟ۧۢۧ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }


    /**
     * 获取加密字符串表，条件不满足时返回 null
     */
    public static short[] getEncodedTable() {
        // Returns the shared static array itself, so a caller writing into it would change what
        // every later decode reads.
        if (SecurityFlags.getFlag() < 0) {
            return encodedTable;
        }
        else {
            return null;
        }
    }

    /**
     * 解码加密字符串表中的一段，条件不满足时返回 null
     */
    public static String decodeTextB(Object table, int offset, int count, int key) {
        // Strictly negative is required here; a result of 0 returns null.
        if (AdUtils._ۣ۟۟ۡ۠() < 0) {
            return com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

}
