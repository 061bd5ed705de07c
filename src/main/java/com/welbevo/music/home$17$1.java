/*
 * OkHttp callback for a suggestion request. The body is parsed as a string array through
 * home.parse_list and handed to home$17$1$1 on the UI thread.
 */
package com.welbevo.music;

import java.io.IOException;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Answer of a suggestion request: a JSON array of texts, shown by home$17$1$1.
 */
class home$17$1 implements Callback {
    final home this$0;

    home$17$1(home home) {
        this.this$0 = home;
    }

    @Override
    public void onFailure(Call call, IOException e) {
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        ResponseBody body = response.body();
        ArrayList<String> tips = this$0.parse_list(body == null ? null : body.string(), String[].class);
        this$0.runOnUiThread(new home$17$1$1(this, tips));
    }
}
