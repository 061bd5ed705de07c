/*
 * Requests native ads from the kwad SDK for one position id and hands them back as a list of
 * SjmNativeAdData. The constructor builds a KsScene from the position id. loadAd records the
 * wanted count, marks a request as running and calls requestNativeAd, which copies the count onto
 * the scene and asks the SDK load manager to load, with this object as listener. The SDK answers
 * through onNativeAdLoad, where a non-empty list is wrapped ad by ad and delivered in one call, or
 * through onError. An empty list is reported as error 1000. The loading flag ties these steps
 * together.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsNativeAd;
import com.kwad.sdk.api.KsScene;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniListHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdData;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdListListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.ParseHelper;
import com.torrino.sjmsdk.ad.base3.NativeAdBase2;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class NativeAdListLoader extends NativeAdBase2 implements
        KsLoadManager.NativeAdListener {

    /**
     * Released by loadAd, when present, before each new request.
     */
    protected SjmNativeAdData nativeAdData;
    /**
     * Built in the constructor by buildAdScene; if that throws before the assignment, it keeps its
     * earlier value.
     */
    protected KsScene adScene;
    /**
     * Blocks overlapping requests. loadAd sets it to true; wrapNativeAds clears it once per
     * returned ad, and onError or an empty list clears it too, so later loadAd calls can request
     * again.
     */
    protected boolean loading;
    /**
     * Number of ads to ask for. It stays 1 until loadAd replaces it, and the scene is first built
     * with this value.
     */
    protected  int adNum=1;

    /**
     * buildAdScene turns posId into a long through ParseHelper.parseLong; an exception there
     * leaves adScene unset.
     */
    public NativeAdListLoader(Activity activity, String posId, SjmNativeAdListListener nativeAdListListener) {
        super(activity, posId, nativeAdListListener);
        //这里提前初始化AD信息
        invokeBuildAdScene(this);
    }

    /**
     * Encoded table shared by buildAdScene and onNativeAdLoad; each reader selects its slice by a
     * derived offset, length and key.
     */
    private final static short[] encodedValues =
            {937,934,947,942,945,930,934,931,1001,951,936,948,910,931,1018,1018,1163,1160,1176,22589,21000,25394,25900,18552,31800};

    private void wrapNativeAds(List<KsNativeAd> list) {
        ArrayList nativeAdList = new ArrayList<>();
        // Walks the SDK list through the iterator helpers, producing one SjmNativeAdData per
        // KsNativeAd.
        Iterator iterator = InitUtils.iterator(list);
        while (InitHelper.hasNext(iterator)) {
            KsNativeAd nativeAd = (KsNativeAd) SdkCompat.next(iterator);
            loading =false;
            KsNativeAdWrapper wrapper = new KsNativeAdWrapper(nativeAd);
            MiniListHelper.add(nativeAdList, new SjmNativeAdData(wrapper));
        }
        // Delivered once after the loop, even for a single ad; onNativeAdLoad only calls this with
        // a non-empty list.
        invokeNativeAdLoaded(this, nativeAdList);
    }

    // Guarded accessors and calls used by the members of this class
    public static KsLoadManager getLoadManager() {
        // Each helper acts only when its named guard passes; otherwise getters give null, 0 or
        // false, and calls do nothing.
        return CallDispatcher.getGuard() <= 0 ? KsAdSDK.getLoadManager() : null;
    }

    public static void invokeWrapNativeAds(Object loader, Object list) {
        if (CompatHelper.getGuard() <= 0) {
            ((NativeAdListLoader) loader).wrapNativeAds((List) list);
        }
    }

    public static KsScene.Builder setBuilderAdNum(Object builder, int adNum) {
        return InterstitialHelper.getGuard() <= 0 ? ((KsScene.Builder) builder).adNum(adNum) : null;
    }

    public static KsScene getAdScene(Object loader) {
        return ParseHelper.getGuard() <= 0 ? ((NativeAdListLoader) loader).adScene : null;
    }

    public static String getPosIdOf(Object loader) {
        return AdBridge.getGuard() >= 0 ? ((NativeAdListLoader) loader).posId : null;
    }

    public static void setSceneAdNum(Object scene, int adNum) {
        if (DexClassHelper.getGuard() <= 0) {
            ((KsScene) scene).setAdNum(adNum);
        }
    }

    public static String decodeViaJs(Object values, int offset, int length, int key) {
        return SdkUtils.getGuard() >= 0 ? JsBridgeUtils.decode((short[]) values, offset, length, key) : null;
    }

    public static String decodeViaVideoUtils(Object values, int offset, int length, int key) {
        return ActivityGate.getGuard() <= 0 ? ActivityGate.decode((short[]) values, offset, length, key)
                : null;
    }

    public static void invokeNativeAdLoaded(Object loader, Object list) {
        if (WidgetHelper.getGuard() > 0) {
            ((NativeAdListLoader) loader).onSjmNativeAdLoaded((List) list);
        }
    }

    public static SjmNativeAdData getNativeAdData(Object loader) {
        return AdSdkHelper.getGuard() > 0 ? ((NativeAdListLoader) loader).nativeAdData : null;
    }

    public static void invokeRequestNativeAd(Object loader) {
        if (VideoUtilsHelper.getGuard() < 0) {
            ((NativeAdListLoader) loader).requestNativeAd();
        }
    }

    public static int getAdNum(Object loader) {
        // A failed check yields 0, and that 0 is what buildAdScene and requestNativeAd then write
        // onto the scene.
        return InitUtils.getGuard() < 0 ? ((NativeAdListLoader) loader).adNum : 0;
    }

    public static int hashKey(Object key) {
        return AdStringHelper.getGuard() > 0 ? HashHelper.hashOf(key) : 0;
    }

    public static String decodeViaLyric(Object values, int offset, int length, int key) {
        return SdkResourceHelper.getGuard() <= 0 ? LyricHelper.decodeChars((short[]) values, offset, length, key) : null;
    }

    public static short[] getEncodedValues() {
        return InitHelper.getGuard() <= 0 ? encodedValues : null;
    }

    public static boolean isLoading(Object loader) {
        // A failed check reports false, so loadAd would not block an overlapping request.
        return com.welbevo.music.service.AdSdkHelper.getGuard() >= 0 ? ((NativeAdListLoader) loader).loading : false;
    }

    public static void invokeAdError(Object loader, Object error) {
        if (SdkHelper.getGuard() < 0) {
            ((NativeAdListLoader) loader).onSjmAdError((SjmAdError) error);
        }
    }

    public static KsScene buildScene(Object builder) {
        return AdHelperUtils.getGuard() <= 0 ? ((KsScene.Builder) builder).build() : null;
    }

    public static void loadNativeAdWith(Object loadManager, Object scene, Object listener) {
        if (AdCallbackHelper.getGuard() >= 0) {
            ((KsLoadManager) loadManager).loadNativeAd((KsScene) scene, (KsLoadManager.NativeAdListener) listener);
        }
    }

    public static void invokeBuildAdScene(Object loader) {
        if (ViewHelper.getGuard() > 0) {
            ((NativeAdListLoader) loader).buildAdScene();
        }
    }

    /**
     * Protected so subclasses can shape the scene that requestNativeAd later loads with.
     */
    protected void buildAdScene() {
        // The text built here is not used afterwards
        StringBuilder sb = new StringBuilder();
        short[] values = getEncodedValues();
        int key = 0x1ac2af ^ hashKey(AdUiHelper.getKey());
        SjmAdUtil.append(sb,
                decodeViaVideoUtils(values, 0x1ac201 ^ hashKey(SdkCompatHelper.getKey()),
                0x1ab6b7 ^ hashKey(ParseHelper.getKey()), key));
        SjmAdUtil.append(sb, getPosIdOf(this));
        BannerLoaderGate.stringOf(sb);
        short[] otherValues = getEncodedValues();
        int otherKey = 0x1ab905 ^ hashKey(TargetHelper2.getKey());
        decodeViaJs(otherValues, 0x1ab9d7 ^ hashKey(TargetHelper.getKey()),
                0x1aaf1e ^ hashKey(ReflectionBridge.getKey()), otherKey);
        try {
            // adScene is assigned inside the call, so it is set before setSceneAdNum runs; the
            // count is written on both the builder and the built scene. Any exception, such as one
            // from parsing posId, is swallowed.
            setSceneAdNum(adScene = buildScene(setBuilderAdNum(new KsScene.Builder(ParseHelper.parseLong(getPosIdOf(this))),
                    getAdNum(this))), getAdNum(this));
        } catch (Exception e) {
        }
    }

    protected void requestNativeAd() {
        // Re-applies the count because the scene was built with adNum 1 in the constructor. For
        // example, after loadAd(3) the field is 3, and this call sets 3 on the scene before
        // loading.
        setSceneAdNum(getAdScene(this), getAdNum(this));
        loadNativeAdWith(getLoadManager(), getAdScene(this), this);
    }

    @Override
    public void loadAd(int adNum) {
        // A second call while a request is running is dropped, not queued, and its adNum is not
        // recorded.
        if (isLoading(this)) {
            return;
        }
        SjmNativeAdData nativeAdData =getNativeAdData(this);
        if(nativeAdData!=null){
            // Releases the data held from an earlier load before asking for new ads.
            RequestHelper.release(nativeAdData);
        }
        this.adNum = adNum;
        // Set before the request starts, so a callback that arrives during invokeRequestNativeAd
        // finds the flag already true and can clear it.
        loading = true;
        invokeRequestNativeAd(this);
    }


    @Override
    public void onError(int code, String msg) {
        // Cleared before reporting, so a listener that calls loadAd from onSjmAdError can start a
        // new request.
        loading = false;
        invokeAdError(this, new SjmAdError(code, msg));
    }

    @Override
    public void onNativeAdLoad(List<KsNativeAd> list) {
        // Null and empty lists are handled alike: the request ends, and the listener gets error
        // code 1000 with a message decoded from the table.
        if (list == null || AdHelper.sizeOf(list) <= 0) {
            loading = false;
            short[] values = getEncodedValues();
            int key = 0x1abb89 ^ hashKey(SdkGuardHelper.getKey());
            String msg = decodeViaLyric(values, 0x1abdf1 ^ hashKey(ViewHelper.getKey()),
                    0x1aa7a6 ^ hashKey(VideoUtilsHelper.getKey()), key);
            invokeAdError(this, new SjmAdError(1000, msg));
            return;
        }
        // Non-empty lists go to wrapNativeAds, which clears loading as it wraps each ad.
        invokeWrapNativeAds(this, list);
    }

}
