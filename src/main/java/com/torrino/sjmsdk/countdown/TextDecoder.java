package com.torrino.sjmsdk.countdown;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.display.DisplayHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.network.NetworkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

/**
 * Two-pass string transform. Every segment it uses comes from the shared table, and each step is
 * allowed or refused by its own gate.
 */
public class TextDecoder {

    /**
     * Shared by both passes. Every offset and count below indexes into it, so entries must not
     * move.
     */
    private static final short[] encodedTable = new short[]{30852, 24202, 30665, 503, 462, 457, 1699, 1699, 22899, 30645, -26858, 1197, 1172, 1171, 2413, 2414, 2430, 3177, 3178, 3194, 18921, -26818, 27318, -29253, -30870};

    /**
     * 获取加密字符串表，条件不满足时返回 null
     */
    public static short[] getEncodedTable() {
        if (SdkCompat.getMode() < 0) {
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
        if (VideoPlayerHelper.getState() <= 0) {
            return StringDecoder.getValue(value);
        }
        else {
            return 0;
        }
    }

    /**
     * 对内容执行第一遍处理，条件不满足时返回 null
     */
    public static String invokeFirstPass(Object decoder, Object text) {
        if (LyricHelper.getLevel() < 0) {
            // text is cast to String, so a non-String throws ClassCastException. A null is passed
            // through to decryptFirstPass.
            return ((TextDecoder) decoder).decryptFirstPass((String) text);
        }
        else {
            return null;
        }
    }

    /**
     * 对内容执行第二遍处理，条件不满足时返回 null
     */
    public static String invokeSecondPass(Object decoder, Object text) {
       if (AdH5Helper.getState() <= 0) {
            return ((TextDecoder) decoder).decryptSecondPass((String) text);
        }
        else {
            return null;
        }
    }

    /**
     * 解码内容：先执行第二遍处理，再执行第一遍处理
     *
     * @param data 数据
     * @return 解码后的内容
     */
    public String decrypt(String data) {
        // The inner call runs first. If the second pass is refused, its null is what the first
        // pass receives.
        return invokeFirstPass(this, invokeSecondPass(this, data));
    }

    /**
     * 解码内容
     *
     * @param input 数据
     * @return 处理后的内容
     */
    private String decryptFirstPass(String input) {
        short[] tbl = getEncodedTable();
        int key = 0x1acb7c ^ (toInt(CallDispatcher._ۨۥ۠ۦ()));
        // The decoded segment is only a starting value; two lines down it is replaced by the
        // combined result.
        String value = decodeStepA(tbl, 0x1ab6a3 ^ (toInt(SdkUtils2.getKeyA())), 0x1aba47 ^ toInt(GatedCalls._ۣۤۨۦ()), key);
        tbl = getEncodedTable();
        key = 0x1ab782 ^ (toInt(WidgetHelper.getKeyC()));
        // Decoded once and reused for both combining calls below.
        String separator = decodeWithDspAd(tbl, 0x1ac56b ^ toInt(SdkResourceHelper.getKeyD()), 0x1aaf1d ^ toInt(LyricHelper.getKeyE()), key);
        // Each combine takes the previous result, a decoded segment and the separator. Reordering
        // these steps changes the output.
        value = BitmapGate.replace(input, value, separator);
        tbl = getEncodedTable();
        key = 0x1ac4f7 ^ toInt(BitmapGate._۟ۧ۟ۦۤ());
        String part2 = decodeStepF(tbl, 0x1ac8e1 ^ toInt(SdkBridge.getKeyG()), 0x1ac242 ^ toInt(SdkHelper.getKeyH()), key);
        value = BitmapGate.replace(value, part2, separator);
        return value;
    }

    /**
     * 解码内容
     *
     * @param input 数据
     * @return 处理后的内容
     */
    private String decryptSecondPass(String input) {
        short[] tbl = getEncodedTable();
        // Fully qualified because another class with the same simple name is imported from
        // load.model.file_descriptor.
        int key = 0x1ab906 ^ toInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۢ۟ۥۡ());
        String part1 = decodeWithLoad(tbl, 0x1ab64f ^ toInt(GatedCalls._۟ۡۨۧ۠()), 0x1ac9dc ^ toInt(CallDispatcher._ۣۢۥۡ()), key);
        tbl = getEncodedTable();
        key = 0x1ab65f ^ toInt(SecurityFlags.getKeyX());
        // One separator serves all five combining steps in this pass.
        String separator = decodeWithStringDecoder(tbl, 0x1ac52c ^ toInt(WidgetHelper.getKeyL()), 0x1aaaeb ^ toInt(AdSdkBridge.getKeyM()), key);
        // Five combines run in sequence, each feeding its result into the next. part1, part3,
        // part4, part5 and part6 must keep this order.
        String value = BitmapGate.replace(input, part1, separator);
        tbl = getEncodedTable();
        key = 0x1abe37 ^ toInt(ObjectAccessHelper.getKeyN());
        String part3 = decodeWithAnimation(tbl, 0x1aba07 ^ toInt(VideoPlayerHelper.getKeyO()), 0x1ac602 ^ toInt(AppHelper._ۧۥۣ۟()), key);
        value = BitmapGate.replace(value, part3, separator);
        tbl = getEncodedTable();
        key = 0x1abe6f ^ toInt(TextCodec.getKeyQ());
        String part4 = decodeWithGifDecoder(tbl, 0x1ac9d9 ^ toInt(AdSdkBridge.getKeyS()), 0x1ab35a ^ toInt(EngineHelper._۟ۥۣۤۤ()), key);
        value = BitmapGate.replace(value, part4, separator);
        tbl = getEncodedTable();
        key = 0x1ac0f4 ^ toInt(SdkHelper.getKeyT());
        String part5 = decodeWithTarget(tbl, 0x1ab292 ^ toInt(WebHelper.getCodeU()), 0x1ac207 ^ toInt(SdkUtils2.getKeyV()), key);
        value = BitmapGate.replace(value, part5, separator);
        tbl = getEncodedTable();
        key = 0x1aab80 ^ toInt(AdViewHelper.getCodeJ());
        String part6 = decodeWithGuard(tbl, 0x1abd9d ^ toInt(DexGate.getCodeK()), 0x1aa782 ^ toInt(StringHelper.getCodeL()), key);
        value = BitmapGate.replace(value, part6, separator);
        return value;
    }

    // 以下方法均解码加密字符串表中的一段，条件不满足时返回 null

    public static String decodeWithDspAd(Object table, int offset, int count, int key) {
        // Zero passes here, but decodeWithTarget checks the same NetworkHelper flag and needs it
        // strictly positive. The two gates can disagree when the flag is 0.
        if (NetworkHelper.getFlag() >= 0) {
            return DspAdHelper.decodeChunk((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithStringDecoder(Object table, int offset, int count, int key) {
        // Strictly positive is required; zero returns null.
        if (WebHelper.getFlag() > 0) {
            return StringDecoder.decodeChunk((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithGifDecoder(Object table, int offset, int count, int key) {
        if (DspAdHelper.getFlag() > 0) {
            return com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithGuard(Object table, int offset, int count, int key) {
        // Zero or below passes; only a positive flag refuses.
        if (DisplayHelper.getFlag() <= 0) {
            return SdkGuardHelper.decodeChunk((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeStepF(Object table, int offset, int count, int key) {
        // Same flag and threshold as AdBase.toInt: only negative values pass.
        if (AdHelperUtils.getFlag() < 0) {
            return SdkResourceHelper.decodeChunk((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithTarget(Object table, int offset, int count, int key) {
        if (NetworkHelper.getFlag() > 0) {
            return TargetHelper._ۣ۟۠ۢۤ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithLoad(Object table, int offset, int count, int key) {
        if (AdCallbackHelper.getFlag() > 0) {
            return Helpers._ۣ۟ۤ۟۟((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeWithAnimation(Object table, int offset, int count, int key) {
        // Zero passes; only a negative value returns null.
        if (GlideHelper._ۤۦۢۢ() >= 0) {
            return ResourceHelper._ۣ۟ۧۡۥ((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }

    public static String decodeStepA(Object table, int offset, int count, int key) {
        // Strictly negative is required, so a flag of 0 makes the first pass start from null.
        if (DexClassHelper.getFlag() < 0) {
            return SdkUtils.decodeShorts((short[]) table, offset, count, key);
        }
        else {
            return null;
        }
    }


}
