/*
 * Turns a more-button click in the playlist song list into home$20$2.handleMoreClick. The captured
 * ArrayList and the clicked position are passed to it. Both objects are fetched through static
 * helpers in onRecyclerMoreClick.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_playlist_adapter;

import java.util.ArrayList;

public final class home$20$2$$ExternalSyntheticLambda1 implements song_playlist_adapter.OnRecyclerMoreClickListener {
    public final home$20$2 f$0;
    public final ArrayList f$1;

    public home$20$2$$ExternalSyntheticLambda1(home$20$2 this_, ArrayList arrayList) {
        this.f$0 = this_;
        this.f$1 = arrayList;
    }

    /**
     * Forwards the list and position only when PageGate.gate() is zero or negative; a positive
     * value ignores the click. The casts expect a home$20$2 and an ArrayList.
     */
    public static void dispatchMoreClick(Object obj, Object obj2, int i) {
        if (com.torrino.sjmsdk.ads.page.PageGate.gate() <= 0) {
            ((home$20$2) obj).handleMoreClick((ArrayList) obj2, i);
        }
    }

    @Override // com.welbevo.music.adapter.song_playlist_adapter.OnRecyclerMoreClickListener
    public final void onRecyclerMoreClick(int i) {
        dispatchMoreClick(com.torrino.bumptech.glide.load.engine.EngineConfig.home202FromLambda1(this), com.torrino.sjmdaly.SdkUtils.getList(this), i);
    }
}
