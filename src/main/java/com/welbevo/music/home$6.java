package com.welbevo.music;

import com.welbevo.music.data.url_data;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.SetMusic;

import java.io.File;

/**
 * Downloads a song: its file and cover are fetched, the tags are written with SetMusic and the
 * song is recorded in downSql; the downloads list is refreshed when it is open.
 */
public class home$6 extends Thread {
    final home this$0;
    final url_data val$url;
    final String val$name;
    String message;

    home$6(home home, url_data url, String name) {
        this.this$0 = home;
        this.val$url = url;
        this.val$name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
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
            File dir = this$0.down_dir();
            String file = val$url.getFile();
            String ext = file != null && file.lastIndexOf('.') >= 0 ? file.substring(file.lastIndexOf('.')) : ".mp3";
            File out = new File(dir, val$name + ext);
            this$0.fetch(val$url.getUrl(), out);
            File cover = new File(this$0.getCacheDir(), val$name + ".jpg");
            if (val$url.getImg_max() != null && !val$url.getImg_max().isEmpty()) {
                this$0.fetch(val$url.getImg_max(), cover);
            }
            new SetMusic(out.getPath(), val$url, cover.getPath());
            downSql down = new downSql();
            down.setPath(out.getPath());
            down.setTitle(val$url.getTitle());
            down.setAuthor(val$url.getAuthor());
            down.setAlbum(val$url.getAlbum());
            down.setCover(val$url.getImg_max());
            down.setLyric(val$url.getLysic());
            down.save();
            message = val$url.getTitle();
        } catch (Exception e) {
            message = String.valueOf(e.getMessage());
        }
        this$0.runOnUiThread(new home$6$$ExternalSyntheticLambda0(this));
    }
}
