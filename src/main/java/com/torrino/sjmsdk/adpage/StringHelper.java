package com.torrino.sjmsdk.adpage;

import android.app.Activity;
import android.content.ClipData;
import android.content.ContentUris;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.res.Resources;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.view.View;
import android.webkit.WebSettings;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_playlist_adapter;
import com.welbevo.music.home;
import com.welbevo.music.home$15;
import com.welbevo.music.home$15$$ExternalSyntheticLambda2;
import com.welbevo.music.home$26$$ExternalSyntheticLambda1;
import com.welbevo.music.home$4;
import com.welbevo.music.home$4$$ExternalSyntheticLambda2;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.set;
import com.welbevo.music.set$$ExternalSyntheticLambda2;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.suspend;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead.BaiduRewardVideoAd;
import com.torrino.sjmsdk.adapters.bridge.AdUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.NativeAdWrapper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapters.loader2.expressfeed.FeedUtil;
import com.torrino.sjmsdk.ad.loader2.NativeExpressAdWrapper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.ContentAdBase;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.List;

/**
 * Each helper casts its Object argument and runs the call only when its gate value is in the
 * stated range. Otherwise it returns null, 0 or false, or does nothing. Callers must handle those
 * fallbacks, and a wrong argument type throws ClassCastException.
 */
public class StringHelper {

	public static boolean flag;

	private static final short[] encodedShorts = new short[]{2415,1997};

	/**
	 * This returns null when the gate value is positive.
	 */
	public static View getExpressView(Object o) {
		if (Helpers._۟۟ۥۡۦ() <= 0) {
			return ((NativeExpressAdWrapper) o).getExpressAdView();
		}
		else return null;
	}
	public static String getTextA() {
		if (hashKey() <= 0) {
			return "\u06e7\u06e7\u06e2";
		}
		else return null;
	}
	public static void setBuiltInZoom(Object o, boolean b) {
		if (hashKey() <= 0) {
			((WebSettings) o).setBuiltInZoomControls(b);
		}
	}
	// Builds two key strings, maps each pair of input chars to a byte via the first key,
	// then XORs the result with the second key.
	public static String decode(String encoded) {
		int ai = 0;
		String tmpKey1 = CallHelper.nextChunk();
		String tmpKey2 = CallHelper.nextChunk();

		// Both keys grow by 15 appended pieces. The second key's pieces come from nextRandom(), so
		// its content can differ on every call.
		for (int x = 0; x < 15; ++x) {
			tmpKey1 = DexGate.stringOf(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), tmpKey1), JsBridgeUtils.keyAt(x)));

			tmpKey2 = DexGate.stringOf(MiniStringHelper.appendCode(AdStringHelper.append(new StringBuffer(), tmpKey2), (int) (FeedUtil.nextRandom() * 10) ^ x));
		}

		// The buffer is sized for one byte per pair of input characters, so the input is expected
		// to have an even length. With an odd length, the final step reads the character one past
		// the end.
		ByteArrayOutputStream cipherStream = new ByteArrayOutputStream(GlideHelper.length(encoded) / 2);
		for (int x = 0; x < GlideHelper.length(encoded); x += 2) {
			int hi = ResourceHelper.indexOf(tmpKey1, ActivityGate.charAt(encoded, x));
			int lo = ResourceHelper.indexOf(tmpKey1, ActivityGate.charAt(encoded, x + 1));
			// The two lookups become the high and low nibble of one byte. For example, 3 and 10
			// give 0x3A, which is 58. The byte only fits when each lookup is in the range 0..15.
			int full = (hi << 4) | lo;
			MiniStringHelper.writeByte(cipherStream, full);
		}

		byte[] cipherBuf = com.torrino.bumptech.glide.gifencoder.AdUtils.toByteArraySafe(cipherStream);

		short[] s = loadShorts();
		// hashOf returns 0 when its gate fails. In that case each XOR here yields the bare
		// constant.
		int keyXor = 0xd50b ^ hashOf(getTextB());
		String key = xorCharsA(s, 0x1ac14f ^ hashOf(ResourceHelper.ۥۤۨۥ()), 0x1aabd8 ^ hashOf(PlayerMessageHelper.getKeyB()), keyXor);

		// This loop exits only once key has a length of zero or less. A non-empty result from
		// xorCharsB keeps it running.
		while (GlideHelper.length(key) > 0) {

			key = CallHelper.nextChunk();
			if (GlideHelper.length(key) == 0) {
				short[] s2 = loadShorts();
				int keyXor2 = 0x1aacb3 ^ hashOf(VideoPlayerHelper.getKeyC());
				key = xorCharsB(s2, 0x1ab2ff ^ hashOf(AdUtils.getKeyD()), 0x1ac5e8 ^ hashOf(LyricHelper.getKeyE()), keyXor2);
			}
		}

		int ksize = GlideHelper.length(key);
		int k2size = GlideHelper.length(tmpKey2);
		// Each index i must lie inside cipherBuf. tmpKey2 must also be non-empty, or i % k2size
		// throws ArithmeticException.
		for (int i = 0; i < ksize; ++i) {
			cipherBuf[i] ^= ActivityGate.charAt(tmpKey2, i % k2size);
		}
		while (ai < cipherBuf.length) {
			ai = GlideHelper.length(CallHelper.nextChunk()) + 1;
		}

		// Without an explicit charset this uses the platform default, which is UTF-8 on Android.
		return new String(cipherBuf);

	}

	public static String getTextB() {
		if (PageGate.gateZ() <= 0) {
			return "\u06e0\u06e5";
		}
		else return null;
	}
	public static String getTextC() {
		if (SdkReflectionHelper.gateAM() >= 0) {
			return "\u06e2\u06e4\u06e6";
		}
		else return null;
	}
	public static void setPath(Object o, Object arg0) {
		if (CompatHelper.gateQ() <= 0) {
			((downSql) o).setPath((String) arg0);
		}
	}
	public static String getTextD() {
		if (CallDispatcher.ۥۣۡۧ() <= 0) {
			return "\u06e5\u06e5\u06df";
		}
		else return null;
	}
	public static void printStack(Object o) {
		if (AdBridge.gateL() > 0) {
			((InvocationTargetException) o).printStackTrace();
		}
	}
	public static String getTextE() {
		if (CompatUtils.gateE() >= 0) {
			return "\u06e5\u06e0\u06e7";
		}
		else return null;
	}
	public static String getTextF() {
		if (MiniStringHelper.gateM() > 0) {
			return "\u06df\u06e8\u06e5";
		}
		else return null;
	}
	/**
	 * The fallback of 0 is never a valid HTTP status, whereas HttpURLConnection itself returns -1
	 * for an invalid response.
	 */
	public static int getResponseCode(Object o) throws IOException {
		if (GatedCalls._ۣ۟۠ۤ() > 0) {
			return ((HttpURLConnection) o).getResponseCode();
		}
		else return 0;
	}
	public static String getTextG() {
		if (VideoUtilsHelper.gateP() <= 0) {
			return "\u06e2\u06e3\u06e3";
		}
		else return null;
	}
	public static void showAd(Object o, int arg0) {
		if (SdkUtils.gateO() >= 0) {
			((ContentAdBase) o).showAd(arg0);
		}
	}
	/**
	 * This returns null whenever the gate value is zero or above.
	 */
	public static Uri appendId(Object o, long arg0) {
		if (SdkGuardHelper.gateR() < 0) {
			return ContentUris.withAppendedId((Uri) o, arg0);
		}
		else return null;
	}
	/**
	 * This returns 0 when the gate value is zero or above.
	 */
	public static int hashOf(Object s) {

		if (StringDecoder.gateH() < 0) {
			return StringDecoder.hash(s);
		}
		else return 0;
	}

	public static String getTextH() {
		if (StringDecoder.gateH() < 0) {
			return "\u06df\u06e1\u06e6";
		}
		else return null;
	}
	public static String getTextI() {
		if (RequestHelper._ۧۧۥۨ() <= 0) {
			return "\u06e8\u06df\u06e0";
		}
		else return null;
	}
	public static void showAD(Object o) {
		if (VideoPlayerHelper.gateJ() <= 0) {
			((BaiduRewardVideoAd) o).showAD();
		}
	}
	public static home$15 asHome15(Object o) {
		if (RequestHelper._ۧۧۥۨ() <= 0) {
			return ((home$15$$ExternalSyntheticLambda2) o).f$0;
		}
		else return null;
	}
	public static RecyclerView asRecycler(Object o) {
		if (GatedCalls._ۣ۟۠ۤ() > 0) {
			return ((home$26$$ExternalSyntheticLambda1) o).f$2;
		}
		else return null;
	}
	// XORs s_length entries of s, starting at s_start, with key and returns them as chars.
	public static String xorChars(short[] s, int s_start, int s_length, int key) {
		char[] text = new char[s_length];
		for (int i = 0; i < s_length; ++i) {
			text[i] = (char) (s[i + s_start] ^ key);
		}

		return new String(text);
	}
	public static String getTextJ() {
		if (AdHelperUtils.gateG() <= 0) {
			return "\u06df\u06e3\u06e4";
		}
		else return null;
	}
	public static View getNativeView(Object o) {
		if (GlideHelper._ۤۦۢۢ() > 0) {
			return ((NativeAdWrapper) o).getExpressAdView();
		}
		else return null;
	}
	/**
	 * This combines a fixed constant with the hash of a fixed string. Every method gated on
	 * hashKey() <= 0 therefore takes the same branch on every call.
	 */
	public static int hashKey() {
		return 0xffe548d7 ^ StringDecoder.hash("\u06e3\u06e8\u06df");
	}
	public static void recycleParcel(Object o) {
		if (AdViewHelper.gateAC() < 0) {
			((Parcel) o).recycle();
		}
	}
	public static String getTextK() {
		if (AdH5Helper.gateS() <= 0) {
			return "\u06e5\u06e5\u06e5";
		}
		else return null;
	}
	public static int getDialogStyle() {
		if (AdH5Helper.gateS() < 0) {
			return R.style.sjmShowImageDialog;
		}
		else return 0;
	}
	public static String getTextL() {
		if (CallHelper.gateT() < 0) {
			return "\u06e6\u06e8\u06e1";
		}
		else return null;
	}
	public static String getTextM() {
		if (WidgetHelper.gateU() >= 0) {
			return "\u06df\u06e0\u06e8";
		}
		else return null;
	}
	public static Resources getResources(Object o) {
		if (AdSdkBridge.gateV() >= 0) {
			return ((Activity) o).getResources();
		}
		else return null;
	}
	/**
	 * The fallback of 0 matches what Bundle.getInt returns for a missing key, so the two cases
	 * cannot be told apart.
	 */
	public static int getBundleInt(Object o, Object arg0) {
		if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0) {
			return ((Bundle) o).getInt((String) arg0);
		}
		else return 0;
	}
	public static String getTextN() {
		if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0) {
			return "\u06e5\u06df\u06e7";
		}
		else return null;
	}
	public static void finishActivity(Object o) {
		if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0) {
			((suspend) o).finish();
		}
	}
	public static String getTextO() {
		if (AdHelperUtils.gateG() < 0) {
			return "\u06e2\u06e1\u06e3";
		}
		else return null;
	}
	public static String getTextP() {
		if (InitHelper.gateX() <= 0) {
			return "\u06e2\u06e2\u06df";
		}
		else return null;
	}
	public static String xorCharsA(Object s, int s_start, int s_length, int key) {
		if (BitmapGate._۟ۡ۟ۤ۟() <= 0) {
			return AdH5Helper.decodeShorts((short[]) s, s_start, s_length, key);
		}
		else return null;
	}
	public static void onItemClick(Object o, int arg0) {
		if (VideoUtilsHelper.gateP() <= 0) {
			((song_playlist_adapter.OnRecyclerItemClickListener) o).onRecyclerItemClick(arg0);
		}
	}
	/**
	 * This returns the shared static array itself, so writes by a caller change what every later
	 * call sees.
	 */
	public static short[] loadShorts() {
		if (GlideHelper._ۤۦۢۢ() > 0) {
			return encodedShorts;
		}
		else return null;
	}
	public static ClipData newClip(Object o, Object arg0) {
		if (ReflectiveCalls.gateAD() < 0) {
			return ClipData.newPlainText((CharSequence) o, (CharSequence) arg0);
		}
		else return null;
	}
	public static View findView(Object o, int arg0) {
		if (ObjectAccessHelper.gateF() >= 0) {
			return ((home) o).findViewById(arg0);
		}
		else return null;
	}
	public static String readLine(Object o) throws IOException {
		if (ReflectiveCalls.gateAD() <= 0) {
			return ((BufferedReader) o).readLine();
		}
		else return null;
	}
	public static String getTextQ() {
		if (com.torrino.bumptech.glide.gifencoder.AdUtils.state() < 0) {
			return "\u06e7\u06e8\u06df";
		}
		else return null;
	}
	public static String getTextR() {
		if (DexClassHelper.gateAA() <= 0) {
			return "\u06e7\u06e7\u06e6";
		}
		else return null;
	}
	/**
	 * The fallback is false, so a failed gate reads the same as a disabled config.
	 */
	public static boolean isEnabled(Object o) {
		if (AdCallbackUtils.gateAI() < 0) {
			return ((SjmSdkConfig.SdkConfigValues) o).isEnabled();
		}
		else return false;
	}
	public static home$4 asHome4(Object o) {
		if (AdBridge.gateL() > 0) {
			return ((home$4$$ExternalSyntheticLambda2) o).f$0;
		}
		else return null;
	}
	public static String xorCharsB(Object s, int s_start, int s_length, int key) {
		if (AdCallbackHelper.gateAJ() >= 0) {
			return SecurityFlags.decodeShorts((short[]) s, s_start, s_length, key);
		}
		else return null;
	}
	public static boolean bindService(Object o, Object arg0, Object arg1, int arg2) {
		if (DexGate.gateAK() > 0) {
			return ((Context) o).bindService((Intent) arg0, (ServiceConnection) arg1, arg2);
		}
		else return false;
	}
	public static String getTextS() {
		if (SdkHelper.gateAH() < 0) {
			return "\u06e5\u06e3\u06e0";
		}
		else return null;
	}
	/**
	 * The list is fixed-size and writes through to the passed array.
	 */
	public static List asList(Object o) {
		if (SdkUtils2.gateAB() >= 0) {
			return Arrays.asList((Object[]) o);
		}
		else return null;
	}
	public static set asSet(Object o) {
		if (SecurityFlags.gateAG() < 0) {
			return ((set$$ExternalSyntheticLambda2) o).f$0;
		}
		else return null;
	}
	public static String getTextT() {
		if (AdSdkHelper.gateAE() > 0) {
			return "\u06e1\u06e1";
		}
		else return null;
	}
	public static void setReadTimeout(Object o, int arg0) {
		if (JsBridgeUtils.gateAF() <= 0) {
			((HttpURLConnection) o).setReadTimeout(arg0);
		}
	}
	/**
	 * Activity.requestPermissions exists only from API level 23.
	 */
	public static void requestPermissions(Object o, Object arg0, int arg1) {
		if (AdH5Helper.gateS() < 0) {
			((Activity) o).requestPermissions((String[]) arg0, arg1);
		}
	}

    public static int bindCode() {
        return 0;
    }

    public static int check() {
        return -1;
    }

    public static int checkRange() {
        return 0;
    }

    public static String decodeA(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    public static int decodeFlag() {
        return -1;
    }

    public static int decodeGuard() {
        return -1;
    }

    public static String decodeString(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    public static String decodeValueChars(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    public static int flag() {
        return -1;
    }

    public static int flagY() {
        return 0;
    }

    public static int gate() {
        return -1;
    }

    public static int gateString() {
        return 0;
    }

    public static int gateValue() {
        return -1;
    }

    public static android.view.Display getDisplay(Object target) {
        return ((android.app.Activity) target).getDisplay();
    }

    public static int getFlag() {
        return -1;
    }

    public static int getGate() {
        return 0;
    }

    public static int getGuard() {
        return 0;
    }

    public static int getSdkValue() {
        return 0;
    }

    public static int getState() {
        return -1;
    }

    public static int getStringFlag() {
        return -1;
    }

    public static int guard() {
        return -1;
    }

    public static int guardState() {
        return 0;
    }

    public static int guardValue() {
        return -1;
    }

    public static int helperState() {
        return 0;
    }

    public static int isParentSet() {
        return -1;
    }

    public static int key() {
        return 0;
    }

    public static int kind() {
        return 0;
    }

    public static int mode() {
        return -1;
    }

    public static int pageState() {
        return -1;
    }

    public static int probe() {
        return 0;
    }

    public static int probeN() {
        return 0;
    }

    public static void recycle(Object target) {
        ((android.os.Parcel) target).recycle();
    }

    public static int resourceGuard() {
        return -1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return 0;
    }

    public static int status() {
        return -1;
    }

    public static int stringFlag() {
        return 0;
    }

    public static int stringGate() {
        return 0;
    }

    public static int stringState() {
        return -1;
    }

    public static int themeCheck() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return xorChars(data, offset, length, key);
    }

    /** Whether the voice ad's config can be used (SjmVoliceAd logs it and stops on false): as isValid. */
    public static boolean adType(Object values) {
        return isValid(values);
    }

    public static boolean bind(Object context, Object intent, Object connection, int flags) {
        return ((android.content.Context) context).bindService((android.content.Intent) intent, (android.content.ServiceConnection) connection, flags);
    }

    public static com.welbevo.music.home$15 getOwner(Object lambda) {
        return ((com.welbevo.music.home$15$$ExternalSyntheticLambda2) lambda).f$0;
    }

    public static boolean isValid(Object config) {
        com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig c = (com.torrino.sjmsdk.core.config.SjmSdkConfig.AdConfig) config;
        return c.isEnabled() && c.platform != null && c.pm_id != null;
    }

    public static void request(Object activity, String[] permissions, int requestCode) {
        androidx.core.app.ActivityCompat.requestPermissions((android.app.Activity) activity, permissions, requestCode);
    }

    public static int responseCode(Object connection) throws java.io.IOException {
        return ((java.net.HttpURLConnection) connection).getResponseCode();
    }

    public static void setTimeout(Object connection, int millis) {
        ((java.net.HttpURLConnection) connection).setConnectTimeout(millis);
        ((java.net.HttpURLConnection) connection).setReadTimeout(millis);
    }

    public static java.util.List<String> toList(String[] values) {
        return java.util.Arrays.asList(values);
    }

    public static android.net.Uri withAppendedId(Object uri, long id) {
        return android.content.ContentUris.withAppendedId((android.net.Uri) uri, id);
    }

    public static android.app.Activity wrap(Object activity) {
        return (android.app.Activity) activity;
    }

    public static androidx.recyclerview.widget.RecyclerView recyclerView(Object target) {
        return ((com.welbevo.music.home$26$$ExternalSyntheticLambda1) target).f$2;
    }

    public static int state() {
        return -1;
    }

    public static int getDialogTheme() {
        return getDialogStyle();
    }

    /** The title-bar button of the settings screen closes it (finishActivity). */
    public static void openPage(Object activity) {
        finishActivity(activity);
    }

    public static android.content.ClipData newPlainText(String label, String text) {
        return android.content.ClipData.newPlainText(label, text);
    }

    public static void show(Object ad, int container) {
        ((com.torrino.sjmsdk.base.ContentAdBase) ad).showAd(container);
    }

    public static android.view.View viewOf(Object wrapper) {
        return ((com.torrino.sjmsdk.ad.loader2.NativeExpressAdWrapper) wrapper).getExpressAdView();
    }

    public static Object get(Object lambda) {
        return ((com.welbevo.music.home$4$$ExternalSyntheticLambda2) lambda).f$0;
    }

    /** BaiduRewardVideoAd.showAD(activity) ignores the activity: it shows as showAD() does. */
    public static void showAd(Object ad) {
        ((com.torrino.sjmsdk.nativead.BaiduRewardVideoAd) ad).showAD();
    }

    public static int _۟ۨۡۡ() {
        return -1;
    }

    public static com.welbevo.music.set setFromLambda2(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda2) target).f$0;
    }

    public static void setDownPath(Object row, String path) {
        ((com.welbevo.music.sql.downSql) row).setPath(path);
    }

    public static String _۠ۤۥۧ(short[] data, int offset, int length, int key) {
        return StringHelper.xorChars(data, offset, length, key);
    }

    public static int _ۣ۟۟۠۠() {
        return -1;
    }

    public static com.welbevo.music.set setFromLambda1(Object target) {
        return ((com.welbevo.music.set$$ExternalSyntheticLambda1) target).f$0;
    }

    /** Loads the given lyrics text (function.setLrc). */
    public static void setLrc(String lrc) {
        com.welbevo.music.service.function.setLrc(lrc);
    }

    /** The signed song url (data.getUrl: args, dev, c, token, ts). */
    public static String getUrl(String args, String dev, String c, String token, String ts) {
        return com.welbevo.music.data.data.getUrl(args, dev, c, token, ts);
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String base() {
        return "";
    }
    public static String conditionKey() {
        return "";
    }
    public static String digestSeed() {
        return "";
    }
    public static String equalizerResId() {
        return "";
    }
    public static String errorNextOffset() {
        return "";
    }
    public static String errorPrefixSeed() {
        return "";
    }
    public static String fallbackKey() {
        return "";
    }
    public static String getCodeL() {
        return "";
    }
    public static String getEnd() {
        return "";
    }
    public static String getKeyPartC() {
        return "";
    }
    public static String getKeyPartZ() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getSeedA() {
        return "";
    }
    public static String helperKey() {
        return "";
    }
    public static String idSource() {
        return "";
    }
    public static String idVal3() {
        return "";
    }
    public static String key2() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySeedD() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String keyToken() {
        return "";
    }
    public static String labelEnd() {
        return "";
    }
    public static String lengthSeed() {
        return "";
    }
    public static String mask() {
        return "";
    }
    public static String maskSeed() {
        return "";
    }
    public static String methodSeed() {
        return "";
    }
    public static String offsetSeed() {
        return "";
    }
    public static String resId() {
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
    public static String shift() {
        return "";
    }
    public static String startSeed() {
        return "";
    }
    public static String stringKey() {
        return "";
    }
    public static String stringSeed() {
        return "";
    }
    public static String tagSeed() {
        return "";
    }
    public static String tagSeedA() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String _۟۟ۨۡ۠() {
        return "";
    }
    public static String _۟۠ۤ۟ۡ() {
        return "";
    }
    public static String _۟ۡۧ۟ۧ() {
        return "";
    }
    public static String _۟ۢۥۦۡ() {
        return "";
    }
    public static String _۠ۧۧۡ() {
        return "";
    }
    public static String _ۢ۟ۦۢ() {
        return "";
    }
    public static String _ۣ۠ۢۨ() {
        return "";
    }
    public static String _۟۠ۥ۠ۧ() {
        return "";
    }
    public static String _ۡۤۤۢ() {
        return "";
    }
    public static String _ۣ۟ۡۡۢ() {
        return "";
    }
    public static String _ۣۣ۟ۡ() {
        return "";
    }
    public static String _ۨۥۤ۠() {
        return "";
    }
    public static String ۦۨۤۢ() {
        return "";
    }
}
