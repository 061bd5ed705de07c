/*
 * Click listener holding a home$26 and an ArrayList that forwards the clicked index and the list
 * to the first lambda body in home$26.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.playlist_qq_adapter;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmsdk.ads.interstitial.InterstitialGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.ArrayList;

public final class home$26$$ExternalSyntheticLambda0 implements playlist_qq_adapter.OnRecyclerItemClickListener {
    public final home$26 f$0;
    public final ArrayList f$1;

    public home$26$$ExternalSyntheticLambda0(home$26 home_26, ArrayList arrayList) {
        this.f$0 = home_26;
        this.f$1 = arrayList;
    }

    // Forwards the click to the lambda body in home$26
    public static void dispatchClick(Object o, Object list, int i) {
        // The body runs only when InterstitialGate.flag() is zero or negative; otherwise the click
        // is dropped.
        if (InterstitialGate.flag() <= 0) {
            ((home$26) o)._lambda$run$0$com_welbevo_music_home$26((ArrayList) list, i);
        }
    }

    @Override // com.welbevo.music.adapter.playlist_qq_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        // The target and list come from helper calls on this, cast back to home$26 and ArrayList
        // in dispatchClick.
        dispatchClick(DexClassHelper.target(this), AdStringHelper.list(this), i);
    }
}
