/*
 * Hashes text and builds a sorted parameter string, taking every literal it uses from the shared
 * encodedTable. To get a literal, a caller fetches the table through getEncodedTable. It then XORs
 * fixed constants with decodeKey of seed objects to get a start, a length and a key, and passes
 * all three to one of the decode wrappers. md5Hex encodes the input, feeds it to a digest and
 * turns the digest bytes into a string through hexOf and toHexString. buildSignedQuery sorts map
 * entries by lower-cased key and joins each key and value with a decoded separator. It appends a
 * decoded joiner after every pair, then trims the final character.
 */
package com.torrino.sjmsdk.countdown;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.ErrorLogHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.adpage.AdPageUtils;
import com.torrino.sjmsdk.base.KeyCaseHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Iterator;
import java.util.Map;

public class SignUtils {

    /**
     * Every literal in the class is decoded from a slice of this shared table, chosen by a start,
     * a length and a key. Changing any value, or its position, alters the text decoded by every
     * call whose slice covers it.
     */
    private static final short[] encodedTable = {2775, 2764, 2757, 2729, 2742, 2737, 2738, 286, 287, 269, 358, 371, 2267,
            2266, 2248, 2179, 2198, 1261, 1314, 2991, 2997, 3003, 2994, 3058, 3002, 2995, 2990, 2993, 3005, 2984, 2993,
            3005, 2988, 3058, 3001, 3041, 1372, 1357, 1371, 1372, 709};

    /**
     * Hashes the text and returns the digest as hex; empty on failure.
     */
    public static String md5Hex(String s) {
        try {
            // The start, length and key for the name given to the digest factory each come from a
            // fixed constant XORed with decodeKey of a seed object. All three must stay matched to
            // this table.
            short[] nameTable = getEncodedTable();
            int nameKey = 0xd67a ^ decodeKey(WebHelper.getDigestName());
            MessageDigest messageDigest = SdkHelper.getInstance(decodeInit(nameTable, 0x1ab9cc ^ decodeKey(UiCallbackHelper.getSeedA()), 0x1aaeb8 ^ decodeKey(PlayerMessageHelper.getSeedB()), nameKey));
            short[] keyTable = getEncodedTable();
            int charsetKey = 0xdd93 ^ decodeKey(ErrorLogHelper.getSeedC());
            // The input is first encoded with a decoded argument, so the digest is updated with
            // that encoding's output rather than the string itself.
            BannerLoaderGate.updateDigest(messageDigest, MiniAdHelper.encodeWithKey(s, decodeBridge(keyTable, 0x1ac247 ^ decodeKey(ErrorLogHelper.getSeedD()), 0x1aaaed ^ decodeKey(AdSdkBridge.getSeedE()), charsetKey)));
            // hexOf returns null when its guard is not positive, and that null is then returned as
            // the result.
            return hexOf(GlideHelper.digest(messageDigest));
        } catch (NoSuchAlgorithmException e) {
            SdkUtils.reportError(e);
        } catch (Exception e) {
            ErrorLogHelper.logError(e);
        }
        return CallHelper.emptyString();
    }

    /**
     * Joins the non-empty entries, sorted by key, into a key/value query string; null on failure.
     */
    public static String buildSignedQuery(Map<String, String> map, boolean encode, boolean onEncodeKey) {
        try {
            // Sorting works on this new ArrayList, so the order of the map passed in is not
            // changed by the sort.
            ArrayList<Map.Entry<String, String>> entryList = new ArrayList<>(AdSdkBridge.toEntryList(map));
            ReflectiveCalls.sortList(entryList, new Comparator<Map.Entry<String, String>>() {
                @Override
                public int compare(Map.Entry<String, String> o1, Map.Entry<String, String> o2) {
                    // When the guard is positive, keys are compared in lower case, so "b" and "A"
                    // compare as "b" and "a" and the "A" entry sorts first. Otherwise every pair
                    // compares equal.
                    return WebHelper.comparatorGuard() > 0
                            ? AdSdkHelper.compareValues(KeyCaseHelper.toLowerCaseKey((String) SdkHelper.getKey(o1)), KeyCaseHelper.toLowerCaseKey((String) SdkHelper.getKey(o2)))
                            : 0;
                }
            });

            StringBuilder sb = new StringBuilder();
            Iterator iterator = InitUtils.iteratorOf(entryList);
            while (InitHelper.hasNext(iterator)) {
                Map.Entry entry = (Map.Entry) SdkCompat.nextEntry(iterator);
                // Entries with an empty key or an empty value are skipped entirely, adding neither
                // a pair nor a joiner to the result.
                if (ObjectAccessHelper.isEmpty((CharSequence) SdkHelper.getKey(entry)) || ObjectAccessHelper.isEmpty((CharSequence) TextCodec.getValue(entry))) {
                    continue;
                }
                String key = (String) SdkHelper.getKey(entry);
                String value = (String) TextCodec.getValue(entry);
                // With encode set, the value is transformed with a decoded argument before it is
                // joined. The key is not touched in this step.
                if (encode) {
                    if (ObjectAccessHelper.isEmpty(value)) {
                        value = CallHelper.emptyString();
                    } else {
                        short[] charsetTable = getEncodedTable();
                        int charsetKey = 0x1acd0b ^ decodeKey(SdkUtils2.getSeedO());
                        value = SjmAdUtil.encodeValue(value, decodeAdPage(charsetTable, 0x1abacc ^ decodeKey(VideoUtilsHelper.getSeedT()), 0xdc61 ^ decodeKey(CompatHelper.getSeedU()), charsetKey));
                    }
                }
                short[] separatorTable = getEncodedTable();
                int separatorKey = 0x1ab7d3 ^ decodeKey(SdkCompatHelper.getSeedH());
                // The separator placed between key and value is decoded afresh for each entry,
                // using its own start, length and key.
                String geted = decodeH5(separatorTable, 0x1aab52 ^ decodeKey(BitmapGate.getSeedJ()), 0x1ab660 ^ decodeKey(UiCallbackHelper.getSeedK()), separatorKey);
                String pair;
                // With onEncodeKey set, the result of BannerLoaderGate.toBytes(key) is appended in
                // place of the key. The separator and the value are appended the same way in both
                // branches.
                if (onEncodeKey) {
                    StringBuilder pairBuilder = new StringBuilder();
                    SjmAdUtil.appendSegment(pairBuilder, BannerLoaderGate.toBytes(key));
                    SjmAdUtil.appendSegment(pairBuilder, geted);
                    SjmAdUtil.appendSegment(pairBuilder, value);
                    pair = BannerLoaderGate.toStringValue(pairBuilder);
                } else {
                    StringBuilder pairBuilder = new StringBuilder();
                    SjmAdUtil.appendSegment(pairBuilder, key);
                    SjmAdUtil.appendSegment(pairBuilder, geted);
                    SjmAdUtil.appendSegment(pairBuilder, value);
                    pair = BannerLoaderGate.toStringValue(pairBuilder);
                }
                SjmAdUtil.appendSegment(sb, pair);
                short[] joinTable = getEncodedTable();
                int joinKey = 0x1acdca ^ decodeKey(AdH5Helper.getSeedX());
                // A joiner follows every pair, including the last one, which is why the finished
                // string is trimmed below.
                SjmAdUtil.appendSegment(sb, decodeLyric(joinTable, 0x1ab30c ^ decodeKey(BannerLoaderGate.getSeedM()), 0x1aaf7a ^ decodeKey(SdkHelper.getSeedN()), joinKey));
            }

            String signStr = BannerLoaderGate.toStringValue(sb);
            // drop the trailing joiner
            if (!AdCallbackUtils.isBlank(signStr)) {
                // Exactly one final character is removed, so a 12-character string keeps its first
                // 11. A blank string, as from a map with no usable entries, skips the trim and is
                // returned as it is.
                signStr = AdPageUtils.substringOf(signStr, 0, GlideHelper.length(signStr) - 1);
            }
            return signStr;
        } catch (Exception e) {
            StringBuilder message = new StringBuilder();
            short[] messageTable = getEncodedTable();
            int messageKey = 0xd75e ^ decodeKey(LyricHelper.getSeedG());
            SjmAdUtil.appendSegment(message, decodeUtils(messageTable, 0x1ab708 ^ decodeKey(AdSdkBridge.getSeedF()), 0x1ab9d4 ^ decodeKey(RequestHelper.getSeedS()), messageKey));
            SjmAdUtil.appendSegment(message, SdkCompatHelper.exceptionToString(e));
            BannerLoaderGate.toStringValue(message);
            short[] tagTable = getEncodedTable();
            int tagKey = 0x1aaa28 ^ decodeKey(SdkCompatHelper.getSeedI());
            decodeAdPage(tagTable, 0x1ac5e2 ^ decodeKey(PlayerMessageHelper.getSeedW()), 0xdc1a ^ decodeKey(AdBridge.getSeedV()), tagKey);
            return null;
        }
    }

    /**
     * Converts the digest bytes to hex, two digits per byte.
     */
    private static String toHexString(byte[] digest) {
        StringBuffer buffer = new StringBuffer();
        for (int i = 0; i < digest.length; i++) {
            // Masking with 0xFF maps a signed byte into 0..255, so byte -1 is converted as 255
            // rather than as a negative number.
            String hex = JsBridgeUtils.intToHex(digest[i] & 0xFF);
            // A single-character result, as for byte value 5, gets a decoded pad appended before
            // it. Each byte then contributes the same width, and positions in the output line up
            // with digest bytes.
            if (GlideHelper.length(hex) == 1) {
                short[] padTable = getEncodedTable();
                int padKey = 0x1aa590 ^ decodeKey(AdCallbackHelper.getSeedP());
                AdStringHelper.append(buffer, decodeEngine(padTable, 0x1ac8c6 ^ decodeKey(StringDecoder.getSeedQ()), 0x1ac240 ^ decodeKey(ResourceHelper.getSeedR()), padKey));
            }
            AdStringHelper.append(buffer, hex);
        }

        return DexGate.bufferToString(buffer);
    }

    /**
     * Like the other decode wrappers, this casts table to short[] and delegates only when its
     * guard has the required sign, otherwise returning null. Callers pass the result straight on
     * without checking for null.
     */
    public static String decodeAdPage(Object table, int start, int length, int key) {
        return AppHelper.appGuard() > 0 ? AdPageUtils.adPageDecode((short[]) table, start, length, key) : null;
    }

    public static String decodeEngine(Object table, int start, int length, int key) {
        return CompatHelper.compatGuard() < 0 ? EngineConfig.engineDecode((short[]) table, start, length, key) : null;
    }

    public static String decodeUtils(Object table, int start, int length, int key) {
        return CallHelper.callGuard() < 0 ? AdUtils.utilsDecode((short[]) table, start, length, key) : null;
    }

    /**
     * hexOf casts its argument to byte[] and needs a positive guard to convert; with any other
     * guard value it returns null.
     */
    public static String hexOf(Object bytes) {
        return ViewHelper.viewGuard() > 0 ? toHexString((byte[]) bytes) : null;
    }

    public static String decodeBridge(Object table, int start, int length, int key) {
        return WidgetHelper.widgetGuard() > 0 ? SdkBridge.bridgeDecode((short[]) table, start, length, key) : null;
    }

    /**
     * When the guard is non-negative the key is 0, so every XOR using it leaves its constant
     * unchanged: 0xd67a ^ 0 stays 0xd67a.
     */
    public static int decodeKey(Object seed) {
        return StringDecoder.decoderGuard() < 0 ? StringDecoder.decodeInt(seed) : 0;
    }

    /**
     * The shared array itself is returned, not a copy, when the guard is at most zero, so callers
     * must not write into it; with any positive guard the result is null.
     */
    public static short[] getEncodedTable() {
        return SdkHelper.guardValue() <= 0 ? encodedTable : null;
    }

    public static String decodeInit(Object table, int start, int length, int key) {
        return TargetHelper.targetGuard() > 0 ? InitHelper.initDecode((short[]) table, start, length, key) : null;
    }

    public static String decodeH5(Object table, int start, int length, int key) {
        return CompatUtils.compatUtilsGuard() > 0 ? AdH5Helper.h5Decode((short[]) table, start, length, key) : null;
    }

    public static String decodeLyric(Object table, int start, int length, int key) {
        return AdHelper.adGuard() > 0 ? LyricHelper.decodeChars((short[]) table, start, length, key) : null;
    }
}
