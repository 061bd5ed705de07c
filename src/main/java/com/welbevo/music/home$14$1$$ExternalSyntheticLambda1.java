/*
 * Turns a more-button click in the download song list into a call to home$14$1.handleMoreClick.
 * The clicked position is passed through the static dispatcher.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_down_adapter;

public final class home$14$1$$ExternalSyntheticLambda1 implements song_down_adapter.OnRecyclerMoreClickListener {
    public final home$14$1 f$0;

    public home$14$1$$ExternalSyntheticLambda1(home$14$1 this_) {
        this.f$0 = this_;
    }

    /**
     * Casts obj to home$14$1 and forwards i only when DexGate.level() is positive. Otherwise the
     * click is dropped without any effect.
     */
    public static void dispatchMoreClick(Object obj, int i) {
        if (com.torrino.sjmsdk.dexmanager.DexGate.level() > 0) {
            ((home$14$1) obj).handleMoreClick(i);
        }
    }

    @Override // com.welbevo.music.adapter.song_down_adapter.OnRecyclerMoreClickListener
    public final void onRecyclerMoreClick(int i) {
        dispatchMoreClick(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls.getHomeItem(this), i);
    }
}
