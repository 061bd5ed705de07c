package com.torrino.sjmsdk.ad.natives;

import android.content.Context;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/**
 * View that wraps the app's native ad layout; the adapter binds the network's container to it.
 */
public class SjmNativeAdContainer extends FrameLayout {
    public SjmNativeAdContainer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SjmNativeAdContainer(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public ViewGroup getContainer() {
        return this;
    }
}
