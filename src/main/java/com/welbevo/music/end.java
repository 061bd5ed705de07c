package com.welbevo.music;

import android.app.Activity;
import android.os.Bundle;

import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;

public class end extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SdkCompatHelper.finish(this);
    }
}
