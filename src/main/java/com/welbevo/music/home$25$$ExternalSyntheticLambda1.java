/*
 * A Runnable that keeps a home$25, two ArrayLists and a RecyclerView. When run, it takes four
 * values from itself through helper accessors and passes them to home$25's _lambda$run$1 method.
 * The fields are final and set once, in the constructor.
 */
package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;

import java.util.ArrayList;

public final class home$25$$ExternalSyntheticLambda1 implements Runnable {
    public final home$25 f$0;
    public final ArrayList f$1;
    public final RecyclerView f$2;
    public final ArrayList f$3;

    public home$25$$ExternalSyntheticLambda1(home$25 home_25, ArrayList arrayList, RecyclerView recyclerView, ArrayList arrayList2) {
        this.f$0 = home_25;
        this.f$1 = arrayList;
        this.f$2 = recyclerView;
        this.f$3 = arrayList2;
    }

    // Forwards the run to the lambda body in home$25
    public static void dispatchRun(Object o, Object list, Object view, Object list2) {
        // The forward happens only when SdkReflectionHelper.flag() is positive; otherwise the run
        // does nothing. The casts throw ClassCastException if the accessors return other types.
        if (SdkReflectionHelper.flag() > 0) {
            ((home$25) o)._lambda$run$1$com_welbevo_music_home$25((ArrayList) list, (RecyclerView) view, (ArrayList) list2);
        }
    }

    @Override // java.lang.Runnable
    public final void run() {
        // The arguments come from four separate static accessors rather than from f$0 to f$3
        // directly. Their order must match the (ArrayList, RecyclerView, ArrayList) parameters of
        // the target method.
        dispatchRun(AdUtils.getHomeCallback(this), AdBridge.list(this),
                EngineConfig.recyclerViewFromHome25Lambda1(this), BitmapGate.secondListFromHome25Lambda1(this));
    }
}
