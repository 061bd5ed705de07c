package com.welbevo.music;

import com.welbevo.music.data.url_data;

/**
 * Downloads a song (MusicActivity.save_song); the downloads list is refreshed when it is open.
 */
public class home$6 extends Thread {
    final home this$0;
    final url_data val$url;
    final String val$name;
    String message;

    home$6(home home, url_data url, String name) {
        this.this$0 = home;
        this.val$url = url;
        this.val$name = name;
    }

    void _lambda$run$0$com_welbevo_music_home$6() {
        this$0.tip(message);
        if (!this$0.list_is_like && this$0.layout_list.getVisibility() == android.view.View.VISIBLE) {
            new home$14(this$0).start();
        }
    }

    @Override
    public void run() {
        try {
            this$0.save_song(val$url, val$name);
            message = val$url.getTitle();
        } catch (Exception e) {
            message = String.valueOf(e.getMessage());
        }
        this$0.runOnUiThread(new home$6$$ExternalSyntheticLambda0(this));
    }
}
