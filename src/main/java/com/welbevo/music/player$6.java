/*
 * Handles the reply to get_file's request on OkHttp's background thread. A reply that parses as
 * url_data, with code 200 and a URL, goes on to send_note along with the quality and the display
 * name. Any other reply, and any network failure, ends as a toast on the UI thread.
 */
package com.welbevo.music;

import com.welbevo.music.data.url_data;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer of the address of the song to download; code 200 starts the download (send_note).
 */
class player$6 implements Callback {
    final player this$0;
    final String val$name;
    final String val$br;

    player$6(player player, String name, String br) {
        this.this$0 = player;
        this.val$name = name;
        this.val$br = br;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // onFailure runs off the UI thread, so the toast is posted through runOnUiThread instead
        // of being shown here.
        this$0.runOnUiThread(new player$6$1(this$0, String.valueOf(e.getMessage())));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        url_data data = null;
        try {
            // A body that is not valid JSON throws a runtime exception from Gson and leaves data
            // null. A null body string makes fromJson return null.
            data = this$0.gson.fromJson(body == null ? null : body.string(), url_data.class);
        } catch (RuntimeException e) {
            // not an answer of the service
        }
        if (data != null && data.getCode() == 200 && data.getUrl() != null) {
            this$0.send_note(val$br, data, val$name);
        } else {
            // When nothing parsed, the song's "title - author" name is shown. Otherwise the
            // service's own msg is shown.
            this$0.runOnUiThread(new player$6$1(this$0, data == null ? val$name : data.getMsg()));
        }
    }
}
