/*
 * Click listener that passes the clicked view to the first onBind lambda body of its home$22
 * owner, fetched through ReflectionBridge.getClickOwner.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

public final /* synthetic */ class home$22$$ExternalSyntheticLambda0 implements View.OnClickListener {
    public final /* synthetic */ home$22 f$0;

    public /* synthetic */ home$22$$ExternalSyntheticLambda0(home$22 home_22) {
        this.f$0 = home_22;
    }

    /**
     * The body runs only when StringDecoder.checkState() returns zero or less; a positive state
     * ignores the click.
     */
    public static void dispatchClick(Object outer, Object view) {
        int state = StringDecoder.checkState();
        if (state <= 0) {
            ((home$22) outer)._lambda$onBind$0$com_welbevo_music_home$22((View) view);
        }
    }

    @Override
    public final void onClick(View view) {
        dispatchClick(ReflectionBridge.getClickOwner(this), view);
    }
}
