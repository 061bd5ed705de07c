package com.torrino.sjmsdk.ad.express;

import android.view.View;
import android.view.ViewGroup;

import com.torrino.sjmsdk.ad.SjmAdError;

/**
 * One loaded ad of an express feed full video; it renders into a container and reports through
 * the interaction and play listeners set on it.
 */
public interface SjmExpressFeedFullVideoAd {
    void render();

    void render(ViewGroup container);

    View getExpressAdView();

    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setExpressInteractionListener(FeedFullVideoAdInteractionListener listener);

    void onSjmVideoPlayListener(FeedVideoPlayListener listener);

    void onResume();

    void onDestroy();

    interface FeedFullVideoAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }

    interface FeedVideoPlayListener {
        void onVideoStart();

        void onVideoPause();

        void onVideoResume();

        void onVideoCompleted();

        void onVideoError(SjmAdError error);

        /** The name nativead4.FeedFullVideoAdImpl calls: onVideoPause. */
        default void onPause() {
            onVideoPause();
        }

        /** The name nativead4.FeedFullVideoAdImpl calls: onVideoResume. */
        default void onResume() {
            onVideoResume();
        }
    }
}
