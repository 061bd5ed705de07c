/*
 * An interstitial ad whose show methods do nothing and whose loadAd only clears the loaded flag
 * after a gated call to the empty reset. Each static helper tests a state value from another
 * class. When the test passes, it forwards to a converter or decoder, or casts the receiver and
 * calls it. When it fails, it returns null or 0 or does nothing. The static initializer builds the
 * tag through these helpers, so its value depends on those state checks at class load.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.SjmInterstitialAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.adapter.common.SdkUtils;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.base.SjmInterstitialAdImpl;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

public class InterstitialAd2 extends SjmInterstitialAdImpl {
    /**
     * Assigned once in the static block, and null whenever decodeString's state check fails.
     */
    private final static String tag;
    private boolean loaded;

    private static final short[] encodedData7=new short[]{3181};
    public static short[] getEncodedData() {
        if(AdViewHelper.state() < 0){
            return encodedData7;
        }
        return null;
    }

    /**
     * Returns 0 instead of converting when the check fails, so each XOR constant in the static
     * block is then used unchanged.
     */
    public static int decodeInt(Object value) {
        if (AdCallHelper.state() < 0) {
            return StringDecoder.toInt(value);
        }

        return 0;
    }

    /**
     * Casts receiver to InterstitialAd2, so another type throws ClassCastException once the check
     * passes.
     */
    public static void callReset(Object receiver) {
        if (GlideHelper._ۤۦۢۢ() > 0) {
            ((InterstitialAd2) receiver).reset();
        }
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        if (AdCallbackUtils.state() < 0) {
            return SdkUtils.decode((short[]) data, offset, length, key);
        }

        return null;
    }

    static {
        // Decoded once when the class is loaded.
        short[] encodedStr = getEncodedData();
        int key = 0x1ac9cd ^ decodeInt(ResourceHelper._ۣ۟ۢۧۥ());
        tag = decodeString(encodedStr, 0xdc1e ^ decodeInt(AdBridge.offsetSeed()),
                0xdcde ^ decodeInt(ReflectionBridge._۟ۦۢۤ۠()), key);
    }

    public InterstitialAd2(Activity activity, String posId, SjmInterstitialAdListener listener) {
        super(activity, posId, listener);
    }

    private void reset(){
    }

    @Override
    public void showAd() {
    }

    @Override
    public void showAsPopup() {

    }

    @Override
    public void showAd(Activity activity) {

    }

    @Override
    public void loadAd() {
        // reset runs before the flag is cleared, and since reset is empty, loaded = false is the
        // only lasting effect of loadAd.
        callReset(this);
        loaded = false;
    }
}
