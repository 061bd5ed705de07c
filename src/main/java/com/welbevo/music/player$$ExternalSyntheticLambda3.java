/*
 * Runnable that reads a RelativeLayout out of itself and passes it to the static onKeyDown lambda
 * five on the player, but only while InitUtils.getFlag() is zero or negative.
 */
package com.welbevo.music;

import android.widget.RelativeLayout;

import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.WebUtils;

public final /* synthetic */ class player$$ExternalSyntheticLambda3 implements Runnable {
    public final /* synthetic */ RelativeLayout f$0;

    public /* synthetic */ player$$ExternalSyntheticLambda3(RelativeLayout relativeLayout) {
        this.f$0 = relativeLayout;
    }

    /**
     * A positive flag turns the run into a no-op, and the task is not retried or queued again.
     */
    public static void callTarget(Object o) {
        if (InitUtils.getFlag() <= 0) {
            player._lambda$onKeyDown$5((RelativeLayout) o);
        }
    }

    @Override
    public final void run() {
        callTarget(WebUtils.readLayout(this));
    }
}
