/*
 * Downloads the body of the URL passed to the task and returns it as a String, or null when the
 * URL is empty, a guard check fails or any I/O step throws. doInBackground copies the parameters
 * into a String array, and runFetch then calls fetch on this same task. fetch opens an
 * HttpURLConnection through helper calls, takes the request method from decoded text, applies
 * 15-second timeouts and gathers each line read into one builder. Every numeric argument passed to
 * the decode helpers is a constant XORed with intCode, and those helpers read the shared
 * encodedData table through getEncodedData.
 */
package com.torrino.sjmsdk.ad.config;

import android.os.AsyncTask;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

public class UrlTextFetcher extends AsyncTask {


    protected String fetch(String... urls) {
        String url = urls[0];
        // An empty URL ends the task before any connection is opened.
        if (ObjectAccessHelper.isEmpty(url)) {
            return null;
        }

        StringBuilder stringBuffer = new StringBuilder();
        // Each argument is a constant XORed with intCode; when StringDecoder.getLevel() is 1,
        // intCode returns 0 and the offset is 0x1aaac3 unchanged.
        SjmAdUtil.append(stringBuffer, decodeFirst(getEncodedData(), 0x1aaac3 ^ intCode(ActivityGate.getCode()), 0x1aaf74 ^ intCode(AdSdkBridge.getCode()), 0x1ac549 ^ intCode(RequestHelper._۟ۥۦۢۦ())));
        SjmAdUtil.append(stringBuffer, url);
        BannerLoaderGate.builderToString(stringBuffer);

        decodeSecond(getEncodedData(), 0x1ac9ca ^ intCode(SdkResourceHelper.getCode()), 0x1ac9b5 ^ intCode(AdSdkHelper._۟ۤۤۨۨ()), 0x1ac6b8 ^ intCode(ReflectiveCalls.getCode()));
        HttpURLConnection urlConnection = null;
        try {
            // A malformed URL throws MalformedURLException, an IOException, so it reaches the
            // catch below and the method returns null.
            urlConnection = (HttpURLConnection) SdkGuardHelper.openConnection(new URL(url));
            // The request method is the text from decodeThird, which is null whenever its guard
            // fails.
            CallHelper.setMethod(urlConnection, decodeThird(getEncodedData(), 0x1ac1ea ^ intCode(LyricHelper.getCode()), 0x1aba41 ^ intCode(AdHelperUtils.getCode()), 0x1ac581 ^ intCode(SdkBridge.getCode())));
            // 15 * 1000 is 15000 milliseconds; two helpers each set a timeout on the connection
            // with this value.
            StringHelper.setTimeout(urlConnection, 15 * 1000);
            TextCodec.setTimeout(urlConnection, 15 * 1000);

            SdkUtils2.connect(urlConnection);
            InputStreamReader streamReader = new InputStreamReader(TextCodec.getInputStream(urlConnection));
            BufferedReader reader = new BufferedReader(streamReader);
            StringBuilder resultBuffer = new StringBuilder();

            String tempData = null;
            // Reading stops when readLine returns null at the end of the stream.
            while ((tempData = StringHelper.readLine(reader)) != null) {
                SjmAdUtil.append(resultBuffer, tempData);
            }
            // The reader is closed first, then the stream reader, and both happen before the
            // result is built and returned.
            RequestHelper.closeReader(reader);
            AdStringHelper.close(streamReader);

            return BannerLoaderGate.builderToString(resultBuffer);
        } catch (IOException ignored) {
            decodeFourth(getEncodedData(), 0x1ab73f ^ intCode(WidgetHelper.getId()), 0x1abeac ^ intCode(AdStringHelper.getOther()), 0x1acbd7 ^ intCode(AdStringHelper.getCode()));
        } finally {
            // Runs on success and on failure; urlConnection stays null if openConnection was never
            // reached.
            if (urlConnection != null) {
                urlConnection.disconnect();
            }
        }

        return null;
    }

    @Override
    protected Object doInBackground(Object[] params) {
        // A non-String argument fails this copy.
        String[] urls = new String[params.length];
        System.arraycopy(params, 0, urls, 0, params.length);
        return runFetch(this, urls);
    }

    // Runs fetch() on the given task only when the guard check passes.
    public static String runFetch(Object task, Object urls) {
        if (EngineHelper._۟ۦۣۡۧ() >= 0) {
            // A task object that is not a UrlTextFetcher makes this cast throw ClassCastException.
            return ((UrlTextFetcher) task).fetch((String[]) urls);
        }
        return null;
    }

    /**
     * Returns 0 when StringDecoder.getLevel() is positive, so the XOR leaves the caller's constant
     * as it is; otherwise it returns the value from StringDecoder.toInt.
     */
    public static int intCode(Object level) {
        if (StringDecoder.getLevel() > 0) {
            return 0;
        }
        return StringDecoder.toInt(level);
    }

    /**
     * A single table shared by all four decode helpers, each reading its own offset and length
     * from it.
     */
    private static final short[] encodedData = new short[] { 21294, 21989, -30759, 24684, 21178, 30982, 17359, 27713, 3092, 1823, 1844, 1829, 1830, 1854, 1827, 1850, 1795, 1844, 1824, 1828, 1844, 1826, 1829, 1808, 1826, 1832, 1855, 1842, 1797, 1840, 1826, 1850, 1061, 1063, 1078, -30459, 28336, 23654, 30682, 19731, 25245, -26645, -30435 };

    /**
     * Hands out the table only while WebUtils.getCount() is positive; otherwise the decode helpers
     * receive null.
     */
    public static short[] getEncodedData() {
        if (WebUtils.getCount() > 0) {
            return encodedData;
        }
        return null;
    }

    // The decode helpers each return a slice of encodedData as text, or null when their guard fails.
    public static String decodeFirst(Object data, int offset, int length, int key) {
        // The guard is inverted: a result of zero or more returns null, and only a negative value
        // decodes.
        if (SdkCompatHelper._ۢۥۨۤ() >= 0) {
            return null;
        }
        return SdkCompat.decode((short[]) data, offset, length, key);
    }

    public static String decodeSecond(Object data, int offset, int length, int key) {
        if (ReflectiveCalls.check() >= 0) {
            return null;
        }
        return EngineConfig._ۨۡۦۤ((short[]) data, offset, length, key);
    }

    public static String decodeThird(Object data, int offset, int length, int key) {
        // Unlike the other helpers, only a result above zero returns null here, so a result of
        // exactly zero still decodes.
        if (ReflectionBridge._۟ۥۢۧۧ() > 0) {
            return null;
        }
        return VideoPlayerHelper.decode((short[]) data, offset, length, key);
    }

    public static String decodeFourth(Object data, int offset, int length, int key) {
        if (DexClassHelper.check() >= 0) {
            return null;
        }
        return BannerLoaderGate.decodeChars((short[]) data, offset, length, key);
    }
}
