package com.welbevo.music;

/**
 * Tells a text on the player screen.
 */
class player$6$1 implements Runnable {
    final player this$0;
    final String val$text;

    player$6$1(player player, String text) {
        this.this$0 = player;
        this.val$text = text;
    }

    @Override
    public void run() {
        this$0.tip(val$text);
    }
}
