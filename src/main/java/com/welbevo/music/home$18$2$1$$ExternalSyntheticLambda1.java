/*
 * Turns a more-button click in the song search results into home$18$2$1.handleMoreClick. The
 * captured ArrayList and the clicked position are passed to it. Both objects come from static
 * helpers called in onRecyclerMoreClick.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_search_adapter;

import java.util.ArrayList;

public final class home$18$2$1$$ExternalSyntheticLambda1 implements song_search_adapter.OnRecyclerMoreClickListener {
    public final home$18$2$1 f$0;
    public final ArrayList f$1;

    public home$18$2$1$$ExternalSyntheticLambda1(home$18$2$1 this_, ArrayList arrayList) {
        this.f$0 = this_;
        this.f$1 = arrayList;
    }

    /**
     * Runs the handler only when StringHelper.gate() is negative; zero or positive drops the
     * click. The casts expect a home$18$2$1 and an ArrayList.
     */
    public static void dispatchMoreClick(Object obj, Object obj2, int i) {
        if (com.torrino.sjmsdk.adpage.StringHelper.gate() < 0) {
            ((home$18$2$1) obj).handleMoreClick((ArrayList) obj2, i);
        }
    }

    @Override // com.welbevo.music.adapter.song_search_adapter.OnRecyclerMoreClickListener
    public final void onRecyclerMoreClick(int i) {
        dispatchMoreClick(com.torrino.bumptech.glide.load.data.AdSdkHelper.getHome18Listener(this), com.torrino.sjmdsp.net.security.SdkResourceHelper.getList(this), i);
    }
}
