/*
 * Tracks lyric list scrolling: dragging marks the lyrics as moved by hand and cancels any pending
 * return, settling marks auto scroll, and going idle schedules a LyricScrollTask behind a 2 second
 * timer. The timer's Disposable sits in the disposable field, which LyricScrollTask clears once it
 * has run, so each listener has at most one pending return. The static helpers wrap RxJava and
 * field access behind guard calls and return null, 0 or false when the guard fails.
 */
package com.welbevo.music.service;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import io.reactivex.Observable;
import io.reactivex.Scheduler;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.TimeUnit;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class LyricScrollListener extends RecyclerView.OnScrollListener {
    private static final short[] scrambledKeys = {24749, -32724, 25915, 22857};
    /**
     * Pending 2 second timer from the last idle state, or null when none is pending; set in
     * onScrollStateChanged and cleared by LyricScrollTask.
     */
    Disposable disposable;

    public static boolean setAutoFlag(boolean z) {
        return SdkCompatHelper._ۢۥۨۤ() < 0 ? (function.is_auto = z) : false;
    }

    public static Scheduler mainScheduler() {
        return AdUtils._ۣ۟ۧۢ() <= 0 ? AndroidSchedulers.mainThread() : null;
    }

    public static Observable observeOn(Object o, Object o1) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ((Observable) o).observeOn((Scheduler) o1) : null;
    }

    public static Disposable subscribeTo(Object o, Object o1) {
        return VideoUtilsHelper._ۣۡۥۢ() < 0 ? ((Observable) o).subscribe((Consumer) o1) : null;
    }

    public static Observable subscribeOn(Object o, Object o1) {
        return ObjectAccessHelper._۟ۤ۠ۨۥ() > 0 ? ((Observable) o).subscribeOn((Scheduler) o1) : null;
    }

    public static Disposable getDisposable(Object o) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? ((LyricScrollListener) o).disposable : null;
    }

    public static int keyOf(Object o) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ObjectAccessHelper.hashCodeOf(o) : 0;
    }

    public static boolean setScrollFlag(boolean z) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? (function.is_scroll = z) : false;
    }

    public static Scheduler computationScheduler() {
        return SdkUtils._ۡۤ۟ۦ() <= 0 ? Schedulers.computation() : null;
    }

    public static Observable timer(long l, Object o) {
        return LyricHelper._۟ۧ۟ۡۦ() < 0 ? Observable.timer(l, (TimeUnit) o) : null;
    }

    public static short[] getScrambledKeys() {
        return AdBridgeUtils._۟ۤۦۥۢ() >= 0 ? scrambledKeys : null;
    }

    /**
     * Disposes only when the guard call is positive; otherwise the subscription keeps running.
     */
    public static void dispose(Object o) {
        if (AdBridgeUtils._۟ۤۦۥۢ() > 0) {
            ((Disposable) o).dispose();
        }
    }

    public static String applyKey(Object o, int key1, int key2, int key3) {
        return CallDispatcher.ۥۣۡۧ() < 0
                ? SecurityFlags._ۧۦۡۦ((short[]) o, key1, key2, key3)
                : null;
    }

    @Override
    public void onScrollStateChanged(RecyclerView view, int newState) {
        super.onScrollStateChanged(view, newState);
        // RecyclerView的滑动状态改变，此处对应三种状态会被多次调用
        // newState = 0,未滑动，1：拖拽，2：惯性
        StringBuilder builder = new StringBuilder();
        // Builds a string from a helper value and newState and hands it to builderToString; the
        // returned value is not kept.
        StringAppendHelper.append(builder, CallHelper._ۨۧ۟());
        AdHelperUtils.appendInt(builder, newState);
        BannerLoaderGate.builderToString(builder);
        short[] keys = getScrambledKeys();
        // Three ints are formed by XORing a constant with keyOf of a helper's result, then handed
        // with the key array to applyKey, whose return value is not used.
        int hash = 0x1ab8ba ^ keyOf(WidgetHelper._۟ۨ۟۟());
        int hash2 = 0x1ab323 ^ keyOf(SdkHelper._۟ۧۦ۟ۧ());
        int hash3 = 0x1aa7a4 ^ keyOf(VideoUtilsHelper._۟۟۠ۤۨ());
        applyKey(keys, hash2, hash3, hash);
        // 用户手动平滑滚动的时候
        if (newState == RecyclerView.SCROLL_STATE_DRAGGING) {
            // 标识歌词为手动滚动
            setScrollFlag(true);

            // Cancelling the pending timer keeps the lyrics from jumping back while the user is
            // still dragging; the field is nulled so a later idle state starts fresh.
            Disposable current = getDisposable(this);
            if (current != null) {
                dispose(current);
                this.disposable = null;
            }

        } else if (newState == RecyclerView.SCROLL_STATE_SETTLING) {
            // 标识歌词为自动滚动
            setAutoFlag(true);

        } else if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            setAutoFlag(false);
            // The old subscription is disposed before a new one is stored, so repeated idle events
            // restart the countdown instead of stacking returns: two idle events 1 s apart make
            // the return fire 2 s after the second. The timer emits once after 2000 ms on the
            // computation scheduler and is observed on the Android main thread, so LyricScrollTask
            // can touch the RecyclerView.
            Disposable pending = getDisposable(this);
            if (pending != null) {
                dispose(pending);
            }
            // 停止滚动 2 秒后，将歌词移回当前位置
            this.disposable = subscribeTo(observeOn(subscribeOn(timer(2000L, CallDispatcher.getTimeUnit()),
                    computationScheduler()), mainScheduler()), new LyricScrollTask(this, view));
        }
    }

    @Override
    public void onScrolled(RecyclerView view, int dx, int dy) {
        // Only forwards to the base class; the scroll offsets are not used.
        super.onScrolled(view, dx, dy);
    }
}
