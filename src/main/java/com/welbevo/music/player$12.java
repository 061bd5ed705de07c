/*
 * Saves a song off the UI thread. run builds the target file and the cover file, fills both
 * through fetch over the player's shared OkHttpClient, tags the audio, stores a downSql row, then
 * hands the file path to the UI thread. Success and failure both end in one message posted through
 * player$6$1: the title when the steps complete, the exception text when they do not.
 */
package com.welbevo.music;

import com.welbevo.music.data.url_data;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.SetMusic;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Downloads the playing song: file and cover are fetched, the tags are written with SetMusic,
 * the song is recorded in downSql and the file is announced (PlayerFileIntentTask).
 */
class player$12 extends Thread {
    final player this$0;
    final url_data val$url;
    final String val$name;

    player$12(player player, url_data url, String name) {
        this.this$0 = player;
        this.val$url = url;
        // Each of the characters \ / : * ? " < > | becomes an underscore, so "AC/DC: Live" becomes
        // "AC_DC_ Live" and can be used as a file name.
        this.val$name = name.replaceAll("[\\\\/:*?\"<>|]", "_");
    }

    /**
     * Copies the body to out in 8 KB chunks, and the try-with-resources closes the response and
     * both streams. A null body returns before out is opened, so no file is created.
     */
    void fetch(String address, File out) throws java.io.IOException {
        try (Response response = this$0.okHttpClient.newCall(new Request.Builder().url(address).build()).execute()) {
            ResponseBody body = response.body();
            if (body == null) {
                return;
            }
            try (InputStream in = body.byteStream(); FileOutputStream fos = new FileOutputStream(out)) {
                byte[] buf = new byte[8192];
                int n;
                // read returns -1 at the end of the stream, which ends the loop.
                while ((n = in.read(buf)) > 0) {
                    fos.write(buf, 0, n);
                }
            }
        }
    }

    @Override
    public void run() {
        String message;
        try {
            File dir = new File(this$0.getExternalFilesDir(android.os.Environment.DIRECTORY_MUSIC), "down");
            // mkdirs does nothing when the folder already exists, so repeated downloads share the
            // same "down" folder.
            dir.mkdirs();
            String file = val$url.getFile();
            // The extension is taken from the last dot of getFile, so "a.flac" gives ".flac". A
            // null name, or one with no dot, falls back to ".mp3".
            String ext = file != null && file.lastIndexOf('.') >= 0 ? file.substring(file.lastIndexOf('.')) : ".mp3";
            File out = new File(dir, val$name + ext);
            fetch(val$url.getUrl(), out);
            File cover = new File(this$0.getCacheDir(), val$name + ".jpg");
            // The cover is fetched only when img_max is non-empty. Otherwise SetMusic still
            // receives the cover path of a file this run did not write.
            if (val$url.getImg_max() != null && !val$url.getImg_max().isEmpty()) {
                fetch(val$url.getImg_max(), cover);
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
            this$0.runOnUiThread(new PlayerFileIntentTask(this$0, out.getPath()));
            message = val$url.getTitle();
        } catch (Exception e) {
            message = String.valueOf(e.getMessage());
        }
        this$0.runOnUiThread(new player$6$1(this$0, message));
    }
}
