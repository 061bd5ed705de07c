/*
 * Builds a string from decoded fragments and passes it to the attached web view through
 * AdViewHelper.loadHtml on the UI thread. The constructor decodes a callback tag from the static
 * short array. setJSSDKCallBack must run before executeCallBack, because the posted runnable reads
 * the context and webView fields that it sets. executeCallBack posts a runnable that joins four
 * decoded pieces with the tag, the event name and the params, in that order. Each small helper
 * returns its value only when its class's static check passes; otherwise it returns null or 0.
 */
package com.torrino.sjmsdk.js;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.app.Activity;
import android.content.Context;
import android.webkit.WebView;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebGate;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.KeyProvider;
import com.torrino.sjmsdk.adapter.loader.text.StringAppender;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkKeySource;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

public abstract class JsSdkBridge {

    // Encoded string fragments, decoded at runtime.
    private static final short[] encodedData = {1394, 1387, 1388, 1355, 1362, 1362, 1381, 1386, 1346, 1376, 1389, 1389, 1347, 1376, 1378, 1386};
    /**
     * Assigned only in setJSSDKCallBack and read by the posted runnable, so it is read on the UI
     * thread after posting.
     */
    protected WebView webView;

    /**
     * Returns the shared array only when SdkUtils.enabled() is negative, otherwise null; the
     * decode helpers cast whatever they receive to short[].
     */
    public static short[] encodedDataGuard() {
        if (SdkUtils.enabled() < 0) {
            return encodedData;
        }
        return null;
    }

    /**
     * Hands the array, start, length and base straight to AdHelperUtils.decode; returns null when
     * the DexGate check fails.
     */
    public static String decode(Object data, int start, int length, int base) {
        if (DexGate.enabled() >= 0) {
            return AdHelperUtils.decode((short[]) data, start, length, base);
        }
        return null;
    }

    /**
     * When the check fails this returns 0, so each call site's XOR constant passes through
     * unchanged, for example 0x1abf40 ^ 0 stays 0x1abf40.
     */
    public static int keyOf(Object o) {
        if (SdkStrings.enabled() < 0) {
            return StringDecoder.intValue(o);
        }
        return 0;
    }

    /**
     * Reads the context field of the instance passed in; executeCallBack passes this.
     */
    public static Context contextOf(Object o) {
        if (AdCallHelper.enabled() < 0) {
            return ((JsSdkBridge) o).context;
        }
        return null;
    }

    /**
     * Returns true as soon as the runnable is posted, so true does not mean the web view has run
     * anything. The event and params are inserted unaltered.
     */
    public boolean executeCallBack(final String event, final String params) {
        // The stored context is cast to Activity, so a non-Activity context throws
        // ClassCastException here before anything is posted.
        SdkStrings.runOnUiThread((Activity) contextOf(this), new Runnable() {
            // Encoded fragments used to assemble the callback call.
            private static final short[] callbackData = {2668, 2663, 2672, 2663, 2677, 2661, 2676, 2671, 2678, 2674, 2620, 1077, 1082, 1465, 1458, 1465, 2566, 2568};

            // Assembles the callback call from decoded fragments and hands it to the web view.
            @Override
            public void run() {
                // The web view is looked up when the runnable runs, not when it is posted, so a
                // later setJSSDKCallBack changes which view receives the string.
                WebView webView = webViewOf(outerOf());
                // The pieces go in a fixed order: first fragment, tag, second fragment, event,
                // third fragment, params, fourth fragment. Reordering the appends changes the
                // string sent.
                StringBuilder builder = new StringBuilder();
                short[] encoded1 = encodedDataGuard();
                // Each base, start and length is a constant XORed with a key read from a separate
                // class, so all three depend on those keys.
                int base1 = 0x1aadc4 ^ keyOf(SdkUtils.baseKey());
                StringAppender.append(builder, decodeFirst(encoded1, 0x1ac588 ^ keyOf(WidgetHelper.offsetKey()), 0x1ab9c6 ^ keyOf(SdkKeySource.lengthKey()), base1));
                StringAppender.append(builder, callbackTagOf(outerOf()));
                short[] encoded2 = encodedDataGuard();
                int base2 = 0x1aaad5 ^ keyOf(EngineConfig._۠ۡۨۦ());
                StringAppender.append(builder, decodeSecond(encoded2, 0x1ac98c ^ keyOf(CallDispatcher._ۨۥ۠ۦ()), 0x1ac1e0 ^ keyOf(SdkResourceHelper.lengthKey()), base2));
                StringAppender.append(builder, nameOf());
                short[] encoded3 = encodedDataGuard();
                int base3 = 0x379 ^ keyOf(AdUiHelper.baseKey());
                StringAppender.append(builder, decodeThird(encoded3, 0x1ab626 ^ keyOf(AdUtils._ۡۨۨۧ()), 0x1ac549 ^ keyOf(Helpers.ۦۨۨۤ()), base3));
                StringAppender.append(builder, argsOf());
                short[] encoded4 = encodedDataGuard();
                int base4 = 0x1ab45c ^ keyOf(EngineConfig.ۥۧ۟());
                StringAppender.append(builder, decodeFourth(encoded4, 0x1ab350 ^ keyOf(ViewHelper.offsetKey()), 0x1aaf26 ^ keyOf(KeyProvider.lengthKey()), base4));
                // The string is handed to the web view only after every piece has been appended.
                AdViewHelper.loadHtml(webView, BannerLoaderGate.builderToString(builder));
            }

            // Each of the four decode calls gets this same array and picks out its own slice using
            // its own start and length.
            public static short[] encodedDataGuard() {
                if (AdH5Helper.enabled() <= 0) {
                    return callbackData;
                }
                return null;
            }

            // Gives the static helpers the enclosing instance, so they can read its webView and
            // callbackTag fields.
            public JsSdkBridge outerOf() {
                if (AdBridgeUtils.enabled() >= 0) {
                    return JsSdkBridge.this;
                }
                return null;
            }

            public static WebView webViewOf(Object o) {
                if (ReflectiveCalls.enabled() < 0) {
                    return ((JsSdkBridge) o).webView;
                }
                return null;
            }

            public static int keyOf(Object o) {
                if (AdCallbackHelper.enabled() >= 0) {
                    return StringDecoder.intValue(o);
                }
                return 0;
            }

            public static String decodeFirst(Object data, int start, int length, int base) {
                if (SdkBridge.enabled() <= 0) {
                    return ActivityGate.decode((short[]) data, start, length, base);
                }
                return null;
            }

            public static String decodeSecond(Object data, int start, int length, int base) {
                if (VideoPlayerHelper.enabled() < 0) {
                    return BannerLoaderGate.decodeChars((short[]) data, start, length, base);
                }
                return null;
            }

            public static String decodeThird(Object data, int start, int length, int base) {
                if (WebGate.enabled() >= 0) {
                    return ViewHelper.decode((short[]) data, start, length, base);
                }
                return null;
            }

            public static String decodeFourth(Object data, int start, int length, int base) {
                if (ReflectionBridge._۟ۥۢۧۧ() <= 0) {
                    return AdBridgeUtils.decode((short[]) data, start, length, base);
                }
                return null;
            }

            // Returns the event argument captured when executeCallBack was called.
            public String nameOf() {
                if (AdHelper._ۣ۟ۤ۟() >= 0) {
                    return event;
                }
                return null;
            }

            // Returns the params argument captured when executeCallBack was called.
            public String argsOf() {
                if (StringDecoder.enabled() <= 0) {
                    return params;
                }
                return null;
            }

            // Reads the tag that the enclosing instance's constructor decoded.
            public static String callbackTagOf(Object o) {
                if (TextCodec.enabled() <= 0) {
                    return ((JsSdkBridge) o).callbackTag;
                }
                return null;
            }
        });
        return true;
    }

    /**
     * Set by both setJSSDKCallBack and setUser; setUser replaces it without touching context or
     * webView.
     */
    protected SjmUser user;

    /**
     * Decoded once per instance in the constructor and inserted after the first fragment of every
     * callback string.
     */
    protected String callbackTag;

    protected Context context;

    /**
     * Runs before any setter, so callbackTag is ready before context or webView are set.
     */
    public JsSdkBridge() {
        short[] encoded = encodedDataGuard();
        int base = 0x1abf40 ^ keyOf(ObjectAccessHelper.seedKey());
        callbackTag = decode(encoded, 0x1aaf9c ^ keyOf(AdCallbackUtils.lengthKey()), 0x1ac91c ^ keyOf(AdUiHelper.offsetKey()), base);
    }

    /**
     * Returns this so calls can be chained; passing a new web view redirects later callbacks to
     * it.
     */
    public JsSdkBridge setJSSDKCallBack(Context context, WebView iWebView, SjmUser user) {
        this.context = context;
        this.webView = iWebView;
        this.user = user;
        return this;
    }

    public void setUser(SjmUser user) {
        this.user = user;
    }

}
