/*
 * Follow-up step scheduled by AttachRunnable: run walks from this task to its AttachRunnable, then
 * to that runnable's RewardVideoAd2, and calls finishAttach on it when AdSdkHelper's stateCode is
 * positive.
 */
package com.torrino.sjmsdk.impl.adpage;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;

class AttachRunnableTask implements Runnable {
    final AttachRunnable outer;

    AttachRunnableTask(AttachRunnable atr) {
        this.outer = atr;
    }

    public static void runIfReady(Object owner) {
        if (AdSdkHelper.stateCode() > 0) {
            RewardVideoAd2.finishAttach((RewardVideoAd2) owner);
        }
    }

    public static AttachRunnable outerOf(Object task) {
        return SdkResourceHelper.stateCode() < 0 ? ((AttachRunnableTask) task).outer : null;
    }

    /**
     * Reads AttachRunnable's owner field directly, gated on VideoUtilsHelper's stateCode being
     * zero or less.
     */
    public static RewardVideoAd2 ownerOf(Object attachRunnable) {
        return VideoUtilsHelper.stateCode() <= 0 ? ((AttachRunnable) attachRunnable).owner : null;
    }

    @Override
    public void run() {
        runIfReady(ownerOf(outerOf(this)));
    }
}
