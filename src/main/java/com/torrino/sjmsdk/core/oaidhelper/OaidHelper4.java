/*
 * Binds to a service using an intent built from decoded strings and extras, then reads an
 * identifier string through the binder the service returns. getOaid starts from
 * CallHelper.initialOaid(), builds the intent and binds it with serviceConnection. The connection
 * callback puts the binder into a one-slot queue, and getOaid takes it from there. The binder is
 * wrapped in AltOaidBinderProxy and passed to BannerLoaderGate.fetchOaid, and the connection is
 * unbound afterwards. Failures are logged rather than thrown, so a failed bind or lookup leaves
 * the initial value in place.
 */
package com.torrino.sjmsdk.core.oaidhelper;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.DspAdHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.app.AppInfo;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.AltOaidBinderProxy;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.support.text.TextDecoder;

import java.util.concurrent.LinkedBlockingQueue;

public class OaidHelper4 {

	// Encoded strings; each one is decoded from an offset, a length and a key.
	private static final short[] ENCODED_STRINGS = {614, 616, 633, 632, 601, 586, 597, 607, 601, 629, 632, 628, 601, 592, 588,
			601, 590, 2372, 2376, 2378, 2313, 2378, 2371, 2382, 2371, 2313, 2378, 2388, 2374, 1625, 1621, 1623, 1556,
			1623, 1630, 1619, 1630, 1556, 1623, 1609, 1627, 1556, 1609, 1631, 1608, 1612, 1619, 1625, 1631, 1556, 1655,
			1609, 1627, 1651, 1630, 1641, 1631, 1608, 1612, 1619, 1625, 1631, 938, 934, 932, 999, 939, 956, 935, 999,
			932, 954, 936, 999, 936, 938, 957, 928, 934, 935, 999, 939, 928, 935, 941, 957, 934, 999, 954, 940, 955,
			959, 928, 938, 940, 3197, 3185, 3187, 3120, 3196, 3179, 3184, 3120, 3187, 3181, 3199, 3120, 3182, 3199,
			3180, 3199, 3187, 3120, 3182, 3189, 3193, 3184, 3199, 3187, 3195, 2465, 2467, 2482, 2441, 2439, 2447, 2434,
			2534, 2479, 2485, 2436, 2479, 2472, 2466, 2555, 1659, 1657, 1640, 1619, 1629, 1621, 1624, 1596, 1651, 1661,
			1653, 1656, 1574, 2746, 2744, 2729, 2706, 2716, 2708, 2713, 2813, 2741, 2730, 2813, 2734, 2744, 2735, 2731,
			2740, 2750, 2744, 2813, 2739, 2738, 2729, 2813, 2747, 2738, 2728, 2739, 2745};

	// Encoded strings used by the service connection.
	private static final short[] CONNECTION_STRINGS = {902, 904, 921, 920, 953, 938, 949, 959, 953, 917, 920, 916, 953, 944, 940,
			953, 942, 951, 950, 907, 957, 938, 942, 945, 955, 957, 923, 951, 950, 950, 957, 955, 940, 957, 956};

	/**
	 * With a capacity of one, the queue holds at most a single binder, handed from the connection
	 * callback to getOaid. Because it is an instance field, concurrent getOaid calls on one helper
	 * share this slot.
	 */
	private final LinkedBlockingQueue<IBinder> queue = new LinkedBlockingQueue<>(1);
	public final Context context;

	/**
	 * The context is stored as given, with no null check. Binding and unbinding go through
	 * SdkUtils.getContext(this) rather than this field directly.
	 */
	public OaidHelper4(final Context context) {
		this.context = context;
	}

	/**
	 * One connection object is shared by every getOaid call on this instance, so the same object
	 * that is bound is later passed to unbind.
	 */
	private final ServiceConnection serviceConnection = new ServiceConnection() {
		@Override
		public void onServiceConnected(final ComponentName name, final IBinder service) {
			// Any exception in the callback is logged and swallowed, and then no binder reaches
			// the queue.
			try {
				// Each key is a constant XORed with a seed converted by ObjectAccessHelper.toInt.
				// For example, a seed of 0 leaves 0x1ac656 and a seed of 1 gives 0x1ac657.
				int key = 0x1ac656 ^ ObjectAccessHelper.toInt(SdkBridge.keySeed());
				AdStringHelper.decodeShortsXor(CONNECTION_STRINGS, 0x1ac92b ^ ObjectAccessHelper.toInt(ViewHelper.keySeed()),
						0xdc6f ^ ObjectAccessHelper.toInt(BannerLoaderGate.keySeed()), key);
				int secondKey = 0x1ab51c ^ ObjectAccessHelper.toInt(SdkGuardHelper.keySeed());
				GlideHelper.decode(CONNECTION_STRINGS, 0x1ac97d ^ ObjectAccessHelper.toInt(ReflectionBridge.keySeed()),
						0x1aa717 ^ ObjectAccessHelper.toInt(AdSdkHelper.keySeed()), secondKey);
				// getOaid can obtain a binder after a successful bind only once this hand-off into
				// the shared queue has run.
				TargetHelper.setBinder(queue, service);
			} catch (final Exception e) {
				SdkHelper.logError(e);
			}
		}

		// Nothing is cleared on disconnect, so a binder already in the queue stays there.
		@Override
		public void onServiceDisconnected(final ComponentName name) {
		}
	};

	/**
	 * Builds the bind intent from decoded strings, binds, and, when binding succeeds, reads the
	 * value through the binder before unbinding. Every decode call derives its three numeric
	 * arguments the same way, as constants XORed with converted seeds.
	 */
	public String getOaid() {
		int key = 0x1ab0bb ^ ObjectAccessHelper.toInt(SdkUtils.keySeed());
		RequestHelper.decode(ENCODED_STRINGS, 0x1aab24 ^ ObjectAccessHelper.toInt(Helpers.keySeed()),
				0x1ab252 ^ ObjectAccessHelper.toInt(GatedCalls.firstKeySeed()), key);
		// This is the fallback result. It is returned unchanged if the bind fails, or if anything
		// throws before fetchOaid assigns a new value.
		String oaid = CallHelper.initialOaid();
		try {
			final Intent intent = new Intent();
			int firstKey = 0x1aa3ef ^ ObjectAccessHelper.toInt(ObjectAccessHelper.firstKeySeed());
			final String firstValue = SdkCompatHelper.decode(ENCODED_STRINGS,
					0x1aaaf3 ^ ObjectAccessHelper.toInt(TextCodec.firstKeySeed()),
					0xdc90 ^ ObjectAccessHelper.toInt(AdViewHelper.keySeed()), firstKey);
			int secondKey = 0x1acf30 ^ ObjectAccessHelper.toInt(AdBridge.keySeed());
			// The decoded firstValue is paired with a second decoded string in the call to
			// CallHelper.putExtra.
			CallHelper.putExtra(intent, firstValue,
					AdH5Helper.decode(ENCODED_STRINGS, 0x1ab326 ^ ObjectAccessHelper.toInt(TextCodec.secondKeySeed()),
							0x1abd8a ^ ObjectAccessHelper.toInt(TargetHelper.keySeed()), secondKey));
			int thirdKey = 0x1aa8c9 ^ ObjectAccessHelper.toInt(KeySource.keySeed());
			Helpers.putExtra(intent, AdUtils.decode(ENCODED_STRINGS,
					0xdcc7 ^ ObjectAccessHelper.toInt(EngineHelper.keySeed()),
					0x1ac9fe ^ ObjectAccessHelper.toInt(CallDispatcher.keySeed()), thirdKey));

			int fourthKey = 0x1abefc ^ ObjectAccessHelper.toInt(SdkCompatHelper.keySeed());
			// A decoded string and an AppInfo built from this helper's context go into the intent
			// together.
			AdStringHelper.putExtra(intent, CallDispatcher.decode(ENCODED_STRINGS,
					0x1ac5f5 ^ ObjectAccessHelper.toInt(PlayerMessageHelper.keySeed()),
					0x1aaf1c ^ ObjectAccessHelper.toInt(SjmAdUtil.keySeed()), fourthKey),
					AppInfo.of(SdkUtils.getContext(this)));
			// BIND_AUTO_CREATE lets Android create the service if it is not running. The boolean
			// returned decides whether the method waits for a binder at all.
			final boolean result = StringHelper.bind(SdkUtils.getContext(this),
					intent, serviceConnection, Context.BIND_AUTO_CREATE);
			// The bind outcome is logged behind a decoded prefix before the branch, so failed
			// binds are recorded too.
			final StringBuilder stringBuilder = new StringBuilder();
			int fifthKey = 0x1abfae ^ ObjectAccessHelper.toInt(AdBridgeHelper.keySeed());
			SjmAdUtil.append(stringBuilder, TextDecoder.decode(ENCODED_STRINGS,
					0x1ac59d ^ ObjectAccessHelper.toInt(AdStringHelper.keySeed()),
					0x1ab9ec ^ ObjectAccessHelper.toInt(AppHelper.keySeed()), fifthKey));
			CompatHelper.append(stringBuilder, result);
			BannerLoaderGate.logBuilder(stringBuilder);
			// Only a successful bind leads to taking the binder, so the unbind in the finally
			// block runs only in that case.
			if (result) {
				try {
					// This reads the binder that onServiceConnected put into the queue. The cast
					// shows that takeBinder returns it as a general object.
					final IBinder service = (IBinder) GatedCalls.takeBinder(queue);
					final AltOaidBinderProxy altOaidBinderProxy = new AltOaidBinderProxy(service);
					// This overwrites the fallback. If fetchOaid throws, oaid keeps the
					// initialOaid value.
					oaid = BannerLoaderGate.fetchOaid(altOaidBinderProxy);
					final StringBuilder stringBuilder1 = new StringBuilder();
					int sixthKey = 0x1abbbb ^ ObjectAccessHelper.toInt(AdUiHelper.keySeed());
					SjmAdUtil.append(stringBuilder1, SdkStrings.decode(ENCODED_STRINGS,
							0x1ac965 ^ ObjectAccessHelper.toInt(ObjectAccessHelper.secondKeySeed()),
							0x1ac989 ^ ObjectAccessHelper.toInt(TargetHelper2.keySeed()), sixthKey));
					SjmAdUtil.append(stringBuilder1, oaid);
					BannerLoaderGate.logBuilder(stringBuilder1);
				} catch (final Exception e) {
					SdkHelper.logError(e);
				} finally {
					// Unbinding in the finally block releases the connection whether fetchOaid
					// succeeded or threw.
					AdSdkBridge.unbind(SdkUtils.getContext(this), serviceConnection);
				}
			}
		} catch (final Exception e) {
			// The outer catch covers building the intent and binding, and oaid still holds its
			// initial value when this block runs.
			int errorKey = 0x1aa1a6 ^ ObjectAccessHelper.toInt(RequestHelper.keySeed());
			ResourceHelper.decode(ENCODED_STRINGS,
					0x1ab6d3 ^ ObjectAccessHelper.toInt(GatedCalls.secondKeySeed()),
					0x1aba82 ^ ObjectAccessHelper.toInt(DspAdHelper.keySeed()), errorKey);
			SdkHelper.logError(e);
		}
		// The result is either the fetched value or the initialOaid value, and either of these may
		// be null.
		return oaid;
	}

}
