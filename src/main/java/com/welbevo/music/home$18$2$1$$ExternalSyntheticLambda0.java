/*
 * Turns an item click in the song search results into home$18$2$1.handleItemClick. The captured
 * ArrayList travels along with the clicked position. onClick obtains both objects from static
 * helpers before dispatching.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_search_adapter;

import java.util.ArrayList;

public final class home$18$2$1$$ExternalSyntheticLambda0 implements song_search_adapter.OnRecyclerItemClickListener {
    public final home$18$2$1 f$0;
    public final ArrayList f$1;

    public home$18$2$1$$ExternalSyntheticLambda0(home$18$2$1 this_, ArrayList arrayList) {
        this.f$0 = this_;
        this.f$1 = arrayList;
    }

    /**
     * Forwards the list and position only when the AppHelper check returns a positive value. The
     * casts assume a home$18$2$1 and an ArrayList.
     */
    public static void dispatchItemClick(Object obj, Object obj2, int i) {
        if (com.torrino.bumptech.glide.load.resource.transcode.AppHelper._ۣ۟ۡۧۤ() > 0) {
            ((home$18$2$1) obj).handleItemClick((ArrayList) obj2, i);
        }
    }

    @Override // com.welbevo.music.adapter.song_search_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        dispatchItemClick(com.torrino.sjmdsp.view.ViewHelper.getOwner(this), com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.getList(this), i);
    }
}
