package com.welbevo.music;

import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

public final class home$6$$ExternalSyntheticLambda0 implements Runnable {
    public final home$6 f$0;

    public home$6$$ExternalSyntheticLambda0(home$6 home_6) {
        this.f$0 = home_6;
    }

    /**
     * Runs the lambda body only when CallHelper.flagK() is negative. Otherwise the call does
     * nothing.
     */
    public static void invoke(Object obj) {
        if (CallHelper.flagK() < 0) {
            ((home$6) obj)._lambda$run$0$com_welbevo_music_home$6();
        }
    }

    @Override
    public final void run() {
        invoke(AdHelperUtils.unwrap(this));
    }
}
