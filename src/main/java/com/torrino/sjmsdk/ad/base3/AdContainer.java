package com.torrino.sjmsdk.ad.base3;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

/**
 * Subclasses supply the container. The base returns null, so callers must handle a missing view.
 */
public abstract class AdContainer {

    protected Context context;

    /**
     * 构造函数
     *
     * @param context 上下文
     */
    public AdContainer(Context context) {
        this.context = context;
    }

    /**
     * 获取广告id
     *
     * @return 广告id
     */
    public String getPosId() {
        // The id comes from CallHelper, not from the stored context.
        return CallHelper.getPosIdKey();
    }

    /**
     * 获取广告容器
     *
     * @return 广告容器，默认为 null
     */
    public ViewGroup getContainerView() {
        return null;
    }

    /**
     * 获取广告布局
     *
     * @return 宽度填满、高度自适应的布局参数
     */
    public ViewGroup.LayoutParams getLayoutParams() {
        // Width fills the parent and height follows the content.
        ViewGroup.LayoutParams param = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        return param;
    }

    /**
     * The view that holds the ad's video, or null by default.
     */
    public ViewGroup getMediaView() {
        return null;
    }

    /**
     * Text shown with the ad, or null by default.
     */
    public String getText() {
        return null;
    }
}
