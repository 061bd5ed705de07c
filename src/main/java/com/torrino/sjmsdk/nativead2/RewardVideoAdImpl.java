/*
 * Wraps a Ks SDK reward video ad in the RewardVideoAd2 contract, turning the SDK's load and play
 * callbacks into the parent's onSjmAd* events. getOrCreateHelper builds a scene from the position
 * id and asks the SDK load manager for an ad. A successful load stores the first ad in rewardAd
 * and reports loaded and cached, and a failed or empty load reports an SjmAdError. showAD goes
 * through showWithConfig, which needs a stored, enabled ad: it attaches an interaction listener,
 * shows the ad and logs the event, and otherwise reports error 999001. Every SDK call and callback
 * passes through a static helper that acts only when a value from another class passes a
 * comparison.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.ManagerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AssistHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.adCore.db.AdDbHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.adapter.base.BaseHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.adapter.codec.CodecHelper;
import com.torrino.sjmsdk.adapter.collection.CollectionHelper;
import com.torrino.sjmsdk.adapter.common.CommonHelper;
import com.torrino.sjmsdk.adapter.guard.GuardHelper;
import com.torrino.sjmsdk.adapter.guard.builder.BuilderHelper;
import com.torrino.sjmsdk.adapter.state.StateHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.text.TextHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.device.DeviceInfoHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.dexmanager.DexGuardHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.util.SdkUtils;

import java.util.List;
import com.torrino.bumptech.glide.load.data.AdHelper;

public class RewardVideoAdImpl extends RewardVideoAd2 {
	/**
	 * Holds the ad from the latest successful load. getOrCreateHelper clears it and the load
	 * callback sets it. showWithConfig reads it, so it must be non-null before showing.
	 */
	KsRewardVideoAd rewardAd;

	/**
	 * Passes all arguments to RewardVideoAd2 unchanged and starts no loading, so a caller must
	 * still invoke loadAd.
	 */
	public RewardVideoAdImpl(Activity context, String posId, SjmRewardVideoAdListener adListener, boolean del) {
		super(context, posId, adListener, del);
	}

	/**
	 * Starts an asynchronous load. The SDK answers later through the listener below, so nothing
	 * here says whether an ad arrived.
	 */
	public void getOrCreateHelper() {
		// Dropping the old ad first means that a failed or empty load leaves nothing to show.
		// showWithConfig then takes its 999001 error branch instead of replaying an earlier ad.
		rewardAd = null;

		// The scene id comes from this instance's posId through SdkUtils.getSceneId. If the
		// CompatHelper guard in buildScene fails, scene is null and goes to the load call as it
		// is.
		KsScene scene = buildScene(new KsScene.Builder(SdkUtils.getSceneId(getPosId(RewardVideoAdImpl.this))));
		// The anonymous listener holds the outer instance. Each callback reaches it through
		// listenerOwner, which returns null when its guard fails, so later calls get a null owner
		// in that case.
		loadRewardVideoAd(getLoadManager(), scene, new KsLoadManager.RewardVideoAdListener() {
    @Override
    public void onError(int code, String msg) {
      // The message assembled here is built but not used.
      StringBuilder builder = new StringBuilder();
      short[] encoded = getEncodedText1();
      // Each key is a constant XORed with an int read from another class through toIntSafe. When
      // toIntSafe's CodecHelper guard fails it returns 0, and the key then equals the constant
      // alone.
      int key = 0x1ab6e0 ^ toIntSafe(BitmapGate._ۤۡۨ۠());
      BuilderHelper.append(builder,
              decodeString5(encoded, 0x1ac90d ^ toIntSafe(TargetHelper2._ۣۣۡۢ()),
              0x1ac150 ^ toIntSafe(EngineConfig._ۣ۟ۨۡۥ()), key));
      AssistHelper.append(builder, code);
      short[] encoded1 = getEncodedText1();
      int key1 = 0x1ab803 ^ toIntSafe(DexClassHelper.getToken());
      BuilderHelper.append(builder,
              decodeString1(encoded1, 0x1abac2 ^ toIntSafe(CompatHelper.getToken()),
              0x1ab9e6 ^ toIntSafe(AppHelper._ۨ۠ۥ()), key1));
      BuilderHelper.append(builder, msg);
      BannerLoaderGate.builderToString(builder);
      short[] encoded2 = getEncodedText1();
      int key2 = 0x1aa4d0 ^ toIntSafe(StateHelper.getToken());
      decodeString4(encoded2, 0x1ab6c2 ^ toIntSafe(StringDecoder.getToken()),
              0x1ac92d ^ toIntSafe(PlayerMessageHelper.getToken()), key2);
      // The SDK's own code and message are passed straight through, so load failures keep the
      // SDK's error numbering.
      SjmAdError error = new SjmAdError(code, msg);
      // This path needs two guards. notifyLoadError needs the SdkGuardHelper value below zero,
      // then callOnAdError needs it at or below zero. A value of -1 passes both, while 0 passes
      // only the second, so nothing is reported.
      notifyLoadError(listenerOwner(RewardVideoAdImpl.this), error);
    }

    @Override
    public void onRequestResult(int adNumber) {

    }

    @Override
    public void onRewardVideoAdLoad(List<KsRewardVideoAd> arrayResult) {
      // Both null and an empty list count as no fill and take the else branch with code 88888.
      if (arrayResult != null && AdHelper.listSize(arrayResult) > 0) {
        // Only element 0 is kept and any further ads in the list are ignored. The ad is stored
        // before the loaded event fires, so a listener that shows from inside onSjmAdLoaded
        // already finds rewardAd set.
        setRewardAd(listenerOwner(RewardVideoAdImpl.this), (KsRewardVideoAd) CollectionHelper.getItem(arrayResult, 0));
        RewardVideoAdImpl owner = listenerOwner(RewardVideoAdImpl.this);
        // The loaded event carries this instance's position id, read through getPosIdOrNull and
        // then getPosId, which each have their own guard and may return null.
        notifyLoaded(owner, getPosIdOrNull(owner));
        // Cached is reported right after loaded, in the same callback, with no separate wait for
        // the video file.
        notifyVideoCached(listenerOwner(RewardVideoAdImpl.this));
      } else {
        short[] encoded = getEncodedText1();
        int key = 0x1acc15 ^ toIntSafe(DexGuardHelper.getToken());
        decodeString6(encoded, 0x1ab2a4 ^ toIntSafe(EngineHelper._ۣۨۧۢ()),
                0x1ab267 ^ toIntSafe(AdStringHelper.getToken()), key);
        short[] encoded1 = getEncodedText1();
        int key1 = 0xd460 ^ toIntSafe(ManagerHelper.getToken());
        decodeString2(encoded1, 0xdcd1 ^ toIntSafe(EngineConfig._ۧۤۤ۟()),
                0x1ac57a ^ toIntSafe(AssistHelper.getToken()), key1);
        short[] encoded2 = getEncodedText1();
        int key2 = 0x1abb0d ^ toIntSafe(SdkGuardHelper.getToken());
        String message = decodeString3(encoded2, 0x1aabe4 ^ toIntSafe(SdkReflectionHelper.getToken()),
                0x1aaecd ^ toIntSafe(SdkStrings.getToken()), key2);
        // An empty result is reported under the fixed code 88888, using the string decoded just
        // above as its message.
        SjmAdError error = new SjmAdError(88888, message);
        notifyError(listenerOwner(RewardVideoAdImpl.this), error);
      }
    }

});
	}

  /**
   * Shows the stored ad. obj is the play configuration, and both showAD overloads pass null for
   * it.
   */
  private void showWithConfig(Activity mActivity, KsVideoPlayConfig obj) {
    KsRewardVideoAd ad = getRewardAd(RewardVideoAdImpl.this);
    // Both conditions are required. isAdEnable returns false when its ViewHelper guard fails, so a
    // guard failure also leads to the 999001 branch.
    if (ad != null && isAdEnable(ad)) {
      // The interaction listener is attached before showRewardVideoAd, so that start and reward
      // callbacks raised during showing reach this instance.
      setRewardAdInteractionListener(getRewardAd(RewardVideoAdImpl.this),new KsRewardVideoAd.RewardAdInteractionListener() {
        @Override
        public void onAdClicked() {
          // The click is forwarded first, so the decoding steps after it do not delay the event.
          notifyClick(interactionOwner(RewardVideoAdImpl.this));
          // The decoded texts are not used.
          short[] encoded = getEncodedText2();
          int key = 0xddec ^ toIntChecked(CommonHelper.getToken());
          decodeString7(encoded, 0x1ac9a9 ^ toIntChecked(GuardHelper.getToken()),
                  0x1abda2 ^ toIntChecked(BannerLoaderGate.ۥۦۡۦ()), key);
          short[] encoded1 = getEncodedText2();
          int key1 = 0x2a8 ^ toIntChecked(AdUiHelper.getToken());
          decodeString8(encoded1, 0x1ac54e ^ toIntChecked(Helpers.ۦۨۨۤ()),
                  0x1aaede ^ toIntChecked(AdHelper.getToken()), key1);
        }

        @Override
        public void onPageDismiss() {
  				// Dismissal of the ad page becomes onSjmAdClose, through two helpers that both
  				// read the AdDbHelper guard.
  				notifyClose(interactionOwner(RewardVideoAdImpl.this));
        }

        @Override
        public void onVideoPlayError(int code, int extra) {
          RewardVideoAdImpl owner = interactionOwner(RewardVideoAdImpl.this);
          StringBuilder builder = new StringBuilder();
          // The message starts with the SDK's extra value and ends with DeviceInfoHelper's suffix.
          // For example, extra 3 gives "3" followed by that suffix. The SDK's code becomes the
          // error code.
          AssistHelper.append(builder, extra);
          BuilderHelper.append(builder, DeviceInfoHelper.getSuffix());
          String message = BannerLoaderGate.builderToString(builder);
          notifyPlayError(owner, new SjmAdError(code, message));
        }

        @Override
        public void onVideoPlayEnd() {
  				notifyVideoEnd(interactionOwner(RewardVideoAdImpl.this));
        }

        @Override
        public void onVideoPlayStart() {
  				// Play start, not page opening, is what raises onSjmAdShow. That path needs the
  				// SecurityFlags value and then the ReflectionBridge value to both be below zero.
  				notifyShow(interactionOwner(RewardVideoAdImpl.this));
        }

        @Override
        public void onRewardVerify() {
          RewardVideoAdImpl owner = interactionOwner(RewardVideoAdImpl.this);
          // The reward event carries the position id, which is null if the InitHelper guard in
          // getPosIdChecked or the SecurityFlags guard in getPosId fails.
          notifyReward(owner, getPosIdChecked(owner));
        }

        @Override
        public void onVideoSkipToEnd(long playDuration) {

        }

        @Override
        public void onRewardStepVerify(int taskType, int currentTaskStatus) {

        }
      });
      // The ad is read again through getRewardAd, not taken from the local ad, so it passes the
      // AdViewHelper guard once more.
      showRewardVideoAd(getRewardAd(RewardVideoAdImpl.this),mActivity,obj);
      // The parent's event log runs only on the show path, never on the error branch.
      super.logAdEvent();
    }else{
      short[] encoded = getEncodedText3();
      int key = 0xd7ab ^ decodeInt(AdMiniHelper.getToken());
      String message = decodeString(encoded, 0x1ac1e7 ^ decodeInt(AdUtils._ۣ۟ۡ۟ۡ()),
              0x1aab62 ^ decodeInt(UiCallbackHelper._۟ۥۢ۟ۨ()), key);
      // Unlike the other error paths, this one calls callOnAdError directly, so only the
      // SdkGuardHelper check stands between it and onSjmAdError.
      callOnAdError(RewardVideoAdImpl.this,new SjmAdError(999001,message));
    }
  }

  @Override
	public void destroy() {

	}

	@Override
	public long getExpireTimestamp() {
		return 0L;
	}

	@Override
	public boolean hasShown() {
		return false;
	}

	@Override
	public void loadAd() {
		// Loading is handed to SdkCompatHelper with this instance, and no SDK call is made
		// directly here.
		SdkCompatHelper.getOrCreateHelper(this);
	}

	@Override
	public void showAD() {
		// The activity comes from the parent through getActivity, which returns null when its
		// BitmapGate check fails. The play configuration is always null.
		callShowWithConfig(this, getActivity(this), null);
	}

	@Override
	public void showAD(Activity activity) {
		callShowWithConfig(this, activity, null);
	}

	/**
	 * Each callback site above decodes from the same encodedText1 array, passing a different
	 * offset, length and key to a different decoder.
	 */
	private static final short[] encodedText1 = {2839,2862,2857,2838,2849,2867,2853,2870,2848,2834,2861,2848,2849,2859,2821,2848,2922,2859,2858,2817,2870,2870,2859,2870,2922,2861,2937,2937,484,484,443,443,501,2682,2667,2685,2682,2686,2671,2681,2686,2096,2057,2062,2097,2054,2068,2050,2065,2055,2101,2058,2055,2054,2060,2082,2055,2125,2050,2055,2095,2058,2064,2071,2142,2061,2070,2063,2063,27239,25039,-31375,21776,21750,22713,21132,22339,23935};
	private static final short[] encodedText2 = {483,498,484,483,1052,1061,1058,1053,1066,1080,1070,1085,1067,1049,1062,1067,1066,1056,1038,1067,1121,1056,1057,1038,1067,1036,1059,1062,1068,1060,1066,1067};
	private static final short[] encodedText3 = {27338,27048,24487,31072,25480,24313,-31346,-27431,21047,22530,-3260,-30785,30465,21453,29531,22288,24296,-31947,28254,-29619,-25211,27128,24191,27128};

	// Each static helper below forwards its call only when its guard check passes.

	private static short[] getEncodedText3() {
		// Returns null instead of the array when the guard does not pass, and every decoder then
		// receives that null.
		if(AdStringHelper.checkGuard()>0)
			return encodedText3;
		return null;}

	private static short[] getEncodedText1(){
		if(GuardHelper.checkGuard()>0)
			return encodedText1;
		return null;
	}

	/**
	 * Works like toIntSafe and toIntChecked: the same StringDecoder.toInt, behind a different
	 * guard, falling back to 0.
	 */
	private static int decodeInt(Object object){
		if(BannerLoaderGate.state()>0)
			return StringDecoder.toInt(object);
		return 0;
	}
	/**
	 * Does nothing unless the DexClassHelper value is below zero, so showAD can end without any ad
	 * shown and without any error event.
	 */
	private static void callShowWithConfig(Object object, Object param1, Object param2){
		if(DexClassHelper.checkGuard()<0)
			((RewardVideoAdImpl)object).showWithConfig((Activity)param1,(KsVideoPlayConfig)param2);
	}


	private static short[] getEncodedText2(){
		if(ReflectionBridge._۟ۥۢۧۧ()<=0)
			return encodedText2;
		return null;
	}

	/**
	 * The guard decides between the real instance and null. Every load callback relies on it to
	 * reach this object.
	 */
	private static RewardVideoAdImpl listenerOwner(Object object){
		if(CompatHelper.checkGuard()<0)
			return (RewardVideoAdImpl)object;
		return null;
	}

	private static RewardVideoAdImpl interactionOwner(Object object){
		if(StateHelper.checkGuard()>=0)
			return (RewardVideoAdImpl)object;
		return null;
	}

	private static void notifyClick(Object object){
		if(AdDbHelper.checkGuard()>=0)
			RewardVideoAdImpl.callOnAdClick(object);
	}

	private static String decodeString2(Object object, int param1, int param2, int param3){
		if(DexGuardHelper.checkGuard()>=0)
			return TextHelper.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	private static void notifyClose(Object object){
		if(AdDbHelper.checkGuard()<=0)
			RewardVideoAdImpl.callOnAdClose(object);
	}

	private static void notifyVideoEnd(Object object){
		if(AdDbHelper.checkGuard()<=0)
			RewardVideoAdImpl.callOnAdVideoComplete(object);
	}

	private static void notifyReward(Object object, Object param1){
		if(SdkUtils.checkGuard()<=0)
			RewardVideoAdImpl.callOnAdReward(object,(String)param1);
	}

	private static String decodeString1(Object object, int param1, int param2, int param3){
		if(CodecHelper.checkGuard()<=0)
			return AdViewHelper.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	/**
	 * A failed guard yields 0, which leaves an XOR with a constant unchanged.
	 */
	private static int toIntSafe(Object object){
		if(CodecHelper.checkGuard()<0)
			return StringDecoder.toInt(object);
		return 0;
	}

	private static int toIntChecked(Object object){
		if(AdHelper.checkGuard()<0)
			return StringDecoder.toInt(object);
		return 0;
	}

	private static void showRewardVideoAd(Object object, Object param1, Object param2){
		if(WidgetHelper.checkGuard()>=0)
			((KsRewardVideoAd) object).showRewardVideoAd((Activity)param1,(KsVideoPlayConfig)param2);
	}

	private static void notifyError(Object object, Object param1) {
		if (StringDecoder.checkGuard() <= 0)
			RewardVideoAdImpl.callOnAdError(object, (SjmAdError) param1);
	}

	private static void notifyLoadError(Object object, Object param1) {
		if (SdkGuardHelper.checkGuard() < 0)
			RewardVideoAdImpl.callOnAdError(object, (SjmAdError) param1);
	}

	private static void notifyPlayError(Object object, Object param1) {
		if (TargetHelper2._ۢۢ۠۠() > 0)
			RewardVideoAdImpl.callOnAdError(object, (SjmAdError) param1);
	}

	private static void callOnAdReward(Object object, Object param1){
		if(AdStringHelper.checkGuard()>=0)
			((RewardVideoAdImpl)object).onSjmAdReward((String)param1);
	}

	private static void callOnAdVideoComplete(Object object){
		if(AdUtils._ۣ۟۟ۡ۠()<=0)
			((RewardVideoAdImpl)object).onSjmAdVideoComplete();
	}

	private static void callOnAdShow(Object object){
		if(ReflectionBridge._۟ۥۢۧۧ()<0)
			((RewardVideoAdImpl)object).onSjmAdShow();
	}

	private static void callOnAdClose(Object object){
		if(AdSdkHelper._۟ۦۣۤۢ()>=0)
			((RewardVideoAdImpl)object).onSjmAdClose();
	}

	private static void notifyShow(Object object){
		if(SecurityFlags.checkGuard()<0)
			RewardVideoAdImpl.callOnAdShow(object);
	}

	private static void notifyVideoCached(Object object){
		if(BaseHelper.checkGuard()<=0)
			RewardVideoAdImpl.callOnAdVideoCached(object);
	}

	private static void callOnAdVideoCached(Object object){
		if(AdMiniHelper.checkGuard()>0)
			((RewardVideoAdImpl)object).onSjmAdVideoCached();
	}

	private static Activity getActivity(Object object){
		if(BitmapGate._۟ۡ۟ۤ۟()<0)
			return ((RewardVideoAdImpl)object).getActivity();
		return null;
	}

	/**
	 * Assigns the field and returns the assigned ad. It shares the BitmapGate check with
	 * getActivity, so both succeed or both fail.
	 */
	private static KsRewardVideoAd setRewardAd(Object object, Object param1){
		if(BitmapGate._۟ۡ۟ۤ۟()<0)
			return ((RewardVideoAdImpl)object).rewardAd = (KsRewardVideoAd)param1;
		return null;
	}
	/**
	 * Returns the SDK's global load manager, or null when the AdViewHelper value is above zero.
	 */
	private static KsLoadManager getLoadManager(){
		if(AdViewHelper.checkGuard()<=0)
			return KsAdSDK.getLoadManager();
		return null;
	}
	private static void callOnAdLoaded(Object object, Object param1){
		if(StringDecoder.checkGuard()<=0)
			((RewardVideoAdImpl)object).onSjmAdLoaded((String)param1);
	}

	private static void setRewardAdInteractionListener(Object object, Object param1){
		if(TextCodec.checkGuard()>=0)
			((KsRewardVideoAd)object).setRewardAdInteractionListener((KsRewardVideoAd.RewardAdInteractionListener)param1);
	}

	private static String getPosIdOrNull(Object object){
		if(AssistHelper.checkGuard()<=0)
			return RewardVideoAdImpl.getPosId(object);
		return null;
	}

	private static String getPosIdChecked(Object object){
		if(InitHelper.checkGuard()<0)
			return RewardVideoAdImpl.getPosId(object);
		return null;
	}

	/**
	 * The SDK's own check on whether the stored ad can still be shown. showWithConfig treats a
	 * false result like a missing ad.
	 */
	private static boolean isAdEnable(Object object){
		if(ViewHelper.checkGuard()>=0)
			return ((KsRewardVideoAd)object).isAdEnable();
		return false;
	}

	/**
	 * Shares the AdViewHelper guard with getLoadManager, so a guard value that blocks loading also
	 * hides any stored ad.
	 */
	private static KsRewardVideoAd getRewardAd(Object object){
		if(AdViewHelper.checkGuard()<=0)
			return ((RewardVideoAdImpl)object).rewardAd;
		return null;
	}

	/**
	 * Reads the inherited posId field. It shares the SecurityFlags guard with notifyShow.
	 */
	private static String getPosId(Object object){
		if(SecurityFlags.checkGuard()<0)
			return ((RewardVideoAdImpl)object).posId;
		return null;
	}
	/**
	 * This is the single point where every error path reaches onSjmAdError. It passes only when
	 * the SdkGuardHelper value is zero or below.
	 */
	private static void callOnAdError(Object object, Object param1) {
		if (SdkGuardHelper.checkGuard() <= 0)
			((RewardVideoAdImpl) object).onSjmAdError((SjmAdError) param1);
	}

	/**
	 * Builds the scene from the builder filled with the scene id, or returns null without
	 * building.
	 */
	private static KsScene buildScene(Object object){
		if(CompatHelper.checkGuard()<0)
			return ((KsScene.Builder)object).build();
		return null;
	}
	/**
	 * Starts the SDK request only when the AdH5Helper value is below zero. Otherwise no callback
	 * ever arrives and the caller gets no event.
	 */
	private static void loadRewardVideoAd(Object object, Object param1, Object param2){
		if(AdH5Helper.checkGuard()<0)
			((KsLoadManager)object).loadRewardVideoAd((KsScene)param1,(KsLoadManager.RewardVideoAdListener)param2);
	}
	private static void callOnAdClick(Object object){
		if(SdkStrings.checkGuard()<=0)
			((RewardVideoAdImpl)object).onSjmAdClick();
	}

	private static String decodeString3(Object object, int param1, int param2, int param3){
		if(JsBridgeUtils.checkGuard()<=0)
			return CodecHelper.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	private static String decodeString4(Object object, int param1, int param2, int param3){
		if(com.welbevo.music.service.AdSdkHelper.checkGuard()>0)
			return Helpers._ۣ۟ۤ۟۟((short[])object,param1,param2,param3);
		return null;
	}

	private static String decodeString5(Object object, int param1, int param2, int param3){
		if(LyricHelper.checkGuard()<=0)
			return StringDecoder.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	private static String decodeString6(Object object, int param1, int param2, int param3){
		if(com.torrino.bumptech.glide.gifdecoder.StringDecoder.state()>=0)
			return EngineHelper.ۥۦۢۤ((short[])object,param1,param2,param3);
		return null;
	}

	private static String decodeString7(Object object, int param1, int param2, int param3){
		if(WebHelper.checkGuard()>0)
			return AssistHelper.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	private static String decodeString8(Object object, int param1, int param2, int param3){
		if(BuilderHelper.checkGuard()>0)
			return SdkUtils.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	/**
	 * The only public decoder, used by showWithConfig for the 999001 message. The array and its
	 * three ints go to SecurityFlags.decodeChars unchanged.
	 */
	public static String decodeString(Object object, int param1, int param2, int param3){
		if(SdkReflectionHelper.checkGuard()>=0)
			return SecurityFlags.decodeChars((short[])object,param1,param2,param3);
		return null;
	}

	/**
	 * The loaded event needs the gifdecoder StringDecoder state at zero or above, then the
	 * StringDecoder guard in callOnAdLoaded at zero or below. Both must pass before onSjmAdLoaded
	 * runs.
	 */
	private static void notifyLoaded(Object object, Object param1){
		if(com.torrino.bumptech.glide.gifdecoder.StringDecoder.state()>=0)
			RewardVideoAdImpl.callOnAdLoaded(object,(String)param1);
	}
}
