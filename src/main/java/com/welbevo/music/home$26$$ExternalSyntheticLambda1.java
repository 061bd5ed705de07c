/*
 * A Runnable that keeps a home$26, two ArrayLists and a RecyclerView. When run, it passes values
 * taken from itself through helper accessors to home$26's _lambda$run$1 method. Its shape matches
 * the home$25 runnable, but its gate and accessors are different.
 */
package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

import java.util.ArrayList;

public final class home$26$$ExternalSyntheticLambda1 implements Runnable {
    public final home$26 f$0;
    public final ArrayList f$1;
    public final RecyclerView f$2;
    public final ArrayList f$3;

    public home$26$$ExternalSyntheticLambda1(home$26 home_26, ArrayList arrayList, RecyclerView recyclerView, ArrayList arrayList2) {
        this.f$0 = home_26;
        this.f$1 = arrayList;
        this.f$2 = recyclerView;
        this.f$3 = arrayList2;
    }

    // Forwards the run to the lambda body in home$26
    public static void dispatchRun(Object o, Object list, Object view, Object list2) {
        // The forward happens only when AdHelper._ۣ۟ۤ۟() is non-negative; otherwise run() has no
        // effect. A wrong argument type fails at the casts.
        if (AdHelper._ۣ۟ۤ۟() >= 0) {
            ((home$26) o)._lambda$run$1$com_welbevo_music_home$26((ArrayList) list, (RecyclerView) view, (ArrayList) list2);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The first argument becomes the cast target and receiver, and the next three must keep
        // the (ArrayList, RecyclerView, ArrayList) order expected by the target.
        dispatchRun(EngineHelper.home26FromLambda1(this), ObjectAccessHelper.list(this),
                StringHelper.recyclerView(this), CompatUtils.secondList(this));
    }
}
