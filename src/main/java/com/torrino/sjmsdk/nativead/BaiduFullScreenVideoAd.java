/*
 * Adapts a Baidu full-screen video ad to the SDK's FullScreenVideoAdapter. The constructor creates
 * one FullScreenVideoAd and registers this object as its listener. loadAd starts a load, and
 * showAd shows the ad only when Baidu reports it ready. Baidu callbacks are forwarded to the
 * matching onSjmAd* methods of the base class. Every field read, SDK call and forward goes through
 * a static helper that acts only when another class's state() value meets its condition; otherwise
 * the helper does nothing or returns null or false.
 */
package com.torrino.sjmsdk.nativead;

import android.app.Activity;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdaly.DalyGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.helper.StringDecoder;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.dexmanager.DexGate;

/**
 * 百度全屏实现类
 */
public class BaiduFullScreenVideoAd extends FullScreenVideoAdapter implements FullScreenVideoAd.FullScreenVideoAdListener {
	/**
	 * Created once in the constructor and reused by every load and show; it is never reassigned.
	 */
	private FullScreenVideoAd fullScreenAd;

	/**
	 * Skips are not reported to the SDK listener; the end of the ad reaches it only through
	 * onAdClose.
	 */
	@Override public void onAdSkip(float f) {
	}

	@Override public void showAd() {
		// When the gated getter returns null or the ad is not ready, the listener gets
		// sjmAdNotLoaded instead of a show. The ad is fetched again through the getter for the
		// show call.
		FullScreenVideoAd fullScreenAd2 = getFullScreenAd(this);
		if (fullScreenAd2 != null && isAdReady(fullScreenAd2)) {
			showFullScreenAd(getFullScreenAd(this));
		} else {
			dispatchNotLoaded(this);
		}
	}

	@Override public void playCompletion() {
		dispatchVideoComplete(this);
	}

	@Override public void onAdClick() {
		dispatchClicked(this);
	}

	@Override public void onAdLoaded() {
		dispatchLoaded(this);
	}

	@Override public void onAdShow() {
		dispatchShow(this);
	}

	@Override public void onVideoDownloadSuccess() {
		dispatchVideoCached(this);
	}

	/**
	 * A failed download is not reported; only onVideoDownloadSuccess leads to a cached-video
	 * callback.
	 */
	@Override public void onVideoDownloadFailed() {
	}

	@Override public void onAdClose(float f) {
		dispatchClosed(this);
	}

	/**
	 * Baidu supplies only a message here, so every failure reaches the listener with the fixed
	 * code 10000.
	 */
	@Override public void onAdFailed(String message) {
		dispatchError(this, new SjmAdError(10000, message));
	}

	public BaiduFullScreenVideoAd(Activity activity, String adPosId, SjmFullScreenVideoAdListener sjmFullScreenVideoAdListener) {
		super(activity, adPosId, sjmFullScreenVideoAdListener);
		// The activity is read back through the gated getter after super has stored it, so it can
		// be null when that gate is closed. This instance receives all Baidu callbacks.
		this.fullScreenAd = new FullScreenVideoAd(getActivityOf(this), adPosId, this);
	}

	private void reload() {
		loadFullScreenAd(getFullScreenAd(this));
	}

	@Override public void loadAd() {
		// Loading goes through dispatchReload and then reload, so nothing is loaded when either
		// gate on that path is closed.
		dispatchReload(this);
	}

	/**
	 * Each static helper takes Object and casts it, so passing any other type throws
	 * ClassCastException.
	 */
	public static void dispatchLoaded(Object obj) {
		if (DexGate.state() >= 0) {
			((BaiduFullScreenVideoAd) obj).super$onSjmAdLoaded();
		}
	}

	public static void dispatchVideoCached(Object obj) {
		if (WebGate.state() > 0) {
			((BaiduFullScreenVideoAd) obj).super$onSjmAdVideoCached();
		}
	}

	public static void dispatchError(Object obj, Object error) {
		if (AdBridgeUtils.state() > 0) {
			((BaiduFullScreenVideoAd) obj).onSjmAdError((SjmAdError) error);
		}
	}

	public static void dispatchVideoComplete(Object obj) {
		if (AdCallbackUtils.state() < 0) {
			((BaiduFullScreenVideoAd) obj).onSjmAdVideoComplete();
		}
	}

	public static void dispatchClicked(Object obj) {
		if (SdkCompat.state() <= 0) {
			((BaiduFullScreenVideoAd) obj).onSjmAdClicked();
		}
	}

	public static void loadFullScreenAd(Object obj) {
		if (AdUtils.state() < 0) {
			((FullScreenVideoAd) obj).load();
		}
	}

	public static void dispatchClosed(Object obj) {
		if (LyricHelper.state() <= 0) {
			((BaiduFullScreenVideoAd) obj).onSjmAdClosed();
		}
	}

	public static void dispatchNotLoaded(Object obj) {
		if (DalyGate.state() >= 0) {
			((BaiduFullScreenVideoAd) obj).sjmAdNotLoaded();
		}
	}

	public static FullScreenVideoAd getFullScreenAd(Object obj) {
		// A closed gate yields null, which showAd treats the same as an ad that is not loaded.
		return AdBridge.state() > 0 ? ((BaiduFullScreenVideoAd) obj).fullScreenAd : null;
	}

	public static boolean isAdReady(Object obj) {
		return UiCallbackHelper.state() >= 0 ? ((FullScreenVideoAd) obj).isReady() : false;
	}

	public static void dispatchShow(Object obj) {
		if (DexGate.state() >= 0) {
			((BaiduFullScreenVideoAd) obj).onSjmAdShow();
		}
	}

	public static Activity getActivityOf(Object obj) {
		return VideoUtilsHelper.state() < 0 ? ((BaiduFullScreenVideoAd) obj).getActivity() : null;
	}

	public static void dispatchReload(Object obj) {
		if (GatedCalls.state() >= 0) {
			((BaiduFullScreenVideoAd) obj).reload();
		}
	}

	public static void showFullScreenAd(Object obj) {
		if (StringDecoder.state() <= 0) {
			((FullScreenVideoAd) obj).show();
		}
	}

	/**
	 * These bridges let the static helpers reach the base-class versions of the callbacks, since a
	 * static method cannot call super.
	 */
	private void super$onSjmAdLoaded() {
		super.onSjmAdLoaded();
	}

	private void super$onSjmAdVideoCached() {
		super.onSjmAdVideoCached();
	}
}
