/*
 * Adapts a Baidu express interstitial ad to SjmInterstitialAdImpl. loadAd builds a new
 * ExpressInterstitialAd for the position id and registers this object as its listener, then clears
 * the shown flag and loads. Baidu callbacks are forwarded to the base onSjmAd* methods.
 * showAd(Activity) allows one show per load: a repeat call reports already shown, and a missing or
 * unready ad reports not loaded. Field reads and SDK calls pass through static helpers that act
 * only when another class's state() value meets a condition. loadAd and the two failure callbacks
 * also decode text from the shared encodedTable using keys from KeyHelper.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BuilderHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.DecoderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.common.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.helper.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.base.BaseSdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

/**
 * 百度新插屏实现类
 */
public class BaiduInterstitialAd extends SjmInterstitialAdImpl implements ExpressInterstitialListener {
	/**
	 * Assigned on every loadAd, so a new load replaces the previous ad object; before the first
	 * load it is null, and showAd then reports not loaded.
	 */
	private ExpressInterstitialAd expressAd;
	/**
	 * Set when a show is issued and cleared only in resetAndLoad, which limits each loaded ad to
	 * one show.
	 */
	private boolean showRequested;

	@Override public void onAdClose() {
		super.onSjmAdClosed();
	}

	@Override public void onNoAd(int code, String message) {
		// Baidu's code and message reach the listener unchanged; the decoding that follows does
		// not affect this callback.
		super.onSjmAdError(new SjmAdError(code, message));
		// the decoded strings are not used further
		short[] table = getEncodedTable();
		// Each decode argument (start, length and key) is a constant XORed with a value from
		// getKeyValue. When that gate is closed, getKeyValue gives 0 and the argument is the
		// constant alone.
		int key = 0x1ab04b ^ getKeyValue(AdUtils.keySource());
		decodeWithResourceHelper(table, 0xdc3e ^ getKeyValue(AdBridgeUtils.keySource()), 0x1ab9c3 ^ getKeyValue(TargetHelper.keySource()), key);
		short[] secondTable = getEncodedTable();
		int secondKey = 0x1ac225 ^ getKeyValue(AdCallHelper.keySource());
		decodeWithGlideHelper(secondTable, 0x1ac52e ^ getKeyValue(UiCallbackHelper.keySource()), 0xdcf3 ^ getKeyValue(EngineHelper.keySource()), secondKey);
	}

	@Override public void onADLoaded() {
		super.onSjmAdLoaded();
	}

	@Override public void onLpClosed() {
	}

	@Override public void onAdClick() {
		super.onSjmAdClicked();
	}

	@Override public void onVideoDownloadSuccess() {
	}

	@Override public void onVideoDownloadFailed() {
	}

	@Override public void onAdFailed(int code, String message) {
		// Handled the same way as onNoAd: the error is forwarded first, then two decodes run with
		// different key sources.
		super.onSjmAdError(new SjmAdError(code, message));
		// the decoded strings are not used further
		short[] table = getEncodedTable();
		int key = 0x1aced1 ^ getKeyValue(SdkReflectionHelper.keySource());
		decodeWithGatedCalls(table, 0x1aaf53 ^ getKeyValue(AdHelper.secondKeySource()), 0xdcff ^ getKeyValue(BitmapGate.keySource()), key);
		short[] secondTable = getEncodedTable();
		int secondKey = 0x1aa2e8 ^ getKeyValue(SdkBridge.keySource());
		decodeWithSdkUtils(secondTable, 0x1aa7c8 ^ getKeyValue(SdkReflectionHelper.secondKeySource()), 0x1ac26c ^ getKeyValue(ReflectiveCalls.keySource()), secondKey);
	}

	@Override public void onADExposed() {
		super.onSjmAdShow();
	}

	@Override public void onADExposureFailed() {
	}

	public BaiduInterstitialAd(Activity activity, String adPosId, SjmInterstitialAdListener sjmInterstitialAdListener) {
		super(activity, adPosId, sjmInterstitialAdListener);
	}

	private void resetAndLoad() {
		// Clearing the flag before loading lets the newly loaded ad be shown once.
		showRequested = false;
		loadExpressAd(getExpressAd(this));
	}

	@Override public void loadAd() {
		// The first decoded string and the position id are appended to this builder, which is then
		// passed to BuilderHelper.finishBuilder.
		StringBuilder sb = new StringBuilder();
		short[] table = getEncodedTable();
		int key = 0x1ab67f ^ getKeyValue(SjmAdUtil.keySource());
		String decoded = decodeWithAdBridge(table, 0x1ac54b ^ getKeyValue(AdCallHelper.keySource()), 0x1aa7d4 ^ getKeyValue(DexClassHelper.keySource()), key);
		SjmAdUtil.appendText(sb, decoded);
		SjmAdUtil.appendText(sb, getPosId(this));
		BuilderHelper.finishBuilder(sb);
		// the second decoded string is not used further
		short[] secondTable = getEncodedTable();
		int secondKey = 0x1acdad ^ getKeyValue(StringHelper.keySource());
		decodeWithCallHelper(secondTable, 0x1ab246 ^ getKeyValue(AdHelper.keySource()), 0x1abe07 ^ getKeyValue(AppHelper.keySource()), secondKey);
		// The listener is set on the new ad before invokeResetAndLoad, so callbacks from this load
		// reach this object.
		Activity activityOf = getActivityOf(this);
		this.expressAd = new ExpressInterstitialAd(activityOf, getPosId(this));
		setExpressLoadListener(this.expressAd, this);
		invokeResetAndLoad(this);
	}

	/**
	 * Each decodeWith* helper returns null when its gate is closed. Otherwise it casts obj to
	 * short[] and returns the decodeChars result of the named class for the given start, length
	 * and key.
	 */
	public static String decodeWithCallHelper(Object obj, int start, int length, int key) {
		return LyricHelper.state() <= 0 ? CallHelper.decodeChars((short[]) obj, start, length, key) : null;
	}

	public static String getPosId(Object obj) {
		return AppHelper.state() >= 0 ? ((BaiduInterstitialAd) obj).posId : null;
	}

	public static String decodeWithSdkUtils(Object obj, int start, int length, int key) {
		return AdSdkHelper.state() > 0 ? SdkUtils.decodeChars((short[]) obj, start, length, key) : null;
	}

	public static void setExpressLoadListener(Object obj, Object listener) {
		if (SdkCompatHelper.state() < 0) {
			((ExpressInterstitialAd) obj).setLoadListener((ExpressInterstitialListener) listener);
		}
	}

	public static ExpressInterstitialAd getExpressAd(Object obj) {
		return CallHelper.state() < 0 ? ((BaiduInterstitialAd) obj).expressAd : null;
	}

	public static void invokeResetAndLoad(Object obj) {
		if (SdkBridge.state() < 0) {
			((BaiduInterstitialAd) obj).resetAndLoad();
		}
	}

	public static Activity getActivityOf(Object obj) {
		return AdBridgeUtils.state() > 0 ? ((BaiduInterstitialAd) obj).getActivity() : null;
	}

	public static void loadExpressAd(Object obj) {
		if (Helpers.state() < 0) {
			((ExpressInterstitialAd) obj).load();
		}
	}

	@Override public void showAsPopup() {
		// The popup form is handled entirely by StringDecoder.showPopup with this ad.
		StringDecoder.showPopup(this);
	}

	@Override public void showAd(Activity activity) {
		ExpressInterstitialAd expressAd2 = getExpressAd(this);
		if (expressAd2 != null && isAdReady(expressAd2)) {
			// The flag is set before the show call, so any later showAd before the next load goes
			// to dispatchHasShown.
			if (!isShowRequested(this)) {
				this.showRequested = true;
				showExpressAd(getExpressAd(this), activity);
			} else {
				dispatchHasShown(this);
			}
		} else {
			dispatchNotLoaded(this);
		}
	}

	public static boolean isShowRequested(Object obj) {
		// A closed gate reads as false, which lets showAd issue another show.
		return EngineConfig.state() >= 0 ? ((BaiduInterstitialAd) obj).showRequested : false;
	}

	public static void showExpressAd(Object obj, Object activity) {
		if (BaseSdkUtils.state() >= 0) {
			((ExpressInterstitialAd) obj).show((Activity) activity);
		}
	}

	public static boolean isAdReady(Object obj) {
		return SdkStrings.state() < 0 ? ((ExpressInterstitialAd) obj).isReady() : false;
	}

	public static String decodeWithGlideHelper(Object obj, int start, int length, int key) {
		return ReflectiveCalls.state() <= 0 ? GlideHelper.decodeChars((short[]) obj, start, length, key) : null;
	}

	public static String decodeWithAdBridge(Object obj, int start, int length, int key) {
		return UiCallbackHelper.state() >= 0 ? AdBridge.decodeChars((short[]) obj, start, length, key) : null;
	}

	public static String decodeWithResourceHelper(Object obj, int start, int length, int key) {
		return CallDispatcher.state() < 0 ? ResourceHelper.decodeChars((short[]) obj, start, length, key) : null;
	}

	public static void dispatchNotLoaded(Object obj) {
		if (LyricHelper.state() < 0) {
			((BaiduInterstitialAd) obj).sjmAdNotLoaded();
		}
	}

	public static void dispatchHasShown(Object obj) {
		if (AdSdkBridge.state() > 0) {
			((BaiduInterstitialAd) obj).sjmAdHasShown();
		}
	}

	public static String decodeWithGatedCalls(Object obj, int start, int length, int key) {
		return EngineConfig.state() > 0 ? GatedCalls.decodeChars((short[]) obj, start, length, key) : null;
	}

	@Override public void showAd() {
		// The no-argument form passes this ad's activity, read through the gated getter, to
		// RequestHelper.showWithActivity.
		RequestHelper.showWithActivity(this, getActivityOf(this));
	}

	public static short[] getEncodedTable() {
		// Returns the shared table, or null when the gate is closed; the decode helpers receive it
		// as Object.
		return DecoderGate.state() >= 0 ? encodedTable : null;
	}

	public static int getKeyValue(Object obj) {
		// A closed gate yields 0, so XOR expressions built on this result reduce to their
		// constants.
		return ActivityGate.state() <= 0 ? KeyHelper.decodeKey(obj) : 0;
	}

	/**
	 * Shared by every decode call in this class; each call passes the whole table together with
	 * its own computed start, length and key.
	 */
	private static final short[] encodedTable = {3060, 3063, 3065, 3068, 3033, 3068, 2996, 3048, 3063, 3051, 3025, 3068, 2981, 3014, 3018, 3010, 3013, 1620, 1624, 1616, 1623, 1479, 1478, 1513, 1484, 1518, 1481, 1473, 1476, 1485, 1484, 1828, 1832, 1824, 1831, 1793, 1792, 1839, 1802, 1832, 1807, 1799, 1794, 1803, 1802};
}
