package com.welbevo.music;

/**
 * Tells a text on the screen of home.
 */
class home$28$1 implements Runnable {
    final home this$0;
    final String val$text;

    home$28$1(home home, String text) {
        this.this$0 = home;
        this.val$text = text;
    }

    @Override
    public void run() {
        this$0.tip(val$text);
    }
}
