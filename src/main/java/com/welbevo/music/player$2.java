package com.welbevo.music;

import android.view.View;

/**
 * The download button of the player: the quality of the playing song is chosen (player$6$2).
 */
class player$2 implements View.OnClickListener {
    final player this$0;

    player$2(player player) {
        this.this$0 = player;
    }

    @Override
    public void onClick(View view) {
        this$0.put_down();
    }
}
