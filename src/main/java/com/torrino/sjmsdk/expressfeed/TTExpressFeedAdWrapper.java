/*
 * Adapts a Pangle TTNativeExpressAd to the SDK's SjmExpressFeedFullVideoAd interface and passes
 * the ad's interaction and video callbacks on to listeners the caller sets. The ad is held only
 * through a weak reference, so every access goes through getTtAd and can yield null once the ad is
 * collected. The static helpers read a field or call the ad only when a check on another helper
 * class passes; otherwise they return null or do nothing. setExpressInteractionListener registers
 * this wrapper with the ad, which lets click, show and render events reach the caller. On render
 * success, the rendered view goes into the container saved by render(ViewGroup).
 */
package com.torrino.sjmsdk.expressfeed;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.express.SjmExpressFeedFullVideoAd;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.helper.RenderCallbackHelper;

import java.lang.ref.WeakReference;

/**
 * 穿山甲原生模板广告
 */
public class TTExpressFeedAdWrapper implements TTNativeExpressAd.ExpressAdInteractionListener, TTNativeExpressAd.ExpressVideoAdListener, SjmExpressFeedFullVideoAd {

    /**
     * Weak, so the wrapper does not keep the ad alive; once it is cleared, rendering and listener
     * registration silently do nothing.
     */
    private WeakReference<TTNativeExpressAd> adRef;//穿山甲原生对象
    /**
     * Set by setExpressInteractionListener; while null, click, show and render events are dropped.
     */
    FeedFullVideoAdInteractionListener interactionListener;
    /**
     * Saved by render(ViewGroup); on render success its children are replaced by the ad view.
     */
    ViewGroup container;
    /**
     * Receives video events; while null they are dropped.
     */
    FeedVideoPlayListener videoPlayListener;

    TTExpressFeedAdWrapper(TTNativeExpressAd adUnifiedNativeAd) {
        this.adRef = new WeakReference<>(adUnifiedNativeAd);
    }

    /**
     * 获取穿山甲原生广告对象
     */
    private TTNativeExpressAd getTtAd() {
        // Null here means the GlideHelper check in adRefOf failed; a non-null reference may still
        // have a cleared referent.
        WeakReference reference = adRefOf(this);
        if (reference != null) {
            return (TTNativeExpressAd) PlayerMessageHelper.referentOf(reference);
        }
        return null;
    }


    //获取穿山甲对象
    public static TTNativeExpressAd ttAdOf(Object ttExpressFeedAdWrapper) {
        // The argument must be a TTExpressFeedAdWrapper or the cast throws; the ad is returned
        // only when AdUiHelper.checkValue() is positive.
        return AdUiHelper.checkValue() > 0 ? ((TTExpressFeedAdWrapper)ttExpressFeedAdWrapper).getTtAd() : null;
    }

    public static FeedFullVideoAdInteractionListener listenerOf(Object ttExpressFeedAdWrapper) {
        // The listener is returned only when AdHelperUtils.checkValue() is negative.
        return AdHelperUtils.checkValue() < 0 ? ((TTExpressFeedAdWrapper)ttExpressFeedAdWrapper).interactionListener : null;
    }

    public static FeedVideoPlayListener playListenerOf(Object ttExpressFeedAdWrapper) {
        // The play listener is returned only when the BitmapGate check is negative.
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((TTExpressFeedAdWrapper)ttExpressFeedAdWrapper).videoPlayListener : null;
    }

    public static void setInteractionListenerOn(Object ttNativeExpressAd, Object listener) {
        // Unlike the getters, this acts on the TTNativeExpressAd itself, so callers pass the
        // result of ttAdOf.
        if (CallHelper.checkValue() <= 0) {
            ((TTNativeExpressAd)ttNativeExpressAd).setExpressInteractionListener((TTNativeExpressAd.ExpressAdInteractionListener) listener);
        }
    }

    public static void setCanInterruptOn(Object ttNativeExpressAd, boolean canInterruptVideo) {
        if (StringAppendHelper.checkValue() >= 0) {
            ((TTNativeExpressAd)ttNativeExpressAd).setCanInterruptVideoPlay(canInterruptVideo);
        }
    }

    public static View expressViewOf(Object ttNativeExpressAd) {
        return AdCallbackUtils.checkValue() < 0 ? ((TTNativeExpressAd)ttNativeExpressAd).getExpressAdView() : null;
    }

    public static void renderAd(Object ttNativeExpressAd) {
        if (AdCallHelper.checkValue() <= 0) {
            ((TTNativeExpressAd)ttNativeExpressAd).render();
        }
    }

    public static ViewGroup containerOf(Object ttExpressFeedAdWrapper) {
        // Note the sign: this getter passes on zero or positive, unlike the negative checks above.
        return AdCallbackHelper.checkValue() >= 0 ? ((TTExpressFeedAdWrapper)ttExpressFeedAdWrapper).container : null;
    }

    //获取穿山甲原生广告
    public static WeakReference adRefOf(Object ttExpressFeedAdWrapper) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((TTExpressFeedAdWrapper)ttExpressFeedAdWrapper).adRef : null;
    }

    @Override
    public View getExpressAdView() {
        //获取穿山甲原生广告模板渲染后的view
        if (ttAdOf(this) != null) {
            // ttAdOf is called again here, so the weak reference and its check are read a second
            // time.
            return expressViewOf(ttAdOf(this));
        }
        return null;
    }

    @Override
    public void onAdClicked(View view, int i) {
        //点击广告时的回调
        FeedFullVideoAdInteractionListener listener = listenerOf(this);
        if (listener != null) {
            // The Pangle click callback is handed to the caller's listener along with the view and
            // the int value.
            TargetHelper2.onAdClicked(listener, view, i);
        }
    }

    @Override
    public void onAdShow(View view, int i) {
        //广告被展示
        FeedFullVideoAdInteractionListener listener = listenerOf(this);
        if (listener != null) {
            EngineHelper.onAdShow(listener, view, i);
        }
    }

    @Override
    public void onRenderFail(View view, String msg, int code) {
        //广告在渲染失败时回调 code 错误码 msg 错误信息
        FeedFullVideoAdInteractionListener listener = listenerOf(this);
        if (listener != null) {
            // The Pangle code and message are wrapped together into one SjmAdError.
            UiCallbackHelper.onRenderFail(listener, view, new SjmAdError(code, msg));
        }
    }

    @Override
    public void onRenderSuccess(View view, float width, float height) {
        //广告在渲染成功时回调
        ViewGroup group = containerOf(this);
        if (group != null) {
            //清空原有view
            RequestHelper.removeAllViews(group);
            VideoPlayerHelper.addView(containerOf(this), view);
        }
        // The listener is told even when no container was saved, so callers of render() still get
        // the view and its size.
        FeedFullVideoAdInteractionListener listener = listenerOf(this);
        if (listener != null) {
            RenderCallbackHelper.onRenderSuccess(listener, view, width, height);
        }
    }

    @Override
    public void render() {
        //开始渲染广告
        //穿山甲原生广告开始渲染
        if (ttAdOf(this) != null) {
            // Without a saved container, the rendered view reaches only the listener and is not
            // placed anywhere.
            renderAd(ttAdOf(this));
        }
    }

    /**
     * Stores the container before registering with AdUiHelper, so a later onRenderSuccess can find
     * it.
     */
    @Override
    public void render(ViewGroup viewGroup) {
        //渲染广告到容器中 viewGroup 用于渲染广告的容器
        //保存渲染广告的容器
        container = viewGroup;
        //开始渲染广告
        AdUiHelper.register(this);
    }

    @Override
    public void setCanInterruptVideoPlay(boolean canInterruptVideoPlay) {
        //视频播放是否可中断
        if (ttAdOf(this) != null) {
            // Forwarded to the Pangle ad only while it is still reachable.
            setCanInterruptOn(ttAdOf(this), canInterruptVideoPlay);
        }
    }

    @Override
    public void setExpressInteractionListener(FeedFullVideoAdInteractionListener feedFullVideoAdInteractionListener) {
        //绑定广告交互回调监听
        this.interactionListener = feedFullVideoAdInteractionListener;
        //为穿山甲设置广告交互监听
        if (ttAdOf(this) != null) {
            // Registers this wrapper rather than the caller's listener, so events pass through
            // onAdClicked, onAdShow and the render callbacks here; if the ad is gone, the listener
            // is stored but gets no events.
            setInteractionListenerOn(ttAdOf(this), this);
        }
    }

    /**
     * Only stores the listener; nothing here registers this wrapper as the ad's video listener.
     */
    @Override
    public void onSjmVideoPlayListener(FeedVideoPlayListener feedVideoPlayListener) {
        //绑定广告视频播放状态回调监听
        this.videoPlayListener = feedVideoPlayListener;
    }

    @Override
    public void onVideoLoad() {
        //视频加载完成
        FeedVideoPlayListener feedVideoPlayListener = playListenerOf(this);
        if (feedVideoPlayListener != null) {
            SdkUtils.onVideoLoad(feedVideoPlayListener);
        }
    }

    @Override
    public void onVideoError(int code, int extra) {
        //视频链接加载失败回调
        FeedVideoPlayListener feedVideoPlayListener = playListenerOf(this);
        if (feedVideoPlayListener != null) {
            // The error text is the extra value as decimal digits followed by the text from
            // CallHelper.getExtra(); for extra 3 it starts with "3".
            StringBuilder sb = new StringBuilder();
            AdHelperUtils.appendInt(sb, extra);
            StringAppendHelper.append(sb, CallHelper.getExtra());
            String extraInfo = BannerLoaderGate.builderToString(sb);
            ObjectAccessHelper.onVideoError(feedVideoPlayListener, new SjmAdError(code, extraInfo));
        }
    }

    /**
     * The start of playback is not passed to the play listener.
     */
    @Override
    public void onVideoAdStartPlay() {

    }

    @Override
    public void onVideoAdPaused() {
        //视频暂停播放回调
        FeedVideoPlayListener feedVideoPlayListener = playListenerOf(this);
        if (feedVideoPlayListener != null) {
            ObjectAccessHelper.onVideoPaused(feedVideoPlayListener);
        }
    }

    @Override
    public void onVideoAdContinuePlay() {
        //视频继续播放回调
        FeedVideoPlayListener feedVideoPlayListener = playListenerOf(this);
        if (feedVideoPlayListener != null) {
            SdkHelper.onVideoContinue(feedVideoPlayListener);
        }
    }

    @Override
    public void onVideoAdComplete() {
        //视频播放结束回调
        FeedVideoPlayListener feedVideoPlayListener = playListenerOf(this);
        if (feedVideoPlayListener != null) {
            AdBridge.onVideoComplete(feedVideoPlayListener);
        }
    }


    /**
     * Does nothing; no resume is forwarded to the ad.
     */
    @Override
    public void onResume() {
    }

    /**
     * Does nothing; the weak reference and listeners are left as they are.
     */
    @Override
    public void onDestroy() {
    }

    @Override
    public void onClickRetry() {
        //重试回调
    }

    /**
     * Progress updates are not forwarded to any listener.
     */
    @Override
    public void onProgressUpdate(long current, long duration) {
        //current 当前播放时长, duration 总时长
    }
}
