/*
 * Extends LinearLayoutManager so that a smooth scroll ends with the target item centered in the
 * RecyclerView rather than just brought into view, at a fixed time per pixel scaled by screen
 * density.
 */
package com.welbevo.music.utils;

import android.content.Context;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;

public class SongLayoutManager extends LinearLayoutManager {


    public SongLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SongLayoutManager(Context context) {
        super(context);
    }

    public SongLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }
    /**
     * Builds a new CenterSmoothScroller on every call from the RecyclerView's context, sets the
     * adapter position and starts it for this manager; state is unused.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state,
                                       int position) {

        CenterSmoothScroller centerSmoothScroller = new CenterSmoothScroller(RequestHelper.contextOf(recyclerView));
        CompatUtils.setTargetPosition(centerSmoothScroller, position);
        UiCallbackHelper.smoothScroll(this,centerSmoothScroller);

    }
    private static class CenterSmoothScroller extends LinearSmoothScroller {
        public CenterSmoothScroller(Context context) {
            super(context);
        }
        /**
         * Returns the box center minus the view center and ignores snapPreference. For example,
         * box 0..1000 (center 500) and view 200..300 (center 250) give 250, moving the view until
         * its center reaches 500; each half uses integer division.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            return (boxStart + (boxEnd - boxStart) / 2) - (viewStart + (viewEnd - viewStart) / 2);
        }

        /**
         * Spreads 40 ms over densityDpi pixels, so one inch of travel takes about 40 ms on any
         * screen; at 480 dpi that is about 0.083 ms per pixel.
         */
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {

            // 每像素耗时（毫秒），数值越小，滚动速度越快
            return 40f / Helpers.getDensityDpi(displayMetrics);
        }
    }
}
