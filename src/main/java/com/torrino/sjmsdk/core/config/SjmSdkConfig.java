package com.torrino.sjmsdk.core.config;

import android.content.Context;
import android.content.SharedPreferences;

import com.torrino.sjmsdk.SjmSdk;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;

/**
 * The SDK configuration: which ad platforms to start (with their keys) and, for every ad slot of
 * the app, the platform slots to try in turn. load() asks the configuration service for it
 * (the URL is the system property sjm.config.url, else DEFAULT_URL), keeps the last answer in
 * the app's preferences and hands the platform list to the ConfigOptions callback.
 *
 * Answer of the service: {"code":200,"data":{"platforms":[{"platform":"gdt",...}, ...],
 * "ads":{"<adId>":[{"platform":"gdt","pm_id":"...","type":"splash","weight":1,"params":{...}}]},
 * "params":{...}}}
 */
public class SjmSdkConfig {

    public static final String DEFAULT_URL = "http://127.0.0.1:18081/sjm/config";

    private static final String PREFS = "sjm_sdk_config";

    public static boolean isDebug;

    private static SjmSdkConfig instance;

    public String sjm_appId;

    private Context context;

    private JSONObject data = new JSONObject();

    private final Map<String, int[]> adIdLimits = new HashMap<>();

    private final Map<String, Integer> adIdShows = new HashMap<>();

    /** Receives the platform list of every configuration the SDK gets. */
    public interface ConfigOptions {
        void onConfigUpdate(JSONArray ruleJsonArray);

        /** The same call under the name AdSdkHelper uses. */
        default void apply(JSONArray ruleJsonArray) {
            onConfigUpdate(ruleJsonArray);
        }
    }

    public static class AdConfig {
        public String platform;
        public String pm_id;
        public String type;
        public String adId;
        public int weight;
        public int rvMaxHeight;
        public int height;
        public int maxRetries;
        public int value;
        public boolean isEnabled = true;
        public JSONObject configJson;
        public String configValue;

        public boolean isEnabled() {
            return isEnabled;
        }
    }

    /** One platform slot picked for an ad slot. */
    public static class SdkConfigValues extends AdConfig {
    }

    public static synchronized SjmSdkConfig instance() {
        if (instance == null) {
            instance = new SjmSdkConfig();
        }
        return instance;
    }

    public Context getContext() {
        return context;
    }

    /**
     * Uses the kept configuration at once (if any), then asks the service for a new one on a
     * worker thread; the callback gets the platform list on the thread that answers.
     */
    public void load(final Context context, final String appId, final ConfigOptions options) {
        this.context = context;
        this.sjm_appId = appId;
        final SharedPreferences prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        String kept = prefs.getString(appId, null);
        if (kept != null) {
            try {
                data = new JSONObject(kept);
            } catch (JSONException e) {
                data = new JSONObject();
            }
        }
        SjmSdk.getThreadPoolExecutor().execute(new Runnable() {
            @Override
            public void run() {
                String text = request(appId);
                if (text != null) {
                    try {
                        JSONObject answer = new JSONObject(text);
                        JSONObject fresh = answer.optJSONObject("data");
                        if (fresh != null) {
                            data = fresh;
                            prefs.edit().putString(appId, fresh.toString()).apply();
                        }
                    } catch (JSONException e) {
                        // keeps the last configuration
                    }
                }
                if (options != null) {
                    options.onConfigUpdate(getPlatforms());
                }
            }
        });
    }

    private static String request(String appId) {
        HttpURLConnection conn = null;
        try {
            String url = System.getProperty("sjm.config.url", DEFAULT_URL);
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setConnectTimeout(5000);
            conn.setReadTimeout(5000);
            conn.setRequestMethod("POST");
            conn.setDoOutput(true);
            conn.setRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            OutputStream out = conn.getOutputStream();
            out.write(("app_id=" + URLEncoder.encode(appId == null ? "" : appId, "UTF-8")).getBytes("UTF-8"));
            out.close();
            if (conn.getResponseCode() != HttpURLConnection.HTTP_OK) {
                return null;
            }
            BufferedReader reader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
            StringBuilder sb = new StringBuilder();
            String line;
            while ((line = reader.readLine()) != null) {
                sb.append(line);
            }
            reader.close();
            return sb.toString();
        } catch (Exception e) {
            return null;
        } finally {
            if (conn != null) {
                conn.disconnect();
            }
        }
    }

    public JSONArray getPlatforms() {
        JSONArray platforms = data.optJSONArray("platforms");
        return platforms != null ? platforms : new JSONArray();
    }

    public Map getParams() {
        Map<String, Object> map = new HashMap<>();
        JSONObject params = data.optJSONObject("params");
        if (params != null) {
            Iterator<String> keys = params.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                map.put(key, params.opt(key));
            }
        }
        return map;
    }

    public int getIntWith(String key) {
        JSONObject params = data.optJSONObject("params");
        return params != null ? params.optInt(key, 0) : 0;
    }

    private JSONArray slotsOf(String adId) {
        JSONObject ads = data.optJSONObject("ads");
        return ads != null ? ads.optJSONArray(adId) : null;
    }

    private static SdkConfigValues valuesOf(String adId, JSONObject slot) {
        SdkConfigValues values = new SdkConfigValues();
        values.adId = adId;
        values.platform = slot.optString("platform", null);
        values.pm_id = slot.optString("pm_id", null);
        values.type = slot.optString("type", null);
        values.weight = slot.optInt("weight", 1);
        values.height = slot.optInt("height", 0);
        values.rvMaxHeight = slot.optInt("rv_max_height", 0);
        values.maxRetries = slot.optInt("max_retries", 0);
        values.value = slot.optInt("value", 0);
        values.isEnabled = slot.optInt("status", 1) == 1;
        values.configJson = slot.optJSONObject("params");
        values.configValue = slot.optString("value_text", null);
        return values;
    }

    /** The first platform slot of adId whose type matches (any type when type is null). */
    public SdkConfigValues getAdConfig(String adId, String type) {
        return getAdConfigLunXun(adId, type, null, null);
    }

    /**
     * The next platform slot of adId that has not failed yet (failed holds the platforms that
     * gave no ad); null when none is left.
     */
    public SdkConfigValues getAdConfigLunXun(String adId, String type, HashSet failed, String error) {
        JSONArray slots = slotsOf(adId);
        if (slots == null) {
            return null;
        }
        for (int i = 0; i < slots.length(); i++) {
            JSONObject slot = slots.optJSONObject(i);
            if (slot == null) {
                continue;
            }
            String slotType = slot.optString("type", null);
            if (type != null && slotType != null && !type.equals(slotType)) {
                continue;
            }
            String platform = slot.optString("platform", null);
            if (failed != null && failed.contains(platform)) {
                continue;
            }
            return valuesOf(adId, slot);
        }
        return null;
    }

    public SjmAdConfig getAdConfig222(String adId, String type, JSONArray slots) throws JSONException {
        JSONArray list = slots != null ? slots : slotsOf(adId);
        if (list == null) {
            return null;
        }
        for (int i = 0; i < list.length(); i++) {
            JSONObject slot = list.getJSONObject(i);
            String slotType = slot.optString("type", null);
            if (type == null || slotType == null || type.equals(slotType)) {
                SjmAdConfig config = new SjmAdConfig();
                config.setAdID(adId);
                config.setsjm_adID(slot.optString("pm_id", null));
                config.setType(slotType);
                config.setPlatform(slot.optString("platform", null));
                config.setWeight(slot.optInt("weight", 1));
                config.setParams(slot.optJSONObject("params"));
                return config;
            }
        }
        return null;
    }

    /** The ad id the configuration names for an ad type (its "types" object). */
    public String getTypeAdId(String type) {
        JSONObject types = data.optJSONObject("types");
        return types != null ? types.optString(type, null) : null;
    }

    public void updateAdConfig(String adId, JSONObject config) {
        try {
            JSONObject ads = data.optJSONObject("ads");
            if (ads == null) {
                ads = new JSONObject();
                data.put("ads", ads);
            }
            JSONArray slots = config.optJSONArray("configs");
            if (slots == null) {
                slots = new JSONArray().put(config);
            }
            ads.put(adId, slots);
        } catch (JSONException e) {
            // leaves the configuration as it was
        }
    }

    /** Lets adId show at most max times (counted from `from`). */
    public void addAdIdLimit(String adId, int from, int max) {
        adIdLimits.put(adId, new int[]{from, max});
        adIdShows.put(adId, from);
    }

    /** False once adId has shown as often as its limit allows; counts the call otherwise. */
    public boolean isAdIdValid(String adId) {
        int[] limit = adIdLimits.get(adId);
        if (limit == null) {
            return true;
        }
        int shows = adIdShows.get(adId);
        if (shows >= limit[1]) {
            return false;
        }
        adIdShows.put(adId, shows + 1);
        return true;
    }
}
