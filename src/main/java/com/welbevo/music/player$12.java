package com.welbevo.music;

import com.welbevo.music.data.url_data;

/**
 * Downloads the playing song (MusicActivity.save_song) and announces the file (PlayerFileIntentTask).
 */
class player$12 extends Thread {
    final player this$0;
    final url_data val$url;
    final String val$name;

    player$12(player player, url_data url, String name) {
        this.this$0 = player;
        this.val$url = url;
        this.val$name = name;
    }

    @Override
    public void run() {
        String message;
        try {
            java.io.File out = this$0.save_song(val$url, val$name);
            this$0.runOnUiThread(new PlayerFileIntentTask(this$0, out.getPath()));
            message = val$url.getTitle();
        } catch (Exception e) {
            message = String.valueOf(e.getMessage());
        }
        this$0.tip_later(message);
    }
}
