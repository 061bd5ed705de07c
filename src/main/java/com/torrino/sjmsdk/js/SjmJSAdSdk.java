/*
 * Bridges a web page's JavaScript calls to native ad and reward handling. Most page-callable
 * methods follow one pattern: decode an intent action and extra keys from the shared short table,
 * store the page's arguments under those keys, and pass the intent to AdCallbackUtils.dispatch
 * with the bridge's context. The loadAd methods wrap the page's arguments in an AdWrapper, keep it
 * in adTask and start it. showAd later reads that same field on the UI thread, so a load has to
 * come before a show. Ad events return through eventCallBack into executeCallBack, and
 * startWechatMini sends a mini-program launch request through the WeChat open SDK.
 */
package com.torrino.sjmsdk.js;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.webkit.JavascriptInterface;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyStrings;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.AdPageGate;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.adapter.reward.RewardHelper;
import com.torrino.sjmsdk.adapter.voice.VoiceHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.BaseStrings;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectValueHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.AdWrapper;
import com.torrino.sjmsdk.js.ads.AdListener;
import com.torrino.sjmsdk.js.ads.SdkHelper;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Takes its context field and executeCallBack from JsSdkBridge. It is also the AdListener handed
 * to each AdWrapper built by the three load methods, so ad events come back to this same instance.
 */
public class SjmJSAdSdk  extends JsSdkBridge implements AdListener {
	/** The name the page reaches this bridge by (set in the constructor). */
	public String interfaceName;

	// Encoded string table; entries are decoded by offset, length and key.
	private static final short[] encodedStrings = {1387, 1362, 1365, 1394, 1387, 1401, 1372, 1387, 1372, 1363, 3106, 3131,
			3132, 3099, 3074, 3088, 3125, 3074, 3125, 3130, 3090, 3120, 3133, 3133, 3091, 3120, 3122, 3130, 2473, 2470,
			2465, 2470, 2492, 2471, 2459, 2478, 2492, 2468, 2492, 2531, 2473, 2470, 2465, 2470, 2492, 2471, 2459, 2478,
			2492, 2468, 2492, 2546, 581, 636, 635, 581, 594, 605, 585, 603, 627, 613, 613, 631, 625, 627, 1797, 1814,
			1797, 1806, 1812, 1272, 1271, 1264, 1271, 1261, 1270, 1226, 1279, 1261, 1269, 1261, 822, 810, 807, 2861,
			2859, 2855, 2863, 2831, 2866, 2851, 2878, 436, 397, 394, 436, 419, 428, 440, 426, 386, 404, 404, 390, 384,
			386, 2728, 2747, 2728, 2723, 2745, 1670, 1690, 1687, 2494, 2489, 2467, 2482, 2480, 2469, 2486, 2491, 2450,
			2479, 2471, 2482, 2489, 2483, 2555, 2482, 2479, 2471, 2482, 2489, 2483, 2462, 2489, 2467, 2482, 2480, 2469,
			2486, 2491, 2538, 2231, 2190, 2185, 2231, 2208, 2223, 2235, 2217, 2177, 2199, 2199, 2181, 2179, 2177, 916,
			903, 916, 927, 901, 410, 413, 391, 406, 404, 385, 402, 415, 438, 395, 387, 406, 413, 407, 3132, 3104, 3117,
			3112, 3125, 3133, 3112, 3107, 3113, 3076, 3107, 3129, 3112, 3114, 3135, 3116, 3105, 2533, 2530, 2552, 2537,
			2539, 2558, 2541, 2528, 2498, 2531, 2552, 2505, 2530, 2531, 2553, 2539, 2532, 500, 461, 458, 500, 483, 492,
			504, 490, 450, 468, 468, 454, 448, 450, 1298, 1281, 1298, 1305, 1283, 3016, 3028, 3033, 2884, 2895, 2895,
			2894, 2915, 2884, 2910, 2895, 2893, 2904, 2891, 2886, 2978, 2980, 2984, 2976, 2944, 3005, 2988, 2993, 2326,
			2351, 2344, 2326, 2305, 2318, 2330, 2312, 2336, 2358, 2358, 2340, 2338, 2336, 1088, 1107, 1088, 1099, 1105,
			536, 537, 548, 541, 538, 566, 531, 549, 530, 512, 534, 517, 531, 1704, 1716, 1721, 2874, 2861, 2879, 2857,
			2874, 2860, 2817, 2854, 2876, 2861, 2863, 2874, 2857, 2852, 1702, 1703, 1690, 1699, 1700, 1692, 1722, 1708,
			1723, 1675, 1708, 1697, 1704, 1727, 1696, 1702, 1723, 2593, 2584, 2591, 2593, 2614, 2617, 2605, 2623, 2583,
			2561, 2561, 2579, 2581, 2583, 812, 831, 812, 807, 829, 3016, 3028, 3033, 1191, 1184, 1197, 1188, 1203, 1196,
			1194, 1207, 1342, 1327, 1327, 1334, 1339, 2343, 2343, 2406, 2402, 2405, 2402, 2388, 2402, 2415, 2358, 1315,
			1330, 1316, 1315};

	/**
	 * Decoded once in the static initializer. Only getTag hands it out, and getTag returns null
	 * unless AdBridge.state() is zero or below.
	 */
	private final static String tag;
	/**
	 * Holds the wrapper from the most recent load call; each load replaces it, and showAd acts on
	 * whichever one is current. It stays null until the page first calls a load method.
	 */
	private AdWrapper adTask;

	static {
		// Every string in the class comes from this one table. Offset, length and key are each the
		// XOR of a constant with a helper's converted seed, so all three depend on values held in
		// other classes.
		short[] chars = loadEncodedChars();
		// XOR mixes both sides bit by bit. With toy numbers, 0b1100 ^ 0b1010 gives 0b0110, so any
		// change in the helper's seed changes the derived key.
		int key = 0x1aaff1 ^ decodeInt(RewardHelper.seed());
		// decodeWithGifDecoder yields null when TargetHelper2's check is not positive, so tag can
		// be null even after the class has loaded.
		tag = decodeWithGifDecoder(chars, 0x1ac568 ^ decodeInt(SdkResourceHelper.seed()),
				0x1ac9af ^ decodeInt(SecurityFlags.seed()), key);
	}

	/**
	 * interfaceName comes from decodeWithSecurityFlags, so it is null whenever
	 * RewardHelper.state() is zero or above.
	 */
	public SjmJSAdSdk() {
		short[] chars = loadEncodedChars();
		int key = 0x1aa3ca ^ decodeInt(SdkStrings.seed());
		interfaceName = decodeWithSecurityFlags(chars, 0x1ab282 ^ decodeInt(AdUiHelper.seed()),
				0x1aaed6 ^ decodeInt(SdkStrings.base()), key);
	}

	// Each decodeWith* method decodes an entry of the string table through the named helper.
	public static String decodeWithActivityGate(Object data, int offset, int length, int key) {
		// Decodes only when SdkHelper.state() is negative and gives null in every other state. As
		// in every decodeWith* method, data must really be a short array, or the cast throws
		// ClassCastException.
		return SdkHelper.state() < 0 ? ActivityGate.decode((short[]) data, offset, length, key) : null;
	}

	/**
	 * Every offset, length and key in the class is derived through here.
	 */
	public static int decodeInt(Object value) {
		// Converts the seed object with ObjectValueHelper when BannerLoaderGate.state() is zero or
		// more. Otherwise it returns 0, so each derived offset, length or key equals its bare
		// constant, because x ^ 0 is x.
		return BannerLoaderGate.state() >= 0 ? ObjectValueHelper.toInt(value) : 0;
	}

	public static String decodeWithBaseStrings(Object data, int offset, int length, int key) {
		// Decodes when LyricHelper.state() is zero or below. decodeWithAdSdkBridge and runCallBack
		// use the same gate, so all three open and close together.
		return LyricHelper.state() <= 0 ? BaseStrings.decode((short[]) data, offset, length, key) : null;
	}

	/**
	 * Casts its arguments to the WeChat API and request types and returns sendReq's result. It
	 * returns false without sending when AdCallHelper.state() is positive.
	 */
	public static boolean sendWxRequest(Object api, Object req) {
		return AdCallHelper.state() <= 0 ? ((IWXAPI) api).sendReq((BaseReq) req) : false;
	}

	public static String decodeWithAdCallHelper(Object data, int offset, int length, int key) {
		// Decodes when ActivityGate.state() is zero or below, else null.
		return ActivityGate.state() <= 0 ? AdCallHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithLoadData(Object data, int offset, int length, int key) {
		// Opens only on a negative state from the gifencoder AdUtils class, which is a different
		// class from the imported adapter AdUtils.
		return com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0 ? com.torrino.bumptech.glide.load.data.AdSdkHelper.decodeChars((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithSdkHelper(Object data, int offset, int length, int key) {
		// One of the few decoders that opens on a positive state, here ViewHelper.state() above
		// zero.
		return ViewHelper.state() > 0 ? SdkHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithResource(Object data, int offset, int length, int key) {
		// Decodes when SdkResourceHelper.state() is negative, else null.
		return SdkResourceHelper.state() < 0 ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) data, offset, length, key) : null;
	}

	public static IWXAPI createWxApi(Object context, Object appId) {
		// Builds the WeChat API object for this context and app id only when AdBridgeUtils.state()
		// is positive; otherwise it returns null. context must be a Context and appId a String, or
		// the casts throw.
		return AdBridgeUtils.state() > 0 ? WXAPIFactory.createWXAPI((Context) context, (String) appId) : null;
	}

	public static String decodeWithViewHelper(Object data, int offset, int length, int key) {
		// Decodes when SdkStrings.state() is negative, else null.
		return SdkStrings.state() < 0 ? ViewHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithAdBridge(Object data, int offset, int length, int key) {
		// Decodes when the UiCallbackHelper check is zero or more.
		return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? AdBridge.decode((short[]) data, offset, length, key) : null;
	}

	public static String getTag() {
		// Returns the class-wide tag, or null when AdBridge.state() is positive. The page handlers
		// call this first and discard the result.
		return AdBridge.state() <= 0 ? tag : null;
	}

	public static Context getContext(Object sdk) {
		// Reads the inherited context of the given bridge when BaseStrings.state() is zero or
		// more, else null. Every dispatch and every Activity cast below gets its context through
		// here.
		return BaseStrings.state() >= 0 ? ((SjmJSAdSdk) sdk).context : null;
	}

	public static AdWrapper getAdTask(Object sdk) {
		// Reads adTask from the given bridge while StringDecoder's check is positive. showAd's
		// Runnable fetches the task only through this method.
		return StringDecoder._ۧۥۧ۠() > 0 ? ((SjmJSAdSdk) sdk).adTask : null;
	}

	public static String decodeWithDalyStrings(Object data, int offset, int length, int key) {
		// Decodes through the sjmdaly SdkUtils class, not the imported base SdkUtils, when
		// ReflectionBridge.state() is negative.
		return ReflectionBridge.state() < 0 ? com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithVideoUtilsHelper(Object data, int offset, int length, int key) {
		return AdViewHelper.state() <= 0 ? VideoUtilsHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithObjectAccessHelper(Object data, int offset, int length, int key) {
		// Decodes when SdkReflectionHelper.state() is positive, else null.
		return SdkReflectionHelper.state() > 0 ? ObjectAccessHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithAdBridgeUtils(Object data, int offset, int length, int key) {
		return SdkBridge.state() < 0 ? AdBridgeUtils.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithWidgetHelper(Object data, int offset, int length, int key) {
		return SecurityFlags.state() <= 0 ? WidgetHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static boolean runCallBack(Object sdk, Object callbackFunName, Object msg) {
		// Casts the function name and message to String and returns executeCallBack's result. When
		// LyricHelper.state() is positive it returns false without calling.
		return LyricHelper.state() <= 0 ? ((SjmJSAdSdk) sdk).executeCallBack((String) callbackFunName, (String) msg) : false;
	}

	public static String decodeWithStringHelper(Object data, int offset, int length, int key) {
		// Decodes only when SdkCompat.state() is positive.
		return SdkCompat.state() > 0 ? StringHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithDexClassHelper(Object data, int offset, int length, int key) {
		return AdViewHelper.state() < 0 ? DexClassHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithTranscode(Object data, int offset, int length, int key) {
		// Opens when the ResourceHelper check is zero or more. decodeWithSdkCompat uses the same
		// check and bound.
		return ResourceHelper._۟ۥۣۤۡ() >= 0 ? AppHelper._۟۟ۧۢۧ((short[]) data, offset, length, key)
				: null;
	}

	public static String decodeWithSdkStrings(Object data, int offset, int length, int key) {
		return AdUtils.state() < 0 ? SdkStrings.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithSecurityFlags(Object data, int offset, int length, int key) {
		// Decodes when RewardHelper.state() is negative; the constructor depends on this gate for
		// interfaceName.
		return RewardHelper.state() < 0 ? SecurityFlags.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithAdUtils(Object data, int offset, int length, int key) {
		return SdkUtils.state() <= 0 ? AdUtils.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithAdCallbackHelper(Object data, int offset, int length, int key) {
		return ReflectiveCalls.state() < 0 ? AdCallbackHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithGifDecoder(Object data, int offset, int length, int key) {
		// The only decoder used by the static initializer, so its gate decides whether tag is set.
		return TargetHelper2._ۢۢ۠۠() > 0 ? StringDecoder.ۦۤۡۡ((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithLoad(Object data, int offset, int length, int key) {
		// Opens only when the ResourceHelper check is exactly zero. This is the narrowest gate
		// here: decodeWithTranscode and decodeWithSdkCompat read the same check but accept any
		// value from zero up.
		return ResourceHelper._۟ۥۣۤۡ() == 0 ? Helpers._ۣ۟ۤ۟۟((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithGlide(Object data, int offset, int length, int key) {
		return InitHelper.state() <= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithFileDescriptor(Object data, int offset, int length, int key) {
		// Decodes through the file_descriptor GatedCalls class when the adapter AdUtils state is
		// zero or below.
		return AdUtils.state() <= 0
				? com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) data, offset, length, key)
				: null;
	}

	public static String decodeWithAdUiHelper(Object data, int offset, int length, int key) {
		return EngineHelper._۟ۦۣۡۧ() >= 0 ? AdUiHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeWithSdkCompat(Object data, int offset, int length, int key) {
		return ResourceHelper._۟ۥۣۤۡ() >= 0 ? SdkCompat.decode((short[]) data, offset, length, key) : null;
	}

	public static short[] loadEncodedChars() {
		// Returns the table itself, not a copy, when DexClassHelper.state() is negative, so every
		// caller reads the same array. Otherwise it returns null, and that null then reaches the
		// decoder as its data.
		return DexClassHelper.state() < 0 ? encodedStrings : null;
	}

	public static String decodeWithAdSdkBridge(Object data, int offset, int length, int key) {
		return LyricHelper.state() <= 0 ? AdSdkBridge.decode((short[]) data, offset, length, key) : null;
	}

	@Override
	public void eventCallBack(String callbackFunName, String msg) {
		// Listener events go straight to the page through runCallBack, and the boolean it returns
		// is dropped.
		runCallBack(this, callbackFunName, msg);
	}

	@JavascriptInterface
	public void finishTasks(String finishTag, int integral) {
		getTag();
		// The built message is not used further.
		StringBuilder builder = new StringBuilder();
		short[] logChars = loadEncodedChars();
		int logKey = 0x1abb68 ^ decodeInt(AdStringHelper.seed());
		AdBridgeUtils.append(builder,
				decodeWithStringHelper(logChars, 0x1aaba7 ^ decodeInt(RequestHelper._ۣ۟۠۟ۨ()),
				0x1abdb3 ^ decodeInt(TargetHelper._ۣۣ۟ۡ۟()), logKey));
		AdHelperUtils.append(builder, integral);
		BannerLoaderGate.builderToString(builder);
		// The intent carries a decoded action, a string extra built from two decoded strings,
		// finishTag under a third decoded key, and integral as an int extra.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1ac739 ^ decodeInt(AdCallHelper.seed());
		Helpers.setIntentAction(intent,
				decodeWithSdkCompat(actionChars, 0x1aabe9 ^ decodeInt(ReflectiveCalls.seed()),
				0x1abe0f ^ decodeInt(AdUtils.seed()), actionKey));
		short[] extraNameChars = loadEncodedChars();
		int extraNameKey = 0x1ab968 ^ decodeInt(RewardHelper.base());
		String extraName = decodeWithLoad(extraNameChars, 0x1ac267 ^ decodeInt(AdSdkHelper.seed()),
				0x1ab6c1 ^ decodeInt(AdCallHelper.base()), extraNameKey);
		short[] extraValueChars = loadEncodedChars();
		int extraValueKey = 0x1ab958 ^ decodeInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۢۤۦ());
		// extraValue serves twice: as the string stored under extraName, and at the end as the key
		// for integral.
		String extraValue = decodeWithSdkCompat(extraValueChars, 0x1ac56e ^ decodeInt(AdUiHelper.base()),
				0x1aaeee ^ decodeInt(AdBridgeUtils.seed()), extraValueKey);
		AdStringHelper.putExtra(intent, extraName, extraValue);
		short[] callbackChars = loadEncodedChars();
		int callbackKey = 0x1ac665 ^ decodeInt(TargetHelper2._ۡۡۧۨ());
		AdStringHelper.putExtra(intent,
				decodeWithObjectAccessHelper(callbackChars, 0x1aab8f ^ decodeInt(ReflectiveCalls.seed()),
				0x1ac189 ^ decodeInt(SdkResourceHelper.base()), callbackKey), finishTag);
		AdCallbackHelper.putExtra(intent, extraValue, integral);
		// Dispatch runs last so the intent already holds every extra. Whatever getContext returns,
		// null included, is passed on unchanged.
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void gameExit(String callback) {
		getTag();
		short[] valueChars = loadEncodedChars();
		int valueKey = 0xd95 ^ decodeInt(ActivityGate.seed());
		// This decoded text is the value stored under the decoded name further down; the page
		// supplies only the callback.
		String value = decodeWithSdkHelper(valueChars, 0x1ac656 ^ decodeInt(ViewHelper.seed()),
				0x1ac1ed ^ decodeInt(SdkStrings.mask()), valueKey);
		// The intent holds a decoded action, the fixed decoded pair, and the page's callback under
		// its own decoded key.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1ac937 ^ decodeInt(AdCallbackHelper.seed());
		Helpers.setIntentAction(intent,
				decodeWithSdkStrings(actionChars, 0x1ab2dd ^ decodeInt(DexGate.seed()),
				0x1ab6ce ^ decodeInt(SdkGuardHelper.seed()), actionKey));
		short[] nameChars = loadEncodedChars();
		int nameKey = 0x1aad17 ^ decodeInt(LyricHelper.seed());
		AdStringHelper.putExtra(intent,
				decodeWithActivityGate(nameChars, 0x1ac988 ^ decodeInt(AdUtils.base()),
				0x1aa707 ^ decodeInt(BannerLoaderGate._ۧ۠ۥۢ()), nameKey), value);
		short[] callbackChars = loadEncodedChars();
		int callbackKey = 0x1abf16 ^ decodeInt(DspAdHelper.seed());
		AdStringHelper.putExtra(intent,
				decodeWithTranscode(callbackChars, 0x1ac1f7 ^ decodeInt(ResourceHelper._۟۠ۦۦۦ()),
				0x1aaea2 ^ decodeInt(AdCallHelper.mask()), callbackKey), callback);
		// No int extra here, unlike the integral handlers.
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void integralExpend(String callback, int expend) {
		getTag();
		// The built message is not used further.
		StringBuilder builder = new StringBuilder();
		short[] logChars = loadEncodedChars();
		int logKey = 0x1aae93 ^ decodeInt(StringHelper.seed());
		AdBridgeUtils.append(builder,
				decodeWithAdUiHelper(logChars, 0x1ac55f ^ decodeInt(AdSdkHelper.base()),
				0xdc3e ^ decodeInt(StringHelper.base()), logKey));
		AdHelperUtils.append(builder, expend);
		BannerLoaderGate.builderToString(builder);
		// The intent holds a decoded action, a fixed decoded pair, the callback as a string, and
		// expend as an int extra under a decoded key.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1abe66 ^ decodeInt(AdUtils.mask());
		Helpers.setIntentAction(intent,
				decodeWithDexClassHelper(actionChars, 0x1ac9fb ^ decodeInt(AdHelper._۟۟ۧۨ۠()),
				0x1ab2f3 ^ decodeInt(VideoUtilsHelper.seed()), actionKey));
		short[] extraNameChars = loadEncodedChars();
		int extraNameKey = 0x1acafa ^ decodeInt(RequestHelper._۠۟ۨ());
		String extraName = decodeWithSdkCompat(extraNameChars, 0x1ab638 ^ decodeInt(SdkUtils.seed()),
				0x1ac1c2 ^ decodeInt(SdkResourceHelper.mask()), extraNameKey);
		short[] extraValueChars = loadEncodedChars();
		int extraValueKey = 0x1ab83b ^ decodeInt(TextCodec.seed());
		// The value of this pair comes from the table, not from the page.
		AdStringHelper.putExtra(intent, extraName,
				decodeWithStringHelper(extraValueChars, 0x1ac588 ^ decodeInt(AdSdkHelper.base()),
				0x1aa72e ^ decodeInt(AdBridge.seed()), extraValueKey));
		short[] callbackChars = loadEncodedChars();
		int callbackKey = 0x1aa28b ^ decodeInt(AdCallbackUtils.seed());
		AdStringHelper.putExtra(intent,
				decodeWithAdSdkBridge(callbackChars, 0xdcb6 ^ decodeInt(AdHelperUtils.seed()),
				0x1aaba1 ^ decodeInt(AdStringHelper.base()), callbackKey), callback);
		short[] integralChars = loadEncodedChars();
		int integralKey = 0x1ab1cb ^ decodeInt(InitUtils.seed());
		// expend goes in as an int, so the receiver has to read it as an int extra rather than a
		// string.
		AdCallbackHelper.putExtra(intent,
				decodeWithViewHelper(integralChars, 0x1ac552 ^ decodeInt(BitmapGate._ۧۥۡ۟()),
				0x1ac26d ^ decodeInt(ObjectValueHelper.seed()), integralKey), expend);
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void integralNotEnough(String callback, int integral) {
		getTag();
		short[] valueChars = loadEncodedChars();
		int valueKey = 0x1ac08b ^ decodeInt(AdViewHelper.seed());
		String value = decodeWithWidgetHelper(valueChars, 0x1aab19 ^ decodeInt(SdkStrings.shift()),
				0x1aa7ea ^ decodeInt(SdkReflectionHelper.seed()), valueKey);
		// The intent has the same shape as gameExit's, plus integral as an int extra, so the
		// receiver gets both the callback and the amount.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1ac02b ^ decodeInt(AdViewHelper.base());
		Helpers.setIntentAction(intent,
				decodeWithAdBridge(actionChars, 0x1ac598 ^ decodeInt(CompatUtils.seed()),
				0x1aa7ad ^ decodeInt(SdkBridge.base()), actionKey));
		short[] nameChars = loadEncodedChars();
		int nameKey = 0x1aabc8 ^ decodeInt(PlayerMessageHelper.seed());
		AdStringHelper.putExtra(intent,
				decodeWithGlide(nameChars, 0x1aaa27 ^ decodeInt(AdViewHelper.mask()),
				0x1ac601 ^ decodeInt(VideoUtilsHelper.base()), nameKey), value);
		short[] callbackChars = loadEncodedChars();
		int callbackKey = 0x1aac9a ^ decodeInt(StringHelper.mask());
		AdStringHelper.putExtra(intent,
				decodeWithLoadData(callbackChars, 0x1aa7e2 ^ decodeInt(AdSdkHelper.mask()),
				0xdcba ^ decodeInt(InitHelper.seed()), callbackKey), callback);
		short[] integralChars = loadEncodedChars();
		int integralKey = 0x1aa050 ^ decodeInt(UiCallbackHelper._۟ۥۢ۟ۨ());
		AdCallbackHelper.putExtra(intent,
				decodeWithAdCallbackHelper(integralChars, 0x1ab2ac ^ decodeInt(RewardHelper.mask()),
				0x1aab95 ^ decodeInt(VoiceHelper.seed()), integralKey), integral);
		// Each decoded key is decoded afresh on every call; nothing is cached between calls.
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void loadAd(String callback, String adPageType) {
		// Builds the two-argument wrapper from the callback and page type only. adTask is assigned
		// before ObjectAccessHelper.loadAd starts the wrapper. If the bridge's context is not an
		// Activity, the cast throws ClassCastException before anything is stored.
		ObjectAccessHelper.loadAd(adTask = new AdWrapper((Activity) getContext(this), callback, adPageType, this));
	}

	@JavascriptInterface
	public void loadAd(String callback, String rewardTag, String finishTag, int integral, String name) {
		// Reward load: the wrapper receives the reward and finish tags, integral and name, and
		// replaces any earlier task.
		ObjectAccessHelper.loadAd(adTask = new AdWrapper((Activity) getContext(this), callback, rewardTag, finishTag, integral, name, this));
	}

	@JavascriptInterface
	public void loadAdWithUser(String callback, String rewardTag, String finishTag, int integral, String name) {
		// Builds the wrapper exactly as the five-argument loadAd does; the two differ only in the
		// name visible to JavaScript.
		ObjectAccessHelper.loadAd(adTask = new AdWrapper((Activity) getContext(this), callback, rewardTag, finishTag, integral, name, this));
	}

	@JavascriptInterface
	public void onSjmAdReward(String callback, int integral) {
		getTag();
		short[] logChars = loadEncodedChars();
		int logKey = 0x1ab8e6 ^ decodeInt(SjmAdUtil.seed());
		decodeWithDalyStrings(logChars,
				0x1ab3ed ^ decodeInt(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟ۤ۠ۦۦ()),
				0x1ac524 ^ decodeInt(AdSdkHelper.base()), logKey);
		// The intent holds a decoded action, a fixed decoded pair, the callback string, and
		// integral as an int extra.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1aa3a0 ^ decodeInt(com.torrino.bumptech.glide.gifencoder.AdUtils._ۣ۟ۤۢ۠());
		Helpers.setIntentAction(intent,
				decodeWithFileDescriptor(actionChars, 0x1ab3dd ^ decodeInt(SjmAdUtil.seed()),
				0xdc28 ^ decodeInt(AdSdkHelper.shift()), actionKey));
		short[] extraNameChars = loadEncodedChars();
		int extraNameKey = 0x1acd4e ^ decodeInt(AdBridgeUtils.base());
		String extraName = decodeWithResource(extraNameChars, 0x1ab38a ^ decodeInt(CompatHelper.seed()),
				0xdbe2 ^ decodeInt(AdCallbackHelper.base()), extraNameKey);
		short[] extraValueChars = loadEncodedChars();
		int extraValueKey = 0x1aaca9 ^ decodeInt(VoiceHelper.base());
		// Both sides of this pair are decoded, so it is the same on every reward dispatch.
		AdStringHelper.putExtra(intent, extraName,
				decodeWithAdBridgeUtils(extraValueChars, 0x1aae73 ^ decodeInt(AdBridgeHelper.seed()),
				0x1ac9ab ^ decodeInt(EngineConfig._ۣۢۡۡ()), extraValueKey));
		short[] callbackChars = loadEncodedChars();
		int callbackKey = 0x1acf3d ^ decodeInt(GlideHelper._ۣ۟ۡ۠ۤ());
		AdStringHelper.putExtra(intent,
				decodeWithSdkHelper(callbackChars, 0x1ac459 ^ decodeInt(InitUtils.base()),
				0x1abe9d ^ decodeInt(InitHelper.base()), callbackKey), callback);
		short[] integralChars = loadEncodedChars();
		int integralKey = 0x1ab6e5 ^ decodeInt(AdCallHelper.shift());
		AdCallbackHelper.putExtra(intent,
				decodeWithVideoUtilsHelper(integralChars, 0x1ab620 ^ decodeInt(InitHelper.mask()),
				0x1ac986 ^ decodeInt(AdCallHelper.step()), integralKey), integral);
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void onSjmUserBehavior(String behavior, String rewardTag) {
		getTag();
		short[] valueChars = loadEncodedChars();
		int valueKey = 0x1ab08b ^ decodeInt(SdkBridge.seed());
		String value = decodeWithBaseStrings(valueChars, 0x1aa60b ^ decodeInt(AdCallHelper.bias()),
				0x1ac998 ^ decodeInt(CallDispatcher._ۡۡۡۧ()), valueKey);
		// The intent holds a decoded action, a fixed decoded pair, and behavior and rewardTag,
		// each as a string under its own decoded key.
		Intent intent = new Intent();
		short[] actionChars = loadEncodedChars();
		int actionKey = 0x1ab890 ^ decodeInt(SdkCompatHelper._ۨ۟ۡۧ());
		Helpers.setIntentAction(intent,
				decodeWithAdBridgeUtils(actionChars, 0x1abbe5 ^ decodeInt(CallDispatcher._۠ۤۡۨ()),
				0x1ac142 ^ decodeInt(EngineConfig._ۣ۟ۨۡۥ()), actionKey));
		short[] nameChars = loadEncodedChars();
		int nameKey = 0x1ab5ed ^ decodeInt(RequestHelper._۠ۤ۠ۢ());
		AdStringHelper.putExtra(intent,
				decodeWithAdCallHelper(nameChars, 0x1ac34d ^ decodeInt(AdBridgeHelper.base()),
				0x1aa704 ^ decodeInt(AdSdkHelper.step()), nameKey), value);
		short[] behaviorChars = loadEncodedChars();
		int behaviorKey = 0x1aa17f ^ decodeInt(CallDispatcher._ۣ۟ۧۡۤ());
		AdStringHelper.putExtra(intent,
				decodeWithDalyStrings(behaviorChars, 0x1ac74d ^ decodeInt(StringHelper.shift()),
				0xdc0b ^ decodeInt(ReflectionBridge._ۢۧۢۦ()), behaviorKey), behavior);
		short[] rewardTagChars = loadEncodedChars();
		int rewardTagKey = 0x1ac14f ^ decodeInt(AdSdkBridge.seed());
		AdStringHelper.putExtra(intent,
				decodeWithResource(rewardTagChars, 0x1abf34 ^ decodeInt(CallHelper.seed()),
				0x1ab68a ^ decodeInt(AdUtils.mask()), rewardTagKey), rewardTag);
		// Both page values are stored as given; no check is made for null or empty strings.
		AdCallbackUtils.dispatch(getContext(this), intent);
	}

	@JavascriptInterface
	public void showAd() {
		// Posts to the UI thread of the bridge's Activity. The show runs only when a wrapper is
		// stored, so calling before any load does nothing.
		SdkStrings.runOnUiThread((Activity) getContext(this), new Runnable() {
			@Override
			public void run() {
				// The task is read twice, once for the test and once for use, and both reads go
				// through the gated helpers. A closed gate yields null, and the show is skipped.
				if (getTaskOf(getOuter(this)) != null) {
					ObjectValueHelper.showAd(getTaskOf(getOuter(this)));
				}
			}

			AdWrapper getTaskOf(SjmJSAdSdk target) {
				// Returns the stored task when SdkReflectionHelper.state() is positive, else null.
				return SdkReflectionHelper.state() > 0 ? SjmJSAdSdk.getAdTask(target) : null;
			}

			SjmJSAdSdk getOuter(Runnable r) {
				// Returns the enclosing bridge when AdPageGate.state() is zero or below, else
				// null.
				return AdPageGate.state() <= 0 ? SjmJSAdSdk.this : null;
			}

		});
	}

	@JavascriptInterface
	public void startWechatMini(String appId, String userName, String path, int miniprogramType) {
		// The built message is not used further.
		StringBuilder builder = new StringBuilder();
		// The builder collects a decoded prefix, appId, a decoded separator and userName.
		short[] headChars = loadEncodedChars();
		int headKey = 0x1acc59 ^ decodeInt(Helpers._ۣۨۤۤ());
		AdBridgeUtils.append(builder,
				decodeWithAdSdkBridge(headChars, 0xdda5 ^ decodeInt(BitmapGate._ۣۦۤۨ()),
				0x1ab682 ^ decodeInt(AdSdkHelper.bias()), headKey));
		AdBridgeUtils.append(builder, appId);
		short[] midChars = loadEncodedChars();
		int midKey = 0x1ac8af ^ decodeInt(AdH5Helper.seed());
		AdBridgeUtils.append(builder,
				decodeWithAdUtils(midChars, 0x1ac00f ^ decodeInt(BitmapGate.ۥۦۥ()),
				0x1aaeef ^ decodeInt(AdBridgeUtils.seed()), midKey));
		AdBridgeUtils.append(builder, userName);
		BannerLoaderGate.builderToString(builder);
		short[] logChars = loadEncodedChars();
		int logKey = 0x1ac350 ^ decodeInt(Helpers.ۦۥۡ۠());
		decodeWithTranscode(logChars, 0x1abb13 ^ decodeInt(WebHelper.seed()),
				0x1ab707 ^ decodeInt(SdkGuardHelper.base()), logKey);
		// The API object is created for each call, keyed by the app id the page passes in.
		IWXAPI api = createWxApi(getContext(this), appId);
		WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
		// userName and path come straight from the page and are stored in the request as given.
		req.userName = userName;
		req.path = path;
		req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;
		// The page's integer is stored unchanged as the request's type, so the page chooses which
		// build of the mini program opens.
		req.miniprogramType = miniprogramType;
		// Sends the launch request; the success flag that comes back is dropped, so the page gets
		// no result from this call.
		sendWxRequest(api, req);
	}

}
