/*
 * Adapts a SjmDspBannerAd to the BannerAd base class. loadAD builds the DSP banner once, bound to
 * the base's activity, ids and container, and then loads it. Each DSP callback is passed on to the
 * matching onSjmAd* method of the base. The static accessors read base-class fields, but each
 * returns the value only while an outside helper's state passes its check, and null otherwise, so
 * the null tests in loadAD also depend on those helpers.
 */
package com.torrino.sjmsdk.ad.loader;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.sjmdsp.ad.SjmDspBannerAd;
import com.torrino.sjmdsp.ad.SjmDspBannerAdListener;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmBannerAdListener;
import com.torrino.sjmsdk.base.BannerAd;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class BannerAdAdapter extends BannerAd implements SjmDspBannerAdListener{

	/**
	 * Created on the first loadAD and reused on later loads; this adapter is its listener.
	 */
	SjmDspBannerAd bannerAd;
	public BannerAdAdapter(Activity activity, String posId, SjmBannerAdListener adapter) {
		this(activity,posId,adapter,null);
	}

	public BannerAdAdapter(Activity activity, String posId, SjmBannerAdListener adapter,
			ViewGroup bannerContainer) {
		super(activity,posId,adapter,bannerContainer);
	}

	@Override
	public void loadAD() {
		// Nothing is created or loaded when containerOf yields null, either because no container
		// was given (the three-argument constructor passes null) or because the BannerLoaderGate
		// check fails.
		if (containerOf(this) != null) {
			if (bannerAdOf(this) == null) {
				//创建一个BannerAd 的广告对象
				bannerAd = new SjmDspBannerAd(activityOf(this), sjmPosIdOf(this),
						posIdOf(this), this, containerOf(this));
			}
			//加载广告
			SjmAdUtil.loadAd(bannerAdOf(this));
		}
	}

	@Override
	public void onBannerAdClicked() {
		super.onSjmAdClicked();
	}

	@Override
	public void onBannerAdDismissed() {
		super.onSjmAdClosed();
	}

	@Override
	public void onBannerAdError(SjmDspAdError errorCode) {
		// Turns the DSP error into an SjmAdError, taking the code from SdkStrings and the message
		// from AdBridgeUtils.
		super.onSjmAdError(new SjmAdError(SdkStrings.errorCode(errorCode), AdBridgeUtils.errorMessage(errorCode)));
	}

	@Override
	public void onBannerAdLoaded() {
		super.onSjmAdLoaded();
	}

	@Override
	public void onBannerAdShow() {
		super.onSjmAdShow();
	}

	/**
	 * Returns the base activity only while LyricHelper.state() is negative; the other accessors
	 * follow the same pattern, each with its own gate and comparison.
	 */
	public static Activity activityOf(Object object){
		if (LyricHelper.state() < 0){
			return ((BannerAdAdapter) object).getActivity();
		}
		return null;
	}

	public static String posIdOf(Object object){
		if (DexClassHelper.mode() < 0){
			return ((BannerAdAdapter) object).posId;
		}
		return null;
	}
	public static SjmDspBannerAd bannerAdOf(Object object){
		if (LyricHelper.state() < 0){
			return ((BannerAdAdapter) object).bannerAd;
		}
		return null;
	}

	public static String sjmPosIdOf(Object object){
		if (AdHelper._ۣ۟ۤ۟() >= 0){
			return ((BannerAdAdapter) object).SjmPosId;
		}
		return null;
	}
	public static ViewGroup containerOf(Object object){
		if (BannerLoaderGate.state() >= 0){
			return ((BannerAdAdapter) object).bannerContainer;
		}
		return null;
	}





}
