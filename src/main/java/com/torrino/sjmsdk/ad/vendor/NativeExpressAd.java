/*
 * A native express ad view whose loadAd sets a loaded flag through a gated static call, while
 * setSize simply defers to the base class. Each static helper tests a state value from another
 * class before converting, decoding or calling markLoaded. On failure it returns null or 0, or
 * skips the call. The static initializer builds the tag from the one-element encodedData8 array,
 * using a key, offset and length each formed by XOR with a converted seed.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;
import android.view.ViewGroup;

import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdListener;
import com.torrino.sjmsdk.ad.SjmSize;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.base.NativeAdView;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

public class NativeExpressAd extends NativeAdView{
    private final static String tag;
    /**
     * Set only by markLoaded when callMarkLoaded's check passes, and nothing in this class clears
     * it.
     */
    private boolean loaded;
    private static final short[] encodedData8=new short[]{1112};
    public static short[] getEncodedData() {
        if(SdkUtils2.state() > 0){
            return encodedData8;
        }
        return null;
    }

    public static int decodeInt(Object value) {
        if (com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0) {
            return StringDecoder.toInt(value);
        }

        return 0;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        if (SdkResourceHelper.state() < 0) {
            return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۨۤۨۡ((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * Casts receiver to NativeExpressAd so the private markLoaded can be reached from a static
     * context.
     */
    public static void callMarkLoaded(Object receiver) {
        if (SdkHelper.state() <= 0) {
            ((NativeExpressAd) receiver).markLoaded();
        }
    }

    static {
        // Decoded once when the class is loaded.
        short[] encodedStr = getEncodedData();
        int key = 0x1aa37f ^ decodeInt(SdkGuardHelper.keySeed());
        // Offset and length are each a constant XOR a converted seed; a failed decodeInt leaves
        // the constant alone.
        tag = decodeString(encodedStr, 0x1abe46 ^ decodeInt(VideoUtilsHelper.offsetSeed()),
                0x1ab6e5 ^ decodeInt(GatedCalls._۟۟ۡ۠ۦ()), key);
    }

    public NativeExpressAd(Activity activity, String posId, SjmNativeExpressAdListener listener, ViewGroup viewGroup) {
        super(activity, posId, listener, viewGroup);
    }

    private void markLoaded() {
        loaded = true;
    }

    @Override
    public void setSize(SjmSize size) {
        super.setSize(size);
    }

    @Override
    public void loadAd() {
        callMarkLoaded(this);
    }
}
