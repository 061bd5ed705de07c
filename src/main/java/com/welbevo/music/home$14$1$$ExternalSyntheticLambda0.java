/*
 * Adapts a song_down_adapter item click into a call on home$14$1. onRecyclerItemClick passes the
 * result of WidgetHelper.getOwner(this) and the clicked position to dispatchItemClick, which casts
 * the owner to home$14$1 and calls its handleItemClick.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_down_adapter;

public final class home$14$1$$ExternalSyntheticLambda0 implements song_down_adapter.OnRecyclerItemClickListener {
    public final home$14$1 f$0;

    public home$14$1$$ExternalSyntheticLambda0(home$14$1 this_) {
        this.f$0 = this_;
    }

    /**
     * The click reaches handleItemClick only when AdH5Helper.gate() returns a negative value;
     * otherwise nothing happens.
     */
    public static void dispatchItemClick(Object obj, int i) {
        if (com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper.gate() < 0) {
            ((home$14$1) obj).handleItemClick(i);
        }
    }

    @Override // com.welbevo.music.adapter.song_down_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        dispatchItemClick(com.torrino.sjmdsp.widget.WidgetHelper.getOwner(this), i);
    }
}
