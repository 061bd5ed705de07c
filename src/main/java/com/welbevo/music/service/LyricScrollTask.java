/*
 * Runs when the idle timer fires and moves the lyric list back to the current line. accept checks
 * that the layout manager, lyric adapter and RecyclerView exist and that the lyrics are ready. It
 * then records a position from the last visible item, smooth scrolls to the current lyric position
 * and refreshes that adapter item. Whether or not the scroll ran, it clears the scroll flag and
 * the listener's disposable, so the next idle state starts a new timer; the Object overload of
 * accept is the entry point RxJava calls.
 */
package com.welbevo.music.service;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.lyric.CenterLayoutManager;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

class LyricScrollTask implements Consumer {
    /**
     * Owner whose disposable field is cleared after this task runs.
     */
    final LyricScrollListener listener;
    final RecyclerView recyclerView;

    LyricScrollTask(LyricScrollListener listener, RecyclerView recyclerView) {
        this.listener = listener;
        this.recyclerView = recyclerView;
    }

    public static LyricScrollListener getListener(Object o) {
        return JsBridgeUtils._ۨۢۧۨ() <= 0 ? ((LyricScrollTask) o).listener : null;
    }

    public static Disposable setDisposable(Object o, Object o1) {
        return ObjectAccessHelper._۟ۤ۠ۨۥ() >= 0
                ? (((LyricScrollListener) o).disposable = (Disposable) o1)
                : null;
    }

    public static boolean setScrollFlag(boolean z) {
        return ActivityGate._۟ۦۡ۠ۦ() < 0 ? (function.is_scroll = z) : false;
    }

    public static RecyclerView getRecyclerView(Object o) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? ((LyricScrollTask) o).recyclerView : null;
    }

    /**
     * Casts the emitted value to Long and calls the typed accept only when the guard call is
     * positive; any throwable, checked or not, is rethrown unchanged through sneakyThrow.
     */
    public static void dispatchAccept(Object o, Object o1) {
        try {
            if (SdkReflectionHelper._۟ۦۣۢۡ() > 0) {
                ((LyricScrollTask) o).accept((Long) o1);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public static CenterLayoutManager getLayoutManager() {
        return SdkHelper._۟ۢ۟ۢۥ() < 0 ? function.getCenterLayoutManager() : null;
    }

    public static int getScrollPosition() {
        return SdkUtils._ۡۤ۟ۦ() < 0 ? function.getCurrentLyricPosition() : 0;
    }

    public static boolean isReady() {
        return AdH5Helper._ۣۤۦ() <= 0 ? function.isLyricReady() : false;
    }

    public void accept(Long l) throws Exception {
        if (getLayoutManager() != null
                && CallHelper.getLyricAdapter() != null
                && getRecyclerView(this) != null
                && isReady()) {
            try {
                // The stored value comes from the last visible index minus 3, so with item 10 last
                // visible the helper receives 7.
                function.lyricPos_i = GatedCalls._۠ۥۦۡ(
                        DyTaskGate.findLastVisibleItemPosition(getLayoutManager()) - 3
                );
                // A fresh RecyclerView.State is built for each call, and the target is the current
                // lyric position from the shared state.
                GatedCastHelper.smoothScroll(
                        getLayoutManager(),
                        getRecyclerView(this),
                        new RecyclerView.State(),
                        getScrollPosition()
                );
                AppHelper.notifyLyricItem(
                        CallHelper.getLyricAdapter(),
                        getScrollPosition()
                );
            } catch (Exception e) {
                // Failures while scrolling are only logged, so the flag reset below still runs.
                SdkHelper.printStackTrace(e);
            }
        }
        // Runs even when a check above failed, so hand-scroll mode does not stay on after the
        // timer fires.
        setScrollFlag(false);
        setDisposable(getListener(this), null);
    }

    @Override
    public void accept(Object o) throws Exception {
        dispatchAccept(this, (Long) o);
    }

    // 不声明受检异常，原样抛出
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generic erasure makes this cast unchecked, so a checked exception can leave a method
        // that does not declare it.
        throw (T) thrown;
    }
}
