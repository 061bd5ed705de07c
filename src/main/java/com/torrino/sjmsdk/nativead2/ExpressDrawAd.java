/*
 * Loads draw ads for this position through the KsAdSDK load manager and reports the outcome to the
 * base class and the listener. The load manager calls back on this instance: onDrawAdLoad wraps
 * each returned ad in an ExpressFeedFullVideoAdWrapper and passes the list on, while onError, or
 * an empty result, becomes an SjmAdError. The loading flag is shared between requestDrawAds and
 * both callbacks, so only one request runs at a time. The static helpers take Object and cast it,
 * so they throw ClassCastException for any other type.
 */
package com.torrino.sjmsdk.nativead2;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsDrawAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoListener;
import com.torrino.sjmsdk.ad.base2.FeedFullVideoAdBase;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public class ExpressDrawAd extends FeedFullVideoAdBase implements KsLoadManager.DrawAdListener{
    /**
     * Set when a request starts and cleared in both callbacks; while true, loadAd returns without
     * sending a new request instead of queueing one.
     */
    private boolean loading = false;

    public ExpressDrawAd(Activity activity, String posId, SjmSize sjmSize, SjmExpressFeedFullVideoListener sjmExpressFullVideoListener) {
        super(activity, posId, sjmSize, sjmExpressFullVideoListener);
    }

    private void requestDrawAds(int adnum){
        loading = true;
        // posId must parse as a decimal long, or Long.parseLong throws NumberFormatException.
        long id = Long.parseLong(getPosId(this));
        // adnum becomes the scene's adNum; for example, loadAd() with no argument asks for 1 ad.
        KsScene scene = buildScene(setAdNum(new KsScene.Builder(id),adnum));
        KsLoadManager loadManager = getLoadManager();
        loadDrawAd(loadManager, scene , this);
    }

    @Override
    public void loadAd() {
        loadAd(1);
    }
    @Override
    public void loadAd(int adnum) {
        if(!isLoading(this)){
            callRequestDrawAds(this,adnum);

        }
    }

    @Override
    public void onDrawAdLoad(List<KsDrawAd> adList) {
        loading = false;
        // A null or empty list counts as a failure rather than a successful load of zero ads.
        if (adList != null && !adList.isEmpty()){
            List list = new ArrayList<>();
            for (KsDrawAd nativeDrawAd : adList) {
                //create wrapper
                ExpressFeedFullVideoAdWrapper nativeObject = new ExpressFeedFullVideoAdWrapper(activityOf(this),nativeDrawAd);
                list.add(nativeObject);
            }
            // The base class hears of success first; if the listener is null, the wrapped list is
            // built but nobody receives it.
            super.onSjmAdLoaded();
            if(getAdListener(this)!=null) {
                SdkUtils.notifyAdLoaded(getAdListener(this), list);
            }
        }else {
            // 99999 marks the empty-result case, apart from the SDK codes that onError passes
            // through.
            int code = 99999;
            short[] text = getEncodedText();
            int key = 0x1ab002 ^ computeKeyHash(WidgetHelper.keySource());
            // Offset, length and key each come from XORing a constant with the hash of a different
            // source object, and they pick the slice of encodedText that is turned into the
            // message.
            String errorMsg = decodeString(text, 0x1ab341 ^ computeKeyHash(SdkReflectionHelper.offsetSource()), 0x1ac540 ^ computeKeyHash(AdStringHelper.lengthSource()), key);
            super.onSjmAdError(new SjmAdError(code,errorMsg));
        }
    }

    @Override
    public void onError(int code, String message) {
        // Clearing the flag lets the next loadAd call send a new request.
        loading = false;
        super.onSjmAdError(new SjmAdError(code, message));
    }

    /**
     * Has six elements, so any offset and length passed with it to decodeString must stay within
     * indexes 0 to 5.
     */
    private static final short[] encodedText = {21630, 24139, 28529, 26991, 17467, 28795};

    // Decodes an XOR-obfuscated slice of the given short array
    public static String decodeString(Object o, int offset, int length, int key) {
        // Each element is XORed with the int key and cast to char, which keeps the low 16 bits.
        // For example, {5, 6} with offset 0, length 2 and key 3 gives the chars 6 and 5. Length 0
        // gives an empty string, and a range past the end throws ArrayIndexOutOfBoundsException.
        short[] array = (short[]) o;
        StringBuilder sb = new StringBuilder();
        for (int i = offset; i < offset + length; i++) {
            char c = (char) (array[i] ^ key);
            sb.append(c);
        }
        return sb.toString();
    }

    public static short[] getEncodedText() {
        return encodedText;
    }

    public static boolean isLoading(Object o) {
        return ((ExpressDrawAd) o).loading;
    }

    public static String getPosId(Object o) {
        return ((ExpressDrawAd) o).posId;
    }

    public static int computeKeyHash(Object o) {
        return StringDecoder.hashOf(o);
    }

    public static void callRequestDrawAds(Object o, int adnum) {
        ((ExpressDrawAd) o).requestDrawAds(adnum);
    }

    /**
     * The SDK reports the result through onDrawAdLoad or onError on the listener passed here,
     * which is this instance.
     */
    public static void loadDrawAd(Object o, Object scene, Object ksLoadManagerDrawAdListen) {
        ((KsLoadManager) o).loadDrawAd((KsScene) scene, (KsLoadManager.DrawAdListener) ksLoadManagerDrawAdListen);
    }

    public static KsScene buildScene(Object o) {
        return ((KsScene.Builder) o).build();
    }

    public static KsScene.Builder setAdNum(Object o, int paramInt) {
        return ((KsScene.Builder) o).adNum(paramInt);
    }

    public static KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public static SjmExpressFeedFullVideoListener getAdListener(Object o) {
        return ((ExpressDrawAd) o).adListener;
    }
    public static Activity activityOf(Object o) {
        return ((ExpressDrawAd) o).getActivity();
    }

}
