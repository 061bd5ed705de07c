package com.torrino.sjmsdk.impl.kit.handler;

import android.app.Activity;

import com.torrino.sjmsdk.ad.natives.SjmNativeAdListener;
import com.torrino.sjmsdk.nativead2.NativeAdLoader;

/**
 * The native ad loader (nativead2.NativeAdLoader) under the name SdkBridge uses: its nested
 * WeakHandler is the loader's own (inherited member class), so the casts meet the same objects.
 */
public abstract class AdHandlerHost extends NativeAdLoader {

    public AdHandlerHost(Activity activity, String posId, SjmNativeAdListener listener) {
        super(activity, posId, listener);
    }
}
