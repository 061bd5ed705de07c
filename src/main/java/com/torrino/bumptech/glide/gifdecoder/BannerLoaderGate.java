package com.torrino.bumptech.glide.gifdecoder;

import com.welbevo.music.adapter.song_search_adapter;
import com.welbevo.music.data.data;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$10$$ExternalSyntheticLambda0;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda1;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.data.LoadDataHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.impl.adpage.AdPageFlags;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.SplashAd2;
import com.torrino.sjmsdk.ad.model.ConfigRequest;
import com.torrino.sjmsdk.impl.interstitial.StringDecoder;
import com.torrino.sjmsdk.ad.config.AdConfigParser;
import com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl;
import com.torrino.sjmsdk.impl.template.expressfeed.ExpressFeedUtil;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.ad.base3.AdContainer;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.core.oaidhelper.ValueDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.torrino.sjmsdk.js.WebViewController;

/**
 * 按开关条件执行调用的静态工具方法
 */
public class BannerLoaderGate {
    public static int seed = -22;

    /**
     * Copies len chars starting at data[seed2], each XORed with xorKey and cut to 16 bits. Needs
     * seed2 + len <= data.length, otherwise it throws; len 0 gives an empty string.
     */
    public static String decodeChars(short[] data, int seed2, int len, int xorKey) {
        char[] result = new char[len];
        for (int i = 0; i < len; i++) {
            result[i] = (char) (data[seed2 + i] ^ xorKey);
        }
        return new String(result);
    }

    /**
     * Every gated method here returns null, 0 or false when its flag check fails. Callers cannot
     * tell that apart from a real null, zero or false. When the check passes, input must be a
     * String and must not be null. toLowerCase uses the default locale.
     */
    public static String toLowerIfEnabled(Object input) {
        return (AdSdkHelper.lowerCaseFlag() > 0) ? ((String) input).toLowerCase() : null;
    }

    public static String maybeNull() {
        return (UiCallbackHelper.uiCallbackFlag() > 0) ? "\u06e5\u06e5\u06e7" : null;
    }

    public static String choose() {
        return (SdkBridge.bridgeFlag() < 0) ? "\u06e7\u06e3" : null;
    }

    public static int rootIdIfEnabled() {
        return (ReflectiveCalls.reflectFlag() < 0) ? R.id.download_confirm_root : 0;
    }

    public static void parseResponse(Object target, Object payload) {
        if (CompatHelper.compatFlag() < 0) {
            ((ConfigRequest) target).parseResponse((String) payload);
        }
    }

    public static int buttonBgIfEnabled() {
        // This one is reversed: the drawable is returned only when the flag is not positive.
        return (StringHelper.stringFlag() > 0) ? 0 : R.drawable.sjm_btn_bg_corner;
    }

    public static int keyCodeOf(Object event) {
        return (AdCallbackUtils.callbackFlag() < 0) ? ((android.view.KeyEvent) event).getKeyCode() : 0;
    }

    public static android.view.View inflateView(Object inflater, int layoutId, Object parent) {
        return (AdUtils.adFlag() < 0) ? ((android.view.LayoutInflater) inflater).inflate(layoutId, (android.view.ViewGroup) parent) : null;
    }

    public static android.widget.RelativeLayout overlayLayoutOf(Object view) {
        return (AdUiHelper.uiFlag() >= 0) ? ((FeedFullVideoAdImpl) view).overlayLayout : null;
    }

    public static void showNativeAdIn(Object ad, Object parent) {
        // The ad is shown only when the flag is zero or negative.
        if (AdPageFlags.adpageFlag() <= 0) {
            ((SplashAd2) ad).fetchAndShowIn((android.view.ViewGroup) parent);
        }
    }

    public static String md5KeyIfEnabled() {
        return (GatedCalls.gatedFlag() >= 0) ? data.md5_key : null;
    }

    public static String posIdOf(Object slot) {
        return (DexClassHelper.dexFlag() < 0) ? ((AdContainer) slot).getPosId() : null;
    }

    public static int layoutIdIfEnabled() {
        return (DexClassHelper.dexFlag() < 0) ? R.layout.sjm_native_moive_draw : 0;
    }

    public static LyricAdapter lyricAdapterOf(Object holder) {
        return (SdkHelper.sdkFlag() <= 0) ? ((player$11$1$2$1$$ExternalSyntheticLambda1) holder).adapter : null;
    }

    public static void digestUpdate(Object digest, Object data) {
        // This updates the digest only when the flag is non-negative; a skipped update changes the
        // final hash.
        if (ExpressFeedUtil.adUtilFlag() >= 0) {
            ((java.security.MessageDigest) digest).update((byte[]) data);
        }
    }

    public static String stringThree() {
        return (GlideHelper.glideFlag() >= 0) ? "\u06e2\u06e8\u06e5" : null;
    }

    public static String stringFour() {
        // lyricFlag is tested with <= 0 here but with < 0 in parseAdItemOf and stringNine. When
        // the flag is exactly 0, only this method returns its value.
        return (LyricHelper.lyricFlag() <= 0) ? "\u06e1\u06e1\u06e0" : null;
    }

    public static String stringFive() {
        return (ViewHelper.viewFlag() >= 0) ? "\u06e6\u06e0\u06e8" : null;
    }

    public static android.widget.ImageView imageViewOf(Object holder) {
        return (LoadDataHelper.bumpFlag() > 0) ? ((player$10$$ExternalSyntheticLambda0) holder).f$4 : null;
    }

    public static void notifyAdsLoaded(Object listener, Object ads) {
        if (SecurityFlags.securityFlag() <= 0) {
            ((SjmNativeAdListListener) listener).onSjmNativeAdLoaded((java.util.List) ads);
        }
    }

    public static AdConfigParser.AdItem parseAdItemOf(Object json) {
        return (LyricHelper.lyricFlag() < 0) ? AdConfigParser.parseAdItem((String) json) : null;
    }

    public static String stringSix() {
        return (VideoPlayerHelper.videoFlag() <= 0) ? "\u06e1\u06e5\u06e7" : null;
    }

    public static int customContainerIdIfEnabled() {
        return (CompatHelper.compatFlag() <= 0) ? R.id.sjm_custom_container : 0;
    }

    public static String stringSeven() {
        return (SdkHelper.sdkFlag() < 0) ? "\u06e6\u06e0\u06e0" : null;
    }

    public static boolean containsIfEnabled(Object list, Object item) {
        // list must be a java.util.List; a wrong type throws ClassCastException before contains
        // runs.
        return (GateFlags.containsFlag() >= 0) ? ((java.util.List) list).contains(item) : false;
    }

    public static int skipButtonIdIfEnabled() {
        return (GlideHelper.glideFlag() >= 0) ? R.id.sjm_ks_button_skip : 0;
    }

    public static String toStringIfEnabled(long value) {
        return (AdCallbackUtils.callbackFlag() < 0) ? String.valueOf(value) : null;
    }

    public static String builderToString(Object builder) {
        return (EngineHelper.engineFlag() >= 0) ? ((StringBuilder) builder).toString() : null;
    }

    public static int bindingPositionOf(Object holder) {
        // When disabled this returns 0, which is also a valid adapter position. When enabled it
        // may return RecyclerView.NO_POSITION (-1) for a holder that is not bound.
        return (CompatUtils.compatUtilsFlag() >= 0) ? ((song_search_adapter.MyViewHolder) holder).getBindingAdapterPosition() : 0;
    }

    public static String stringEight() {
        return (SdkHelper.sdkFlag() <= 0) ? "\u06e4\u06e2" : null;
    }

    // 十六进制串解码为字节后，与随机生成的数字串逐字节异或
    public static String unscramble(String key) {
        String m1 = "";
        String m2 = "";
        // m1 ends up as the hex digits 0 to e in lowercase, so indexOf maps each hex char back to
        // its value.
        for (int i = 0; i < 15; i++) {
            m1 += Integer.toHexString(i);
            // Each step appends i XOR a digit 0–9 written in decimal. The length of m2 therefore
            // varies, and each call draws new digits.
            m2 += i ^ (int) (Math.random() * 10);
        }

        java.io.ByteArrayOutputStream baos = new java.io.ByteArrayOutputStream(key.length() / 2);
        for (int i = 0; i < key.length(); i += 2) {
            baos.write((m1.indexOf(key.charAt(i)) << 4 | m1.indexOf(key.charAt(i + 1))));
        }

        byte[] pux = baos.toByteArray();
        int n = pux.length;
        int n2 = m2.length();
        // The mask repeats over m2, so any key length works.
        for (int i = 0; i < n; i++) {
            pux[i] ^= m2.charAt(i % n2);
        }

        for (int i = 0; i < pux.length; i++) {
        }

        // The bytes are turned into chars with the platform default charset.
        return new String(pux);
    }

    public static String stringNine() {
        return (LyricHelper.lyricFlag() < 0) ? "\u06e5\u06e3\u06e8" : null;
    }

    public static int brandNameIdIfEnabled() {
        return (CallHelper.callFlag() <= 0) ? R.id.sjm_native_brand_name : 0;
    }

    public static String stringTen() {
        return (EngineHelper.engineFlag() > 0) ? "\u06e2\u06e6\u06e2" : null;
    }

    public static void setWindowAnimations(Object dialog, int animResId) {
        // dialog must be an android.view.Window, not a Dialog, or the cast fails.
        if (JsBridgeUtils.jsFlag() < 0) {
            ((android.view.Window) dialog).setWindowAnimations(animResId);
        }
    }

    public static String oaidOf(Object binder) {
        return (SdkUtils.sdkUtilsFlag() >= 0) ? ((IdBinder) binder).getOaid() : null;
    }

    public static android.webkit.ValueCallback uploadMessageArrayOf(Object client) {
        return (AdBridgeHelper.adBridgeFlag() >= 0) ? ((WebViewController) client).uploadMessageArray : null;
    }

    public static String[] splitIfEnabled(Object text, Object delimiter) {
        // delimiter is treated as a regular expression by String.split, and trailing empty strings
        // are dropped.
        return (Helpers.helpersFlag() <= 0) ? ((String) text).split((String) delimiter) : null;
    }

    public static int decodedKeyXor() {
        return 0x1ac9c1 ^ ValueDecoder.decodeInt("\u06e8\u06e7\u06e6");
    }

    public static String stringEleven() {
        return (AdViewHelper.viewHelperFlag() < 0) ? "\u06e6\u06e0\u06e4" : null;
    }

    public static String stringTwelve() {
        return (ViewHelper.viewFlag() >= 0) ? "\u06e5\u06e0\u06e1" : null;
    }

    public static String stringThirteen() {
        return (AdSdkHelper.lowerCaseFlag() > 0) ? "\u06e4\u06e3\u06df" : null;
    }

    public static void applySize(Object target, Object size) {
        if (StringDecoder.interstitialFlag() < 0) {
            ((AdListenerHolder) target).setSize((SjmSize) size);
        }
    }

    public static String stringFourteen() {
        return (GlideHelper.glideFlag() >= 0) ? "\u06df\u06df\u06e2" : null;
    }

    public static String stringFifteen() {
        return (AdHelperUtils.helperFlag() <= 0) ? "\u06e5\u06e8\u06e8" : null;
    }

    public static boolean containsInHashSet(Object set, Object item) {
        // This only accepts a HashSet, unlike containsIfEnabled, which accepts any List.
        return (AdHelperUtils.helperFlag() < 0) ? ((java.util.HashSet) set).contains(item) : false;
    }

    public static int bitmapCheck() {
        return 0;
    }

    public static int checkExecute() {
        return 1;
    }

    public static int checkState() {
        return 0;
    }

    public static int closeGate() {
        return 0;
    }

    public static int decodeGate() {
        return 1;
    }

    public static int flag() {
        return 1;
    }

    public static int gate() {
        return 1;
    }

    public static int getFlag() {
        return 1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGateFlag() {
        return 0;
    }

    public static int getLoadFlag() {
        return 0;
    }

    public static int getState() {
        return 0;
    }

    public static int guard() {
        return 1;
    }

    public static int isReady() {
        return 0;
    }

    public static int levelOf() {
        return 1;
    }

    public static int loaderLevel() {
        return 1;
    }

    public static int probe() {
        return 1;
    }

    public static int probeBanner() {
        return 0;
    }

    public static int state() {
        return 1;
    }

    public static int _ۤۦۣۧ() {
        return state();
    }

    public static String _ۨۤۨۡ(short[] data, int seed2, int len, int xorKey) {
        return decodeChars(data, seed2, len, xorKey);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return decodeChars(data, offset, length, key);
    }

    public static String toUri(Object builder) {
        return state() > 0 ? builder.toString() : null;
    }

    public static String toStr(Object builder) {
        return toUri(builder);
    }

    public static String toUrl(Object builder) {
        return toUri(builder);
    }

    public static String toString(Object builder) {
        return toUri(builder);
    }

    public static String toText(Object builder) {
        return toUri(builder);
    }

    public static String asString(Object builder) {
        return toUri(builder);
    }

    public static String build(Object builder) {
        return toUri(builder);
    }

    public static String finish(Object builder) {
        return toUri(builder);
    }

    public static String toStringValue(Object builder) {
        return toUri(builder);
    }

    public static String stringOf(Object builder) {
        return toUri(builder);
    }

    public static String toPath(Object builder) {
        return toUri(builder);
    }

    public static String buildString(Object builder) {
        return toUri(builder);
    }

    public static String logBuilder(Object builder) {
        return toUri(builder);
    }

    public static String process(Object builder) {
        return toUri(builder);
    }

    public static String[] split(Object text, Object regex) {
        return state() > 0 ? ((String) text).split((String) regex) : null;
    }

    public static int positionOf(Object holder) {
        return state() > 0 ? ((androidx.recyclerview.widget.RecyclerView.ViewHolder) holder).getAdapterPosition() : 0;
    }

    public static void update(Object digest, Object data) {
        if (state() > 0) {
            ((java.security.MessageDigest) digest).update((byte[]) data);
        }
    }

    public static void updateDigest(Object digest, Object data) {
        update(digest, data);
    }

    public static boolean contains(Object set, Object item) {
        return state() > 0 ? ((java.util.Collection) set).contains(item) : false;
    }

    public static boolean containsId(Object set, Object item) {
        return contains(set, item);
    }

    public static boolean containsCode(Object set, Object item) {
        return contains(set, item);
    }

    public static byte[] toBytes(Object text) {
        return state() > 0 ? ((String) text).getBytes() : null;
    }

    public static String textOf(Object builder) {
        return toUri(builder);
    }

    public static String finishBuilder(Object builder) {
        return toUri(builder);
    }

    public static String log(Object builder) {
        return toUri(builder);
    }

    public static int containsFlag() {
        return 0;
    }

    public static android.widget.ImageView playViewFromPlayer10Lambda0(Object lambda) {
        return state() > 0 ? ((com.welbevo.music.player$10$$ExternalSyntheticLambda0) lambda).f$4 : null;
    }

    public static void notifyLoaded(Object listener, Object ads) {
        if (state() > 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener) listener).onSjmNativeAdLoaded((java.util.List<com.torrino.sjmsdk.ad.natives.SjmNativeAdData>) ads);
        }
    }

    public static String flush(Object builder) {
        return toUri(builder);
    }

    public static String formatTime(long millis) {
        return state() > 0 ? String.valueOf(millis) : null;
    }

    public static String fetchOaid(Object proxy) {
        return state() > 0 ? ((com.torrino.sjmsdk.core.oaidhelper.proxy.AltOaidBinderProxy) proxy).getOaid() : null;
    }

    public static String readOaid(Object proxy) {
        if (state() <= 0) {
            return null;
        }
        if (proxy instanceof com.torrino.sjmsdk.core.oaidhelper.proxy.OaidLimitProxy) {
            return ((com.torrino.sjmsdk.core.oaidhelper.proxy.OaidLimitProxy) proxy).getOaid();
        }
        return ((com.torrino.sjmsdk.core.oaidhelper.proxy.OaidBinderProxy) proxy).getOaid();
    }

    public static String wrap(Object proxy) {
        return state() > 0 ? ((com.torrino.sjmsdk.core.oaidhelper.proxy.OaidProxy) proxy).getOaid() : null;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠۠ۦۤ() {
        return "";
    }
    public static String _۟ۥۤۡۥ() {
        return "";
    }
    public static String _ۣۢۨۧ() {
        return "";
    }
    public static String _ۧ۠ۥۢ() {
        return "";
    }
    public static String _ۨ۟ۨۢ() {
        return "";
    }
    public static String clickDetailLength() {
        return "";
    }
    public static String errorExtraKeySeed() {
        return "";
    }
    public static String errorLabelKey() {
        return "";
    }
    public static String fourthReasonOffset() {
        return "";
    }
    public static String getBannerKey() {
        return "";
    }
    public static String getSeedM() {
        return "";
    }
    public static int index() {
        return 0;
    }
    public static String key() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keyValue() {
        return "";
    }
    public static String malformedUrlLabelOffset() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String platformExtraKeySeed() {
        return "";
    }
    public static String reason100135LengthSeed() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String sourceId() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String _۟ۡ۟ۨۦ() {
        return "";
    }
    public static String _۟ۥۤۡ۟() {
        return "";
    }
    public static String _۟ۥۨۨۤ() {
        return "";
    }
    public static String _۟ۧۥ۠() {
        return "";
    }
    public static String _ۡۡۧۧ() {
        return "";
    }
    public static String _ۢ۟ۥۡ() {
        return "";
    }
    public static String _ۣ۠ۢۤ() {
        return "";
    }
    public static String _ۤۨۧ۠() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String ۥۦۡۦ() {
        return "";
    }
    public static String ۦ۠ۦۣ() {
        return "";
    }
}
