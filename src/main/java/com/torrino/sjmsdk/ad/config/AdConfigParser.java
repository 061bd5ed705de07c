/*
 * Turns a configuration text into an AdItem and supplies a DownloadConfirmListener that wraps each
 * download confirmation in an AdActivityLauncher. parseAdItem parses the text as JSON and rejects
 * it unless an integer field reads exactly 0 and a data object is present. It then copies strings,
 * an image list and two longs into the item. Every key and message text is produced at run time by
 * one of the decode helpers from a short array, and each helper yields null when its guard check
 * fails. The static block fills the shared config object that getDefaults hands back for
 * image-name lookups.
 */
package com.torrino.sjmsdk.ad.config;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.comm.compliance.DownloadConfirmCallBack;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUrlHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;

//广告配置解析器
public class AdConfigParser {
    /**
     * Source array for every outer decode call, reached through getOuterShorts; each call passes
     * three ints built as a constant XORed with toIntKey of some value, and the chosen decoder
     * reads the array with them.
     */
    private static final short[] encodedShorts=new short[]{1953, 2037, 2018, 2036, 2003, 2046, 2039, 2018, 1978, 2022, 2039, 2030, 2986, 2963, 2964, 3005, 2966, 2958, 2967, 3002, 2966, 2967, 2975, 2960, 2955, 2964, 2993, 2972, 2965, 2953, 2972, 2955, -29364, 27385, 22575, 29587, 18778, 26324, -30353, 20581, 22151, 18561, 31937, 2251, 2268, 2253, -29035, 26912, 23542, 28746, 19075, 25869, -30026, 21436, 21854, -28549, -29043, 1669, 1664, 1685, 1664, -29692, 27569, 22887, 29403, 18450, 26524, -30681, 20781, 22479, -27926, -29668, 1943, 1938, 1927, 1938, 1920, 1930, 1926, 1927, 1980, 1947, 1925, 2692, 2709, 2709, 2731, 2692, 2696, 2688, 840, 859, 844, 845, 855, 849, 848, 880, 863, 851, 859, 665, 653, 652, 656, 663, 650, 694, 665, 661, 669, 2454, 2435, 2452, 2443, 2447, 2453, 2453, 2447, 2441, 2440, 2453, 1168, 1165, 1168, 1160, 1153, 1620, 1622, 1613, 1618, 1605, 1607, 1629, 1637, 1603, 1622, 1601, 1601, 1609, 1601, 1610, 1616, 2061, 2076, 2055, 2108, 2073, 2062, 2048, 2053, 2079, 2052, 2104, 2053, 2049, 2057, 2036, 2043, 2046, 2039, 1985, 2043, 2024, 2039};

    /**
     * Parsed once in the static block from CompatUtils.value(); it stays null if that text is not
     * valid JSON, and it is read only through getDefaults.
     */
    private static JSONObject config;
    public static boolean enabled;
    private static boolean active;
    //下载确认监听器
    public static  final DownloadConfirmListener downloadListener;
    static {
        try {
            // A JSONException here is logged and swallowed, so class loading goes on and the
            // listener below is still created even when config stays null.
            config = new JSONObject(CompatUtils.value());
        } catch (JSONException e) {
            AdStringHelper.log(e);
        }
        downloadListener=new DownloadConfirmListener() {
            // Inner array, separate from the outer one; the inner decodeA to decodeD helpers read
            // it through the inner getShorts.
            private static final short[] encodedShorts=new short[]{3046, 3062, 3056, 3067, 3056, 3046, 2991, 1741, 1668, 1667, 1675, 1666, 1741, 1688, 1695, 1665, 1751, 597, 620, 619, 578, 617, 625, 616, 581, 617, 616, 608, 623, 628, 619, 590, 611, 618, 630, 611, 628, 1887, 1864, 1868, 1857, 1805, 1886, 1870, 1864, 1859, 1864, 1886, 1815};
            @Override
            public void onDownloadConfirm(Activity activity, int flags, String url, DownloadConfirmCallBack downloadConfirmCallBack) {
                StringBuilder builder=new StringBuilder();
                // The message is assembled in four parts: decoded text, the flags as an int,
                // decoded text, then the raw url.
                SjmAdUtil.append(builder,decodeC(getShorts(), 0x1aba68 ^ toInt(StringDecoder.value()) , 0x1abdc4 ^ toInt(WebHelper.value()) , 0x1ab1ea ^ toInt(AdMiniHelper.value())));
                AdHelperUtils.appendInt(builder,flags);
                SjmAdUtil.append(builder,decodeA(getShorts(), 0x1aaf86 ^ toInt(SdkCompat.value()) , 0xdcea ^ toInt(SecurityFlags.value()) , 0x1ab5e9 ^ toInt(SdkUtils2.value())));
                SjmAdUtil.append(builder,url);
                // The string produced here is not kept; only the call itself happens.
                BannerLoaderGate.builderToString(builder);
                // The decoded result is discarded; the call runs for its side effects only.
                decodeD(getShorts(), 0x1abe6c ^ toInt(EngineConfig.ۥۧ۟()) , 0x1aaadc ^ toInt(StringDecoder.token()) , 0xde38 ^ toInt(SdkGuardHelper.value()));
                // The launcher receives the activity, the url after SdkUrlHelper.format, and the
                // callback, so the confirmation callback travels with the launcher from here on.
                AdActivityLauncher adActivityLauncher=new AdActivityLauncher(activity, SdkUrlHelper.format(url),downloadConfirmCallBack);
                //标志位0x100已置位时先做额外处理
                if ((flags & 0x100) != 0) {
                    TextCodec.attach(adActivityLauncher);
                    StringBuilder builder1=new StringBuilder();
                    SjmAdUtil.append(builder1,decodeB(getShorts(), 0x1aab58 ^ toInt(JsHelper.value()) , 0x1aab4c ^ toInt(EngineConfig._۠ۥۤۢ()) , 0xdccf ^ toInt(AppHelper._۟ۤۦۧۡ())));
                    // The 0x100 bit is cleared before it is appended: flags 0x101 appends 1, and
                    // flags 0x100 appends 0.
                    AdHelperUtils.appendInt(builder1,flags &~ 0x100);
                    BannerLoaderGate.builderToString(builder1);
                }
                // Runs whether or not the 0x100 bit was set; when it was, TextCodec.attach has
                // already been given the same launcher.
                StringDecoder.show(adActivityLauncher);
            }
            // Returns the inner array only when CompatHelper.check() is positive, otherwise null,
            // and callers pass that result straight into a decode helper.
            public static short[] getShorts() {
                if(CompatHelper.check() >0) {
                    return encodedShorts;
                }
                return null;

            }

            // Like decodeB to decodeD, it casts the first argument to short[] and forwards it with
            // the three ints to one fixed decoder only when its own guard check holds; otherwise
            // it returns null without decoding. An argument that is not a short[] throws
            // ClassCastException.
            public static String decodeA(Object encoded, int offset, int length, int key) {
                if(UiCallbackHelper._ۣ۟ۡۧۢ() >=0) {
                    return AdHelper._۠ۥۣۣ((short[])encoded,offset,length,key);
                }
                return null;

            }

            public static String decodeB(Object encoded, int offset, int length, int key) {
                if(AdBridge.check() >=0) {
                    return ReflectiveCalls.decode((short[])encoded,offset,length,key);
                }
                return null;

            }

            public static String decodeC(Object encoded, int offset, int length, int key) {
                if(CompatUtils.check() >=0) {
                    return SdkGuardHelper.decode((short[])encoded,offset,length,key);
                }
                return null;

            }

            public static String decodeD(Object encoded, int offset, int length, int key) {
                if(ReflectionBridge._۟ۥۢۧۧ() <=0) {
                    return StringDecoder.decode((short[])encoded,offset,length,key);
                }
                return null;

            }

            //由对象计算解码参数
            public static int toInt(Object source) {
                // Only a negative check yields StringDecoder.length(source); otherwise 0 is
                // returned, and the caller's constant goes through its XOR unchanged, for example
                // 0x1aba68 ^ 0 stays 0x1aba68.
                if(ReflectiveCalls.check() <0) {
                    return  StringDecoder.length(source);
                }
                return  0;
            }



        };
    }


    /**
     * Appends a decoded text to the given string and returns the joined result of
     * BannerLoaderGate.builderToString; a null decode result is passed to SjmAdUtil.append as it
     * is.
     */
    public static String formatText(String originString){
        StringBuilder builder=new StringBuilder();
        SjmAdUtil.append(builder,originString);
        SjmAdUtil.append(builder,decodeE(getOuterShorts(), 0xdca2 ^ toIntKey(SdkUtils.value()) , 0x1abe88 ^ toIntKey(SdkCompat.token()) , 0x1aa05b ^ toIntKey(InterstitialHelper.value())));
        return BannerLoaderGate.builderToString(builder);
    }

    /**
     * 解析配置文本并生成广告项
     *
     * @param configStr 配置文本，为null或空、整数字段不为0或缺少数据对象时返回null
     * @return null或广告项
     */
    public static AdItem parseAdItem(String configStr) {
        // The emptiness test runs before anything else, so a null or empty text never reaches the
        // JSONObject constructor.
        boolean empty = ObjectAccessHelper.isEmpty(configStr);
        // The decoded value is not used; the call only runs the decoder.
        decodeF(getOuterShorts(), 0x1aba44 ^ toIntKey(ActivityGate.value()) , 0x1ac538 ^ toIntKey(com.welbevo.music.service.AdSdkHelper.value()) , 0x1ab17d ^ toIntKey(JsHelper.token()));
        AdItem adItem = null;
        if (empty) {
            decodeM(getOuterShorts(), 0x1aaf24 ^ toIntKey(AdViewHelper.value()) , 0x1ab269 ^ toIntKey(CallHelper.value()) , 0x1ac7fc ^ toIntKey(JsHelper.marker()));
            return null;
        }
        try {
            JSONObject adJsonObj = new JSONObject(configStr);
            // The integer field is read with a default of -1, so a missing key gives -1 and is
            // rejected; only an exact 0 lets parsing go on.
            if (SdkReflectionHelper.getInt(adJsonObj,decodeM(getOuterShorts(), 0x1ab9c2 ^ toIntKey(InitHelper.value()) , 0x1ac929 ^ toIntKey(InterstitialHelper.token()) , 0x1aa7f9 ^ toIntKey(AdCallHelper.value())),-1)!=0){
                decodeN(getOuterShorts(), 0x1ac1c9 ^ toIntKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟ۡ۟ۡ()) , 0x1ac9ce ^ toIntKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۧۢۦۤ()) , 0x1abf3d ^ toIntKey(InterstitialHelper.marker()));
                return null;
            }
            // The data object holds every field copied below; if it is missing, the method returns
            // null before any AdItem exists.
            JSONObject adJsonData =com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.optJsonObject(adJsonObj,decodeG(getOuterShorts(), 0x1abe5b ^ toIntKey(TextCodec.value()) , 0x1ac942 ^ toIntKey(VideoUtilsHelper.value()) , 0x1ab8e8 ^ toIntKey(AdCallHelper.token())));
            if (adJsonData == null) {
                decodeL(getOuterShorts(), 0x1ac158 ^ toIntKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۦ۟ۥ()) , 0x1aba2b ^ toIntKey(ResourceHelper._ۣۧۡۤ()) , 0xdb2f ^ toIntKey(BannerLoaderGate._۟ۡ۟ۨۦ()));
                return null;
            }
            if (adJsonData != null) {
                // From here on, adItem is non-null, so a JSONException thrown by a later read
                // returns the partly filled item rather than null.
                adItem = new AdItem();
                adItem.title = SdkHelper.getString(adJsonData, decodeH(getOuterShorts(), 0x1ab6ea ^ toIntKey(JsBridgeUtils.value()) , 0x1ab6a5 ^ toIntKey(AdUiHelper.value()) , 0x1ac5ef ^ toIntKey(ReflectionBridge._ۣ۟ۦۣۨ())));
                adItem.description = SdkHelper.getString(adJsonData, decodeJ(getOuterShorts(), 0x1aa74d ^ toIntKey(BitmapGate._۟ۡۧۤۧ()) , 0x1ab366 ^ toIntKey(RequestHelper._۟ۡۥۡۦ()) , 0x1acf6f ^ toIntKey(AdSdkBridge.value())));
                adItem.imageUrl = SdkHelper.getString(adJsonData, decodeO(getOuterShorts(), 0x1ac13c ^ toIntKey(BannerLoaderGate._ۣ۠ۢۤ()) , 0x1ac905 ^ toIntKey(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۡۥۡۡ()) , 0x1acbf0 ^ toIntKey(AdH5Helper.value())));
                adItem.clickUrl = SdkHelper.getString(adJsonData, decodeK(getOuterShorts(), 0x1ac508 ^ toIntKey(AdCallHelper.marker()) , 0x1ac1a0 ^ toIntKey(TargetHelper2._۟ۦۣۨۡ()) , 0x1ab05f ^ toIntKey(AdMiniHelper.token())));
                // When the array is absent, imageUrls stays null rather than becoming an empty
                // list.
                JSONArray imageUrlsArray =LyricHelper.getArray(adJsonData,decodeR(getOuterShorts(), 0x1ac1ad ^ toIntKey(CallHelper.token()) , 0x1aab2d ^ toIntKey(SdkCompat.marker()) , 0x1acceb ^ toIntKey(UiCallbackHelper.ۥ۠ۢۥ())));
                if (imageUrlsArray!=null)
                {
                    adItem.imageUrls =new ArrayList<>();
                    // The bound is re-read through JsHelper.length on each pass.
                    for (int i = 0;i< JsHelper.length(imageUrlsArray);i++){
                        String imageUrlName=AdCallbackUtils.getItem(imageUrlsArray, i);
                        // When isActive() is true, each array entry is added as it stands.
                        // Otherwise the entry is treated as a key into the shared config object.
                        if (isActive()) {
                            AdMiniHelper.add(AdSdkBridge.list(adItem),AdCallbackUtils.getItem(imageUrlsArray, i));
                        } else {
                            // getDefaults returns config only when JsHelper.check() is negative;
                            // in other cases, or when config failed to parse, the lookup gets
                            // null.
                            JSONObject jsonObject = com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.optJsonObject(getDefaults(), imageUrlName);
                            if (jsonObject != null) {
                                String imageUrl = SdkHelper.getString(jsonObject, decodeS(getOuterShorts(), 0x1abe45 ^ toIntKey(StringHelper.value()) , 0x1ac923 ^ toIntKey(DexGate.value()) , 0x1ab90d ^ toIntKey(TargetHelper2._ۣ۟ۤۥۢ())));
                                // Entries whose resolved string is null or empty are skipped, so
                                // imageUrls can end up shorter than the array, or empty.
                                if (ObjectAccessHelper.isEmpty(imageUrl) == false) {
                                    AdMiniHelper.add(AdSdkBridge.list(adItem), imageUrl);
                                }
                            }
                        }

                    }
                }
                adItem.actionText=SdkHelper.getString(adJsonData,decodeO(getOuterShorts(), 0x1ac534 ^ toIntKey(AdCallHelper.tag()) , 0x1ac979 ^ toIntKey(VideoPlayerHelper.value()) , 0x1ab063 ^ toIntKey(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۡۨۧ۠())));
                adItem.expireTime=SdkStrings.getLong(adJsonData,decodeP2(getOuterShorts(), 0x1ab791 ^ toIntKey(AdSdkHelper._۟ۥۣۤ۟()) , 0x1ac5ac ^ toIntKey(ReflectiveCalls.value()) , 0x1aa3b2 ^ toIntKey(JsHelper.tag())));
                //Unix时间改毫秒
                if(adItem.expireTime<=946688401000L){
                    // A stored value of 1700000000 is at most the threshold, so it becomes
                    // 1700000000000. Any larger value is kept as it stands, and a missing field
                    // read as 0 stays 0.
                    adItem.expireTime*=1000;
                }

                // startTime is copied with no unit conversion, unlike expireTime above.
                adItem.startTime=SdkStrings.getLong(adJsonData,decodeP(getOuterShorts(), 0x1ac91e ^ toIntKey(WebHelper.token()) , 0x1ab9c5 ^ toIntKey(SdkUtils2.token()) , 0x1ac2d4 ^ toIntKey(AdStringHelper.value())));
            }
        } catch (JSONException e) {
            // The error is logged and the method falls through to return adItem: null if parsing
            // failed before the item was built, otherwise the partly filled item.
            AdStringHelper.log(e);
        }

        return adItem;
    }

    //由对象计算解码参数
    public static int toIntKey(Object source) {
        // Same rule as the listener's toInt, but gated on SdkStrings.check(): a negative result
        // gives StringDecoder.length(source), anything else gives 0.
        if(SdkStrings.check() <0) {
            return  StringDecoder.length(source);
        }
        return  0;
    }


    public static String decodeE(Object encoded, int offset, int length, int key) {
        // This guard accepts zero and negative results; the guards in the other helpers use
        // different comparisons, so each helper has to be read on its own.
        if(AdH5Helper.check() <=0) {
            return SdkUtils2.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static JSONObject getDefaults() {
        if(JsHelper.check() <0) {
            return config;
        }
        return null;

    }

    public static String decodeF(Object encoded, int offset, int length, int key) {
        if(BitmapGate._۟ۡ۟ۤ۟() <0) {
            return BitmapGate._ۣۨ۟ۧ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeG(Object encoded, int offset, int length, int key) {
        if(com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >=0) {
            return AppHelper._۟۟ۧۢۧ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static boolean isActive() {
        // Returns the active field only while ObjectAccessHelper.check() is positive; otherwise it
        // is false, which sends parseAdItem down the config-lookup branch.
        if(ObjectAccessHelper.check() >0) {
            return  active;
        }
        return false;
    }

    public static String decodeH(Object encoded, int offset, int length, int key) {
        if(AdUtils.check() <=0) {
            return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static short[] getOuterShorts() {
        // Unlike the inner getShorts, this needs the check to equal exactly 0. Any other result
        // makes every outer decode call receive null.
        if(AdBridgeHelper.check() ==0) {
            return encodedShorts;
        }
        return null;

    }

    public static String decodeJ(Object encoded, int offset, int length, int key) {
        if(AdBridgeHelper.check() <=0) {
            return VideoUtilsHelper.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeK(Object encoded, int offset, int length, int key) {
        if(TargetHelper2._ۢۢ۠۠() >0) {
            return RequestHelper._ۣۣۤۡ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeL(Object encoded, int offset, int length, int key) {
        if(VideoPlayerHelper.check() <=0) {
            return EngineConfig._ۨۡۦۤ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeM(Object encoded, int offset, int length, int key) {
        if(ReflectiveCalls.check() <=0) {
            return PlayerMessageHelper.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeN(Object encoded, int offset, int length, int key) {
        if(AdUtils.check() <0) {
            return AdCallbackHelper.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeO(Object encoded, int offset, int length, int key) {
        if(CallHelper.check() <=0) {
            return InitUtils.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeP(Object encoded, int offset, int length, int key) {
        if(VideoPlayerHelper.check() <=0) {
            return AdBridgeHelper.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeP2(Object encoded, int offset, int length, int key) {
        if(SdkResourceHelper.check() <0) {
            return AdHelperUtils.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeR(Object encoded, int offset, int length, int key) {
        if(SecurityFlags.check() <=0) {
            return UiCallbackHelper._ۣۣ۟۠ۢ((short[])encoded,offset,length,key);
        }
        return null;

    }

    public static String decodeS(Object encoded, int offset, int length, int key) {
        if(LyricHelper.check() <0) {
            return SdkGuardHelper.decode((short[])encoded,offset,length,key);
        }
        return null;

    }

    //广告模型
    public static class AdItem {
        public long startTime;
        public long expireTime;
        //广告标题
        public String title;
        //广告描述
        public String description;
        //广告图片地址
        public String imageUrl;
        //广告图片列表
        public List<String> imageUrls;
        //广告点击跳转地址
        public String clickUrl;
        //广告点击文本
        public String actionText;
    }

    /**
     * Always returns -1, whatever the state of this class.
     */
    public static int state() {
        return -1;
    }

    /** The configuration text as the SDK keeps it: returned as given. */
    public static String parse(Object text) {
        // A null argument is returned as null, and a non-String argument throws ClassCastException
        // at the cast.
        return (String) text;
    }
}
