/*
 * Turns an item click in the playlist song list into home$20$2.handleItemClick. The captured
 * ArrayList and the clicked position are passed to it. onRecyclerItemClick gets both objects from
 * static helpers before dispatching.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_playlist_adapter;

import java.util.ArrayList;

public final class home$20$2$$ExternalSyntheticLambda0 implements song_playlist_adapter.OnRecyclerItemClickListener {
    public final home$20$2 f$0;
    public final ArrayList f$1;

    public home$20$2$$ExternalSyntheticLambda0(home$20$2 this_, ArrayList arrayList) {
        this.f$0 = this_;
        this.f$1 = arrayList;
    }

    /**
     * Runs the handler only when StringDecoder.level() is zero or negative. A positive level drops
     * the click. The casts assume a home$20$2 and an ArrayList.
     */
    public static void dispatchItemClick(Object obj, Object obj2, int i) {
        if (com.torrino.sjmsdk.core.oaidhelper.StringDecoder.level() <= 0) {
            ((home$20$2) obj).handleItemClick((ArrayList) obj2, i);
        }
    }

    @Override // com.welbevo.music.adapter.song_playlist_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        dispatchItemClick(com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper.getOwner(this), com.torrino.bumptech.glide.load.Helpers.getSongList(this), i);
    }
}
