/*
 * Gson type token that captures ArrayList of feed_json, so fromJson can build a list of typed
 * items.
 */
package com.welbevo.music;

import com.google.gson.reflect.TypeToken;
import com.welbevo.music.adapter.feed_json;

import java.util.ArrayList;

class feed$2$1 extends TypeToken<ArrayList<feed_json>>
{
    final feed$2 thread;
    
    feed$2$1(feed$2 thread)
    {
        super();
        this.thread=thread;
    }
}
