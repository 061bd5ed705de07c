package com.welbevo.music;

import com.welbevo.music.data.url_data;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer of the address of a song to download (url_data), for home and player; code 200 starts
 * the download (send_note), anything else is told (the title when the answer is not the service's).
 */
class home$28 implements Callback {
    final MusicActivity this$0;
    final String val$name;
    final String val$title;
    final String val$br;

    home$28(MusicActivity activity, String name, String title, String br) {
        this.this$0 = activity;
        this.val$name = name;
        this.val$title = title;
        this.val$br = br;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        this$0.tip_later(String.valueOf(e.getMessage()));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        url_data data = null;
        try {
            data = this$0.gson.fromJson(body == null ? null : body.string(), url_data.class);
        } catch (RuntimeException e) {
            // not an answer of the service
        }
        if (data != null && data.getCode() == 200 && data.getUrl() != null) {
            this$0.send_note(val$br, data, val$name);
        } else {
            this$0.tip_later(data == null ? val$title : data.getMsg());
        }
    }
}
