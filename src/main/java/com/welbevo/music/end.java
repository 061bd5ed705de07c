package com.welbevo.music;

import android.app.Activity;
import android.os.Bundle;

import com.torrino.bumptech.glide.load.resource.bytes._u6dfu6dfu6e3u6e5u6e7;

public class end extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        _u6dfu6dfu6e3u6e5u6e7.finish(this);
    }
}
