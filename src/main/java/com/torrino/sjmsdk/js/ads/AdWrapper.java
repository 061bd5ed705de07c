/*
 * Picks one concrete ad holder from the platform string and forwards pause, resume, load and show
 * calls to it. Both constructors compare the platform with two names produced by decode helpers.
 * Each helper gets the shared short table, and its offset, length and key arguments are each a
 * constant XORed with getKey of some helper's result. The first match wins. If neither name
 * matches, delegate stays null and every forwarding method does nothing.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.base.LevelHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

public class AdWrapper extends AdBase
{
	/**
	 * Holder that receives the forwarded calls; null when the platform matched neither decoded
	 * name.
	 */
	AdBase delegate;

	public AdWrapper(Activity activity, String tag, String platform, AdListener listener)
	{
		super(activity, tag, platform, listener);
		AdBase de = null;
		// The rewarded-video check runs first, so it takes precedence if both decoded names were
		// ever equal.
		if(AdHelper.stringEquals(platform, decodeRequest(getEncodedData(), (0xdc62 ^ getKey(AdCallbackUtils.getCode())), (0xdceb ^ getKey(SecurityFlags.getMarker())), (0x1abcca ^ getKey(ViewHelper.getViewKey())))))
		{

			de = new RewardVideoAdWrapper(activity,tag,listener);
		}
		else if(AdHelper.stringEquals(platform, decodeSdk(getEncodedData(), (0x1ac202 ^ getKey(TargetHelper._ۣۣ۟ۧ۠())), (0xdcee ^ getKey(SecurityFlags.getMarker())), (0x1ace02 ^ getKey(ResourceHelper.ۥۣۣ())))))
		{
			de = new InterstitialAdHolder(activity,tag,listener);
		}
		// Assigned once, after both checks, so an unmatched platform leaves delegate null.
		delegate = de;
	}

	/**
	 * Makes the same choice as the first constructor, but passes appId, posId and type to the
	 * rewarded-video holder; the interstitial holder still gets only activity, tag and listener.
	 */
	public AdWrapper(Activity activity, String tag, String appId, String posId, int type, String platform,AdListener listener)
	{
		super(activity, tag, platform, listener);
		if(AdHelper.stringEquals(platform, decodeCompat(getEncodedData(), (0x1ac930 ^ getKey(PlayerMessageHelper._ۣ۟ۧۢ۟())), (0x1ab6c8 ^ getKey(AdBridgeHelper.getSlot())), (0x1ac0a6 ^ getKey(AdUiHelper.getToken())))))
		{
			delegate = new RewardVideoAdWrapper(activity, tag, appId, posId, type, listener);
		}
		else if(AdHelper.stringEquals(platform, decodeBitmap(getEncodedData(), (0x1aab58 ^ getKey(AdSdkHelper._۟ۡۢۧۨ())), (0x1abe93 ^ getKey(SecurityFlags.getTag())), (0x1ace3e ^ getKey(SdkUtils.getCount())))))
		{
			delegate = new InterstitialAdHolder(activity, tag, listener);
		}
	}

	@Override
	public void pauseAd()
	{
		// Reads through getDelegate rather than the field, so the pause is also skipped whenever
		// that accessor returns null.
		AdBase d = getDelegate(this);
		if(d != null)
		{

			CompatUtils.pause(d);
		}
	}

	@Override
	public void resumeAd()
	{

		AdBase d = getDelegate(this);
		if(d != null)
		{
			RequestHelper.resumeAd(d);
		}
	}

	/**
	 * Passed whole to every decode helper, together with its offset, length and key.
	 */
	private static final short[] encodedData = {2737, 2726, 2740, 2722, 2737, 2727, 2709, 2730, 2727, 2726, 2732, 3082, 3117, 3127, 3110, 3121, 3120, 3127, 3114, 3127, 3114, 3106, 3119, 3074, 3111, 444, 427, 441, 431, 444, 426, 408, 423, 426, 427, 417, 1688, 1727, 1701, 1716, 1699, 1698, 1701, 1720, 1701, 1720, 1712, 1725, 1680, 1717};

	public static short[] getEncodedData()
	{
		// Returns null when the flag is zero or negative; the decode helpers then pass that null
		// on to their decoders.
		if(CompatUtils.flag()> 0)
			return encodedData;
		return null;
	}

	public static AdBase getDelegate(Object obj)
	{
		// Returns the delegate only when LyricHelper.check() is zero or negative, otherwise null.
		if(LyricHelper.check()<= 0)
			return((AdWrapper)obj).delegate;
		return null;
	}

	public static String decodeCompat(Object obj, int offset, int length, int key)
	{
		// Each decode helper tests a different outside check and returns null when it fails, so
		// stringEquals then compares the platform with null.
		if(SecurityFlags.getState()<= 0)
			return CompatHelper.decode((short[])obj, offset, length, key);
		return null;
	}

	public static String decodeSdk(Object obj, int offset, int length, int key)
	{
		if(StringDecoder.sign() < 0)
			return AdSdkBridge.decode((short[])obj, offset, length, key);
		return null;
	}

	public static int getKey(Object obj)
	{
		// When the check fails this returns 0, and XOR with 0 leaves the constant unchanged, e.g.
		// 0xdc62 ^ 0 = 0xdc62.
		if(SdkReflectionHelper._۟ۦۣۢۡ() > 0)
			return StringDecoder.hash(obj);
		return 0;
	}

	public static String decodeRequest(Object obj, int offset, int length, int key)
	{
		if(JsBridgeUtils.isEnabled()<= 0)
			return RequestHelper._ۣۣۤۡ((short[])obj, offset, length, key);
		return null;
	}

	public static String decodeBitmap(Object obj, int offset, int length, int key)
	{
		if(LevelHelper.level()>= 0)
			return BitmapGate._ۣۨ۟ۧ((short[])obj, offset, length, key);
		return null;
	}

	/** Loads the delegate's ad; does nothing without a delegate. */
	@Override
	public void loadAd()
	{
		// Uses the field directly, unlike pauseAd and resumeAd, so no outside check applies here.
		if(delegate != null)
		{
			delegate.loadAd();
		}
	}

	/** Shows the delegate's ad; does nothing without a delegate. */
	@Override
	public void showAd()
	{
		if(delegate != null)
		{
			delegate.showAd();
		}
	}
}
