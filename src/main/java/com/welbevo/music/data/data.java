/*
 * Decodes three static strings when the class loads. It also copies text to the clipboard, hashes
 * the app's package signatures and assembles a signed URL. Every embedded string comes from one
 * shared short table and goes through a decoder that takes an offset, a length and a salt. Each of
 * those three values is a constant XORed with seedHash of a marker object. Each decoder, and
 * encodedTable itself, first checks a state value from another helper and yields null when that
 * check fails.
 */
package com.welbevo.music.data;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.impl.codec.SdkStringCodec;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.impl.text.SdkTextCodec;
import com.torrino.sjmsdk.impl.util.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.common.SdkState;
import com.torrino.sjmsdk.common.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.OaidHashHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.bridge.JsSeedHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.GlideHelper;

public class data {
    /**
     * Every decode call in the class is handed this one table together with its own offset, length
     * and salt, so edits here touch every decoded string at once.
     */
    private static final short[] encodedShorts = new short[] {
            2407,2427,2427,2431,2357,2336,2336,2424,2424,2424,
            2337,2405,2414,2401,2421,2337,2431,2403,2426,2428,
            2336,2222,2181,2186,2217,2193,2199,2189,2183,2228,
            2184,2181,2205,2177,2198,2290,2286,2286,2282,2208,
            2229,2229,2285,2285,2285,2228,2288,2299,2292,2272,
            2228,2282,2294,2287,2281,2229,2284,2217,2219,2217,
            2218,2228,2282,2290,2282,2213,3111,3104,3155,3142,
            3158,3139,3166,3136,3138,3072,3105,2672,2687,2682,
            2659,2673,2684,2674,2657,2679,1829,1800,1803,1804,
            1797,1983,1981,1962,2019,1963,1964,1970,2040,1962,
            1959,1966,1979,2019,2298,2223,2227,2226,2235,2229,
            2232,2273,1830,1894,1897,1900,1893,1853, 800, 885,
            882,884,875,879,866,827, 1840,1908,1892,1835,
            1954,2039,2029,2026,2019,1977,
    };
    /**
     * Public and mutable. In this class gw and url are written only by the static block, while
     * md5_key can also be replaced later through set.
     */
    public static String gw;
    public static String md5_key;
    public static String url;

    static {
        // The three fields are decoded in declaration order. Each gets a fresh encodedTable()
        // reference, and if the gate inside encodedTable fails, a null table reaches the decoder.
        short[] gwShorts = encodedTable();
        // The salt is computed in its own statement, so this seedHash call runs before the two
        // inside the decodeGw argument list.
        int gwSalt = 0x1aa2b0 ^ seedHash(SecurityFlags.seed());
        gw = decodeGw(gwShorts, 0x1aa7c1 ^ seedHash(AdSdkHelper.seed()),
                0x1ab27c ^ seedHash(JsSeedHelper.seed()), gwSalt);
        short[] md5Shorts = encodedTable();
        int md5Salt = 0x1ab221 ^ seedHash(DexClassHelper.seed());
        md5_key = decodeMd5Key(md5Shorts, 0x1ac1b9 ^ seedHash(SdkCompat.seed()),
                0x1ac1ef ^ seedHash(SdkGuardHelper.seed()), md5Salt);
        short[] urlShorts = encodedTable();
        int urlSalt = 0x1aa347 ^ seedHash(ReflectiveCalls.seed());
        url = decodeUrl(urlShorts, 0x1ac8ec ^ seedHash(AdUiHelper.seed()),
                0x1abdf7 ^ seedHash(SdkResourceHelper.seed()), urlSalt);
    }

    /**
     * Returns CallHelper.emptyString() for null input. Otherwise str goes through the chain
     * compile, matcher, replaceAll and trim, using a pattern decoded from the table and nullSr as
     * the replacement argument.
     */
    public static String FormatStr(String str) {
        String nullSr = CallHelper.emptyString();
        if (str == null) {
            return nullSr;
        }
        short[] shorts = encodedTable();
        int salt = 0x1ac9d4 ^ seedHash(PlayerMessageHelper.seed());
        return SdkHelper.trim(VideoUtilsHelper.replaceAll(AdHelperUtils.matcher(JsBridgeUtils.compile(decodeText(shorts,
                0x1ac904 ^ seedHash(ActivityGate.seed()),
                0x1abd85 ^ seedHash(SdkStrings.seed()), salt)), str), nullSr));
    }

    /**
     * Fetches a system service by a decoded name and casts it to ClipboardManager. If the decoded
     * name gave any other kind of service, the cast would throw ClassCastException. The clip text
     * is code and its label is decoded separately.
     */
    public static void copy(String code, Context context) {
        short[] shorts = encodedTable();
        int salt = 0x1aa4ac ^ seedHash(PlayerMessageHelper.salt());
        ClipboardManager cm = (ClipboardManager) CallHelper.getSystemService(context,
                decodeServiceName(shorts, 0x1aab69 ^ seedHash(Helpers._۟۠ۢۨۡ()),
                0x1aaea9 ^ seedHash(LyricHelper.seed()), salt));
        short[] labelShorts = encodedTable();
        int labelSalt = 0x1aa0ca ^ seedHash(SdkBridge.seed());
        SdkUtils.setPrimaryClip(cm,
                StringHelper.newPlainText(decodeClipLabel(labelShorts, 0x1ab6f3 ^ seedHash(TargetHelper2._۟ۦۤۡ()),
                0x1aae82 ^ seedHash(DalyHelper.seed()), labelSalt), code));
    }

    /**
     * Appends the char-string form of each signature of the app's own package into sb and returns
     * a hash of the combined text. Only NameNotFoundException is caught: it prints the trace and
     * the hash is still taken over whatever sb holds, so the method returns a value rather than
     * failing.
     */
    public static int getSignature(Context context) {
        PackageManager pm = SecurityFlags.getPackageManager(context);
        StringBuilder sb = new StringBuilder();
        try {
            Signature[] signatures = ViewHelper.getSignatures(SdkStrings.getPackageInfo(pm,
                    SdkUtils.getPackageName(context), PackageManager.GET_SIGNATURES));
            // Signatures are joined with no separator, so the combined text, and with it the hash,
            // depends on the order the array gives them in.
            for (Signature signature : signatures) {
                String signature_str = ReflectiveCalls.toCharsString(signature);
                SjmAdUtil.append(sb, signature_str);
            }
        } catch (PackageManager.NameNotFoundException e) {
            AdMiniHelper.printStackTrace(e);
        }
        return GlideHelper.hashCodeOf(BannerLoaderGate.builderToString(sb));
    }

    public static String getUrl(String args, String dev, String c, String token, String ts) {
        String args1;
        try {
            // Nested md5 over args, dev, ts and c, closed with a trailing value.
            StringBuilder sb = new StringBuilder();
            // Trace with k as the value from md5KeyIfEnabled: kk = md5(args)+dev, cc = md5(kk)+ts,
            // dd = md5(cc)+c, sb = md5(dd)+k, and finally args1 = md5(sb). Reordering any append
            // changes args1.
            StringBuilder dd = new StringBuilder();
            StringBuilder cc = new StringBuilder();
            StringBuilder kk = new StringBuilder();
            SjmAdUtil.append(kk, AdSdkBridge.md5(args));
            SjmAdUtil.append(kk, dev);
            SjmAdUtil.append(cc, AdSdkBridge.md5(BannerLoaderGate.builderToString(kk)));
            SjmAdUtil.append(cc, ts);
            SjmAdUtil.append(dd, AdSdkBridge.md5(BannerLoaderGate.builderToString(cc)));
            SjmAdUtil.append(dd, c);
            SjmAdUtil.append(sb, AdSdkBridge.md5(BannerLoaderGate.builderToString(dd)));
            SjmAdUtil.append(sb, BannerLoaderGate.md5KeyIfEnabled());
            args1 = AdSdkBridge.md5(BannerLoaderGate.builderToString(sb));
        } catch (Exception e) {
            SdkHelper.printStackTrace(e);
            args1 = null;
        }

        // Pieces are appended in a fixed order. First come the base URL, a decoded piece and c.
        // Then args, token, dev and ts each follow their own decoded prefix, and args1 follows the
        // sign prefix.
        StringBuilder url_sb = new StringBuilder();
        SjmAdUtil.append(url_sb, SdkCompat.baseUrl());
        // Each decoded piece takes its own table reference and its own offset, length and salt
        // triple. The salt is always computed in the statement before the decode call.
        short[] cShorts = encodedTable();
        int cSalt = 0x1aa845 ^ seedHash(SdkStrings.salt());
        SjmAdUtil.append(url_sb,
                decodeText(cShorts, 0x1ab9b3 ^ seedHash(AdCallbackHelper.seed()),
                0x1ac56b ^ seedHash(AdHelperUtils.seed()), cSalt));
        SjmAdUtil.append(url_sb, c);
        short[] argsShorts = encodedTable();
        int argsSalt = 0x1aafa0 ^ seedHash(AdBridgeUtils.seed());
        SjmAdUtil.append(url_sb,
                decodeArgsPrefix(argsShorts, 0xdcec ^ seedHash(AdUtils._ۣۤۧۤ()),
                0x1aaf37 ^ seedHash(TargetHelper._ۧ۠ۦ()), argsSalt));
        SjmAdUtil.append(url_sb, args);
        short[] tokenShorts = encodedTable();
        int tokenSalt = 0x1ac105 ^ seedHash(SdkHelper.seed());
        SjmAdUtil.append(url_sb,
                decodeTokenPrefix(tokenShorts,
                0x1ac115 ^ seedHash(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۦ۟ۥ()),
                0x1aab27 ^ seedHash(AdH5Helper.seed()), tokenSalt));
        SjmAdUtil.append(url_sb, token);
        short[] devShorts = encodedTable();
        int devSalt = 0x1aa818 ^ seedHash(SdkStrings.mask());
        SjmAdUtil.append(url_sb,
                decodeDevPrefix(devShorts, 0x1aa78b ^ seedHash(AdUtils._ۧۤ۟ۦ()),
                0xdc09 ^ seedHash(SdkGuardHelper.salt()), devSalt));
        SjmAdUtil.append(url_sb, dev);
        short[] tsShorts = encodedTable();
        int tsSalt = 0x1ac671 ^ seedHash(CallHelper.seed());
        SjmAdUtil.append(url_sb,
                decodeTsPrefix(tsShorts, 0x1aaeb8 ^ seedHash(AdStringHelper.seed()),
                0x1abea1 ^ seedHash(BannerLoaderGate._ۨ۟ۨۢ()), tsSalt));
        SjmAdUtil.append(url_sb, ts);
        short[] signShorts = encodedTable();
        int signSalt = 0x1aa03a ^ seedHash(SdkBridge.salt());
        SjmAdUtil.append(url_sb,
                decodeSignPrefix(signShorts, 0x1abea2 ^ seedHash(AdCallbackHelper.salt()),
                0x1ab665 ^ seedHash(AdHelper._ۡۢۦۧ()), signSalt));
        SjmAdUtil.append(url_sb, args1);
        return BannerLoaderGate.builderToString(url_sb);
    }

    /**
     * Overwrites the static md5_key for all later readers. It is a plain write with no
     * synchronization, so under the Java memory model another thread is not guaranteed to see the
     * new value at once.
     */
    public static void set(String md5_key) {
        data.md5_key = md5_key;
    }

    // Each decoder reads one string out of the encoded table.
    public static String decodeClipLabel(Object table, int offset, int length, int salt) {
        // When its state check fails, this decoder returns null, as does every decoder below.
        // Otherwise it casts table to short[], so passing any other non-null type throws
        // ClassCastException.
        return SdkCompat.state() <= 0 ? AppHelper._۟۟ۧۢۧ((short[]) table, offset, length, salt)
                : null;
    }

    /**
     * Used only by getUrl, for the piece placed before args.
     */
    public static String decodeArgsPrefix(Object table, int offset, int length, int salt) {
        return SdkState.state() >= 0 ? VideoPlayerHelper.decode((short[]) table, offset, length, salt) : null;
    }

    // Hash of a marker object, used to derive the decode parameters.
    public static int seedHash(Object marker) {
        // When the JsBridgeUtils state is zero or positive this returns 0, and XOR with 0 leaves
        // each constant unchanged, e.g. 0x1aa2b0 ^ 0 stays 0x1aa2b0. Only a negative state brings
        // the marker's hash into the derived offset, length and salt.
        return JsBridgeUtils.state() < 0 ? OaidHashHelper.hashOf(marker) : 0;
    }

    public static String decodeTokenPrefix(Object table, int offset, int length, int salt) {
        // Used only by getUrl, for the piece placed before token.
        return DexGate.state() < 0 ? SdkStringCodec.decode((short[]) table, offset, length, salt) : null;
    }

    public static String decodeUrl(Object table, int offset, int length, int salt) {
        // Called only from the static block, to set url.
        return RequestHelper._ۧۧۥۨ() < 0 ? com.torrino.bumptech.glide.load.data.AdSdkHelper.ۥ۟ۨ۟((short[]) table, offset, length, salt) : null;
    }

    public static String decodeMd5Key(Object table, int offset, int length, int salt) {
        // Called only from the static block, so set is the one way md5_key changes afterwards.
        return AdCallbackHelper.state() >= 0 ? AdStringHelper.decode((short[]) table, offset, length, salt) : null;
    }

    public static short[] encodedTable() {
        // Returns the shared array itself, not a copy, whenever the gate value is zero or
        // negative, and null when it is positive.
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? encodedShorts : null;
    }

    public static String decodeGw(Object table, int offset, int length, int salt) {
        // Called only from the static block, to set gw.
        return SdkBridge.state() < 0 ? RequestHelper._ۣۣۤۡ((short[]) table, offset, length, salt) : null;
    }

    public static String decodeText(Object table, int offset, int length, int salt) {
        // Unlike most decoders here, this one needs a strictly positive state. It is shared by
        // FormatStr for its pattern and by getUrl for the piece right after the base URL.
        return SjmAdUtil.state() > 0 ? AdViewHelper.decode((short[]) table, offset, length, salt) : null;
    }

    public static String decodeTsPrefix(Object table, int offset, int length, int salt) {
        // Used only by getUrl, for the piece placed before ts.
        return StringHelper.state() <= 0 ? StringDecoder.ۦۤۡۡ((short[]) table, offset, length, salt) : null;
    }

    public static String decodeDevPrefix(Object table, int offset, int length, int salt) {
        // Used only by getUrl, for the piece placed before dev.
        return WebHelper.state() >= 0 ? AdBridgeUtils.decode((short[]) table, offset, length, salt) : null;
    }

    public static String decodeSignPrefix(Object table, int offset, int length, int salt) {
        // Needs a strictly positive gate value. Used only by getUrl, for the piece placed just
        // before the computed args1.
        return GlideHelper._ۤۦۢۢ() > 0 ? AdCallHelper.decode((short[]) table, offset, length, salt) : null;
    }

    /**
     * Used only by copy to name the system service. A null result here goes straight into
     * getSystemService.
     */
    public static String decodeServiceName(Object table, int offset, int length, int salt) {
        return AdSdkBridge.state() >= 0 ? SdkTextCodec.decode((short[]) table, offset, length, salt) : null;
    }
}
