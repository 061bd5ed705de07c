package com.torrino.sjmsdk.ad.base3;

import android.view.ViewGroup;

/**
 * Supplies the container a native ad is placed in and the layout parameters it is added with.
 */
public interface SdkBCHelper {
    ViewGroup getContainer();

    ViewGroup.LayoutParams createLayoutParams();
}
