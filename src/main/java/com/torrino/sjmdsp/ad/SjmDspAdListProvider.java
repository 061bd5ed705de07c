package com.torrino.sjmdsp.ad;

import android.app.Activity;

import com.torrino.sjmdsp.SjmDspSdk;
import com.torrino.sjmdsp.ad.assist.SjmDspAdError;
import com.torrino.sjmdsp.ad.assist.SjmDspSize;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * Loads the ads of one position from the SDK's own ad source and hands them on as a list; the
 * feed, full-screen feed and native providers differ only in the ad object made from each entry
 * and in their listener.
 */
public abstract class SjmDspAdListProvider<T> {

    protected final Activity activity;
    protected final String sjmPosId;
    protected final String posId;
    protected SjmDspSize adSize;

    protected SjmDspAdListProvider(Activity activity, String sjmPosId, String posId) {
        this.activity = activity;
        this.sjmPosId = sjmPosId;
        this.posId = posId;
    }

    public void setAdSize(SjmDspSize size) {
        this.adSize = size;
    }

    public void loadAd(int count) {
        SjmDspSdk.fetchAds(posId != null ? posId : sjmPosId, count, new SjmDspSdk.AdsCallback() {
            @Override
            public void onAds(List<JSONObject> ads) {
                if (!hasListener()) {
                    return;
                }
                if (ads.isEmpty()) {
                    deliverFailure(new SjmDspAdError(SjmDspAdError.NO_FILL, "no ad"));
                    return;
                }
                List<T> list = new ArrayList<>();
                for (JSONObject json : ads) {
                    list.add(create(json));
                }
                deliver(list);
            }
        });
    }

    /** The ad object made from one entry of the answer. */
    protected abstract T create(JSONObject json);

    protected abstract boolean hasListener();

    protected abstract void deliver(List<T> list);

    protected abstract void deliverFailure(SjmDspAdError error);
}
