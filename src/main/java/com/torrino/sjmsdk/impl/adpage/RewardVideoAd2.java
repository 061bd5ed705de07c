package com.torrino.sjmsdk.impl.adpage;

import android.app.Activity;
import android.util.Base64;
import android.util.Log;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.torrino.sjmsdk.ad.model.AdRecord;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;

import java.nio.charset.StandardCharsets;

/**
 * The ad page that the helpers of this package (AttachRunnable, AttachRunnableTask,
 * AdClickListener, ParseCallback) work on; the first commit holds only those helpers. The page is a
 * full-size container put over the activity's content; its ad record gets the resolved link.
 */
public class RewardVideoAd2 {

    public AdRecord adInfo;

    private ViewGroup container;

    private boolean attached;

    public RewardVideoAd2(AdRecord adInfo) {
        this.adInfo = adInfo;
    }

    public boolean isAttached() {
        return attached;
    }

    static ViewGroup getContainer(RewardVideoAd2 ad) {
        return ad.container;
    }

    /** Puts the page's container over the activity's content; a click on it goes to AdClickListener. */
    static void attachAdView(RewardVideoAd2 ad, Activity activity) {
        if (ad.container == null) {
            FrameLayout layout = new FrameLayout(activity);
            layout.setClickable(true);
            layout.setOnClickListener(new AdClickListener(ad));
            ad.container = layout;
        }
        if (ad.container.getParent() == null) {
            ViewGroup content = activity.findViewById(android.R.id.content);
            content.addView(ad.container, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.MATCH_PARENT));
        }
    }

    /** Called once the attach animation has run. */
    static void finishAttach(RewardVideoAd2 ad) {
        ad.attached = true;
    }

    /** A click on the page: the container fades out and leaves its parent. */
    static void animateGroup(RewardVideoAd2 ad, ViewGroup group) {
        if (group == null) return;
        group.animate().alpha(0f).setDuration(300).withEndAction(() -> {
            if (group.getParent() instanceof ViewGroup) ((ViewGroup) group.getParent()).removeView(group);
            ad.attached = false;
        });
    }

    /** The link in the form the log keeps (Base64 of its UTF-8 bytes). */
    static String encryptParams(RewardVideoAd2 ad, String link) {
        if (link == null) return null;
        return Base64.encodeToString(link.getBytes(StandardCharsets.UTF_8), Base64.NO_WRAP);
    }

    /** Logs the link the page ends up with (debug mode only); resolved tells a returned link from the fallback. */
    static void recordLog(RewardVideoAd2 ad, String link, String encoded, boolean resolved) {
        if (SjmSdkConfig.isDebug) Log.d("SjmAdPage", resolved + " " + encoded);
    }

    static void recordLogWithFlag(RewardVideoAd2 ad, String link, String encoded, boolean resolved) {
        recordLog(ad, link, encoded, resolved);
    }
}
