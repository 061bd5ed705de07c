/*
 * Adapts a search_tip_adapter item click into a call on home$17$1$1. onRecyclerItemClick gets the
 * owner from StringDecoder.getOwner and passes it with the position to dispatchItemClick.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.search_tip_adapter;

public final class home$17$1$1$$ExternalSyntheticLambda0 implements search_tip_adapter.OnRecyclerItemClickListener {
    public final home$17$1$1 f$0;

    public home$17$1$1$$ExternalSyntheticLambda0(home$17$1$1 this_) {
        this.f$0 = this_;
    }

    public static void dispatchItemClick(Object obj, int i) {
        // handleItemClick runs only when SdkCompat.gate() returns a negative value.
        if (com.torrino.sjmsdk.voice.SdkCompat.gate() < 0) {
            ((home$17$1$1) obj).handleItemClick(i);
        }
    }

    @Override // com.welbevo.music.adapter.search_tip_adapter.OnRecyclerItemClickListener
    public final void onRecyclerItemClick(int i) {
        dispatchItemClick(com.torrino.sjmsdk.core.oaidhelper.StringDecoder.getOwner(this), i);
    }
}
