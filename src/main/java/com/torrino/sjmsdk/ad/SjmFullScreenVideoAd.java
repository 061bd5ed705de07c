/*
 * Picks and wraps a full-screen video ad adapter for one position id, from a config looked up by
 * that id and the ad type. setAdapter reads the config's platform string, compares it against
 * strings decoded from the shared encodedChars table, runs any platform init, and builds the
 * matching adapter. The adapter gets this object as its adapterListener, so its load failures come
 * back through onAdLoadFail. The first failure per position id fetches the next config that leaves
 * out the failed ids and loads again; a repeat failure is passed to the error callback. Every
 * static accessor acts only when a guard value from another class meets its test; otherwise it
 * returns null, false or 0, or does nothing.
 */
package com.torrino.sjmsdk.ad;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead.BaiduFullScreenVideoAd;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adpage.RewardVideoAd2;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead2.KsFullScreenVideoAdapter;
import com.torrino.sjmsdk.adapter.model.FormatHelper;
import com.torrino.sjmsdk.a.splash.MbFullScreenVideoAd;
import com.torrino.sjmsdk.ad.loader.RewardVideoAdLoader;
import com.torrino.sjmsdk.nativead3.GdtFullScreenVideoAd;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.loader2.SjmFullScreenVideoAd2;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.adapter.vendor.VendorHelper;
import com.torrino.sjmsdk.ad.vendor.FullScreenVideoAdWrapper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.base.AdEventCallback;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.core.config.SjmSdkConfig.SdkConfigValues;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.ProxyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.HashSet;

import org.json.JSONObject;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Stands in front of the adapter it builds, forwarding loadAd and showAd to it and receiving its
 * load failures as an AdLoadFailListener.
 */
public class SjmFullScreenVideoAd extends FullScreenVideoAdapter  implements RewardVideoAd2.AdLoadFailListener{
    /**
     * Adapter built for the config chosen last; it stays null until some platform branch in
     * setAdapter matches.
     */
    private FullScreenVideoAdapter adapter;
    /**
     * Set only when setAdapter is handed both an unusable config and a caller's error; executeLoad
     * then skips starting a load.
     */
    boolean isError;

    /**
     * Position ids whose load has already failed once, passed to AdConfigLoader.nextConfig and
     * checked in onAdLoadFail.
     */
    HashSet<String> errorIdCache ;

    /**
     * Builds the adapter right away from the first config, so loadAd can be called straight after
     * construction.
     */
    public SjmFullScreenVideoAd(Activity activity, String posId, SjmFullScreenVideoAdListener adListener) {
        super(activity, posId, adListener);
        // The field has no initializer, so on a fresh object it is null and a new set is made
        // here.
        if (errorIdCacheOf(this) == null) {
            errorIdCache = new HashSet<>();
        }
        WidgetHelper.trace(PlayerMessageHelper.tag(),posId);
        // Passes a null error, so a missing or invalid first config is reported with a decoded
        // message under code 999999 instead of through the listener.
        setAdapterOf(this,AdH5Helper.findConfig(LyricHelper.appContext(),posId,adTypeOf(this)),null);
    }

    /**
     * On an unusable config, reports an error and builds nothing. Otherwise it matches the
     * config's platform string and assigns the adapter field. It then wires the adapter or reports
     * failure. A non-null error means the call comes from the retry path in executeLoad.
     */
    private void setAdapter(SdkConfigValues adConfigValues, SjmAdError error) {

        // Covers both a null config and one that SdkUtils.isValid rejects.
        if(adConfigValues==null||!com.torrino.sjmsdk.adapter.adpage.SdkUtils.isValid(adConfigValues)){
            // On the retry path, the error that set off the retry goes straight to the listener.
            // isError makes executeLoad skip SdkResourceHelper.startLoad.
            if (error!=null){
                isError = true;
                reportError(adListenerOf(this),error);
            }else{
                // Each decode call takes the table plus an offset, a length and a mask. Each of
                // these is a constant XORed with unmaskInt of a key from another class.
                short[] messageChars = getEncodedChars();
                int messageMask = 0x1ab276 ^ unmaskInt(SdkCompat.maskKey());
                String message = decodeStringK(messageChars, 0x1aa779 ^ unmaskInt(SdkHelper.offsetKey()),
                        0x1aaae4 ^ unmaskInt(ProxyHelper.sizeKey()), messageMask);
                // Reported through onSjmAdError on this object, not through the listener, unlike
                // the retry path above.
                reportAdError(this,new SjmAdError(999999, message));
            }
        }else {
            // The platform string steers all the branches below; each branch compares it against a
            // different decoded name.
            String platform = ReflectiveCalls.platform(adConfigValues);
            short[] platformChars = getEncodedChars();
            int platformMask = 0x1abf75 ^ unmaskInt(SdkGuardHelper.maskKey());
            boolean isFirstPlatform = AdHelper.stringEquals(platform,
                    decodeStringQ(platformChars, 0x1abde2 ^ unmaskInt(ViewHelper.startKey()),
                            0xdcc3 ^ unmaskInt(FormatHelper.lengthKey()), platformMask));
            // The log prefix, init option and init argument are decoded once here and used only by
            // the first two branches. The other branches decode their own prefix.
            short[] prefixChars = getEncodedChars();
            int prefixMask = 0x1abab4 ^ unmaskInt(com.torrino.sjmsdk.adapter.codec.StringDecoder.maskKey());
            String logPrefix = decodeStringO(prefixChars, 0x1aab9c ^ unmaskInt(CallHelper.startKey()),
                    0x1ac27b ^ unmaskInt(JsBridgeUtils.lengthKey()), prefixMask);
            short[] optionChars = getEncodedChars();
            int optionMask = 0x1ab136 ^ unmaskInt(SdkHelper.maskKey());
            String initOption = decodeStringB(optionChars, 0x1ab2fc ^ unmaskInt(EngineConfig.ۦۢۨۡ()),
                    0xdc8c ^ unmaskInt(LyricHelper.lengthKey()), optionMask);
            short[] argumentChars = getEncodedChars();
            int argumentMask = 0x1acb20 ^ unmaskInt(PlayerMessageHelper.maskKey());
            String initArgument = decodeStringN(argumentChars, 0x1ac58e ^ unmaskInt(SjmAdUtil.startKey()),
                    0x1abaee ^ unmaskInt(ProxyHelper.lengthKey()), argumentMask);
            short[] unusedChars = getEncodedChars();
            int unusedMask = 0x1ab34a ^ unmaskInt(ReflectionBridge._۟ۡۨۢۦ());
            decodeStringP(unusedChars, 0x1abe33 ^ unmaskInt(VideoPlayerHelper.startKey()),
                    0x1aba66 ^ unmaskInt(SdkBridge.lengthKey()), unusedMask);
            // The first two branches run the same steps: build a log string from the prefix and
            // placement id, run AdUtils.init, then build the same adapter class. They differ only
            // in the platform name they match.
            if(isFirstPlatform){
                StringBuilder stringBuilder =new StringBuilder();
                SjmAdUtil.append(stringBuilder,logPrefix);
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                // Init runs before the adapter is constructed, so the platform is set up before
                // its adapter exists.
                AdUtils.init(activityOf(this),initArgument,initOption);

                // Every adapter gets the activity, the config's placement id and the shared
                // listener, so its callbacks reach the caller directly.
                adapter = new GdtFullScreenVideoAd(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));

            }else if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),
                    decodeStringM(getEncodedChars(),
                            0x1aa767 ^ unmaskInt(SdkHelper.startKey()),
                            0xdcfc ^ unmaskInt(EngineConfig._ۧۤۤ۟()),
                            0xd5f4 ^ unmaskInt(BitmapGate._۟ۤۦۥۤ())
                    )
                    )
            ){
                StringBuilder stringBuilder =new StringBuilder();
                SjmAdUtil.append(stringBuilder,logPrefix);
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                AdUtils.init(activityOf(this),initArgument,initOption);
                adapter = new GdtFullScreenVideoAd(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }else if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringF(getEncodedChars(),
                    0x1aa7fe ^ unmaskInt(SdkUtils2.startKey()),
                    0x1aafa3 ^ unmaskInt(SdkHelper.lengthKey()),
                    0x1acabc ^ unmaskInt(UiCallbackHelper._ۧ۟ۤۤ())
            ))){
                // This branch builds its log string from its own decoded prefix instead of the
                // shared one.
                StringBuilder stringBuilder =new StringBuilder();
                short[] nameChars = getEncodedChars();
                int nameMask = 0x1aa2f7 ^ unmaskInt(AdHelperUtils.maskKey());
                SjmAdUtil.append(stringBuilder, decodeStringG(nameChars, 0x1abafa ^ unmaskInt(SdkCompat.startKey()),
                        0x1aba51 ^ unmaskInt(TargetHelper2._۟ۥۢۢۦ()), nameMask));
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                // Only an initMode of 1 sets the application context, taken from the activity,
                // before the adapter is built. Any other value skips it.
                if(AdHelperUtils.initMode(adConfigValues)==1){
                    AdUtils.setContext(AdHelper.getAppContext(activityOf(this)));
                }
                adapter = new KsFullScreenVideoAdapter(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }else if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringH(getEncodedChars(),
                    0x1ac91b ^ unmaskInt(ObjectAccessHelper.startKey()),
                    0x6e0 ^ unmaskInt(StringDecoder.lengthKey()),
                    0x1aa877 ^ unmaskInt(UiCallbackHelper._ۣۥۣۣ())
            ))){
                StringBuilder stringBuilder =new StringBuilder();
                short[] nameChars = getEncodedChars();
                int nameMask = 0x1acc6a ^ unmaskInt(SdkHelper.saltKey());
                SjmAdUtil.append(stringBuilder, decodeStringF(nameChars, 0x1abac6 ^ unmaskInt(AdStringHelper.startKey()),
                        0x1ab6c7 ^ unmaskInt(PlayerMessageHelper.lengthKey()), nameMask));
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                // Runs AdUiHelper.init with the shared argument and option, instead of
                // AdUtils.init as in the first two branches.
                AdUiHelper.init(activityOf(this),initArgument,initOption);
                adapter = new SjmFullScreenVideoAd2(activityOf(this), ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }else if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringD(getEncodedChars(),
                    0x1aa735 ^ unmaskInt(AdViewHelper.startKey()),
                    0x1abac0 ^ unmaskInt(RequestHelper._ۣ۠۠ۧ()),
                    0x1acdbd ^ unmaskInt(com.torrino.sjmsdk.adapter.adpage.SdkUtils.maskKey())
            ))){
                StringBuilder stringBuilder =new StringBuilder();
                short[] nameChars = getEncodedChars();
                int nameMask = 0x1ab55e ^ unmaskInt(InitHelper.maskKey());
                SjmAdUtil.append(stringBuilder, decodeStringE(nameChars, 0x1aaff2 ^ unmaskInt(JsBridgeUtils.startKey()),
                        0x1ac1fe ^ unmaskInt(DalyHelper.lengthKey()), nameMask));
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                // No init step in this branch; only the log string is built before the adapter.
                adapter = new FullScreenVideoAdWrapper(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }else if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringN(getEncodedChars(),
                    0xdc57 ^ unmaskInt(SjmAdUtil.offsetKey()),
                    0x1ac90d ^ unmaskInt(SdkStrings.lengthKey()),
                    0xdf93 ^ unmaskInt(AdHelper._ۣۣۣ۟۟())
            ))){
                StringBuilder stringBuilder =new StringBuilder();
                short[] nameChars = getEncodedChars();
                int nameMask = 0x1ac2af ^ unmaskInt(AdViewHelper.maskKey());
                SjmAdUtil.append(stringBuilder, decodeStringA(nameChars, 0x1ab2e4 ^ unmaskInt(AdBridgeUtils.startKey()),
                        0x1ac533 ^ unmaskInt(JsBridgeUtils.sizeKey()), nameMask));
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                adapter = new BaiduFullScreenVideoAd(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }else if(!AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringM(getEncodedChars(),
                    0x1aafbb ^ unmaskInt(SdkGuardHelper.startKey()),
                    0x1ac9c3 ^ unmaskInt(GlideHelper._ۣ۟۟ۧۨ()),
                    0x1ac2cf ^ unmaskInt(VideoPlayerHelper.maskKey())
            ))){
                if(AdHelper.stringEquals(ReflectiveCalls.platform(adConfigValues),decodeStringC(getEncodedChars(),
                        0xdcff ^ unmaskInt(AdHelper._ۣۣۣ۟۟()),
                        0x1aaec2 ^ unmaskInt(AppHelper._۟ۢ۠ۨۧ()),
                        0x1ab33e ^ unmaskInt(DalyHelper.maskKey())
                ))){
                    // The version passed to the adapter starts at CallHelper.defaultValue() and is
                    // replaced only by a value read from the extra params.
                    String localVersion = CallHelper.defaultValue();
                    // Keeps the default value when the config has no readable entry
                    try {
                        // The extra params JSON is read twice: once for the null test and once for
                        // use. A null result keeps the default version.
                        if(SdkGuardHelper.extraParams(adConfigValues)!=null){
                            JSONObject params = SdkGuardHelper.extraParams(adConfigValues);
                            short[] keyChars = getEncodedChars();
                            int keyMask = 0x1ab486 ^ unmaskInt(BaseHelper.maskKey());
                            // The key is decoded like the platform names. What optString returns
                            // when the key is absent depends on that helper.
                            localVersion= com.torrino.sjmsdk.adapter.loader.SdkHelper.optString(params,
                                    decodeStringL(keyChars, 0xdce2 ^ unmaskInt(VendorHelper.startKey()),
                                            0x1aa7fd ^ unmaskInt(SdkReflectionHelper.lengthKey()), keyMask));
                        }
                    }catch (Exception ec){
                    }
                    // Built after the try, so this adapter is made even when reading the extra
                    // params threw.
                    adapter = new MbFullScreenVideoAd(activityOf(this),ViewHelper.placementId(adConfigValues),localVersion, adListenerOf(this));
                }
            }else{
                StringBuilder stringBuilder =new StringBuilder();
                short[] nameChars = getEncodedChars();
                int nameMask = 0x1aceaf ^ unmaskInt(AdSdkBridge.maskKey());
                SjmAdUtil.append(stringBuilder, decodeStringJ(nameChars, 0x1ac857 ^ unmaskInt(TargetHelper._۟ۥۤ۟ۨ()),
                        0xdc65 ^ unmaskInt(SdkResourceHelper.lengthKey()), nameMask));
                SjmAdUtil.append(stringBuilder,ViewHelper.placementId(adConfigValues));
                BannerLoaderGate.builderToString(stringBuilder);
                // Reached only when the platform equals the name compared in the negated test
                // above.
                adapter = new RewardVideoAdLoader(activityOf(this),ViewHelper.placementId(adConfigValues),adListenerOf(this));
            }
            // Only adapters whose class is assignable to AdEventCallback get the config's extra
            // params JSON. Others skip this step.
            if(adapterOf(this)!=null&& SdkReflectionHelper.isAssignable(AdEventCallback.class, WidgetHelper.classOf(adapterOf(this))))
            com.torrino.bumptech.glide.gifencoder.AdUtils.notifyAdJson((AdEventCallback) adapterOf(this), SdkGuardHelper.extraParams(adConfigValues));
            if(adapterOf(this)!=null) {
                // Binds the adapter to its platform and the position id before the flags below are
                // set.
                com.torrino.sjmdsp.web.SdkUtils.bind(adapterOf(this), ReflectiveCalls.platform(adConfigValues),posIdOf(this));
                // Routes the adapter's load failures to onAdLoadFail on this object, which drives
                // the retry.
                adapterOf(this).adapterListener = this;
                // Marks the adapter as loading before any load call. loadAd and executeLoad start
                // the actual load.
                adapterOf(this).isAdLoading = true;
                // The confirm flag is true only when the config's confirm mode equals 1; any other
                // value, 0 included, gives false.
                adapterOf(this).confirm_dialog = com.torrino.sjmsdk.adapter.codec.StringDecoder.confirmMode(adConfigValues)==1;
            }else{
                short[] endChars = getEncodedChars();
                int endMask = 0x1aa278 ^ unmaskInt(AdHelperUtils.saltKey());
                String message = decodeStringI(endChars, 0x1aa7cf ^ unmaskInt(ResourceHelper._ۧۡ۟ۨ()),
                        0x1aa7da ^ unmaskInt(com.welbevo.music.service.AdSdkHelper.lengthKey()), endMask);
                // No platform matched, so no adapter was built: reported like a missing config.
                reportAdError(this, new SjmAdError(999999, message));
            }
        }
    }

    /**
     * Does nothing when no adapter was built, so a failed setAdapter leaves loadAd silent. The
     * error was already reported there.
     */
    @Override
    public void loadAd() {
        if(adapterOf(this)!=null){
             AdSdkBridge.load(adapterOf(this));
        }
    }

    /**
     * Forwards to the adapter through Helpers.showAd. It is a no-op when there is no adapter.
     */
    @Override
    public void showAd() {
        if(adapterOf(this)!=null){
            Helpers.showAd(adapterOf(this));
        }
    }

    /**
     * The first failure for a position id records it and retries with the next config. A second
     * failure for the same id reports the error. For example, if id A fails, A goes into the cache
     * and executeLoad runs; if A fails again, the error is reported.
     */
    @Override
    public void onAdLoadFail(String posId,final String adType, final SjmAdError sjmAdError) {
        if(!BannerLoaderGate.containsInHashSet(errorIdCacheOf(this),posId)){
            // The id must be cached before executeLoad, because nextConfig takes the cache and
            // needs to leave this id out.
            SdkStrings.add(errorIdCacheOf(this),posId);
            executeLoadOf(this,posId,adType,sjmAdError);
        }else {
            reportAdError(this,sjmAdError);
        }
    }


    /**
     * Fetches the next config for this object's own position id and ad type, leaving out cached
     * ids and passing the failed ad type. It hands the triggering error to setAdapter so a missing
     * config reports it. A load starts only when that leaves isError unset and an adapter present.
     */
    private void executeLoad(String nextPosId, String adType , SjmAdError sjmAdError){
        setAdapterOf(this, AdConfigLoader.nextConfig(LyricHelper.appContext(),posIdOf(this),adTypeOf(this),errorIdCacheOf(this),adType), sjmAdError);
        if(!isErrorOf(this)&& adapterOf(this)!=null){
            // Loads through SdkResourceHelper with this object instead of calling loadAd directly.
            SdkResourceHelper.startLoad(this);
        }
    }

    /**
     * Returns the posId field only while LyricHelper.guardValue() is negative; otherwise it
     * returns null.
     */
    public static String posIdOf(Object sjmFullScreenVideoAd) {
        return LyricHelper.guardValue() < 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).posId : null;
    }

    /**
     * Returns the adapter only while the SjmAdUtil guard is zero or more. A null here makes
     * loadAd, showAd and executeLoad skip their work.
     */
    public static FullScreenVideoAdapter adapterOf(Object sjmFullScreenVideoAd) {
        return SjmAdUtil.guardValue() >= 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).adapter : null;
    }

    /**
     * A null result, from the guard or an unset field, reaches the constructor's null test and the
     * cache calls in onAdLoadFail.
     */
    public static HashSet errorIdCacheOf(Object sjmFullScreenVideoAd) {
        return BannerLoaderGate.state() > 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).errorIdCache : null;
    }

    /**
     * The arguments are cast to their real types before the private setAdapter is called; no call
     * is made when the guard state is negative.
     */
    public static void setAdapterOf(Object sjmFullScreenVideoAd, Object adConfigValues, Object sjmAdError) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).setAdapter((SdkConfigValues) adConfigValues, (SjmAdError) sjmAdError);
        }
    }

    /**
     * Forwards to executeLoad only while the AdSdkHelper guard is zero or more.
     */
    public static void executeLoadOf(Object sjmFullScreenVideoAd, Object str, Object str2, Object sjmAdError) {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) {
            ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).executeLoad((String) str, (String) str2, (SjmAdError) sjmAdError);
        }
    }

    /**
     * Reports through this object's own onSjmAdError, not straight to the listener.
     */
    public static void reportAdError(Object sjmFullScreenVideoAd, Object sjmAdError) {
        if (Helpers._۟۟ۥۡۦ() <= 0) {
            ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).onSjmAdError((SjmAdError) sjmAdError);
        }
    }

    /**
     * Falls back to false when the guard is positive, in which case executeLoad treats the object
     * as not in error.
     */
    public static boolean isErrorOf(Object sjmFullScreenVideoAd) {
        return SdkResourceHelper.guardValue() <= 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).isError : false;
    }

    /**
     * Casts the first argument to the listener type and calls its error callback directly.
     */
    public static void reportError(Object adListener, Object sjmAdError) {
        if (AdUtils.guardValue() <= 0) {
            ((SjmFullScreenVideoAdListener) adListener).onSjmAdError((SjmAdError) sjmAdError);
        }
    }

    /**
     * Returns the adType field only while the VideoUtilsHelper guard is negative.
     */
    public static String adTypeOf(Object sjmFullScreenVideoAd) {
        return VideoUtilsHelper.guardValue() < 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).adType : null;
    }

    /**
     * Returns getActivity() of the cast object while the ProxyHelper guard is zero or more, else
     * null.
     */
    public static Activity activityOf(Object sjmFullScreenVideoAd) {
        return ProxyHelper.guardValue() >= 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).getActivity() : null;
    }

    /**
     * Returns the adListener field that every adapter constructor receives, or null when the guard
     * is negative.
     */
    public static SjmFullScreenVideoAdListener adListenerOf(Object sjmFullScreenVideoAd) {
        return ObjectAccessHelper.guardValue() >= 0 ? ((SjmFullScreenVideoAd) sjmFullScreenVideoAd).adListener : null;
    }

    // Masked string table read by the decodeString* helpers
    private static final short[] encodedChars = {2385, 2386, 2370, 2084, 2077, 2074, 2097, 2050, 2075, 2075, 2084, 2068, 2053, 2066, 2066, 2073, 2081, 2078, 2067, 2066, 2072, 2102, 2067, 2137, 2064, 2067, 2051, 2122, 2944, 2945, 3009, 3011, 2947, 3038, 3030, 3038, 3013, 3031, 2944, 2945, 2947, 3030, 2379, 2375, 2373, 2310, 2396, 2396, 2310, 2395, 2370, 2373, 2358, 2343, 2353, 2358, 2355, 2352, 2336, 2374, 3318, 3310, 2308, 2365, 2362, 2321, 2338, 2363, 2363, 2308, 2356, 2341, 2354, 2354, 2361, 2305, 2366, 2355, 2354, 2360, 2326, 2355, 2425, 2364, 2340, 2410, 1731, 1731, 2527, 2534, 2529, 2506, 2553, 2528, 2528, 2527, 2543, 2558, 2537, 2537, 2530, 2522, 2533, 2536, 2537, 2531, 2509, 2536, 2466, 2552, 2552, 2481, 3034, 3035, 976, 1001, 1006, 965, 1014, 1007, 1007, 976, 992, 1009, 998, 998, 1005, 981, 1002, 999, 998, 1004, 962, 999, 941, 1018, 1019, 958, 1006, 1000, 3067, 3010, 3013, 3054, 3037, 3012, 3012, 3067, 3019, 3034, 3021, 3021, 3014, 3070, 3009, 3020, 3021, 3015, 3049, 3020, 2950, 3050, 3052, 2965, 3061, 3020, 3019, 2934, 2895, 2888, 2915, 2896, 2889, 2889, 2934, 2886, 2903, 2880, 2880, 2891, 2931, 2892, 2881, 2880, 2890, 2916, 2881, 2827, 2934, 2895, 2888, 2840, 1339, 1314, 1329, 1684, 1679, 1672, 1685, 1704, 1701, 2620, 2565, 2562, 2620, 2591, 2563, 2574, 2588, 2567, 2606, 2571, 2625, 2574, 2571, 2574, 2591, 2587, 2570, 2589, 2639, 2642, 2642, 2639, 2561, 2586, 2563, 2563, 27832, 27116, 22946, 21997, 24536, 17631};

    /**
     * Every decode call in setAdapter reads this one table, each with its own offset, length and
     * mask.
     */
    public static short[] getEncodedChars() {
        return com.torrino.sjmsdk.adapter.codec.StringDecoder.guardValue() <= 0 ? encodedChars : null;
    }

    /**
     * Each decodeString* method checks its own guard and passes the table and three ints to a
     * different helper's decoder; a failed guard gives null.
     */
    public static String decodeStringL(Object obj, int i, int i2, int i3) {
        return VideoUtilsHelper.guardValue() < 0 ? LyricHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringC(Object obj, int i, int i2, int i3) {
        return StringDecoder.guardValue() <= 0 ? com.torrino.sjmsdk.adapter.codec.StringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringK(Object obj, int i, int i2, int i3) {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0 ? SdkReflectionHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringJ(Object obj, int i, int i2, int i3) {
        return SecurityFlags.guardValue() < 0 ? com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Used for two of the platform names compared in setAdapter, one of them inside the negated
     * test.
     */
    public static String decodeStringM(Object obj, int i, int i2, int i3) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? SdkStrings.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringO(Object obj, int i, int i2, int i3) {
        return AdViewHelper.guardValue() <= 0 ? Helpers._ۣ۟ۤ۟۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringA(Object obj, int i, int i2, int i3) {
        return AdViewHelper.guardValue() < 0 ? AppHelper._۟۟ۧۢۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringB(Object obj, int i, int i2, int i3) {
        return com.welbevo.music.service.AdSdkHelper.guardValue() >= 0 ? DexClassHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringD(Object obj, int i, int i2, int i3) {
        return ActivityGate.guardValue() <= 0 ? SdkCompatHelper._۟ۤ۠ۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringE(Object obj, int i, int i2, int i3) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? VideoPlayerHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Needs a strictly positive BaseHelper guard. It decodes both a platform name and a log prefix
     * in setAdapter.
     */
    public static String decodeStringF(Object obj, int i, int i2, int i3) {
        return BaseHelper.guardValue() > 0 ? AdBridgeHelper.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringG(Object obj, int i, int i2, int i3) {
        return AdConfigLoader.guardValue() >= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringH(Object obj, int i, int i2, int i3) {
        return VendorHelper.guardValue() >= 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringI(Object obj, int i, int i2, int i3) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? com.torrino.sjmdsp.web.SdkUtils.decode((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Decodes the init argument and one platform name; it needs a strictly positive AdSdkBridge
     * guard.
     */
    public static String decodeStringN(Object obj, int i, int i2, int i3) {
        return AdSdkBridge.guardValue() > 0 ? AdSdkHelper.ۥ۟ۨ۟((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringP(Object obj, int i, int i2, int i3) {
        return SdkResourceHelper.guardValue() <= 0 ? StringDecoder.decode((short[]) obj, i, i2, i3) : null;
    }

    public static String decodeStringQ(Object obj, int i, int i2, int i3) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? InitHelper.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * Turns each key from another class into the int that is XORed with a constant to give an
     * offset, length or mask. A failed guard gives 0, leaving the constant unchanged.
     */
    public static int unmaskInt(Object obj) {
        return DexClassHelper.guardValue() <= 0 ? StringDecoder.unmask(obj) : 0;
    }

}
