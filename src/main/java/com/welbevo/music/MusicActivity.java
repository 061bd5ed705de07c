package com.welbevo.music;

import android.os.Environment;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;
import com.welbevo.music.adapter.index_pager;
import com.welbevo.music.data.url_data;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.SetMusic;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import snow.player.PlayerClient;

/**
 * What home and player share: the settings (MMKV), the player client, the HTTP client, the tip,
 * the pages of their pager and the download of a song (home$28 asks its address, send_note saves it).
 */
public abstract class MusicActivity extends AppCompatActivity {
    public Gson gson = new Gson();

    MMKV mmkv;
    OkHttpClient okHttpClient = new OkHttpClient();
    PlayerClient playerClient;

    /** MMKV and the player client (started here when it is not yet). */
    void init_player() {
        mmkv = MMKV.defaultMMKV();
        if (function.playerClient == null) {
            function.init(getApplicationContext());
        }
        playerClient = function.playerClient;
    }

    /** Fills the pager with the given layouts, in order; the inflated pages. */
    View[] set_pages(ViewPager pager, int... layouts) {
        ArrayList<View> views = new ArrayList<>();
        for (int layout : layouts) {
            views.add(getLayoutInflater().inflate(layout, null));
        }
        pager.setAdapter(new index_pager(views));
        return views.toArray(new View[0]);
    }

    static MMKV getMmkv(MusicActivity activity) {
        return activity.mmkv;
    }

    public void tip(String text) {
        Toast.makeText(this, text, Toast.LENGTH_SHORT).show();
    }

    /** Tells a text from any thread. */
    void tip_later(String text) {
        runOnUiThread(() -> tip(text));
    }

    /** Saves a song whose address (url) came back. */
    public abstract void send_note(String br, url_data url, String name);

    File down_dir() {
        File dir = new File(getExternalFilesDir(Environment.DIRECTORY_MUSIC), "down");
        dir.mkdirs();
        return dir;
    }

    void fetch(String address, File out) throws IOException {
        try (Response response = okHttpClient.newCall(new Request.Builder().url(address).build()).execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            try (InputStream in = body.byteStream(); FileOutputStream fos = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                while ((n = in.read(buf)) > 0) {
                    fos.write(buf, 0, n);
                }
            }
        }
    }

    /**
     * Saves a song into the download folder: its file and cover are fetched, the tags are written
     * with SetMusic and the song is recorded in downSql. Returns the song's file.
     */
    File save_song(url_data url, String name) throws Exception {
        name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
        File dir = down_dir();
        String file = url.getFile();
        String ext = file != null && file.lastIndexOf('.') >= 0 ? file.substring(file.lastIndexOf('.')) : ".mp3";
        File out = new File(dir, name + ext);
        fetch(url.getUrl(), out);
        File cover = new File(getCacheDir(), name + ".jpg");
        if (url.getImg_max() != null && !url.getImg_max().isEmpty()) {
            fetch(url.getImg_max(), cover);
        }
        new SetMusic(out.getPath(), url, cover.getPath());
        downSql down = new downSql();
        down.setPath(out.getPath());
        down.setTitle(url.getTitle());
        down.setAuthor(url.getAuthor());
        down.setAlbum(url.getAlbum());
        down.setCover(url.getImg_max());
        down.setLyric(url.getLysic());
        down.save();
        return out;
    }
}
