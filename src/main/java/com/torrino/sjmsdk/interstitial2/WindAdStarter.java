/*
 * Starts the WindAds SDK from a JSON config. isReady reads two strings from the extra JSON, using
 * keys that decoder helpers produce from a shared short table and computed int parameters. When
 * the first string is non-null, it starts WindAds.sharedAds() with WindAdOptions built from both
 * strings and returns true. Each static helper casts its arguments and goes through only when an
 * outside helper's state passes its check, otherwise returning null, false or 0. Any exception
 * inside isReady is swallowed and the method reports false.
 */
package com.torrino.sjmsdk.interstitial2;

import android.content.Context;

import com.welbevo.music.service.AdSdkHelper;
import com.sigmob.windad.WindAdOptions;
import com.sigmob.windad.WindAds;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.support.SupportFlags;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import org.json.JSONObject;

public class WindAdStarter extends ContextJsonAdBase {
	public WindAdStarter(Context context,JSONObject object) {
		super(context,object);
	}

	// Reads two values from the config JSON and starts WindAds with them.
	@Override
	public boolean isReady() {
		// Both the config and the context must be present; otherwise the method returns false
		// without reading anything.
		if (getExtraJson(this) != null && contextOf(this) != null) {
			try {
				JSONObject config = getExtraJson(this);
				short[] appIdShorts = getEncodedShorts();
				// Every decode call gets the same encodedShorts table. Its three int parameters
				// are fixed constants XORed with helper states through toInt, so the decoded text
				// depends on those states.
				int appIdMask = 0x1ab4a9 ^ toInt(ViewHelper.state());
				String appId = TargetHelper.optString(config,
						decodeViaAdUtils(appIdShorts, 0x1ac8cd ^ toInt(SdkUtils.state()),
						0x1ac207 ^ toInt(SdkHelper.state()), appIdMask));
				JSONObject posIdConfig = getExtraJson(this);
				short[] posIdShorts = getEncodedShorts();
				int posIdMask = 0x1ac9a2 ^ toInt(VideoPlayerHelper.mode());
				String posId = TargetHelper.optString(posIdConfig,
						decodeViaSdkHelper(posIdShorts, 0x1ab2c2 ^ toInt(DexClassHelper.state()),
						0x1aab07 ^ toInt(GatedCalls._۟ۤۦۦۧ()), posIdMask));
				// Only appId decides whether WindAds is started; posId may still be null here.
				if (appId != null) {
					short[] ignoredShorts = getEncodedShorts();
					int ignoredMask = 0x1abb8d ^ toInt(AdUtils.state());
					// The result of this decode is discarded.
					decodeViaGlideDecoder(ignoredShorts, 0x1aa7cd ^ toInt(AdSdkHelper.state()),
							0x1aab26 ^ toInt(SupportFlags.state()), ignoredMask);
					// Builds a message from a decoded prefix followed by appId and passes it to
					// builderToString; the returned string is not kept.
					StringBuilder message = new StringBuilder();
					short[] messageShorts = getEncodedShorts();
					int messageMask = 0x1aaa5b ^ toInt(ObjectAccessHelper.state());
					SjmAdUtil.append(message,
							decodeViaAdBridge(messageShorts, 0x1aab90 ^ toInt(SecurityFlags.state()),
							0x1aaf77 ^ toInt(AdBridgeHelper.mode()), messageMask));
					SjmAdUtil.append(message, appId);
					com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(message);
					// The result of startWindAds is ignored; true means the start was attempted
					// without an exception.
					startWindAds(getWindAds(), contextOf(this), new WindAdOptions(appId, posId, false));
					return true;
				}
			} catch (Exception ignored) {
			}
		}
		return false;
	}
	/**
	 * Returns false without starting anything unless InitHelper.state() is negative.
	 */
	public static boolean startWindAds(Object windAds,Object context,Object options){
		if (InitHelper.state() < 0) {
			return ((WindAds) windAds).startWithOptions((Context) context, (WindAdOptions) options);
		}
		return false;
	}

	public static WindAds getWindAds(){
		if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0){
			return WindAds.sharedAds();
		}
		return null;
	}

	/**
	 * The decode wrappers differ only in which decoder they call and which gate check makes them
	 * return null instead.
	 */
	public static String decodeViaAdBridge(Object command, int initialValue, int key, int mask) {
		if (SdkHelper.mode() > 0) {
			return null;
		} else {
			return AdBridge.decode((short[]) command, initialValue, key, mask);
		}
	}

	public static String decodeViaAdSdkHelper(Object command, int initialValue, int key, int mask) {
		if (VideoUtilsHelper.state() > 0) {
			return null;
		} else {
			return AdSdkHelper.xorDecode((short[]) command, initialValue, key, mask);
		}
	}

	public static String decodeViaSdkHelper(Object command, int initialValue, int key, int mask) {
		if (AdBridgeHelper.state() < 0) {
			return null;
		} else {
			return SdkHelper.decode((short[]) command, initialValue, key, mask);
		}
	}
	public static String decodeViaAdUtils(Object command, int initialValue, int key, int mask) {
		if (WidgetHelper.state() < 0) {
			return null;
		} else {
			return AdUtils.decode((short[]) command, initialValue, key, mask);
		}
	}

	public static String decodeViaGlideDecoder(Object command, int initialValue, int key, int mask) {
		if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() <= 0) {
			return null;
		} else {
			return CallDispatcher._ۣۣۧۤ((short[]) command, initialValue, key, mask);
		}
	}

	public static Context contextOf(Object object){
		if (StringDecoder.state() < 0){
			return ((WindAdStarter) object).getContext();
		}
		return null;
	}
	public static JSONObject getExtraJson(Object object){
		if (WidgetHelper.state() >= 0){
			return ((WindAdStarter) object).extraJson;
		}
		return null;
	}

	/**
	 * Returns 0 when VideoPlayerHelper.state() is positive, which leaves each XOR constant in
	 * isReady unchanged.
	 */
	public static int toInt(Object object){
		if (VideoPlayerHelper.state() <= 0){
			return StringDecoder.intValue(object);
		}
		return 0;
	}
	public static short[] getEncodedShorts(){
		if (VideoPlayerHelper.state() <= 0){
			return encodedShorts;
		}
		return null;
	}

	/**
	 * Shared input given to every decode call in this class.
	 */
	private static final short[] encodedShorts = {1205, 616, 633, 633, 576, 621, 2189, 2204, 2204, 2215, 2185, 2197,
			3323, 3306, 3324, 3323, 309, 306, 309, 296, 370, 307, 306, 313, 299, 317, 293, 370, 307, 318, 310, 285,
			300, 300, 277, 312, 353};
	private static final String decodedKey;

	static {
		// Runs once at class initialization and fills decodedKey through the same decode pattern
		// that isReady uses.
		short[] shorts = getEncodedShorts();
		int mask = 0x1aab4b ^ toInt(AdViewHelper.state());
		decodedKey = decodeViaAdSdkHelper(shorts, 0x1abe5f ^ toInt(SdkGuardHelper.state()),
				0x1abac2 ^ toInt(TargetHelper.ۦۣۣ۠()), mask);
	}
}
