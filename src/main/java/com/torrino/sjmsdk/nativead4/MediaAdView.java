/*
 * An ad container holding a MediaView built in its constructor, which it exposes as its media view
 * through a guarded static accessor. The layout fills the parent and is centered, and getText
 * returns a slice decoded from a local encoded table.
 */
package com.torrino.sjmsdk.nativead4;

import android.content.Context;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.qq.e.ads.nativ.MediaView;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.ad.base3.AdContainer;

public class MediaAdView extends AdContainer {

    /**
     * Assigned only in the constructor, so every call returns the same instance.
     */
    private MediaView mediaView;

    public MediaAdView(Context context) {
        super(context);

        mediaView = new MediaView(context);
    }


    @SuppressWarnings("WeakerAccess")
    @Override
    public ViewGroup getMediaView() {
        // Returns null when the AdHelper check is zero or below.
        return mediaViewOf(this);
    }

    @Override
    public ViewGroup.LayoutParams getLayoutParams() {
        // Fills the parent in both dimensions, and Gravity.CENTER centers the content.
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        layoutParams.gravity = Gravity.CENTER;
        return layoutParams;
    }

    @Override
    public String getText() {
        return decodeText(getEncodedData(), 0x1aa75c ^ intCode(JsBridgeUtils.getCode()), 0x1ab729 ^ intCode(CallDispatcher._ۣۥۨۦ()), 0x1aa223 ^ intCode(RequestHelper._ۣ۟۠۟ۨ()));
    }

    /**
     * Opposite in sense to the fetcher's intCode: a real value comes back only when the
     * ReflectionBridge check is negative, and 0 otherwise.
     */
    public static int intCode(Object level) {
        if (ReflectionBridge._۟ۥۢۧۧ() < 0) {
            return StringDecoder.toInt(level);
        }
        return 0;
    }

    private static final short[] encodedData = new short[] { 2517, 2557, 2556, 2545, 2553, 2510, 2545, 2557, 2543 };

    /**
     * Returns the table only while InitUtils.getCount() is zero or below, so a positive count
     * makes decodeText receive null.
     */
    public static short[] getEncodedData() {
        if (InitUtils.getCount() > 0) {
            return null;
        }
        return encodedData;
    }

    // Returns a slice of encodedData as text, or null when the guard fails.
    public static String decodeText(Object data, int offset, int length, int key) {
        // The text is decoded only when DexClassHelper.check() is negative.
        if (DexClassHelper.check() < 0) {
            return SdkUtils.decode((short[]) data, offset, length, key);
        }
        return null;
    }

    public static MediaView mediaViewOf(Object owner) {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            return ((MediaAdView) owner).mediaView;
        }
        return null;
    }
}
