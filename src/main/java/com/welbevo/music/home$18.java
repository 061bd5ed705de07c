/*
 * OkHttp callback for one page of a search. It keeps the requested page number so that home$18$2$1
 * knows whether to replace the results or add to them.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_json;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer of a search: a JSON array of songs (song_json), added to the results by home$18$2$1.
 */
class home$18 implements Callback {
    final home this$0;
    final int val$page;

    home$18(home home, int page) {
        this.this$0 = home;
        this.val$page = page;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A failure is shown as an empty page. The loading indicator still goes away and the
        // empty-result tip appears.
        this$0.runOnUiThread(new home$18$2$1(this, new ArrayList<>()));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        ArrayList<song_json> songs = this$0.parse_list(body == null ? null : body.string(), song_json[].class);
        this$0.runOnUiThread(new home$18$2$1(this, songs));
    }
}
