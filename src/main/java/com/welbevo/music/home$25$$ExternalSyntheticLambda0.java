/*
 * Click listener holding a home$25 and an ArrayList that passes the clicked index and the list to
 * the lambda body in home$25.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.playlist_wy_adapter;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;

import java.util.ArrayList;

public final class home$25$$ExternalSyntheticLambda0 implements playlist_wy_adapter.OnRecyclerItemClickListener {
    public final home$25 f$0;
    public final ArrayList f$1;

    public home$25$$ExternalSyntheticLambda0(home$25 home_25, ArrayList arrayList) {
        this.f$0 = home_25;
        this.f$1 = arrayList;
    }

    // Forwards the click to the lambda body in home$25
    public static void dispatchClick(Object o, Object list, int i) {
        // Runs the body only when the flag is zero or negative; otherwise the click is ignored.
        if (AdCallbackUtils.flag() <= 0) {
            ((home$25) o)._lambda$run$0$com_welbevo_music_home$25((ArrayList) list, i);
        }
    }

    @Override // com.welbevo.music.adapter.playlist_wy_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        // The target and list are fetched through helper calls on this rather than read directly
        // from f$0 and f$1.
        dispatchClick(AdSdkBridge.target(this), SecurityFlags.list(this), i);
    }
}
