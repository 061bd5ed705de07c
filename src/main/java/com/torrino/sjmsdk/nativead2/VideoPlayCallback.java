/*
 * Forwards KsNativeAd video playback start, completion and error events to the
 * SjmNativeAdMediaListener handed over by KsNativeAdWrapper.bindMediaView. Each event reads the
 * listener through the guarded listenerOf, and a null result drops the event. On error, a message
 * is built from a decoded text prefix followed by the extra value. The SDK code and that message
 * are then reported together as an SjmAdError.
 */
package com.torrino.sjmsdk.nativead2;

import com.kwad.sdk.api.KsNativeAd;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.natives.SjmNativeAdMediaListener;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class VideoPlayCallback implements KsNativeAd.VideoPlayListener {

    // Encoded table for the playback error message prefix.
    private static final short[] encodedShorts = {1626, 1613, 1613, 1616, 1613, 1618, 1612, 1624, 1541};

    /**
     * Both fields are fixed at construction.
     */
    final KsNativeAdWrapper wrapper;
    final SjmNativeAdMediaListener mediaListener;

    VideoPlayCallback(KsNativeAdWrapper wrapper, SjmNativeAdMediaListener mediaListener) {
        this.wrapper = wrapper;
        this.mediaListener = mediaListener;
    }

    @Override
    public void onVideoPlayComplete() {
        final SjmNativeAdMediaListener adMediaListener = listenerOf(this);
        if (adMediaListener != null) {
            JsBridgeUtils.notifyVideoCompleted(adMediaListener);
        }
    }

    @Override
    public void onVideoPlayError(int code, int extra) {
        final SjmNativeAdMediaListener adMediaListener = listenerOf(this);
        if (adMediaListener != null) {
            StringBuilder sb = new StringBuilder();
            short[] table = shortTable();
            // The start, length and index arguments to JsBridgeUtils.decode are each a constant
            // XORed with codeOf of a helper value, so the prefix depends on those helpers' values.
            int shortIndex = 0x1abbdc ^ codeOf(GlideHelper._ۡۦ۟());
            SjmAdUtil.appendString(sb, decodeString(table, 0x1abe3f ^ codeOf(StringHelper.token()), 0x1abaac ^ codeOf(CallDispatcher._۠ۤۡۨ()), shortIndex));
            // The extra value follows the prefix directly. The error code is not put in the text;
            // it is carried as the SjmAdError code.
            AdHelperUtils.appendInt(sb, extra);
            String message = BannerLoaderGate.builderToString(sb);
            AdBridge.notifyError(adMediaListener, new SjmAdError(code, message));
        }
    }

    @Override
    public void onVideoPlayStart() {
        final SjmNativeAdMediaListener adMediaListener = listenerOf(this);
        if (adMediaListener != null) {
            EngineHelper.notifyVideoStart(adMediaListener);
        }
    }

    /**
     * Uses the same guard as KsNativeAdWrapper.materialType and setVideoPlayListener.
     */
    public static SjmNativeAdMediaListener listenerOf(Object videoPlayCallback) {
        if (SecurityFlags.securityFlag() < 0) {
            return ((VideoPlayCallback) videoPlayCallback).mediaListener;
        }
        return null;
    }

    public static String decodeString(Object shortStack, int code, int length, int shortIndex) {
        // Returns null when the guard is zero or above; only negative values reach the decoder.
        if (ReflectionBridge._۟ۥۢۧۧ() >= 0) {
            return null;
        }
        return JsBridgeUtils.decode((short[]) shortStack, code, length, shortIndex);
    }

    public static short[] shortTable() {
        // Returns the shared static array itself, not a copy, so every caller sees the same table.
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            return encodedShorts;
        }
        return null;
    }

    public static int codeOf(Object string) {
        // Returns 0 when the guard is above zero. In that case each XOR in onVideoPlayError leaves
        // its constant unchanged, since any value XOR 0 is that value.
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            return StringDecoder.intValue(string);
        }
        return 0;
    }
}
