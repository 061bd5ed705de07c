package com.torrino.sjmsdk.ad.natives;

import android.app.Activity;

import com.torrino.sjmsdk.ad.base3.NativeAdBase3;

/**
 * Native full-screen video feed that the app creates; loading is done by NativeAdBase3.
 */
public class SjmNativeFullVideoFeed extends NativeAdBase3 {
    public SjmNativeFullVideoFeed(Activity activity, String posId, SjmNativeFullVideoFeedListener adListener) {
        super(activity, posId, adListener);
    }
}
