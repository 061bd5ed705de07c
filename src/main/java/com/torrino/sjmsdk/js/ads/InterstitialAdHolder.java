/*
 * Wraps an SjmInterstitialAd that registers this holder as its listener. Each ad callback becomes
 * a notifyListener call. The event name comes from the class's own short table. The second
 * argument is either the error message or CallHelper.getNullValue(). Load and show go straight to
 * the ad; pause and resume first fetch it through getInterstitialAd. An event reaches the listener
 * only if dispatch's check passes and AdBase.getListener returns a non-null listener.
 */
package com.torrino.sjmsdk.js.ads;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdStrings;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdFlagHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmInterstitialAd;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.page.PageHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

public class InterstitialAdHolder extends AdBase implements SjmInterstitialAdListener
{
	/**
	 * Set once, in the constructor, and never reassigned here, so loadAd and showAd call it
	 * without a null check.
	 */
	SjmInterstitialAd interstitialAd;

	InterstitialAdHolder(Activity activity, String tag, AdListener listener)
	{
		super(activity, tag, listener);
		// Passing this as the listener routes the ad's events into the onSjm methods below.
		interstitialAd = new SjmInterstitialAd(activity, tag,this);
	}

	@Override
	public void onSjmAdError(SjmAdError error)
	{
		// InitUtils turns the error into a message string, which becomes the second argument
		// beside the decoded event name.
		String e = InitUtils.errorMessage(error);
		dispatch(this,decodeLoader(getEncodedData(), (0x1abdc6 ^ getKey(InitUtils.getOffset())), (0x1abe08 ^ getKey(SdkReflectionHelper._۟ۤۧۢ())), (0x1ab60c ^ getKey(GatedCalls._۟ۡۨۡ۠()))), e);
	}

	@Override
	public void onSjmAdLoaded()
	{
		// Success callbacks pass CallHelper.getNullValue() where onSjmAdError passes the error
		// message.
		dispatch(this,decodePlayer(getEncodedData(), (0x1aba25 ^ getKey(StringDecoder.getCode())), (0x1abe0c ^ getKey(AdUtils.getMode())), (0x1ac121 ^ getKey(SdkUtils.getCount()))), CallHelper.getNullValue());
	}

	@Override
	public void onSjmAdClosed()
	{
		// decoded value is not used
		decodeLoader(getEncodedData(), (0x1ab2c4 ^ getKey(AdFlagHelper.getFlag())), (0x1aab4e ^ getKey(SdkHelper.getIndex())), (0x1ac658 ^ getKey(AdSdkBridge.getState())));
		// Only this second decode supplies the dispatched event name.
		dispatch(this,decodeUtils(getEncodedData(), (0x1ac15c ^ getKey(AdUiHelper.getToken())), (0x1ab6d3 ^ getKey(AdBridgeHelper.getSlotIndex())), (0x1abf26 ^ getKey(AdStringHelper.getLength()))), CallHelper.getNullValue());
	}

	@Override
	public void onSjmAdClicked()
	{
		// Fully qualified because the imported AdSdkHelper is a different class with the same
		// simple name.
		dispatch(this,decodeTarget(getEncodedData(), (0x1ab673 ^ getKey(com.welbevo.music.service.AdSdkHelper.getLevel())), (0x1aa7cf ^ getKey(com.welbevo.music.service.AdSdkHelper.getMode())), (0x1aa8ee ^ getKey(PageHelper.getTag()))), CallHelper.getNullValue());

	}

	@Override
	public void onSjmAdShow()
	{
		dispatch(this,decodeMini(getEncodedData(), (0x1abe04 ^ getKey(CompatUtils.getLevel())), (0xdbee ^ getKey(EngineHelper._۟ۢۢۧۤ())), (0x1aab17 ^ getKey(LyricHelper.getFlag()))), CallHelper.getNullValue());

	}

	@Override
	public void pauseAd()
	{
		// Null is returned both when the outside check fails and when no ad is held, and either
		// way the pause is skipped.
		SjmInterstitialAd ad = getInterstitialAd(this);
		if(ad != null)
		{
			AdCallbackUtils.pause(ad);
		}
	}

	@Override
	public void resumeAd()
	{
		// Any Exception from the lookup or from the resume goes to AdBridge.handleError and is not
		// rethrown, so callers never see it.
		try
		{

			SjmInterstitialAd ad = getInterstitialAd(this);
			if(ad != null)
			{
				AdBridge.resume(ad);
			}
		}
		catch(Exception e)
		{
			AdBridge.handleError(e);
			// decoded value is not used
			decodeStrings(getEncodedData(), (0x1ac243 ^ getKey(com.welbevo.music.service.AdSdkHelper.getSeed())), (0x1ab25b ^ getKey(ObjectAccessHelper.getIndex())), (0x1acc47 ^ getKey(ResourceHelper._۟ۥۧۨۦ())));
		}
	}

	public static String decodeStrings(Object obj, int offset, int length, int key)
	{
		// Requires a positive value, while decodePlayer and getKey use the same check and also
		// accept zero.
		if(AdSdkHelper._۟ۦۣۤۢ() > 0)
			return SdkStrings.decode((short[])obj, offset, length, key);
		return null;
	}

	public static String decodePlayer(Object obj, int offset, int length, int key)
	{
		if(AdSdkHelper._۟ۦۣۤۢ()>= 0)
			return VideoPlayerHelper._ۤۧۧۨ((short[])obj, offset, length, key);
		return null;
	}

	public static String decodeUtils(Object obj, int offset, int length, int key)
	{
		// Decodes only when StringHelper.mode() is negative; otherwise returns null.
		if(StringHelper.mode()<0)
			return VideoUtilsHelper._۟ۧۦۧۤ((short[])obj, offset, length, key);
		return null;
	}

	public static SjmInterstitialAd getInterstitialAd(Object obj)
	{
		// Returns the ad only when the check is positive; pauseAd and resumeAd treat null as
		// having nothing to do.
		if(AdHelper._ۣ۟ۤ۟()> 0)
			return((InterstitialAdHolder)obj).interstitialAd;
		return null;
	}

	public static String decodeMini(Object obj, int offset, int length, int key)
	{
		// Decodes only when SdkCompat.state() is negative; otherwise returns null.
		if(SdkCompat.state()<0)
			return MiniAdStrings.decode((short[])obj, offset, length, key);
		return null;
	}

	public static String decodeTarget(Object obj, int offset, int length, int key)
	{
		// Accepts zero or any negative code, while decodeLoader needs exactly zero.
		if(TextCodec.code()<= 0)
			return TargetHelper2._ۧۤۨۥ((short[])obj, offset, length, key);
		return null;
	}

	public static String decodeLoader(Object obj, int offset, int length, int key)
	{
		// onSjmAdError and onSjmAdClosed decode through here, so both get a name only when
		// TextCodec.code() is 0.
		if(TextCodec.code() == 0)
			return SdkHelper.decode((short[])obj, offset, length, key);
		return null;
	}
	/**
	 * Source of the event names that the callbacks pass to dispatch, read through getEncodedData.
	 */
	private static final short[] encodedData = {1372, 1381, 1378, 1349, 1372, 1358, 1387, 1350, 1377, 1403, 1386, 1405, 1404, 1403, 1382, 1403, 1382, 1390, 1379, 1950, 1951, 1954, 1947, 1948, 1968, 1941, 1970, 1949, 1944, 1938, 1946, 1940, 1941, 897, 952, 959, 920, 897, 915, 950, 923, 956, 934, 951, 928, 929, 934, 955, 934, 955, 947, 958, 1430, 1431, 1450, 1427, 1428, 1464, 1437, 1466, 1429, 1430, 1418, 1436, 1437, 1056, 1057, 1052, 1061, 1058, 1038, 1067, 1034, 1085, 1085, 1056, 1085, 2465, 2464, 2461, 2468, 2467, 2447, 2474, 2434, 2465, 2479, 2474, 2475, 2474, 1028, 1029, 1080, 1025, 1030, 1066, 1039, 1080, 1027, 1028, 1052};

	public static short[] getEncodedData()
	{
		// Returns null when CallDispatcher's value is positive; every decode helper then receives
		// that null.
		if(CallDispatcher.ۥۣۡۧ()<= 0)
		{
			return encodedData;
		}
		return null;
	}

	/**
	 * Casts name and data to String, so both must be String or null, and notifies only when
	 * LyricHelper.check() is strictly negative; AdWrapper.getDelegate also accepts zero.
	 */
	public static void dispatch(Object obj, Object name, Object data)
	{
		if(LyricHelper.check()<0)
		{
			((InterstitialAdHolder)obj).notifyListener((String)name, (String)data);
		}
	}

	public static int getKey(Object obj)
	{
		// Returns 0 when the check is negative, leaving each XOR constant unchanged.
		if(AdSdkHelper._۟ۦۣۤۢ()>= 0)
			return StringDecoder.hash(obj);
		return 0;
	}

	@Override
	public void loadAd()
	{
		interstitialAd.loadAd();
	}

	@Override
	public void showAd()
	{
		// Shows on the activity passed to the constructor.
		interstitialAd.showAd(activity);
	}
}
