/*
 * OkHttp callback for the download address of one song at quality br. A parsed url_data with code
 * 200 and a non-null URL goes to home.send_note. Every other outcome shows a tip on the UI thread.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.url_data;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer of the address of a song to download (url_data); code 200 starts the download
 * (home.send_note), anything else is told.
 */
class home$28 implements Callback {
    final home this$0;
    final song_json val$song;
    final String val$br;

    home$28(home home, song_json song, String br) {
        this.this$0 = home;
        this.val$song = song;
        this.val$br = br;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // String.valueOf turns a null exception message into the text "null" instead of failing.
        this$0.runOnUiThread(new home$28$1(this$0, String.valueOf(e.getMessage())));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        url_data data = null;
        try {
            // Malformed JSON is caught and leaves data null, which leads to the tip branch. A
            // missing body makes Gson return null as well.
            data = this$0.gson.fromJson(body == null ? null : body.string(), url_data.class);
        } catch (RuntimeException e) {
            // not an answer of the service
        }
        if (data != null && data.getCode() == 200 && data.getUrl() != null) {
            // The name has the form title - author. Example: title Song A and author Singer B give
            // Song A - Singer B.
            this$0.send_note(val$br, data, val$song.getTitle() + " - " + val$song.getAuthor());
        } else {
            // With no parseable answer the song title is shown. Otherwise the service's own
            // message is shown, for example for a code other than 200.
            this$0.runOnUiThread(new home$28$1(this$0, data == null ? val$song.getTitle() : data.getMsg()));
        }
    }
}
