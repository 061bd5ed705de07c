package com.torrino.sjmsdk.base.nativead;

import android.content.Context;
import android.view.ViewGroup;

/**
 * Supplies the view a native ad's content is placed in, and the layout parameters it is added
 * with. Subclasses create the network's own container view.
 */
public abstract class NativeAdViewBase {
    protected Context context;

    public NativeAdViewBase(Context context) {
        this.context = context;
    }

    public abstract ViewGroup getContainerView();

    public abstract ViewGroup.LayoutParams createLayoutParams();
}
