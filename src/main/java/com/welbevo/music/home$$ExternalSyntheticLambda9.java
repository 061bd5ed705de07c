/*
 * Routes a long click to home's set_my long-click handler. onLongClick passes this listener
 * through SdkGuardHelper.unwrap and casts the result to home, and the handler runs only when
 * LyricHelper.state() is zero or negative.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

public final class home$$ExternalSyntheticLambda9 implements View.OnLongClickListener {
    public final home f$0;

    public home$$ExternalSyntheticLambda9(home home) {
        this.f$0 = home;
    }

    // Forwards the long click to home unless the guard state blocks it.
    public static boolean callLongClick(Object target, Object view) {
        if (LyricHelper.state() <= 0) {
            return ((home) target)._lambda$set_my$22$com_welbevo_music_home((View) view);
        }
        // Returning false leaves the long click unconsumed.
        return false;
    }

    @Override
    public final boolean onLongClick(View view) {
        return callLongClick(SdkGuardHelper.unwrap(this), view);
    }
}
