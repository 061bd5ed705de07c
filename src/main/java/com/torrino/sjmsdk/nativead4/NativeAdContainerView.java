/*
 * Supplies Tencent's `NativeAdContainer` as the container view for `NativeAdViewBase`. It creates
 * one container per view, and the layout params make the container fill its parent.
 */
package com.torrino.sjmsdk.nativead4;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.welbevo.music.service.AdSdkHelper;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.torrino.sjmsdk.base.nativead.NativeAdViewBase;

public class NativeAdContainerView extends NativeAdViewBase {
    private NativeAdContainer container;

    public NativeAdContainerView(Context context) {
        super(context);

        container = new NativeAdContainer(context);
    }

    @Override
    public ViewGroup getContainerView() {
        return containerOf(this);
    }

    @Override
    public ViewGroup.LayoutParams createLayoutParams() {
        // -1 is `MATCH_PARENT`, so both width and height fill the parent.
        return new FrameLayout.LayoutParams(-1, -1);
    }
    public static NativeAdContainer containerOf(Object o) {
        // Returns null instead of the container when the guard value is negative.
        return AdSdkHelper.guardContainer() >= 0 ? ((NativeAdContainerView) o).container : null;
    }

}
