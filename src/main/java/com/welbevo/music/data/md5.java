/*
 * Turns a string into a text built from its digest bytes. getMD5 gets a MessageDigest whose
 * algorithm name is decoded from the KEYS table, feeds it the input's bytes and appends text for
 * each digest byte in order. The helpers each check an external flag first: shortKeys hands out
 * KEYS, toInt converts seed objects, and the two decode methods turn KEYS plus three ints into
 * text, returning null or 0 when their check fails.
 */
package com.welbevo.music.data;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.CoreHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.SdkUtils;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.security.MessageDigest;

public final class md5 {
    private static final short[] KEYS = {1583, 1574, 1623, 929};

    public static String getMD5(String input) throws Exception {
        // Each int argument is a constant XORed with a seed from another class, so the decoded
        // name depends on those seeds at run time; a null name from decodeDigestKey is passed
        // straight to SdkHelper.digestInstance.
        MessageDigest instance = SdkHelper.digestInstance(decodeDigestKey(shortKeys(), 0x1abe3f ^ toInt(StringHelper.seed()), 0x1aba25 ^ toInt(JsBridgeUtils.seed()), 0x1ab06e ^ toInt(TextCodec.seed())));
        BannerLoaderGate.update(instance, SdkHelper.bytesOf(input));
        byte[] digestBytes = CoreHelper.digest(instance);
        String hex = CallHelper.emptyText();
        for (int i = 0; i < digestBytes.length; i++) {
            // Masking with 255 turns the signed byte into 0..255, e.g. byte -1 becomes 255 rather
            // than -1.
            int value = digestBytes[i] & 255;
            // Values 0..15 get a decoded piece added before their own text, e.g. 10 gets it and 16
            // does not.
            if (value <= 15) {
                StringBuilder sb = new StringBuilder();
                SjmAdUtil.append(sb, hex);
                SjmAdUtil.append(sb, decodeText(shortKeys(), 0x1ac5a0 ^ toInt(SecurityFlags.seed()), 0x1abae2 ^ toInt(UiCallbackHelper.seed()), 0x1ab16f ^ toInt(AdUtils.seed())));
                hex = BannerLoaderGate.asString(sb);
            }
            StringBuilder sb2 = new StringBuilder();
            SjmAdUtil.append(sb2, hex);
            SjmAdUtil.append(sb2, JsBridgeUtils.toHex(value));
            hex = BannerLoaderGate.asString(sb2);
        }
        return hex;
    }

    public static String decodeText(Object obj, int i, int i2, int i3) {
        // Returns null when the SdkUtils flag is zero or above.
        return SdkUtils.flag() < 0 ? ReflectionBridge.decode((short[]) obj, i, i2, i3) : null;
    }

    public static int toInt(Object obj) {
        return BannerLoaderGate.flag() >= 0 ? StringDecoder.intOf(obj) : 0;
    }

    public static String decodeDigestKey(Object obj, int i, int i2, int i3) {
        return AdUiHelper.flag() > 0 ? AppHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static short[] shortKeys() {
        // Returns null when the SdkStrings flag is above zero, so every decode call above then
        // receives null as its table.
        return SdkStrings.flag() <= 0 ? KEYS : null;
    }
}
