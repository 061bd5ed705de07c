/*
 * Runnable that hides the RelativeLayout it was given by calling player$5's lambda body. player$5
 * posts it 300 ms after starting its animation; the call goes through only when the guard returns
 * exactly 0.
 */
package com.welbevo.music;

import android.widget.RelativeLayout;

import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public final class player$5$$ExternalSyntheticLambda0 implements Runnable {
    public final RelativeLayout f$0;

    public player$5$$ExternalSyntheticLambda0(RelativeLayout layout) {
        f$0 = layout;
    }

    // Runs the lambda body only when the guard call allows it.
    public static void invokeLambda(Object obj) {
        if (CompatHelper._ۨ۟ۢ۠() == 0) {
            player$5._lambda$onClick$0((RelativeLayout) obj);
        }
    }

    @Override
    public final void run() {
        invokeLambda(DexClassHelper.layoutFromPlayer5Lambda0(this));
    }
}
