package com.torrino.sjmsdk.internal.loader;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.RelativeLayout;

import com.welbevo.music.R;

/** What the player's playlist does once its last item is removed. */
public class RemoveDialogHelper {

    /**
     * Called when player_adapter.removeItem reports the play queue empty: the playlist panel has
     * nothing left to show and closes the way the back key closes it (slide animation, hidden
     * after 300 ms).
     */
    public static void showRemoveConfirm(Object player) {
        com.welbevo.music.player activity = (com.welbevo.music.player) player;
        RelativeLayout list = activity.findViewById(R.id.player_play_list);
        if (list == null || list.getVisibility() != View.VISIBLE) {
            return;
        }
        list.startAnimation(AnimationUtils.loadAnimation(activity, R.anim.index_upper_lower));
        new Handler(Looper.getMainLooper()).postDelayed(
                new com.welbevo.music.player$3$1$1$1$$ExternalSyntheticLambda0(list), 300);
    }
}
