package com.torrino.sjmsdk.ad.express;

import android.view.View;

/**
 * One loaded ad of an express full-video feed; it renders itself and reports through the
 * interaction listener.
 */
public interface SjmExpressFullVideoFeedAd {
    void render();

    void setCanInterruptVideoPlay(boolean canInterrupt);

    void setExpressInteractionListener(ExpressAdInteractionListener listener);

    interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
