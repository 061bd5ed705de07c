/*
 * Static one-line accessors that cast an Object argument to a concrete SDK, app or Android type,
 * then read a field or call a method on it. Most of them are gated by a probe method of another
 * class compared against zero. When the check fails, the accessor returns null, 0, 0.0f or false,
 * or does nothing for void methods, so callers must handle those fallbacks. Tag getters return
 * fixed string constants under the same kind of gate. Two decoders turn XOR-encoded input into
 * strings: one from a short array with a single key, and one from a hex string with a repeating
 * key.
 */
package com.torrino.sjmdsp.adCore.db;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.content.res.Resources;
import android.os.Environment;
import android.view.LayoutInflater;
import android.view.Window;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.welbevo.music.home;
import com.welbevo.music.home$4;
import com.welbevo.music.home$4$$ExternalSyntheticLambda1;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.CacheDataManager;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.torrino.bumptech.glide.gifdecoder.GifDecoderGuard;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.GifEncoderGuard;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.CacheTargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdsp.ad.SjmDspFullVideoAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.adpage.PageGuard;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGuard;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.config.AdConfigParser;
import com.torrino.sjmsdk.adapter.loader.StorageGuard;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdContainer;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.ad.base3.NativeAdBase;
import com.torrino.sjmsdk.countdown.PopupDialog;
import com.torrino.sjmsdk.countdown.DeviceUtils;
import com.torrino.sjmsdk.countdown.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidGuard;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.bridge.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.text.SimpleDateFormat;

import org.json.JSONObject;

/**
 * Object parameters are cast without an instanceof check, so passing the wrong type throws
 * ClassCastException, but only once the gate lets the call through.
 */
public class CompatHelper {
	/**
	 * Builds a string of len chars where char i is arr[o + i] XOR k; e.g. arr[o] = 0x46 with k = 7
	 * gives 0x41, 'A'. An o + len beyond the array throws ArrayIndexOutOfBoundsException, and a
	 * negative len throws NegativeArraySizeException.
	 */
	public static String decodeShorts(short[] arr, int o, int len, int k) {
		char[] c = new char[len];
		// The short is widened to int before the XOR, and the cast to char keeps only the low 16
		// bits of the result, so only the low 16 bits of k matter.
		for (int i = 0; i < len; i++) c[i] = (char) (arr[o + i] ^ k);
		return new String(c);
	}
	public static boolean initialized;
	public static void notifyAdShown(Object l) { if (GifDecoderGuard.probeShown() > 0) ((com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener) l).onSjmAdShown(); }
	/**
	 * Fires only on a strictly negative load probe; the data argument is cast to JSONArray, so it
	 * must be one or null.
	 */
	public static void notifyAdLoad(Object l, Object data) { if (SdkCompatHelper.probeLoad() < 0) ((com.torrino.sjmsdk.ad.SjmDwTaskListener) l).onSjmAdLoad((org.json.JSONArray) data); }

	/**
	 * Returns the constant only while the load probe is negative and null otherwise, so callers
	 * must null-check the tag.
	 */
	public static String getTagLoad() { return SdkCompatHelper.probeLoad() < 0 
			? "\u06e3\u06e6\u06e1" 
			: null; }
	public static String getTagShow() { return GifDecoderGuard.probeShown() >= 0 
			? "\u06e6\u06e5\u06e2" 
			: null; }
	public static String getTagError() { return Helpers.probeError() <= 0 
			? "\u06e3\u06e5\u06e5" 
			: null; }

	public static void loadFullVideo(Object l) { if (AdBridge.probeFullVideo() > 0) ((SjmDspFullVideoAd) l).loadAd(); }
	/** 签名获取 */
	public static byte[] getSignatureBytes(Object sig) { return com.welbevo.music.service.AdSdkHelper.probeSignature() > 0
			? ((Signature) sig).toByteArray() : null; }

	public static String decryptString(Object dec, Object text) { return SdkHelper.probeScript() <= 0 
			? ((StringDecoder) dec).decrypt((String) text) : null; }

	public static Window getDialogWindow(Object dlg) { return ResourceHelper.probeWindow() <= 0 ? ((PopupDialog) dlg).getWindow() : null; }

	public static String getTagWindow() { return ResourceHelper.probeWindow() == 0 
			? "\u06e7\u06e0\u06e7" 
			: null; }

	public static File getExternalDir() { return StorageGuard.probeStorage() <= 0 ? Environment.getExternalStorageDirectory() : null; }

	public static String getLrcSizeKey() { return com.torrino.bumptech.glide.gifencoder.AdUtils.probeLrcSize() <= 0 
			? "player_lrc_size" 
			: null; }

	public static String getTagSave() { return PageGuard.probePage() < 0 
			? "\u06e1\u06e6\u06e7" 
			: null; }

	/**
	 * Falls back to false rather than the field value when the probe is positive.
	 */
	public static boolean isClickSwitchOn(Object ad) { return AdHelperUtils.probeEnabled() <= 0 ? ((AbstractSplashAd) ad).clickSwitchValue : false; }
	public static home$4 getLambdaTarget(Object l) { return SdkGuardHelper.probeLambda() < 0 ? ((home$4$$ExternalSyntheticLambda1) l).f$0 : null; }
	public static String getTagData() { return AdSdkHelper.probeData() >= 0 
			? "\u06e7\u06e2" 
			: null; }

	public static String formatDate(Object fmt, Object date) { return SdkHelper.probeScript() < 0 ? ((SimpleDateFormat) fmt).format((java.util.Date) date) : null; }
	public static String getTagAd() { return AdStringHelper.probeAd() > 0 
			? "\u06e3\u06e2\u06e7" 
			: null; }

	public static String getTagTarget() { return TargetHelper.probeTarget() > 0 
			? "\u06df\u06e1\u06e3" 
			: null; }
	public static LayoutInflater inflaterFrom(Object ctx) { return GlideHelper.probeInflater() >= 0 ? LayoutInflater.from((Context) ctx) : null; }

	public static AlertDialog.Builder negativeButton(Object b, Object text, Object l) { return SdkBridge.probeDialog() < 0 ? ((AlertDialog.Builder) b).setNegativeButton((CharSequence) text, (DialogInterface.OnClickListener) l) : null; }

	public static String getTagVersion() { return CompatUtils.probeVersion() > 0 
			? "\u06e4\u06e0\u06e6" 
			: null; }
	public static String getTagEngine() { return EngineHelper.probeVal() >= 0 
			? "\u06e6\u06e8\u06df" 
			: null; }

	/**
	 * Shares the load probe with notifyAdLoad and getTagLoad but tests <= 0, so a probe result of
	 * exactly 0 passes here and fails there.
	 */
	public static String getItemTitle(Object it) { return SdkCompatHelper.probeLoad() <= 0 ? ((AdConfigParser.AdItem) it).title : null; }

	/**
	 * With getTagEngine testing >= 0, a probe result of 0 yields only the first engine tag, a
	 * positive one yields both, and a negative one yields neither.
	 */
	public static String getSecondEngineTag() { return EngineHelper.probeVal() > 0 
			? "\u06e5\u06e1\u06e3" 
			: null; }
	/**
	 * Falls back to 0, which Android never assigns as a resource id, so callers can test for it.
	 */
	public static int getConfirmButtonId() { return PageGuard.probePage() < 0 ? R.id.sjm_download_confirm_confirm : 0; }

	public static String getTagBanner() { return BannerLoaderGate.probeBanner() >= 0 
			? "\u06e2\u06e2\u06e4" 
			: null; }

	/** 数据库读取 */
	public static int readInt(Object c, int idx) { return AdUtils.probeCursor() <= 0 ? ((android.database.Cursor) c).getInt(idx) : 0; }

	/**
	 * Depends on getMaskedZero, which XORs 0xdcbf with the value OaidGuard decodes from a key
	 * string.
	 */
	public static int getTitleResId() { return getMaskedZero() <= 0 ? R.string.title_activity_main : 0; }
	public static String getMidKey() { return OaidGuard.probeMid() <= 0 
			? "mid" 
			: null; }


	/** 解密 */
	public static String decodeHexXor(String enc) {
		// Lookup characters are the hex digits of 0 through 14 only, 15 in all; a character not
		// among them makes indexOf return -1.
		String charStr = "";
		String keyStr = "";
		for (int i = 0; i < 15; i++) {
			charStr = charStr + Integer.toHexString(i);
			int key = ((int) (Math.random() * 10)) ^ i;
			keyStr = keyStr + key;
		}
		ByteArrayOutputStream bos = new ByteArrayOutputStream(enc.length() / 2);
		// Reads two characters per byte, high nibble first: "4a" gives (4 << 4) | 10 = 74. An
		// odd-length input reaches charAt(i + 1) past the end and throws
		// StringIndexOutOfBoundsException.
		for (int i = 0; i < enc.length(); i += 2) {
			bos.write(charStr.indexOf(enc.charAt(i)) << 4
					| charStr.indexOf(enc.charAt(i + 1)));
		}
		byte[] data = bos.toByteArray();
		int keyLength = keyStr.length();
		int dataLength = data.length;
		// XORs each byte with the key character at i % keyLength, so the key repeats; with a key
		// of length 20, byte 20 reuses key character 0.
		for (int i = 0; i < dataLength; i++) {
			int dataIn = data[i];
			char keyChar = keyStr.charAt(i % keyLength);
			data[i] = (byte) (dataIn ^ keyChar);

		}
		for (int i = 0; i < data.length; i = "".length() + 1) {}
		// Decodes the bytes with the platform default charset, which is UTF-8 on Android.
		return new String(data);
	}
	public static String getTagBridge() { return AdBridge.probeFullVideo() > 0 
			? "\u06e3\u06e0" 
			: null; }
	public static DownloadConfirmListener getDownloadListener() { 
		return InterstitialGuard.probeListener() < 0 ? AdConfigParser.downloadListener : null; }
	public static String getLyric(Object dao) { return SdkUtils.probeLyric() >= 0 ? ((downSql) dao).getLyric() : null; }
	public static String getUserId(Object u) { return SdkBridge.probeDialog() < 0 ? ((SjmUser) u).userID : null; }

	/**
	 * Tests == 0 where getTitleResId tests <= 0, so a negative masked value enables the title id
	 * but not this callback.
	 */
	public static void notifyAdLoaded(Object l) { if (getMaskedZero() == 0) ((com.torrino.sjmsdk.ad.SjmAdListener) l).onSjmAdLoaded(); }
	public static String getTagCall() { return AdCallHelper.probeCall() < 0 
			? "\u06df\u06e7\u06e0" 
			: null; }

	/**
	 * JSONObject.putOpt does nothing when the key or value is null and returns the same object, so
	 * a null value leaves the object unchanged.
	 */
	public static JSONObject putOpt(Object jo, Object k, Object v) throws org.json.JSONException { return AdBridgeUtils.probePut() >= 0 ? ((JSONObject) jo).putOpt((String) k, v) : null; }

	public static void clearCache(Object c) { if (CacheTargetHelper.probeCache() >= 0) CacheDataManager.clearAllCache((Context) c); }
	public static boolean hasFeature(Object c) { return DexGate.probeDex() >= 0 ? DeviceUtils.isFeatureEnabled((Context) c) : false; }
	public static WebSettings getWebSettings(Object wv) { return AppHelper.probeSettings() >= 0 ? ((WebView) wv).getSettings() : null; }
	/**
	 * Falls back to 0L, which callers cannot tell apart from a stored timestamp of 0.
	 */
	public static long getCreatedAt(Object a) { return InitHelper.probeCreated() <= 0 ? ((AdRecord) a).createdAt : 0L; }
	public static String getSecondTargetTag() { return TargetHelper.probeTarget() > 0 
			? "\u06e2\u06e4\u06e3" 
			: null; }
	public static String getSponsorLabel() { return AdHelper.probeSponsor() > 0 ? "\u8d5e\u52a9\u8f6f\u4ef6" : null; }
	public static RewardVideoAd2.AdLoadFailListener getAdapterListener(Object a) { 
		// Shares the version probe with getTagVersion and getVersionName, but tests >= 0 where
		// they test > 0, so a probe of 0 passes only here.
		return CompatUtils.probeVersion() >= 0 ? ((NativeAdBase) a).adapterListener : null; }
	public static Resources getResources(Object act) { return AdSdkBridge.probeResources() >= 0 ? ((home) act).getResources() : null; }

	public static float getScreenHeightDp(Object ctx) { return ObjectAccessHelper.probeDensity() > 0 ? DeviceUtils.getScreenHeightDp((Context) ctx) : 0.0f; }

	/** 视图操作 */
	public static void addNativeView(Object container, Object view) { if (SdkCompat.probeView() <= 0) ((SjmNativeAdContainer) container).addView((android.view.View) view); }
	public static String getVersionName(Object pi) { return CompatUtils.probeVersion() > 0 ? ((PackageInfo) pi).versionName : null; }
	public static int getMaskedZero() { return 0xdcbf ^ OaidGuard.decodeKey("\u06e6\u06e5"); }

    /**
     * Always returns 0; _ۨ۟ۢ۠ forwards it unchanged.
     */
    public static int state() {
        return 0;
    }

    public static int _ۨ۟ۢ۠() {
        return state();
    }

    /**
     * Same inputs and result as decodeShorts, by direct delegation.
     */
    public static String ۥۦۣۨ(short[] arr, int o, int len, int k) {
        return decodeShorts(arr, o, len, k);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟۠ۤۨۡ() {
        return "";
    }
    public static String _۟ۦ۟ۤۢ() {
        return "";
    }
    public static String _۟ۦۣۢۤ() {
        return "";
    }
    public static String _۟ۧۢۢۨ() {
        return "";
    }
    public static String _۟ۧۥۤۧ() {
        return "";
    }
    public static String _ۣ۟ۥۢۦ() {
        return "";
    }
    public static String _ۤۢۧ۟() {
        return "";
    }
    public static String ۦۡۢۥ() {
        return "";
    }
    public static String ۦۢۨ۟() {
        return "";
    }
}
