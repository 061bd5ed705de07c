package com.torrino.sjmdsp;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Looper;

import com.torrino.sjmdsp.core.config.SdkConfig;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

/**
 * Entry point of the SDK's own ad source (DSP). init keeps the app id, key and the address of the
 * ad service; the ad classes of com.torrino.sjmdsp.ad ask that service for ads through fetchAds.
 */
public class SjmDspSdk {

    /** Receives the ads of one request on the main thread; an empty list means no fill. */
    public interface AdsCallback {
        void onAds(List<JSONObject> ads);
    }

    private static String appId;
    private static String appKey;
    private static String remoteUrl;
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    public static void init(Context context, String id, String key, String url) {
        SdkConfig.context = context == null ? null : context.getApplicationContext();
        appId = id;
        appKey = key;
        remoteUrl = url;
    }

    public static String appId() {
        return appId;
    }

    /** The last argument of the latest init (the splash loader passes its sec type there). */
    public static String remoteUrl() {
        return remoteUrl;
    }

    public static boolean isInitialized() {
        return remoteUrl != null && remoteUrl.length() > 0;
    }

    /**
     * Requests up to count ads for posId on a background thread. The service answers with a JSON
     * object whose "data" array holds the ads; anything else counts as no fill.
     */
    public static void fetchAds(final String posId, final int count, final AdsCallback callback) {
        if (!isInitialized()) {
            MAIN.post(new Runnable() {
                @Override
                public void run() {
                    callback.onAds(new ArrayList<JSONObject>());
                }
            });
            return;
        }
        new Thread(new Runnable() {
            @Override
            public void run() {
                final List<JSONObject> ads = new ArrayList<>();
                HttpURLConnection connection = null;
                try {
                    String url = Uri.parse(remoteUrl).buildUpon()
                            .appendQueryParameter("app_id", appId == null ? "" : appId)
                            .appendQueryParameter("pos_id", posId == null ? "" : posId)
                            .appendQueryParameter("count", String.valueOf(Math.max(1, count)))
                            .build().toString();
                    connection = (HttpURLConnection) new URL(url).openConnection();
                    connection.setConnectTimeout(5000);
                    connection.setReadTimeout(5000);
                    if (appKey != null) {
                        connection.setRequestProperty("key", appKey);
                    }
                    if (connection.getResponseCode() == HttpURLConnection.HTTP_OK) {
                        InputStream in = connection.getInputStream();
                        ByteArrayOutputStream out = new ByteArrayOutputStream();
                        byte[] buffer = new byte[4096];
                        int len;
                        while ((len = in.read(buffer)) > 0) {
                            out.write(buffer, 0, len);
                        }
                        in.close();
                        JSONArray data = new JSONObject(out.toString("UTF-8")).optJSONArray("data");
                        for (int i = 0; data != null && i < data.length() && ads.size() < Math.max(1, count); i++) {
                            JSONObject ad = data.optJSONObject(i);
                            if (ad != null) {
                                ads.add(ad);
                            }
                        }
                    }
                } catch (Exception e) {
                    ads.clear();
                } finally {
                    if (connection != null) {
                        connection.disconnect();
                    }
                }
                MAIN.post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onAds(ads);
                    }
                });
            }
        }).start();
    }
}
