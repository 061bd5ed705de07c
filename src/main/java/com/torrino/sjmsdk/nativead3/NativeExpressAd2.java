/*
 * Loads one native express ad through the com.qq.e ad SDK into the container view and forwards the
 * SDK's callbacks to the base class's onSjm* hooks. loadAd sets the loading flag, builds the
 * request with size and video limits, and asks for a single ad. onADLoaded destroys any earlier ad
 * view, clears the container and takes the first ad. Video ads are preloaded and only added and
 * rendered in onVideoCached, while other ads are added and rendered at once. The loading flag is
 * the state shared between these two paths, and onADClosed empties and hides the container.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.ads.nativ.NativeExpressMediaListener;
import com.qq.e.comm.constants.AdPatternType;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.dexmanager.SizeHelper;

import java.util.List;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class NativeExpressAd2 extends NativeAdView implements NativeExpressAD.NativeExpressADListener
{
	private NativeExpressAD nativeAd;
	private NativeExpressADView adView;

	/**
	 * Set true by loadAd and cleared only when a non-video ad arrives; while it is true, a video
	 * ad is shown from onVideoCached instead of straight from onADLoaded.
	 */
	private boolean loading;

	int adWidth = 300;
	int adHeight = 300;

	private NativeExpressMediaListener mediaListener = new NativeExpressMediaListener()
	{
		@Override public void onVideoInit(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoLoading(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoCached(NativeExpressADView nativeExpressADView)
		{
			// Shows the ad only if a load is still pending and an ad view exists; the container is
			// cleared first so the ad view is its only child.
			if (loading && adView != null)
			{
				if (container.getChildCount() > 0)
				{
					container.removeAllViews();
				}
				container.addView(adView);
				adView.render();
			}
		}

		@Override public void onVideoReady(NativeExpressADView nativeExpressADView, long l)
		{
		}

		@Override public void onVideoStart(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoPause(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoComplete(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoError(NativeExpressADView nativeExpressADView, AdError adError)
		{
		}

		@Override public void onVideoPageOpen(NativeExpressADView nativeExpressADView)
		{
		}

		@Override public void onVideoPageClose(NativeExpressADView nativeExpressADView)
		{
		}
	};

	public NativeExpressAd2(Activity activity, String posId, SjmNativeExpressAdListener adListener, ViewGroup containerView)
	{
		super(activity, posId, adListener, containerView);
	}

	@Override public void loadAd()
	{
		loading = true;
		// Passing this as the listener routes onADLoaded, onNoAD, the render callbacks and the
		// click callbacks to the methods below.
		final NativeExpressAD nativeAd = new NativeExpressAD(getActivity(), buildAdSize(), posId, this);
		this.nativeAd = nativeAd;
		final VideoOption option = VideoOptionBuilder.build(this.isAutoPlay);
		nativeAd.setVideoOption(option);
		nativeAd.setMinVideoDuration(AdHelper.getMinVideoDuration());
		nativeAd.setMaxVideoDuration(AdBridgeUtils.maxDuration());
		nativeAd.setVideoPlayPolicy(AdViewHelper.getVideoPlayPolicy(1, getActivity()));
		// Requests exactly one ad, which is why onADLoaded reads only the first list entry.
		nativeAd.loadAD(1);
	}

	/**
	 * 根据设置的 size 构建广告尺寸，未设置时为 -1 x -2
	 *
	 * @return ADSize 广告尺寸
	 */
	private ADSize buildAdSize()
	{
		// Each dimension keeps its default unless the set size gives a positive value, e.g. width
		// 0 and height 250 yield ADSize(-1, 250).
		int w = -1, h = -2;
		if (size != null)
		{
			if (SizeHelper.getWidth(size) > 0)
				w = SizeHelper.getWidth(size);
			if (TargetHelper.getHeight(size) > 0)
				h = TargetHelper.getHeight(size);
		}
		return new ADSize(w, h);
	}

	@Override public void onRenderSuccess(NativeExpressADView nativeExpressADView)
	{
	}

	/**
	 * 无广告时回调错误
	 */
	@Override public void onNoAD(AdError error)
	{
		// Copies the SDK error code and message into an SjmAdError for the base class.
		onSjmAdError(new SjmAdError(error.getErrorCode(), error.getErrorMsg()));
	}

	@Override public void onRenderFail(NativeExpressADView nativeExpressADView)
	{
		sjmAdRenderFail();
	}

	@Override public void onADLoaded(List<NativeExpressADView> list)
	{
		// The previous ad view is destroyed before it is replaced.
		final NativeExpressADView adView1 = adView;
		if (adView1 != null)
		{
			adView1.destroy();
		}
		// Undoes the GONE visibility that onADClosed sets, so a reload after a close shows again.
		if (container.getVisibility() != View.VISIBLE)
		{
			container.setVisibility(View.VISIBLE);
		}
		if (container.getChildCount() > 0)
		{
			container.removeAllViews();
		}
		adView = list.get(0);
		// The loaded hook runs before rendering, so a render failure is reported afterwards
		// through onRenderFail.
		onSjmAdLoaded();

		// The ad's pattern type decides between the preload path and immediate display.
		int patternType = adView.getBoundData().getAdPatternType();
		if (patternType == AdPatternType.NATIVE_VIDEO)
		{
			if (confirm_dialog)
			{
				adView.setDownloadConfirmListener(AdBridgeHelper.getDownloadConfirmListener());
			}
			adView.setMediaListener(mediaListener);
			// 视频广告先预加载，缓存完成后在 onVideoCached 中展示
			if (loading)
			{
				adView.preloadVideo();
			}
		}
		else
		{
			// A non-video ad clears the flag so the block below adds and renders it right away.
			loading = false;
		}
		if (!loading)
		{
			container.addView(adView);
			adView.render();
		}
	}

	@Override public void onADClicked(NativeExpressADView nativeExpressADView)
	{
		onSjmAdClicked();
	}

	@Override public void onADExposure(NativeExpressADView nativeExpressADView)
	{
		onSjmAdShow();
	}

	@Override public void onADClosed(NativeExpressADView nativeExpressADView)
	{
		// The close is reported only when the container still holds a view, so a second close
		// after it has been emptied does nothing.
		if (container != null && container.getChildCount() > 0)
		{
			container.removeAllViews();
			container.setVisibility(View.GONE);
			onSjmAdClosed();
		}
	}

	@Override public void onADLeftApplication(NativeExpressADView nativeExpressADView)
	{
	}

	@Override public void onADOpenOverlay(NativeExpressADView nativeExpressADView)
	{
	}

	@Override public void onADCloseOverlay(NativeExpressADView nativeExpressADView)
	{
	}

	@Override public void setAutoPlay(boolean isAutoPlay)
	{
		super.setAutoPlay(isAutoPlay);
		this.isAutoPlay = isAutoPlay;
	}

	@Override public void setSize(SjmSize size)
	{
		super.setSize(size);
	}
}
