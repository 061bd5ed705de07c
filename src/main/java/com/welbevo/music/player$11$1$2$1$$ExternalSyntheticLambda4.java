/*
 * Binds the 28 option of the lyric size dialog. The handler, adapter and dialog are fixed when the
 * listener is built, and every click hands the same three objects and the clicked view to the
 * owner.
 */
package com.welbevo.music;

import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.welbevo.music.lyric.LyricAdapter;

/**
 * Click on the 28 size of the lyric size dialog (player$11$1$2$1.onSize28).
 */
public final class player$11$1$2$1$$ExternalSyntheticLambda4 implements View.OnClickListener {
    public final player$11$1$2$1 f$0;
    public final LyricAdapter f$1;
    public final MessageDialog f$2;

    public player$11$1$2$1$$ExternalSyntheticLambda4(player$11$1$2$1 owner, LyricAdapter adapter, MessageDialog dialog) {
        this.f$0 = owner;
        this.f$1 = adapter;
        this.f$2 = dialog;
    }

    @Override
    public final void onClick(View view) {
        f$0.onSize28(f$1, f$2, view);
    }
}
