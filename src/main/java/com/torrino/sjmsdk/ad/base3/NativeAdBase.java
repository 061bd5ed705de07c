/*
 * Serves as the abstract parent for native ad loaders. It keeps the host activity weakly, along
 * with the placement id, the listener and one JsonModel log record. A subclass overrides loadAd
 * and then calls onSjmNativeAdLoaded on success or onSjmAdError on failure, and setPlatAndId
 * records which platform and title served the placement. Each outcome is written to the log with
 * AdSdkHelper.send and then passed to the inherited onSjmPushLog. Most field reads go through
 * static accessors such as listenerOf and adLogOf, which return the field only when a gate call
 * passes and null otherwise, so callers must expect null.
 */
package com.torrino.sjmsdk.ad.base3;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniAdHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.ErrorReporter;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.BridgeFlags;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.dyapi.DynamicConfig;
import com.torrino.sjmsdk.adpage.RewardVideoAd2.AdLoadFailListener;
import com.torrino.sjmsdk.adapter.codec.CodeDecoder;
import com.torrino.sjmsdk.ad.model.AdLogImpl;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.adapter.expressfeed.FeedFlags;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.common.CommonDecoder;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseFlags;
import com.torrino.sjmsdk.base.PushLogSender;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectHasher;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.lang.ref.WeakReference;
import java.util.HashSet;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;

/**
 * 广告基础类 供广告子类继承
 * activity 广告运行所在的activity
 * posId  广告id
 * listener 广告回调
 * isAdLoading 当前是否正在拉广告
 */
public abstract class NativeAdBase extends PushLogSender {

	/**
	 * Read only through platformOf, in the constructor, to seed the AdLogImpl record.
	 */
	protected String platform;

	/**
	 * Cleared by onSjmNativeAdLoaded; onSjmAdError picks its branch from
	 * UiCallbackHelper.isLoading(this) rather than reading this field itself.
	 */
	public boolean isAdLoading;
	/** 弹出窗口确认 */
	public boolean confirm_dialog = false;
	/** 当前的activity */
	protected WeakReference<Activity> activityReference;
	/** 广告位id */
	protected String posId;
	/** 广告回调 */
	protected SjmNativeAdListener listener;
	/**
	 * Set by setPlatAndId, which also copies the same value into adLog.name.
	 */
	public String Sjm_pm;
	/**
	 * Public failure callback; onSjmAdError obtains its failure listener through
	 * AdBridgeHelper.adListenerOf and notifies it only on the auto-fail branch.
	 */
	public AdLoadFailListener adapterListener;
	/**
	 * Static, so one set of codes is shared by every instance; getPauseCodeList fills it lazily on
	 * first use.
	 */
	static HashSet<Integer> _pauseCodeList;


	/**
	 * 构造广告对象
	 *
	 * @param activity 当前的activity
	 * @param posId    广告id
	 * @param listener 广告回调
	 */
	public NativeAdBase(Activity activity, String posId, SjmNativeAdListener listener) {
		// Held weakly so this ad object does not keep the activity alive; getActivity returns null
		// once the activity has been collected.
		activityReference = new WeakReference<>(activity);
		this.posId = posId;
		this.listener = listener;
		// The record is stored in adLog and kept in a local in one statement, so the url
		// assignment below fills the same object the field holds.
		JsonModel log = adLog = new AdLogImpl(platformOf(this), posId);
		// The url comes from the shared table decoded with three keys, each a constant XORed with
		// intOf of a seed call; if decodeText's gate fails, url becomes null.
		short[] urlData = encodedShorts();
		int urlKey = 0x1aa5b2 ^ intOf(InitUtils.seed());
		log.url = decodeText(urlData, 0x1ac1aa ^ intOf(TargetHelper2._۟ۦۣۨۡ()),
				0x1ac1ad ^ intOf(SdkBridge.seed()), urlKey);

	}

	/**
	 * On the first call, builds the static set from six codes, each passed through
	 * SjmAdUtil.decodeCode; later calls skip the block and return the existing set.
	 */
	private HashSet<Integer> getPauseCodeList() {
		if (sharedPauseCodes() == null) { //_pauseCodeList用来存放code码的集合
			_pauseCodeList = new HashSet<Integer>();
			SdkStrings.addToSet(_pauseCodeList, SjmAdUtil.decodeCode(5013));
			SdkStrings.addToSet(sharedPauseCodes(), SjmAdUtil.decodeCode(5004));
			SdkStrings.addToSet(sharedPauseCodes(), SjmAdUtil.decodeCode(5005));
			SdkStrings.addToSet(sharedPauseCodes(), SjmAdUtil.decodeCode(5009));
			SdkStrings.addToSet(sharedPauseCodes(), SjmAdUtil.decodeCode(5021));
			SdkStrings.addToSet(sharedPauseCodes(), SjmAdUtil.decodeCode(40020));
		}
		// Returned through sharedPauseCodes, so the result is null whenever that accessor's gate
		// fails, even after the set was built.
		return sharedPauseCodes();
	}


	/** 获取activity对象 */
	protected Activity getActivity() {
		// Null either when the accessor gate fails or when the referent has been cleared; every
		// caller of getActivity must handle null.
		WeakReference activityWeakRef = activityRefOf(this);
		return (activityWeakRef != null) ? (Activity) PlayerMessageHelper.referentOf(activityWeakRef) : null;
	}

	/** 广告加载，由各平台子类实现 */
	public void loadAd() {}

	/**
	 * One record per ad object, reused by every send: the constructor sets url, setPlatAndId sets
	 * name and title, and each outcome method logs into it.
	 */
	JsonModel adLog;

	/** 广告加载失败 */
	protected void onSjmAdError(SjmAdError error) {
		// Chooses between two paths: the auto-fail path reports pause codes and 6000 sub-cases and
		// notifies the adapter failure listener, while the other path notifies the ad listener.
		// Both paths write the same log entry and push it.
		boolean loadAdAutoFail = UiCallbackHelper.isLoading(this);
		short[] msgData = encodedShorts();
		// errorMsg and text are decoded once, before branching, so both paths log identical
		// labels.
		int msgKey = 0x1ac3b6 ^ intOf(AdSdkHelper.seed());
		String errorMsg = decodeH(msgData, 0xdc64 ^ intOf(AdCallbackUtils.seed()),
				0x1ab2a1 ^ intOf(EngineConfig._۟ۦۣۥۤ()), msgKey);
		short[] textData = encodedShorts();
		int textKey = 0x1ac08d ^ intOf(SdkUtils.seed());
		String text = decodeD(textData, 0x1aab78 ^ intOf(AdSdkHelper.token()),
				0x1ab68c ^ intOf(AdSdkHelper.marker()), textKey);
		if (loadAdAutoFail) {


			// When the decoded error code is in the pause set, the placement and raw code are
			// reported with a detail value of 0.
			if (BannerLoaderGate.containsInHashSet(pauseCodesOf(this), SjmAdUtil.decodeCode(WidgetHelper.errorCode(error)))) {
				ErrorReporter.report(LyricHelper.instance(), posIdOf(this),
						WidgetHelper.errorCode(error), 0);
			}
			// For code 6000, the message is matched against up to four decoded strings in turn,
			// and the first match reports 100133, 100135, 100126 or 106001. A later string is
			// decoded only after the earlier ones miss, and when none matches nothing extra is
			// reported.
			if (WidgetHelper.errorCode(error) == 6000) {
				String errorMessage = InitUtils.errorMessage(error);
				short[] firstData = encodedShorts();
				int firstKey = 0x1ab5a4 ^ intOf(TextCodec.seed());
				if (JsBridgeUtils.matchCode(errorMessage, decodeB(firstData,
						0x1ab2ee ^ intOf(BaseFlags.seed()),
						0x1ab6d9 ^ intOf(PlayerMessageHelper.seed()), firstKey))) {
					ErrorReporter.report(LyricHelper.instance(), posIdOf(this), 6000, 100133);
				} else {
					short[] secondData = encodedShorts();
					int secondKey = 0x1ab7ca ^ intOf(BaseFlags.token());
					if (JsBridgeUtils.matchCode(errorMessage, decodeF(secondData,
							0x1aaf78 ^ intOf(LyricHelper.seed()),
							0xdc78 ^ intOf(BannerLoaderGate._ۡۡۧۧ()), secondKey))) {
						ErrorReporter.report(LyricHelper.instance(), posIdOf(this), 6000, 100135);
					} else {
						short[] thirdData = encodedShorts();
						int thirdKey = 0x1abde6 ^ intOf(CommonDecoder.seed());
						if (JsBridgeUtils.matchCode(errorMessage, decodeA(thirdData,
								0x1abe59 ^ intOf(BannerLoaderGate._۟۠۠ۦۤ()),
								0x1ab264 ^ intOf(CallHelper.seed()), thirdKey))) {
							ErrorReporter.report(LyricHelper.instance(), posIdOf(this), 6000, 100126);
						} else {
							short[] fourthData = encodedShorts();
							int fourthKey = 0x1ac09d ^ intOf(DynamicConfig.seed());
							if (JsBridgeUtils.matchCode(errorMessage, decodeG(fourthData,
									0x1aaea6 ^ intOf(ObjectAccessHelper.seed()),
									0x1ac50f ^ intOf(WidgetHelper.seed()), fourthKey))) {
								ErrorReporter.report(LyricHelper.instance(), posIdOf(this), 6000, 106001);
							}
						}
					}
				}
			}

			//上报错误
			JsonModel log = adLogOf(this);
			// The entry is the error code, then errorMsg, then the error's own message, appended
			// in that order and sent under the event label text.
			StringBuilder builder = new StringBuilder();
			AdHelperUtils.appendInt(builder, WidgetHelper.errorCode(error));
			SjmAdUtil.appendString(builder, errorMsg);
			SjmAdUtil.appendString(builder, InitUtils.errorMessage(error));
			AdSdkHelper.send(log, text, BannerLoaderGate.builderToString(builder));

			// Pushed after the send call and with the same adLog, so the push follows the entry
			// just written.
			super.onSjmPushLog(activityOf(this), adLogOf(this));

			// 通知适配器加载失败
			AdLoadFailListener failListener = AdBridgeHelper.adListenerOf(this);
			// The failure listener is optional; when it is absent, only the log and push happen on
			// this path.
			if (failListener != null) VideoUtilsHelper.notifyFail(failListener, posIdOf(this),
					AdCallbackHelper.errorInfoOf(this), error);
		} else {
			// On this branch the listener may be null, either because none was given or because
			// listenerOf's gate failed; the error is then only logged.
			SjmNativeAdListener adListener = listenerOf(this);
			if (adListener != null) {
				EngineHelper.notifyError(adListener, error);
			}

			JsonModel log = adLogOf(this);
			StringBuilder builder = new StringBuilder();
			AdHelperUtils.appendInt(builder, WidgetHelper.errorCode(error));
			SjmAdUtil.appendString(builder, errorMsg);
			SjmAdUtil.appendString(builder, InitUtils.errorMessage(error));
			AdSdkHelper.send(log, text, BannerLoaderGate.builderToString(builder));

			super.onSjmPushLog(activityOf(this), adLogOf(this));
		}
	}


	/** 获取到广告数据 */
	protected void onSjmNativeAdLoaded(SjmNativeAdData ad) {
		// The flag is cleared before the listener runs, so code inside the listener already sees
		// it as false.
		this.isAdLoading = false;

		SjmNativeAdListener adListener = listenerOf(this);
		if (adListener != null) CompatUtils.fireLoaded(adListener, ad);

		JsonModel log = adLogOf(this);
		short[] eventData = encodedShorts();
		int eventKey = 0x1aad1f ^ intOf(Helpers._ۢ۟ۤ());
		// The event label and its detail text are both decoded from the shared table, using
		// different key sets.
		String event = decodeE(eventData, 0x1ac504 ^ intOf(AdBridgeHelper.seed()),
				0x1aae89 ^ intOf(BridgeFlags.seed()), eventKey);
		short[] detailData = encodedShorts();
		int detailKey = 0x1abbf1 ^ intOf(AdStringHelper.seed());
		AdSdkHelper.send(log, event, decodeE(detailData, 0x1aaad3 ^ intOf(VideoPlayerHelper.seed()),
				0x1aaaf5 ^ intOf(TextCodec.token()), detailKey));

		super.onSjmPushLog(activityOf(this), adLogOf(this));
	}

	/**
	 * Named for a platform and id, but the second argument is stored as the log title.
	 */
	public void setPlatAndId(String platform, String title) {
		this.Sjm_pm = platform;
		adLogOf(this).name = platform;
		adLogOf(this).title = title;

		JsonModel log = adLogOf(this);
		short[] eventData = encodedShorts();
		int eventKey = 0x1acd4a ^ intOf(SdkStrings.seed());
		String event = decodeD(eventData, 0x1abe61 ^ intOf(CompatUtils.seed()),
				0x1aaf6a ^ intOf(SecurityFlags.seed()), eventKey);
		short[] detailData = encodedShorts();
		int detailKey = 0x1aad4c ^ intOf(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣۧۡ۠());
		AdSdkHelper.send(log, event, decodeI(detailData, 0x1aab09 ^ intOf(BitmapGate._ۣ۟ۡۦۡ()),
				0x1ac22f ^ intOf(AdHelper._۟ۡۡۡ۟()), detailKey));

		// Pushed after the send call so the push follows the entry that now carries the new name
		// and title.
		super.onSjmPushLog(activityOf(this), adLogOf(this));
	}


	/**
	 * Each decodeX helper casts obj to short[] and hands it to a different decoder with the three
	 * keys; a non-array argument throws ClassCastException, and a failed gate returns null.
	 */
	public static String decodeB(Object obj, int i, int i2, int i3) {
		return (TargetHelper.state()) > 0 ? SdkUtils.decodeShorts((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeText(Object obj, int i, int i2, int i3) {
		return (AdViewHelper.gate() <= 0) ? UiCallbackHelper._ۣۣ۟۠ۢ((short[]) obj, i, i2, i3) : null;
	}


	/**
	 * Each field accessor casts obj to NativeAdBase, so passing any other type throws
	 * ClassCastException before the field is read.
	 */
	public static WeakReference activityRefOf(Object obj) {
		return (AdStringHelper.gateA() > 0) ? ((NativeAdBase) obj).activityReference : null;
	}


	public static SjmNativeAdListener listenerOf(Object obj) {
		return (ViewHelper.gateA() > 0) ? ((NativeAdBase) obj).listener : null;
	}

	public static JsonModel adLogOf(Object obj) {
		return (AdUtils._ۣ۟۟ۡ۠()) < 0 ? ((NativeAdBase) obj).adLog : null;
	}


	public static HashSet sharedPauseCodes() {
		return (CompatHelper.gate() > 0) ? _pauseCodeList : null;
	}


	public static HashSet pauseCodesOf(Object obj) {
		// Calls getPauseCodeList, so the first successful call here also builds the shared set.
		return (BannerLoaderGate.state() >= 0) ? ((NativeAdBase) obj).getPauseCodeList() : null;
	}


	public static Activity activityOf(Object obj) {
		// Goes through getActivity, so the result may be null for either of its two reasons as
		// well as this gate.
		return (MiniAdHelper.gate() >= 0) ? ((NativeAdBase) obj).getActivity() : null;
	}


	public static String decodeF(Object obj, int i, int i2, int i3) {
		return (AdSdkBridge.gateA() > 0) ? CodeDecoder.decodeRaw((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeG(Object obj, int i, int i2, int i3) {
		return (AppHelper._ۣ۟ۡۧۤ() >= 0) ? CommonDecoder.decodeRaw((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeD(Object obj, int i, int i2, int i3) {
		return (LyricHelper.gateB()) < 0 ? CompatUtils.decodeRaw((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeA(Object obj, int i, int i2, int i3) {
		return (SdkHelper.gateA()) < 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeH(Object obj, int i, int i2, int i3) {
		return (TargetHelper2._ۢۢ۠۠() >= 0) ? StringDecoder.ۦۤۡۡ((short[]) obj, i, i2, i3) : null;
	}


	public static String decodeI(Object obj, int i, int i2, int i3) {
		return (SdkBridge.flagC() < 0) ? SdkBridge.decodeRaw((short[]) obj, i, i2, i3) : null;
	}


	public static String posIdOf(Object obj) {
		return (SdkReflectionHelper.gateA() > 0) ? ((NativeAdBase) obj).posId : null;
	}


	public static String platformOf(Object obj) {
		return (FeedFlags.gate()) < 0 ? ((NativeAdBase) obj).platform : null;
	}


	public static String decodeE(Object obj, int i, int i2, int i3) {
		return (ReflectiveCalls.gate()) < 0 ? MiniAdHelper.decodeRaw((short[]) obj, i, i2, i3) : null;
	}


	/**
	 * Supplies the integer XORed into every decode key. When the gate fails it returns 0 and the
	 * key equals its constant unchanged; for example, 0x1aa5b2 ^ 0 stays 0x1aa5b2.
	 */
	public static int intOf(Object obj) {
		return (ActivityGate.gate() <= 0) ? ObjectHasher.hashOf(obj) : 0;
	}


	/**
	 * Returns the static array itself to every caller, so a caller that wrote into it would change
	 * the text every later decode produces.
	 */
	public static short[] encodedShorts() {
		return SdkUtils2.keyA() >= 0 ? encodedStrings : null;
	}

	/**
	 * One table serves every decoded string in this class; which text a call gets depends only on
	 * the three keys passed with it.
	 */
	private static final short[] encodedStrings = new short[]
			{2907, 2932, 2913, 2940, 2915, 2928, 425, 655, 700, 687, 676, 702, 661, 655, 696, 696, 677, 696, 2839, 2838, 2838, 2839,
					2837, 2837, 348, 349, 349, 348, 350, 344, 2966, 2967, 2967, 2966, 2965, 2961, 2469, 2468, 2466, 2468, 2468, 2469,
					2588, 2607, 2620, 2615, 2605, 2566, 2570, 2609, 2614, 2606, 1310, 1311, 1314, 1307, 1308, 1328, 1301, 1314, 1305,
					1310, 1286, 3274, 3321, 3306, 3297, 3323, 3280, 3292, 3323, 3310, 3325, 3323, 673, 672, 669, 676, 675, 655, 682,
					669, 698, 687, 700, 698};

}
