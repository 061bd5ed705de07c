/*
 * Handles a button press on a message dialog shown from home$3$1. It walks back through the
 * enclosing instances to the home activity, stores a string from the Begin object in home's MMKV
 * store, and then starts an Intent built from Begin's link. Each static helper wraps one field
 * read, cast or library call behind a check on a value from another class, and returns 0, null or
 * false when that check fails. Keys, URI parts and the Intent action are sliced from the shared
 * encodedData table using three ints, each formed by XORing a constant with decodeInt of some
 * object. The BaseDialog onClick is the entry point and forwards through dispatchClick to the
 * MessageDialog overload.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welbevo.music.data.Begin;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Dialog button handler that reaches home via its parent home$3$1.this$1 and then home$3.this$0.
 */
class ButtonClickListener implements OnDialogButtonClickListener {

    /**
     * The enclosing home$3$1 instance. Its val$begin supplies the Begin data, and its this$1 leads
     * to home$3 and then to home.
     */
    final home$3$1 parent;

    /**
     * Stores the enclosing object so static accessors such as getParentRunnable can reach it
     * later. No null check is made here.
     */
    ButtonClickListener(home$3$1 parent) {
        this.parent = parent;

    }

    /**
     * Returns obj's hash code from ObjectAccessHelper.hashCodeOf only when ReflectionBridge's
     * check is negative, and 0 otherwise. Each seed below is therefore either its constant XOR
     * that hash, or the bare constant.
     */
    public static int decodeInt(Object obj) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    /**
     * Passes the short table and three ints to a TargetHelper routine when WidgetHelper's check is
     * positive. Otherwise it returns null, which putString then receives as its key.
     */
    public static String decodeKey(Object obj, int p1, int p2, int p3) {
        return WidgetHelper._۟ۤ۟ۢۢ() > 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Reads home$3$1.this$1, the next enclosing instance, or returns null when SdkUtils' check is
     * not positive.
     */
    public static home$3 getHome3(Object obj) {
        return SdkUtils._ۣ۟ۨۢۤ() > 0 ? ((home$3$1) obj).this$1 : null;
    }

    public static String decodeCheckKey(Object obj, int p1, int p2, int p3) {
        return CallHelper.ۥۡۤ۟() <= 0 ? StringAppendHelper._ۣ۟۠ۥ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Casts its arguments and calls MMKV.encode with a String key and value. It returns false
     * without writing when JsSdkHelper's check is not negative.
     */
    public static boolean putString(Object obj, Object key, Object value) {
        return JsSdkHelper.ۦۦ۟۠() < 0 ? ((MMKV) obj).encode((String) key, (String) value) : false;
    }

    /**
     * Reads this listener's parent field, which is the first link of every chain in onClick.
     * Returns null unless LyricHelper's check is negative.
     */
    public static home$3$1 getParentRunnable(Object obj) {
        return LyricHelper.checkValue() < 0 ? ((ButtonClickListener) obj).parent : null;
    }

    public static String decodeAltPrefix(Object obj, int p1, int p2, int p3) {
        return StringDecoder._ۧۥۧ۠() > 0 ? AdViewHelper._ۤۢۦۦ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Fetches home's MMKV instance through home.getMmkv when AdHelper's check is zero or more.
     */
    public static MMKV getMmkv(Object obj) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? home.getMmkv((home) obj) : null;
    }

    /**
     * Hands out the shared table only when the web CompatHelper state is negative. Every decoder
     * call in onClick uses this result.
     */
    public static short[] getEncodedData() {
        return com.torrino.sjmdsp.web.CompatHelper.state() < 0 ? encodedData : null;
    }

    public static String decodePrefix(Object obj, int p1, int p2, int p3) {
        return SdkGuardHelper._۠ۧۡۤ() < 0 ? AdStringHelper.ۥ۠ۨۥ((short[]) obj, p1, p2, p3) : null;
    }

    public static String decodeAltCheck(Object obj, int p1, int p2, int p3) {
        return CompatUtils._۟ۦۡ۟ۢ() >= 0 ? SdkResourceHelper._۟ۤۢۨۥ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Returns val$begin only when the check equals exactly zero, unlike the sign tests used by the
     * neighbouring accessors.
     */
    public static Begin getBegin(Object obj) {
        return CompatHelper._ۨ۟ۢ۠() == 0 ? ((home$3$1) obj).val$begin : null;
    }

    /**
     * Bridges the generic listener to the typed overload. Returns false without calling onClick
     * when AppHelper's check is not positive.
     */
    public static boolean dispatchClick(Object obj, Object dialog, Object v) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((ButtonClickListener) obj).onClick((MessageDialog) dialog, (View) v) : false;
    }

    public static String decodeAction(Object obj, int p1, int p2, int p3) {
        return ObjectAccessHelper._۟ۤ۠ۨۥ() > 0 ? BundleHelper._ۣۣ۟ۤ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Reads home$3.this$0, the outermost home instance, which serves both as the MMKV owner and as
     * the context for starting activities.
     */
    public static home getHome(Object obj) {
        return SdkReflectionHelper._۟ۦۣۢۡ() > 0 ? ((home$3) obj).this$0 : null;
    }

    // Saves a value taken from Begin, then starts an Intent whose URI is built from Begin's data.
    public boolean onClick(MessageDialog baseDialog, View v) {
        // Climbs from this to parent (home$3$1), then to this$1 (home$3), then to this$0 (home) to
        // reach the activity's MMKV. The same chain recurs below to get the Intent's context.
        MMKV mmkv = getMmkv(getHome(getHome3(getParentRunnable(this))));

        // Message text taken from Begin, saved under the key decoded on the next call.
        String recommend = UiCallbackHelper.getBeginMsg(getBegin(getParentRunnable(this)));

        short[] encodedData = getEncodedData();
        // If decodeInt returns 0, keySeed is just 0x1aa354. A nonzero hash flips bits of that
        // constant instead, which selects a different slice.
        int keySeed = 0x1aa354 ^ decodeInt(AdHelper._ۣ۟۟ۧۧ());
        putString(mmkv,
                decodeKey(encodedData, 0x1ab703 ^ decodeInt(SdkGuardHelper._۟ۤ۟۟ۤ()),
                0xdc46 ^ decodeInt(LyricHelper.seedValue()), keySeed), recommend);

        // Begin's link is the payload in all three branches: appended after a prefix, wrapped with
        // a prefix and suffix, or parsed as is.
        String action = EngineHelper.getBeginLink(getBegin(getParentRunnable(this)));

        String host = Helpers.getBeginType(getBegin(getParentRunnable(this)));
        short[] encodedData3 = getEncodedData();
        int checkSeed = 0x1aade1 ^ decodeInt(AdViewHelper._ۨۢ());
        // host is Begin's type. Matching it against the first decoded key selects the prefix-only
        // URI form.
        boolean checkUrl = SdkCompat.textEquals(host,
                decodeCheckKey(encodedData3, 0x1ab663 ^ decodeInt(AdUtils._۟ۦۣۧۢ()),
                0x1abdca ^ decodeInt(AdCallHelper._ۧۧۧۧ()), checkSeed));

        short[] encodedData6 = getEncodedData();
        int actionSeed = 0x1abbec ^ decodeInt(WidgetHelper.ۥۧۧۧ());
        // The action text is decoded once before branching and becomes the action of whichever
        // Intent is started.
        String decodeAction = decodeAction(encodedData6, 0x1ac228 ^ decodeInt(SdkResourceHelper._ۤۥۤۧ()),
                0x1aba1e ^ decodeInt(DexClassHelper._۠ۢ۟۠()), actionSeed);
        // Case one: the URI is a decoded prefix followed by the link.
        if (checkUrl) {
            home home = getHome(getHome3(getParentRunnable(this)));

            StringBuilder sb = new StringBuilder();
            short[] encodedData9 = getEncodedData();
            int prefixSeed = 0x1acac4 ^ decodeInt(AdHelper._۟۟ۧۨ۠());
            StringAppendHelper.append(sb,
                    decodePrefix(encodedData9, 0x1abebe ^ decodeInt(InitUtils._۟ۡۢۢۦ()),
                    0x1aa758 ^ decodeInt(SdkUtils._ۡۤۦۤ()), prefixSeed));
            StringAppendHelper.append(sb, action);
            // builderToString turns the assembled builder into the text that is parsed as a Uri.
            Uri parseUri = com.torrino.sjmsdk.base.SdkUtils.parse(BannerLoaderGate.builderToString(sb));
            SdkResourceHelper.startActivityIntent(home, new Intent(decodeAction, parseUri));
        } else {
            // The type is read again from Begin rather than reusing host, then compared with a
            // second decoded key.
            String host2 = Helpers.getBeginType(getBegin(getParentRunnable(this)));
            short[] encodedData12 = getEncodedData();
            int altCheckSeed = 0x1ab4f7 ^ decodeInt(TextCodec._ۣۧۨ۟());
            if (SdkCompat.textEquals(host2,
                    decodeAltCheck(encodedData12, 0x1ac9b8 ^ decodeInt(com.torrino.sjmsdk.bridge.AdUtils._ۨۨ۠()),
                    0x1abea6 ^ decodeInt(BannerLoaderGate._ۨ۟ۨۢ()), altCheckSeed))) {
                home home2 = getHome(getHome3(getParentRunnable(this)));

                StringBuilder sb2 = new StringBuilder();
                short[] encodedData15 = getEncodedData();
                int altPrefixSeed = 0x1ac11b ^ decodeInt(com.torrino.sjmdsp.web.CompatHelper._۟ۦ۠ۦۧ());
                StringAppendHelper.append(sb2,
                        decodeAltPrefix(encodedData15, 0x1ac1c8 ^ decodeInt(SdkUtils._ۢۡۨۨ()),
                        0xdc3d ^ decodeInt(AdStringHelper._ۧۧ۠ۢ()), altPrefixSeed));
                // Case two: the URI is a decoded prefix, then the link, then the decoded suffix
                // appended below.
                StringAppendHelper.append(sb2, action);
                short[] encodedData18 = getEncodedData();
                int suffixSeed = 0x1acdce ^ decodeInt(AdSdkHelper.seedValue());
                StringAppendHelper.append(sb2,
                        decodeSuffix(encodedData18, 0x1ab386 ^ decodeInt(AdCallbackUtils._ۣ۟ۧ۟ۢ()),
                        0x1aaeba ^ decodeInt(com.torrino.sjmsdk.bridge.AdUtils._ۣۣۣ۟۠()), suffixSeed));
                Uri parseUri2 = com.torrino.sjmsdk.base.SdkUtils.parse(BannerLoaderGate.builderToString(sb2));
                SdkResourceHelper.startActivityIntent(home2, new Intent(decodeAction, parseUri2));
            } else {

                // Case three, when neither key matched: the link is parsed exactly as stored, with
                // nothing added.
                Uri parseUri3 = com.torrino.sjmsdk.base.SdkUtils.parse(action);
                SdkResourceHelper.startActivityIntent(getHome(getHome3(getParentRunnable(this))), new Intent(decodeAction, parseUri3));
            }
        }
        // The false result travels back through dispatchClick to the dialog library unchanged,
        // whichever branch ran.
        return false;
    }

    /**
     * Decodes the suffix used only in case two. Returns null when EngineHelper's check is not
     * positive.
     */
    public static String decodeSuffix(Object obj, int p1, int p2, int p3) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? AdHelperUtils._۟ۢۦۦۦ((short[]) obj, p1, p2, p3) : null;
    }

    /**
     * Entry point invoked by the dialog library. It casts the dialog to MessageDialog, so any
     * other BaseDialog subtype would throw ClassCastException.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        return dispatchClick(this, (MessageDialog) baseDialog, v);
    }

    /**
     * Shared table from which every key, prefix, suffix and action text above is sliced by the
     * decoder calls. Changing any entry or its order changes those texts.
     */
    private static final short[] encodedData = {3192, 3193, 3170, 3199, 3189, 3187, 660, 660, 2503, 2504, 2498, 2516, 2505,
            2511, 2498, 2440, 2511, 2504, 2514, 2499, 2504, 2514, 2440, 2503, 2501, 2514, 2511, 2505, 2504, 2440, 2544,
            2543, 2531, 2545, 963, 991, 991, 975, 990, 967, 916, 897, 897, 973, 975, 988, 970, 897, 989, 966, 961, 985,
            1009, 990, 989, 962, 973, 975, 988, 970, 913, 989, 988, 973, 1009, 986, 983, 990, 971, 915, 967, 960, 986,
            971, 988, 960, 975, 962, 904, 984, 971, 988, 989, 967, 961, 960, 901, 927, 904, 987, 967, 960, 915, 2564,
            2560, 2587, 2463, 2435, 2435, 2451, 2434, 2459, 2504, 2525, 2525, 2449, 2451, 2432, 2454, 2525, 2433, 2458,
            2461, 2437, 2477, 2434, 2433, 2462, 2449, 2451, 2432, 2454, 2509, 2433, 2432, 2449, 2477, 2438, 2443, 2434,
            2455, 2511, 2459, 2460, 2438, 2455, 2432, 2460, 2451, 2462, 2516, 2436, 2455, 2432, 2433, 2459, 2461, 2460,
            2511, 2499, 2516, 2439, 2459, 2460, 2511, 2244, 2177, 2179, 2192, 2182, 2237, 2198, 2203, 2194, 2183, 2271,
            2181, 2192, 2189, 2199, 2194, 2244, 2193, 2189, 2199, 2192, 2177, 2183, 2271, 2195, 2192, 2177, 2189, 2182,
            2183};

}
