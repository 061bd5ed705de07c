/*
 * Wraps a single SharedPreferences file, opened in private mode, behind a lazily created
 * singleton. The file name is decoded from a slice of the static short table. Each getter and
 * setter reaches the preferences through prefsFor, which calls getPrefs; getPrefs opens them on
 * first use and caches them in the prefs field. Getters fall back to 0, false or
 * CallHelper.defaultValue() when the read throws. Setters skip null keys and save with apply(),
 * which returns before the write reaches disk. The static helpers run their step only when a state
 * check on another class passes, and return null or 0 otherwise.
 */
package com.torrino.sjmsdk.core;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.Context;
import android.content.SharedPreferences;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapters.common.SdkUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public class PrefsManager {

	private Context c;

	private static PrefsManager instance;
	// 编码后的字符串数据
	private static final short[] encoded = { 2249, 2267, 2270, 2258, 2251, 2252, 2270, 2242, 2286, 2287, 2279, 2280, 2278, 1701, 1703, 1718, 1667, 1702, 1675, 1718, 1703,
			1711, 1665, 1709, 1708, 1700, 1707, 1701, 1678, 1719, 1708, 1690, 1719, 1708, 1772, 1701, 1703, 1718, 1684, 1699, 1710, 1719, 1703, 1705, 1703, 1723, 1772, 1703, 1791, 1217, 1232,
			1222, 1217 };

	// 私有构造函数
	private PrefsManager(Context c) {
		// 保存上下文环境
		this.c = c;
	}

	/**
	 * 获取单例
	 */
	public static PrefsManager getInstance(Context c) {
		// Only the first call stores its context. Once an instance exists, the c passed by later
		// calls is ignored.
		if (currentInstance() == null) {
			instance = new PrefsManager(c);
		}
		return currentInstance();
	}

	private SharedPreferences prefs = null;

	// 获取指定上下文环境的预设置操作类
	private SharedPreferences getPrefs(Context c) {
		// The preferences are opened at most once per instance. With a null context, prefs stays
		// null and the next call tries again.
		if (prefsOf(this) == null && c != null) {
			try {
				short[] data = encodedData();
				int key = 0xd402 ^ keyOf(SdkResourceHelper.keySource());
				// Any exception while decoding the name or opening the file is swallowed. prefs
				// then stays null, and the next call retries.
				prefs = c.getSharedPreferences(decodeViaDexClassHelper(data, 0x1ab2a5 ^ keyOf(Helpers._ۤۤۡۢ()),
						0x1aaea9 ^ keyOf(AdUtils.keySource()), key), Context.MODE_PRIVATE);
			} catch (Exception e) {
			}
		}
		return prefsOf(this);
	}

	// 获取一个整型数据
	public int getInt(String key) {
		SharedPreferences prefs = prefsFor(this, contextOf(this));
		try {
			// A null prefs, or a stored value of another type under this key, raises an exception
			// here, and the catch turns it into 0.
			return prefs.getInt(key, 0);
		} catch (Exception e) {
			return 0;
		}
	}

	// 插入一个整型数据
	public void putInt(String key, int value) {
		if (key != null) {
			SharedPreferences prefs = prefsFor(this, contextOf(this));
			// The setters have no try block, so an exception from a null prefs reaches the caller
			// instead of being absorbed.
			SharedPreferences.Editor ed = prefs.edit();
			ed.putInt(key, value);
			ed.apply();
		}
	}

	// 插入一个布尔型数据
	public void putBoolean(String key, boolean value) {
		if (key != null) {
			SharedPreferences prefs = prefsFor(this, contextOf(this));
			SharedPreferences.Editor ed = prefs.edit();
			ed.putBoolean(key, value);
			ed.apply();
		}
	}

	// 插入一个字符串数据，空值时写入默认值
	public void putString(String key, String value) {
		if (key != null) {
			SharedPreferences prefs = prefsFor(this, contextOf(this));
			SharedPreferences.Editor ed = prefs.edit();
			if (value == null) {
				// A null value is stored as the same default that getString returns. After
				// reading, a stored null therefore cannot be told apart from a missing key.
				value = CallHelper.defaultValue();
			}
			ed.putString(key, value);
			ed.apply();
		}
	}

	// 获取一个布尔型数据
	public boolean getBoolean(String key) {
		SharedPreferences prefs = prefsFor(this, contextOf(this));
		try {
			return prefs.getBoolean(key, false);
		} catch (Exception e) {
			return false;
		}
	}

	// 获取一个字符串数据
	public String getString(String key) {
		String value = CallHelper.defaultValue();
		SharedPreferences prefs = prefsFor(this, contextOf(this));
		try {
			return prefs.getString(key, value);
		} catch (Exception e) {
			// 组装异常信息，结果未被使用
			StringBuilder builder = new StringBuilder();
			short[] data = encodedData();
			int key1 = 0xda62 ^ keyOf(SdkCompatHelper._ۢ۟());
			builder.append(decodeViaAdHelperUtils(data, 0x1ac968 ^ keyOf(Helpers._۟ۢۢۡۥ()),
					0x1aba80 ^ keyOf(AdCallbackHelper.keySource()), key1));
			// The text built here is the decoded prefix followed by the exception text.
			builder.append(SdkCompatHelper.exceptionToString(e));
			// The built message is passed to BannerLoaderGate.builderToString before the default is
			// returned.
			BannerLoaderGate.builderToString(builder);
			// This second decode runs only for its effects, because its result is discarded and
			// the method returns the default.
			short[] data2 = encodedData();
			int key2 = 0x1ac692 ^ keyOf(SdkUtils.keySource());
			decodeViaInitUtils(data2, 0x1ab36b ^ keyOf(SdkUtils2.keySource()),
					0x1ab28c ^ keyOf(AdUiHelper.keySource()), key2);
			return value;
		}
	}

	// 获取一个长整型数据
	public long getLong(String key) {
		SharedPreferences prefs = prefsFor(this, contextOf(this));
		try {
			return prefs.getLong(key, 0);
		} catch (Exception e) {
			return 0;
		}
	}

	// 插入一个长整型数据
	public void putLong(String key, long value) {
		if (key != null) {
			SharedPreferences prefs = prefsFor(this, contextOf(this));
			SharedPreferences.Editor ed = prefs.edit();
			ed.putLong(key, value);
			ed.apply();
		}
	}

	/**
	 * Like the other decode helpers, this passes the shared table with an offset, length and key;
	 * which helper decodes depends on the call site.
	 */
	public static String decodeViaInitUtils(Object data, int offset, int length, int key) {
		return SdkGuardHelper.state() < 0 ? InitUtils.decode((short[]) data, offset, length, key) : null;
	}

	public static short[] encodedData() {
		return ReflectiveCalls.state() < 0 ? encoded : null;
	}

	public static String decodeViaAdHelperUtils(Object data, int offset, int length, int key) {
		return CallDispatcher.ۥۣۡۧ() < 0 ? AdHelperUtils.decode((short[]) data, offset, length, key) : null;
	}

	public static String decodeViaDexClassHelper(Object data, int offset, int length, int key) {
		return AdSdkBridge.state() >= 0 ? DexClassHelper.decode((short[]) data, offset, length, key) : null;
	}

	public static SharedPreferences prefsOf(Object manager) {
		// Reads the cached field directly without opening anything. getPrefs uses it to test
		// whether the file was already opened.
		return ViewHelper.state() > 0 ? ((PrefsManager) manager).prefs : null;
	}

	public static int keyOf(Object source) {
		return AdSdkHelper._۟ۦۣۤۢ() >= 0 ? StringDecoder.keyOf(source) : 0;
	}

	public static SharedPreferences prefsFor(Object manager, Object context) {
		// Unlike prefsOf, this goes through getPrefs and so opens the preferences if they are not
		// cached yet.
		return AdBridge.state() > 0 ? ((PrefsManager) manager).getPrefs((Context) context) : null;
	}

	public static Context contextOf(Object manager) {
		// Supplies the context kept by the constructor, which getPrefs needs on its first call.
		return SdkCompatHelper._ۢۥۨۤ() <= 0 ? ((PrefsManager) manager).c : null;
	}

	/**
	 * getInstance uses this both to test for an existing instance and to return it. If the check
	 * fails, getInstance builds a new instance on every call and returns null.
	 */
	public static PrefsManager currentInstance() {
		return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? instance : null;
	}
}
