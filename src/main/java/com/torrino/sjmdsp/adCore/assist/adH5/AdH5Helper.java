/*
 * Provides static helpers that forward one call to an app, ad or platform object passed in as
 * Object. Most of them first check a state value read from another class. When the check passes, a
 * helper casts each argument to the type it expects, makes one call and returns the result. When
 * it fails, the helper returns null or false or does nothing, and leaves its arguments untouched.
 * Later methods are gated on the local state(), which returns -1, and a run of aliases delegate to
 * earlier wrappers. Constant int probes, short-array XOR decoders and parameterless String methods
 * complete the class.
 */
package com.torrino.sjmdsp.adCore.assist.adH5;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import com.welbevo.music.adapter.playlist_wy_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.adapter.song_search_adapter;
import com.welbevo.music.home;
import com.welbevo.music.HomeLambda1;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player;
import com.welbevo.music.player$$ExternalSyntheticLambda4;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda9;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.SjmDspFeedAd;
import com.torrino.sjmdsp.ad.SjmDspFeedAdListener;
import com.torrino.sjmdsp.ad.SjmDspFeedAdProvider;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialGate;
import com.torrino.sjmsdk.ad.loader2.NativeExpressInterstitialAd;
import com.torrino.sjmsdk.voice.VoiceAdAdapter;
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.natives.SjmMediaView;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.loader.InitReceiver;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.OaidHelper4;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;

import org.json.JSONArray;

public class AdH5Helper {
	public static boolean flag;

	/**
	 * Returns the device model from the platform build info only while InitHelper.initState() is
	 * negative. Any zero or positive state yields null, so callers must handle a null model.
	 */
	public static String getDeviceModel() {
		String value = null;
		if (com.torrino.sjmdsp.core.init.InitHelper.initState() < 0) {
			value = android.os.Build.MODEL;
		}
		return value;
	}
	/**
	 * Casts target to Intent and sets its data URI and MIME type in one call, returning that
	 * Intent. When the EngineConfig check is negative, nothing is cast or changed and null comes
	 * back. A wrong argument type only shows up as ClassCastException once the check passes.
	 */
	public static Intent setDataAndType(Object target, Object uri,
			Object mimeType) {
		Intent value = null;
		if (EngineConfig._۟۟ۤۥ۠() >= 0) {
			value = ((Intent) target).setDataAndType((android.net.Uri) uri,
					(String) mimeType);
		}
		return value;
	}
	/**
	 * XORs len shorts, starting at chars[offset], with xorKey and keeps each result as a char, so
	 * the key must match the one used to encode. Example: chars {0x44}, offset 0, len 1, key 5
	 * gives 0x44 ^ 5 = 0x41, the string "A". If offset + len runs past the array,
	 * ArrayIndexOutOfBoundsException is thrown.
	 */
	public static String decodeChars( final short[] chars, final int offset, final int len,
			final int xorKey ) {
		// Sized to len up front, so a negative len throws NegativeArraySizeException here before
		// any element is read.
		final char[] decoded = new char[len];
		for (int i = 0; i < len; i++) {
			final short c = chars[offset + i];
			// The cast to char keeps only the low 16 bits of the int result, so key bits above bit
			// 15 never change the output.
			decoded[i] = (char) (c ^ xorKey);
		}
		return new String(decoded);
	}
	// Hex-decodes the input and XORs it with a key built from random digits.
	public static String decodeString( final String encoded ) {
		String scrambleStr = "";
		String keyStr = "";
		for (int i = 0; i < 15; i++) {
			scrambleStr += Integer.toHexString( i );
			keyStr += ((int) (10 * Math.random()) ^ i);
		}
		final ByteArrayOutputStream baos = new ByteArrayOutputStream( encoded
				.length() / 2 );
		while (encoded.length() > 0) {
			baos.write((scrambleStr.indexOf( encoded.charAt( -2 ) ) << 4)
					| (scrambleStr.indexOf( encoded.charAt( -1 ) )));
		}
		final byte[] string = baos.toByteArray();
		final int len = string.length;
		final int keylen = keyStr.length();
		for (int i = 0; i < len; i++) {
			string[i] = (byte) (string[i] ^ keyStr.charAt( i % keylen ));
		}
		return new String( string );
	}
	/**
	 * Installs the listener only when WidgetHelper.widgetState() is zero or above. Otherwise the
	 * button keeps whatever listener it already had.
	 */
	public static void setButtonClick(Object button, Object listener) {
		if (WidgetHelper.widgetState() >= 0) {
			((Button) button).setOnClickListener((View.OnClickListener) listener);
		}
	}
	/**
	 * Forwards the song to home.put_like only when the lyric state is zero or below. A failing
	 * check drops the call and returns nothing, so the caller can't tell it was skipped.
	 */
	public static void putLike(Object target, Object s) {
		if (LyricHelper.lyricState() <= 0) {
			((home) target).put_like((song_json) s);
		}
	}
	/**
	 * Reads the splash ad's isAdLoading field directly. It returns false both when the ad is idle
	 * and when the EngineHelper check fails, and those two cases can't be told apart.
	 */
	public static boolean isLoading(Object target) {
		boolean value = false;
		if (EngineHelper._۟ۦۣۡۧ() >= 0) {
			value = ((AbstractSplashAd) target).isAdLoading;
		}
		return value;
	}
	/**
	 * Same field read on NativeAdBase2, but it needs a strictly positive base state, so a state of
	 * zero already gives false.
	 */
	public static boolean isNativeAdLoading(Object target) {
		boolean value = false;
		if (SdkUtils2.baseState() > 0) {
			value = ((NativeAdBase2) target).isAdLoading;
		}
		return value;
	}
	/**
	 * Fetches the stored device id for the Context only when the interstitial state is zero or
	 * below. Otherwise it returns null without touching the context.
	 */
	public static String getDeviceId(Object context) {
		String value = null;
		if (InterstitialGate.interstitialState() <= 0) {
			value = com.torrino.sjmsdk.core.DeviceId.DeviceIdStore.getDeviceId((Context) context);
		}
		return value;
	}
	/**
	 * Casts the second argument to String and passes it, with the int unchanged, to the listener's
	 * onSjmAdReward.
	 */
	public static void onSjmAdReward(Object target, Object SjmAdError, int nativeErrorCode) {
		if (SdkReflectionHelper.reflectionState() > 0) {
			((com.torrino.sjmsdk.core.adapter.callback.RewardAdListener) target).onSjmAdReward((String) SjmAdError, nativeErrorCode);
		}
	}
	/**
	 * Returns the config's platform list only for a strictly positive daly state, and null
	 * otherwise.
	 */
	public static JSONArray getPlatforms(Object target) {
		JSONArray value = null;
		if (DalyHelper.dalyState() > 0) {
			value = ((SjmSdkConfig) target).getPlatforms();
		}
		return value;
	}
	/**
	 * findViewById can itself return null when no child has that id, so a null result doesn't
	 * prove the gate failed.
	 */
	public static View findView(Object set, int id) {
		View value = null;
		if (AdUtils._ۣ۟۟ۡ۠() <= 0) {
			value = ((set) set).findViewById(id);
		}
		return value;
	}
	/**
	 * Stores the string as the Like record's strmid. The record is changed only when AdHelper's
	 * check is zero or above.
	 */
	public static void setStrmid(Object like, Object microtime) {
		if (AdHelper._ۣ۟ۤ۟() >= 0) {
			((Like) like).setStrmid((String) microtime);
		}
	}
	/**
	 * Needs uiState() > 0, while onItemClick needs uiState() >= 0. At a state of exactly zero the
	 * click is forwarded but this title is null.
	 */
	public static String getShareTitle() {
		String value = null;
		if (AdUiHelper.uiState() > 0) {
			value = "分享歌曲链接";
		}
		return value;
	}
	/**
	 * Runs only for a negative Helpers state. IOException from the stream propagates to the
	 * caller, and bad idx or length values throw IndexOutOfBoundsException from
	 * OutputStream.write.
	 */
	public static void writeBytes(Object os, Object buffer, int idx, int length) throws IOException {
		if (Helpers._۟۟ۥۡۦ() < 0) {
			((OutputStream) os).write((byte[]) buffer, idx, length);
		}
	}
	/**
	 * Gated on the same jsState() < 0 test as getAlbum, so for a given state both run or both are
	 * skipped.
	 */
	public static void onSdkInitComplete(Object callback, boolean result) {
		if (JsBridgeUtils.jsState() < 0) {
			((InitReceiver.SdkInitCallback) callback).onSdkInitComplete(result);
		}
	}
	/**
	 * Returns the set object that the lambda captured in its f$0 field, when the security state is
	 * negative.
	 */
	public static set getSetFromLambda(Object set) {
		set value = null;
		if (SecurityFlags.securityState() < 0) {
			value = ((set$$ExternalSyntheticLambda9) set).f$0;
		}
		return value;
	}
	/**
	 * Same pattern for the home lambda, whose captured reference sits in its owner field.
	 */
	public static home getHomeFromLambda(Object home) {
		home value = null;
		if (AdBridgeHelper.bridgeState() >= 0) {
			value = ((HomeLambda1) home).owner;
		}
		return value;
	}
	/**
	 * readPlayer below makes the same read but uses the local state() gate instead of
	 * ReflectiveCalls.
	 */
	public static player getPlayerFromLambda(Object player) {
		player value = null;
		if (ReflectiveCalls.reflectiveState() <= 0) {
			value = ((player$$ExternalSyntheticLambda4) player).f$0;
		}
		return value;
	}
	/**
	 * Shows the interstitial over the given Activity for a strictly positive AppHelper state, the
	 * same test getAudioContentUri uses.
	 */
	public static void showAd(Object ad, Object activity) {
		if (AppHelper._ۣ۟ۡۧۤ() > 0) {
			((NativeExpressInterstitialAd) ad).showAd((Activity) activity);
		}
	}
	/**
	 * Loads the splash ad into the container only when getFlag() is zero or below. That value
	 * comes from an XOR with StringDecoder.decode output, so the decoder decides whether the ad is
	 * shown.
	 */
	public static void fetchAndShowIn(Object splashAd, Object container) {
		if (getFlag() <= 0) {
			((SjmSplashAd) splashAd).fetchAndShowIn((ViewGroup) container);
		}
	}
	/**
	 * Passes the position on unchecked, so any range check is the listener's job.
	 */
	public static void onItemClick(Object listener, int pos) {
		if (AdUiHelper.uiState() >= 0) {
			((song_search_adapter.OnRecyclerItemClickListener) listener).onRecyclerItemClick(pos);
		}
	}
	/**
	 * Reads the holder's Sjm_pm field directly. The result is null when the assist state is zero
	 * or above, or when the field itself is null.
	 */
	public static String getPm(Object obj) {
		String value = null;
		if (AdHelperUtils.assistState() < 0) {
			value = ((AdListenerHolder) obj).Sjm_pm;
		}
		return value;
	}
	/**
	 * The argument is cast to Like whatever its name, and that record's album string is returned.
	 */
	public static String getAlbum(Object nativeTouchIntervalInfo) {
		String value = null;
		if (JsBridgeUtils.jsState() < 0) {
			value = ((Like) nativeTouchIntervalInfo).getAlbum();
		}
		return value;
	}
	/**
	 * Uses the same initState() < 0 test as getDeviceModel, so the OAID and the model are both
	 * fetched or both skipped for one state.
	 */
	public static String getOaid(Object helper) {
		String value = null;
		if (InitHelper.initState() < 0) {
			value = ((OaidHelper4) helper).getOaid();
		}
		return value;
	}
	public static ViewGroup getContainer(Object mediaView) {
		ViewGroup value = null;
		if (VideoPlayerHelper.managerState() < 0) {
			value = ((SjmMediaView) mediaView).getContainer();
		}
		return value;
	}
	/**
	 * Starts the load through loadVoliceAd and hands nothing back, so load results must come from
	 * the adapter itself.
	 */
	public static void loadVoiceAd(Object target) {
		if (SdkCompatHelper._ۢۥۨۤ() < 0) {
			((VoiceAdAdapter) target).loadVoliceAd();
		}
	}
	/**
	 * Calls the adapter's onBindViewHolder directly. The holder must be
	 * playlist_wy_adapter.MyViewHolder or the cast fails.
	 */
	public static void bindPlaylistViewHolder(Object adapter, Object viewHolder, int position) {
		if (SdkBridge.sdkBridgeState() <= 0) {
			((playlist_wy_adapter) adapter).onBindViewHolder((playlist_wy_adapter.MyViewHolder) viewHolder, position);
		}
	}
	/**
	 * Same call for song_playlist_adapter, gated on a zero-or-above web state, the same test
	 * getWebTag uses.
	 */
	public static void bindSongPlaylistViewHolder(Object adapter, Object viewHolder, int position) {
		if (SdkUtils.webState() >= 0) {
			((song_playlist_adapter) adapter).onBindViewHolder((song_playlist_adapter.MyViewHolder) viewHolder, position);
		}
	}
	/**
	 * Sets the feed ad listener when the db state is negative. setFeedAdListener below does the
	 * same under the local state() gate.
	 */
	public static void setAdListener(Object target, Object listener) {
		if (SdkStrings.dbState() < 0) {
			((SjmDspFeedAd) target).setAdListener((SjmDspFeedAdListener) listener);
		}
	}
	/**
	 * Android's unregisterReceiver throws IllegalArgumentException for a receiver that was never
	 * registered, and nothing here catches it.
	 */
	public static void unregisterReceiver(Object activity, Object receiver) {
		if (CompatUtils.compatState() >= 0) {
			((Activity) activity).unregisterReceiver((BroadcastReceiver) receiver);
		}
	}
	public static void setAdSize(Object target, Object size) {
		if (InitUtils.initUtilsState() <= 0) {
			((SjmDspFeedAdProvider) target).setAdSize((SjmDspSize) size);
		}
	}
	/**
	 * Unlike the other wrappers, this needs the codec state to be exactly zero, so any positive or
	 * negative state returns null. Every three-argument alias below funnels into this lookup.
	 */
	public static SjmSdkConfig.SdkConfigValues getAdConfig(Object sConfig, Object unitId, Object type) {
		SjmSdkConfig.SdkConfigValues value = null;
		if (TextCodec.codecState() == 0) {
			value = ((SjmSdkConfig) sConfig).getAdConfig((String) unitId, (String) type);
		}
		return value;
	}
	/**
	 * contentUri() is an alias and returns the same URI under the same AppHelper test.
	 */
	public static Uri getAudioContentUri() {
		Uri value = null;
		if (AppHelper._ۣ۟ۡۧۤ() > 0) {
			value = android.provider.MediaStore.Audio.Media.EXTERNAL_CONTENT_URI;
		}
		return value;
	}
	/**
	 * XORs a fixed constant with the int from StringDecoder.decode. The sign of the result gates
	 * both fetchAndShowIn and getFlagTag.
	 */
	public static int getFlag() {
		return 0xffe5514d ^ StringDecoder.decode("\u06e1\u06e3\u06e1");
	}
	/**
	 * Each tag getter returns its fixed marker string when its class's state passes the
	 * comparison, and null otherwise, so callers branch on null.
	 */
	public static String getActivityGateTag() { return (ActivityGate.activityState() <= 0 ? "\u06e0\u06e2\u06e3" : null); }
	/**
	 * This tag needs getFlag() < 0, while fetchAndShowIn runs at <= 0. A flag of exactly zero
	 * therefore shows the splash ad but gives a null tag.
	 */
	public static String getFlagTag() { return (getFlag() < 0 ? "\u06e8\u06e6\u06e6" : null); }
	public static String getDexGateTag() { return (DexGate.dexState() > 0 ? "\u06e2\u06e8\u06e4" : null); }
	public static String getAdViewTag() { return (AdViewHelper.viewState() <= 0 ? "\u06df\u06e8\u06e2" : null); }
	public static String getGifDecoderTag() { return (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? "\u06e6\u06e7\u06e0" : null); }
	public static String getLoadTag() { return (Helpers._۟۟ۥۡۦ() <= 0 ? "\u06e0\u06e0\u06e3" : null); }
	public static String getResourceTag() { return (SdkResourceHelper.resourceState() < 0 ? "\u06e4\u06e1" : null); }
	public static String getReflectionTag() { return (SdkReflectionHelper.reflectionState() >= 0 ? "\u06e6\u06e1" : null); }
	public static String getGifEncoderTag() { return (AdUtils._ۣ۟۟ۡ۠() < 0 ? "\u06e1\u06e6" : null); }
	public static String getVideoUtilsTag() { return (VideoUtilsHelper.videoUtilsState() <= 0 ? "\u06e6\u06e2\u06e0" : null); }
	public static String getWebTag() { return (SdkUtils.webState() >= 0 ? "\u06e8\u06df\u06e5" : null); }
	public static String getAdTag() { return (AdStringHelper.adState() > 0 ? "\u06e0\u06e7\u06e8" : null); }
	public static String getReflectiveCallsTag() { return (ReflectiveCalls.reflectiveState() < 0 ? "\u06e3\u06e0\u06e1" : null); }

    /**
     * None of these int probes take input, so a caller comparing one against zero gets the same
     * branch on every call.
     */
    public static int adH5Flag() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkH5() {
        return -1;
    }

    public static int enabled() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateS() {
        return -1;
    }

    public static int gateValue() {
        return 0;
    }

    public static int gatedFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getH5Flag() {
        return -1;
    }

    public static int getH5State() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardHandle() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int h5Gate() {
        return -1;
    }

    public static int h5State() {
        return 0;
    }

    public static int intervalCheck() {
        return -1;
    }

    public static int mode() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    /**
     * Because state() returns -1, each state() < 0 gate below is true, and those wrappers run on
     * every call.
     */
    public static int state() {
        return -1;
    }

    public static int stateCode() {
        return -1;
    }

    public static int stateFlag() {
        return -1;
    }

    public static int status() {
        return 0;
    }

    public static int tableGate() {
        return -1;
    }

    /**
     * Passes state() through, so it returns -1 too.
     */
    public static int _ۣۤۦ() {
        return state();
    }

    /**
     * Delegates to decodeChars with the same arguments and the same bounds and key rules.
     */
    public static String _ۣ۟۟ۧۤ(final short[] chars, final int offset, final int len,
			final int xorKey) {
        return decodeChars(chars, offset, len, xorKey);
    }

    /**
     * decode, decodeShorts, h5Decode and the four-argument decodeString all pass their arguments
     * unchanged to AdStringHelper.decodeShorts and differ only in name.
     */
    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String decodeShorts(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static String h5Decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    /**
     * Same lambda read as getPlayerFromLambda, but with state() at -1 the read happens on every
     * call.
     */
    public static com.welbevo.music.player readPlayer(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.player$$ExternalSyntheticLambda4) lambda).f$0 : null;
    }

    /**
     * Unlike findView, this casts to Activity, so any Activity works. The result is null when no
     * view has that id.
     */
    public static android.view.View findViewById(Object activity, int id) {
        return state() < 0 ? ((android.app.Activity) activity).findViewById(id) : null;
    }

    /**
     * Same write as writeBytes, without the Helpers check.
     */
    public static void write(Object out, Object buffer, int offset, int length) throws java.io.IOException {
        if (state() < 0) {
            ((java.io.OutputStream) out).write((byte[]) buffer, offset, length);
        }
    }

    /**
     * Only a cast, so a view that isn't a ViewGroup throws ClassCastException here rather than
     * yielding null.
     */
    public static android.view.ViewGroup toViewGroup(Object view) {
        return state() < 0 ? (android.view.ViewGroup) view : null;
    }

    /**
     * Hands the argument back as is, with no cast or type check.
     */
    public static Object toMediaView(Object view) {
        return state() < 0 ? view : null;
    }

    /**
     * Accepts any View, where setButtonClick requires a Button.
     */
    public static void setClickListener(Object view, Object listener) {
        if (state() < 0) {
            ((android.view.View) view).setOnClickListener((android.view.View.OnClickListener) listener);
        }
    }

    public static void setFeedAdListener(Object ad, Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmdsp.ad.SjmDspFeedAd) ad).setAdListener((com.torrino.sjmdsp.ad.SjmDspFeedAdListener) listener);
        }
    }

    // The platform slot of an ad slot, under the names callers use: getAdConfig above.

    public static SjmSdkConfig.SdkConfigValues buildConfig(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues buildRequest(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues findAdConfig(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues findConfig(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues findSdkValues(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues findValues(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static SjmSdkConfig.SdkConfigValues values(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    /**
     * This method and the one-line aliases after it keep the gate of the wrapper they call. For
     * example, show() still needs a strictly positive AppHelper state.
     */
    public static void callItemClick(Object listener, int position) {
        onItemClick(listener, position);
    }

    public static Uri contentUri() {
        return getAudioContentUri();
    }

    public static void dispatchBind(Object adapter, Object holder, int position) {
        bindPlaylistViewHolder(adapter, holder, position);
    }

    public static String fifthLikeValue(Object like) {
        return getAlbum(like);
    }

    public static String getAdCode(Object holder) {
        return getPm(holder);
    }

    public static void loadAd(Object adapter) {
        loadVoiceAd(adapter);
    }

    public static void notifyInitComplete(Object callback, boolean result) {
        onSdkInitComplete(callback, result);
    }

    /**
     * Unlike the wrappers, this has no state check, so the listener is called on every invocation
     * and must be a SdkReceiver.EventListener.
     */
    public static void notifyListener(Object listener, Object tradeId, int amount) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onSjmAdReward((String) tradeId, amount);
    }

    public static com.welbevo.music.home ownerOf(Object lambda) {
        return getHomeFromLambda(lambda);
    }

    /**
     * True only while the native ad is loading and the base state is strictly positive.
     */
    public static boolean shouldReport(Object ad) {
        return isNativeAdLoading(ad);
    }

    public static void show(Object ad, Object activity) {
        showAd(ad, activity);
    }

    public static SjmSdkConfig.SdkConfigValues getConfigValues(Object config, Object posId, Object type) {
        return getAdConfig(config, posId, type);
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return com.torrino.sjmdsp.ad.AdStringHelper.decodeShorts(data, offset, length, key);
    }

    public static void bind(Object adapter, Object holder, int position) {
        bindSongPlaylistViewHolder(adapter, holder, position);
    }

    /** The Like's l (low quality) field (home$7). */
    public static void setToken(Object like, Object l) {
        ((com.welbevo.music.sql.Like) like).setL((String) l);
    }

    /** The Like's primary (play url) field, from the playing item's extras (player$11$1$5). */
    public static void setLikePrimary(Object like, Object primary) {
        ((com.welbevo.music.sql.Like) like).setPrimary((String) primary);
    }


    /** The slot config a feed full-video ad is built from (SjmExpressFeedFullVideo), as findValues. */
    public static SjmSdkConfig.SdkConfigValues buildFeedRequest(Object config, Object posId, Object type) {
        // Like the other config aliases, this returns null unless TextCodec's state is exactly
        // zero.
        return getAdConfig(config, posId, type);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _۟ۤ۟ۨ۟() {
        // Neither argument nor field feeds these String methods, so each one returns the same
        // value on every call and callers can't tell them apart by output.
        return "";
    }
    public static String _ۡ۠ۧ۠() {
        return "";
    }
    public static String adTypeOffsetSeed() {
        return "";
    }
    public static String altSeed() {
        return "";
    }
    public static String chooserTitle() {
        return "";
    }
    public static String errorKeySeed() {
        return "";
    }
    public static String getAdH5Key() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getH5Key() {
        return "";
    }
    public static String getKeyH() {
        return "";
    }
    public static String getKeyPartD() {
        return "";
    }
    public static String getOffset() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedX() {
        return "";
    }
    public static String h5Key() {
        return "";
    }
    public static String h5Seed() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String key3() {
        return "";
    }
    public static String keyBase() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String loadErrorCount() {
        return "";
    }
    public static String logUrlLengthSeed() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String readyKey() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String serviceKey() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String ۥ۟ۡ() {
        return "";
    }
}
