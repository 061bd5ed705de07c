/*
 * Builds a signed parameter map and passes it to the inherited HTTP POST task. sign() reads the
 * three constructor fields through guarded static getters and puts them into a HashMap under
 * parameter names decoded at run time from the shared short table. It then hashes the app key
 * followed by the device id and stores that hash under one more decoded name before calling
 * executeOnExecutor. buildQuery sorts entries by key and joins them as key, joiner and value
 * pieces, and digestString formats each byte of a message digest. Every decoded text depends on
 * getEncodedShorts returning the table and on the seed helpers feeding toIntConstant.
 */
package com.torrino.sjmsdk.ad.model;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.text.TextHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.decode.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.link.AdGate;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkTextUtils;
import com.torrino.sjmsdk.base.SdkGate;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.net.HttpPostTask;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.IntConverter;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.helper.SdkHelper;

import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Builds a parameter map from the app key, device id and nonce, and adds a
 * signature computed from the app key and device id.
 */
public class SignedRequest extends HttpPostTask {

	/**
	 * Set once in the constructor and read only through getAppKey, which returns it only when that
	 * getter's guard passes.
	 */
	private String appKey;
	private String deviceId;
	private String nonce;

	/**
	 * Passes the callback and CallHelper.defaultValue() to HttpPostTask and stores the three
	 * strings as given, with no null or empty checks.
	 */
	public SignedRequest(String appKey, String deviceId, String nonce, HttpPostTask.Callback callback) {
		super(callback, CallHelper.defaultValue());
		this.appKey = appKey;
		this.deviceId = deviceId;
		this.nonce = nonce;
	}

	/**
	 * Orders map entries by their key.
	 */
	private static class EntryKeyComparator implements Comparator {
		/**
		 * Every pair compares as equal (0) unless AdCallbackHelper.compareGuard() is positive;
		 * only then is the real key comparison used.
		 */
		public static int compareGuarded(Object comparator, Object left, Object right) {
			return AdCallbackHelper.compareGuard() > 0
					? ((EntryKeyComparator) comparator).compareKeys((Map.Entry) left, (Map.Entry) right) : 0;
		}

		/**
		 * The left key goes through SdkTextUtils.keyText and the right key is passed as read;
		 * AdSdkHelper.compareStrings decides the order.
		 */
		public int compareKeys(Map.Entry<String, String> entry, Map.Entry<String, String> other) {
			return AdSdkHelper.compareStrings(SdkTextUtils.keyText((String) SdkHelper.keyOf(entry)),
					(String) SdkHelper.keyOf(other));
		}

		@Override
		public int compare(Object left, Object right) {
			// Raw Comparator entry point used by the sort in buildQuery, so every comparison
			// passes through the static guard.
			return compareGuarded(this, (Map.Entry) left, (Map.Entry) right);
		}
	}

	/**
	 * Formats each byte of a message digest of the input.
	 *
	 * @param input the text to hash
	 * @return the formatted digest, or {@code null} on failure
	 */
	public static String digestString(String input) {
		// Any exception, such as one from the digest lookup or the byte conversion, is printed and
		// turned into a null return.
		try {
			short[] digestShorts = getEncodedShorts();
			// Each decode call takes the shared table and three ints, each a fixed constant XORed
			// with an int from a seed helper, so changing either side changes the decoded text.
			int digestMask = 0x1ab6a7 ^ toIntConstant(StringHelper.digestSeed());
			// The digest algorithm name is decoded at run time and handed to SdkHelper.getDigest.
			MessageDigest digest = SdkHelper.getDigest(decodeDigestName(digestShorts,
					0x1ac1b8 ^ toIntConstant(SdkUtils.digestNameSeed()),
					0x1ab6c1 ^ toIntConstant(ResourceHelper._ۨ۠ۥۦ()), digestMask));
			short[] inputShorts = getEncodedShorts();
			int inputMask = 0x1ab308 ^ toIntConstant(ResourceHelper._ۨ۠ۥۦ());
			// The input becomes bytes using a decoded encoding name, and those bytes go into the
			// digest before any output is built.
			BannerLoaderGate.digestUpdate(digest,
					MiniAdHelper.getBytes(input,
					decodeInputEncoding(inputShorts, 0x1ac5d2 ^ toIntConstant(ResourceHelper._۟ۢۥ۟ۦ()),
					0x1aa743 ^ toIntConstant(Helpers._ۢ۟ۤ()), inputMask)));
			StringBuffer sb = new StringBuffer();
			// b & 0xff widens the signed byte to 0..255 before boxing, so a byte of -1 is
			// formatted from 255, not -1.
			for (byte b : GlideHelper.digest(digest)) {
				short[] formatShorts = getEncodedShorts();
				int formatMask = 0x1aa70c ^ toIntConstant(com.torrino.bumptech.glide.load.data.AdSdkHelper._ۣۤ۟ۦ());
				AdStringHelper.append(sb,
						EngineHelper.format(decodeByteFormat(formatShorts, 0xdd18 ^ toIntConstant(SdkCompatHelper._ۣۢۦۦ()),
						0xdc40 ^ toIntConstant(InitUtils.formatSeed()), formatMask),
						new Object[]{SjmAdUtil.boxInt(b & 0xff)}));
			}
			// An empty digest would leave the buffer empty and return an empty string.
			return DexGate.bufferToString(sb);
		} catch (Exception e) {
			AdBridge.printError(e);
			return null;
		}
	}

	/**
	 * Builds the sorted parameter string for the supplied parameters, skipping
	 * entries with an empty key.
	 *
	 * @param params        the parameters to join
	 * @param inUrl         whether the values are encoded
	 * @param ignoreXPrefix whether the keys are transformed before joining
	 * @return the joined parameters without the trailing delimiter, or {@code null} on failure
	 */
	public static String buildQuery(Map<String, String> params, boolean inUrl, boolean ignoreXPrefix) {
		// Every path that leaves the labelled block without returning sets error first, so the
		// failure code below always has a cause to print.
		Exception error;
		collect: {
			StringBuilder sb;
			Iterator iterator;
			try {
				// The entries are copied into a new list, and that list, not the caller's map, is
				// sorted by key.
				ArrayList sortedEntries = new ArrayList<>(AdSdkBridge.entrySet(params));
				ReflectiveCalls.sortList(sortedEntries, new EntryKeyComparator());
				sb = new StringBuilder();
				iterator = InitUtils.iteratorOf(sortedEntries);
			} catch (Exception e) {
				error = e;
				break collect;
			}
			// Each pass pulls entries until it finds one with a non-empty key, then appends key,
			// joiner, value and a delimiter.
			while (true) {
				String k;
				String v;
				try {
					Map.Entry entry;
					do {
						// When the iterator is exhausted, a non-empty result loses its last
						// character, which fully strips the trailing delimiter only if that
						// delimiter is one character; an empty builder comes back as an empty
						// string.
						if (!InitHelper.hasNext(iterator)) {
							String base = BannerLoaderGate.builderToString(sb);
							return !AdCallbackUtils.isEmpty(base)
									? TextHelper.substring(base, 0, GlideHelper.length(base) - 1) : base;
						}
						entry = (Map.Entry) SdkCompat.next(iterator);
					} while (ObjectAccessHelper.isEmpty((CharSequence) SdkHelper.keyOf(entry)));
					k = (String) SdkHelper.keyOf(entry);
					v = (String) TextCodec.valueOf(entry);
					// When inUrl is true, the value goes through SjmAdUtil.encode with a decoded
					// encoding name before it is joined.
					if (inUrl) {
						short[] encodingShorts = getEncodedShorts();
						int encodingMask = 0x1abac1 ^ toIntConstant(AdCallbackUtils.valueEncodingSeed());
						v = SjmAdUtil.encode(v,
								decodeValueEncoding(encodingShorts, 0x1ac170 ^ toIntConstant(BitmapGate.ۥۦۥ()),
								0x1aaef8 ^ toIntConstant(AdBridge.valueEncodingSeed()), encodingMask));
					}
				} catch (Exception e) {
					error = e;
					break;
				}
				// The key-value joiner is decoded again for every pair.
				short[] joinerShorts = getEncodedShorts();
				int joinerMask = 0x1ab7f7 ^ toIntConstant(CompatHelper.separatorSeed());
				String joiner = decodePairSeparator(joinerShorts, 0x1ac622 ^ toIntConstant(ViewHelper.separatorSeed()),
						0x1ac147 ^ toIntConstant(ObjectAccessHelper.separatorSeed()), joinerMask);
				try {
					String partResult;
					// With ignoreXPrefix set, the key goes through
					// BannerLoaderGate.toLowerIfEnabled; otherwise it is appended unchanged.
					// Example: entries b=2 and a=1 without encoding build a, joiner, 1, delimiter,
					// b, joiner, 2, delimiter, and the final delimiter is then cut.
					if (ignoreXPrefix) {
						StringBuilder sb0 = new StringBuilder();
						SjmAdUtil.append(sb0, BannerLoaderGate.toLowerIfEnabled(k));
						SjmAdUtil.append(sb0, joiner);
						SjmAdUtil.append(sb0, v);
						partResult = BannerLoaderGate.builderToString(sb0);
					} else {
						StringBuilder sb0 = new StringBuilder();
						SjmAdUtil.append(sb0, k);
						SjmAdUtil.append(sb0, joiner);
						SjmAdUtil.append(sb0, v);
						partResult = BannerLoaderGate.builderToString(sb0);
					}
					// A delimiter follows every pair, the last one included, and the trim on
					// exhaustion relies on this.
					SjmAdUtil.append(sb, partResult);
					short[] delimiterShorts = getEncodedShorts();
					int delimiterMask = 0x1ac033 ^ toIntConstant(BitmapGate._۟ۧۢۤ۠());
					SjmAdUtil.append(sb,
							decodeEntryDelimiter(delimiterShorts, 0x1ab6fe ^ toIntConstant(TargetHelper._ۨۧۦۢ()),
							0x1ab6e5
							^ toIntConstant(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟۟ۡ۠ۦ()),
							delimiterMask));
				} catch (Exception e) {
					error = e;
					break;
				}
			}
		}
		// the failure text is built and its cause is reported
		AdBridge.printError(error);
		// Whatever text is assembled here, every failure path ends in a null return, so callers
		// see failure only as null.
		StringBuilder sb = new StringBuilder();
		short[] prefixShorts = getEncodedShorts();
		int prefixMask = 0xd5ea ^ toIntConstant(StringHelper.errorPrefixSeed());
		SjmAdUtil.append(sb,
				decodeErrorPrefix(prefixShorts, 0x1aba26 ^ toIntConstant(EngineConfig._۠۟ۡۡ()),
				0x1ab636 ^ toIntConstant(ReflectionBridge._ۧۥۧۢ()), prefixMask));
		SjmAdUtil.append(sb, SdkCompatHelper.exceptionToString(error));
		BannerLoaderGate.builderToString(sb);
		short[] noteShorts = getEncodedShorts();
		int noteMask = 0x1ac153 ^ toIntConstant(TargetHelper._ۣ۟ۢۦۡ());
		decodeFailureNote(noteShorts, 0x1aba3d ^ toIntConstant(VideoPlayerHelper.failureNoteSeed()),
				0x1ac548 ^ toIntConstant(CompatUtils.failureNoteSeed()), noteMask);
		return null;
	}

	/**
	 * Puts the app key, device id and nonce into a parameter map and adds a
	 * signature computed from the app key and device id.
	 */
	public final void sign() {
		short[] noteShorts = getEncodedShorts();
		int noteMask = 0x1acbc4 ^ toIntConstant(SdkGate.signNoteSeed());
		decodeSignNote(noteShorts, 0x1ab610 ^ toIntConstant(AdStringHelper.signNoteSeed()),
				0x1aab98 ^ toIntConstant(SdkCompatHelper._۟ۤۧ()), noteMask);
		// A fresh map for each call. Each getter result, null included when its guard fails, is
		// handed to TargetHelper2.put under a decoded parameter name.
		HashMap params = new HashMap<>();
		String appKeyValue = getAppKey(this);
		short[] appKeyShorts = getEncodedShorts();
		int appKeyMask = 0x1aa1a8 ^ toIntConstant(AdStringHelper.appKeyParamSeed());
		TargetHelper2.put(params,
				decodeAppKeyParam(appKeyShorts, 0x1ac9ba ^ toIntConstant(SdkReflectionHelper.appKeyParamSeed()),
				0x1ac90b ^ toIntConstant(AdUiHelper.appKeyParamSeed()), appKeyMask), appKeyValue);
		String deviceIdValue = getDeviceId(this);
		short[] deviceIdShorts = getEncodedShorts();
		int deviceIdMask = 0x1ac491 ^ toIntConstant(TargetHelper._۟ۥۤ۟ۨ());
		TargetHelper2.put(params,
				decodeDeviceIdParam(deviceIdShorts, 0xdcdc ^ toIntConstant(ObjectAccessHelper.deviceIdParamSeed()),
				0x1aaae6 ^ toIntConstant(AdCallHelper.deviceIdParamSeed()), deviceIdMask), deviceIdValue);
		String nonceValue = getNonce(this);
		short[] nonceShorts = getEncodedShorts();
		int nonceMask = 0x1aa844 ^ toIntConstant(AdStringHelper.nonceParamSeed());
		TargetHelper2.put(params,
				decodeNonceParam(nonceShorts, 0x1aafeb ^ toIntConstant(SdkHelper.nonceParamSeed()),
				0x1ab707 ^ toIntConstant(SdkResourceHelper.nonceParamSeed()), nonceMask), nonceValue);
		// Query building and signing share one try block, so an exception here skips the signature
		// entry, yet the request below still runs with the three base parameters.
		try {
			// Calls SdkReflectionHelper.buildQuery with inUrl true and ignoreXPrefix false, not
			// this class's own buildQuery.
			String q = SdkReflectionHelper.buildQuery(params, true, false);
			StringBuilder body = new StringBuilder();
			short[] queryShorts = getEncodedShorts();
			int queryMask = 0x1acbd8 ^ toIntConstant(AdViewHelper.queryPrefixSeed());
			SjmAdUtil.append(body,
					decodeQueryPrefix(queryShorts, 0x1ab238 ^ toIntConstant(SdkHelper.queryPrefixSeed()),
					0x1ac1b3 ^ toIntConstant(TargetHelper2._۟ۦۣۨۡ()), queryMask));
			SjmAdUtil.append(body, q);
			BannerLoaderGate.builderToString(body);
			// The signature source is the app key directly followed by the device id, with no
			// separator and no nonce; for example, key K1 and device D9 give K1D9, which
			// MiniAdHelper.hashOf hashes.
			StringBuilder source = new StringBuilder();
			SjmAdUtil.append(source, getAppKey(this));
			SjmAdUtil.append(source, getDeviceId(this));
			String sign = MiniAdHelper.hashOf(BannerLoaderGate.builderToString(source));
			StringBuilder sb = new StringBuilder();
			short[] signPrefixShorts = getEncodedShorts();
			int signPrefixMask = 0xd739 ^ toIntConstant(ReflectiveCalls.signPrefixSeed());
			SjmAdUtil.append(sb,
					decodeSignPrefix(signPrefixShorts, 0x1aa78a ^ toIntConstant(AdSdkHelper.signPrefixSeed()),
					0xdc50 ^ toIntConstant(InitUtils.formatSeed()), signPrefixMask));
			SjmAdUtil.append(sb, sign);
			BannerLoaderGate.builderToString(sb);
			short[] signShorts = getEncodedShorts();
			int signMask = 0x1ab852 ^ toIntConstant(MiniAdHelper.signParamSeed());
			// The map receives the bare hash in sign, not the prefixed text built in sb.
			TargetHelper2.put(params,
					decodeSignParam(signShorts, 0x1ab327 ^ toIntConstant(EngineHelper._۟ۥۣۤۤ()),
					0x1ac58a ^ toIntConstant(AdCallbackHelper.signParamSeed()), signMask), sign);
		} catch (Exception e) {
			// signing failures are reported
			AdBridge.printError(e);
		}
		// Runs the task on THREAD_POOL_EXECUTOR with the map as its argument, including after a
		// signing failure has been printed.
		executeOnExecutor(THREAD_POOL_EXECUTOR, params);
	}

	/**
	 * Returns the shared table only when VideoUtilsHelper.shortsGuard() is negative, otherwise
	 * null; every decode call in the class receives this value.
	 */
	public static short[] getEncodedShorts() {
		return VideoUtilsHelper.shortsGuard() < 0 ? encodedShorts : null;
	}

	/**
	 * Each decode helper follows one pattern: a guard from another class chooses between passing
	 * the cast table and three ints to a decoder, or returning null.
	 */
	public static String decodePairSeparator(Object source, int mask1, int mask2, int seed) {
		return AdBridgeUtils.statusValue() > 0 ? WebHelper.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeErrorPrefix(Object source, int mask1, int mask2, int seed) {
		return AdStringHelper.decodeGuard() > 0 ? SdkBridge.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeSignPrefix(Object source, int mask1, int mask2, int seed) {
		return TargetHelper2._ۢۢ۠۠() >= 0 ? SdkUtils.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeNonceParam(Object source, int mask1, int mask2, int seed) {
		return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? AdBridgeUtils.decode((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Returns the field only when SdkStrings.nonceGuard() is negative; target must be a
	 * SignedRequest, or the cast throws.
	 */
	public static String getNonce(Object target) {
		return SdkStrings.nonceGuard() < 0 ? ((SignedRequest) target).nonce : null;
	}

	public static String decodeDeviceIdParam(Object source, int mask1, int mask2, int seed) {
		return CallDispatcher.ۥۣۡۧ() < 0 ? ViewHelper.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeEntryDelimiter(Object source, int mask1, int mask2, int seed) {
		return StringHelper.decodeGuard() < 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Called only by the static initialiser to produce decodedChars.
	 */
	public static String decodeCharTable(Object source, int mask1, int mask2, int seed) {
		return AdGate.decodeGuard() > 0 ? TargetHelper2._ۧۤۨۥ((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeSignNote(Object source, int mask1, int mask2, int seed) {
		return AdHelperUtils.decodeGuard() < 0 ? AdSdkBridge.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeByteFormat(Object source, int mask1, int mask2, int seed) {
		return Helpers._۟۟ۥۡۦ() <= 0 ? SdkHelper.decode((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Requires RequestGate.deviceIdGuard() to be zero or less. sign reads it twice, once for the
	 * map and once for the signature source, and both reads go through the guard.
	 */
	public static String getDeviceId(Object target) {
		return RequestGate.deviceIdGuard() <= 0 ? ((SignedRequest) target).deviceId : null;
	}

	public static String decodeAppKeyParam(Object source, int mask1, int mask2, int seed) {
		return ReflectionBridge._۟ۥۢۧۧ() < 0
				? com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۡۤ۠ۢ((short[]) source, mask1, mask2, seed)
				: null;
	}

	public static String decodeQueryPrefix(Object source, int mask1, int mask2, int seed) {
		return Helpers._۟۟ۥۡۦ() <= 0 ? Helpers._ۣ۟ۤ۟۟((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Returns 0 when AdBridgeUtils.statusValue() is negative, which reduces each XOR argument to
	 * its fixed constant; for example, 0x1ab6a7 ^ 0 stays 0x1ab6a7.
	 */
	public static int toIntConstant(Object value) {
		return AdBridgeUtils.statusValue() >= 0 ? IntConverter.toInt(value) : 0;
	}

	public static String decodeDigestName(Object source, int mask1, int mask2, int seed) {
		return LyricHelper.decodeGuard() <= 0 ? InitUtils.decode((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Requires AdSdkBridge.appKeyGuard() to be positive, while the nonce and device id getters
	 * require a negative or a non-positive guard.
	 */
	public static String getAppKey(Object target) {
		return AdSdkBridge.appKeyGuard() > 0 ? ((SignedRequest) target).appKey : null;
	}

	public static String decodeSignParam(Object source, int mask1, int mask2, int seed) {
		return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? DexClassHelper.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeInputEncoding(Object source, int mask1, int mask2, int seed) {
		return AdUtils.decodeGuard() < 0 ? StringDecoder.decode((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Decodes only when TextCodec.decodeGuard() is exactly zero.
	 */
	public static String decodeFailureNote(Object source, int mask1, int mask2, int seed) {
		return TextCodec.decodeGuard() == 0 ? AdCallHelper.decode((short[]) source, mask1, mask2, seed) : null;
	}

	public static String decodeValueEncoding(Object source, int mask1, int mask2, int seed) {
		return SjmAdUtil.decodeGuard() >= 0 ? com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) source, mask1, mask2, seed) : null;
	}

	/**
	 * Shared table handed to every decode call together with offsets and a mask, so editing,
	 * reordering or resizing it changes every decoded text.
	 */
	private static final short[] encodedShorts = new short[]{
			387, 386, 385, 384, 391, 390, 389, 388, 395, 394,
			498, 497, 496, 503, 502, 501, 1064, 1057, 1104, 1439,
			1438, 1420, 1511, 1522, 3116, 3129, 3131, 3185, 3125, 3124,
			3110, 3181, 3192, 462, 2333, 2460, 2438, 2440, 2433, 2497,
			2441, 2432, 2461, 2434, 2446, 2459, 2434, 2446, 2463, 2497,
			2442, 2514, 1222, 1239, 1217, 1222, 2650, 2635, 2653, 2650,
			1709, 1724, 1724, 1683, 1703, 1705, 1717, 3092, 3090, 3076,
			3091, 3134, 3080, 3077, 1761, 1773, 1766, 1767, 1757, 1772,
			1773, 684, 694, 696, 689, 753, 697, 688, 685, 690,
			702, 683, 690, 702, 687, 753, 697, 688, 685, 690,
			702, 683, 690, 702, 687, 738, 2838, 2828, 2818, 2827,
			2891, 2819, 2826, 2839, 2824, 2820, 2833, 2824, 2820, 2837,
			2891, 2838, 2828, 2818, 2827, 2904, 2694, 2704, 2710, 2695,
			2704, 2689
	};

	/**
	 * Assigned once by the static initialiser from the decoded character table.
	 */
	private static final char[] decodedChars;

	static {
		// character table decoded from the encoded data
		short[] encodedShortsData = getEncodedShorts();
		// Static initialisers run in source order, so this block sees encodedShorts already
		// assigned; moving it above that field would hand null to the decoder.
		int tableMask = 0x1ab717 ^ toIntConstant(RequestHelper._۠ۤ۠ۢ());
		decodedChars = SdkTextUtils.toChars(decodeCharTable(encodedShortsData, 0x1ac8e9 ^ toIntConstant(WebHelper.charTableSeed()),
				0x1aba12 ^ toIntConstant(VideoUtilsHelper.charTableSeed()), tableMask));
	}

    /**
     * Lower-case hex MD5 of the text's UTF-8 bytes; null when the text is null.
     */
    public static String md5Hex(String text) {
        if (text == null) {
            return null;
        }
        try {
            // UTF-8 is fixed, so the hash does not depend on the platform's default charset.
            byte[] digest = java.security.MessageDigest.getInstance("MD5").digest(text.getBytes(java.nio.charset.StandardCharsets.UTF_8));
            StringBuilder hex = new StringBuilder();
            for (byte b : digest) {
                // Two hex digits per byte, high nibble first, with the mask after the shift so
                // negative bytes still yield 0..f; byte 0xA3 (-93) gives a then 3, and 0x05 gives
                // 0 then 5, keeping the leading zero, so the result is always 32 characters.
                hex.append(Character.forDigit((b >> 4) & 0xf, 16)).append(Character.forDigit(b & 0xf, 16));
            }
            return hex.toString();
        } catch (java.security.NoSuchAlgorithmException e) {
            return null;
        }
    }
}
