/*
 * Runs on the UI thread after the background load. It attaches the prepared feed_adapter to the
 * RecyclerView held by the loading thread, then registers an item-click listener on that same
 * adapter. The getters are guarded bridges that return null when their check fails.
 */
package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.feed_adapter;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;

class feed$2$2 implements Runnable
{
    final feed$2 thread;
    final feed_adapter adapter;
    final ArrayList json;
    
    feed$2$2(feed$2 thread,feed_adapter adapter,ArrayList lists)
    {
        this.thread=thread;
        this.adapter=adapter;
        this.json=lists;
    }

    @Override
    public void run() {
        SdkCompatHelper.setAdapter(getRecyclerView(getThread(this)), getAdapter(this));
        // The listener keeps this runnable so that, on a click, it can reach the loaded list and
        // the activity through it.
        WidgetHelper.setOnRecyclerItemClickListener(getAdapter(this), new feed$2$2$1(this));
    }

    public static feed$2 getThread(Object _this) {
        if(RequestHelper.checkThread()< 0)return ((feed$2$2)_this).thread;
        return null;
    }

    public static RecyclerView getRecyclerView(Object _this) {
        if(SdkHelper.checkRecycler()> 0)return null;
        return ((feed$2)_this).recyclerView;
    }

    public static feed_adapter getAdapter(Object _this) {
        if(SdkResourceHelper.checkChars()< 0)return ((feed$2$2)_this).adapter;
        return null;
    }
}
