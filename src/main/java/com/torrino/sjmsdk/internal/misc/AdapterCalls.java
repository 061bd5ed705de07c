package com.torrino.sjmsdk.internal.misc;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_playlist_adapter;

/** Calls song_playlist_adapter makes through this name. */
public class AdapterCalls {

    /** Builds the adapter's MyViewHolder (onCreateViewHolder_2, as the other adapters' helpers do). */
    public static RecyclerView.ViewHolder createHolder(Object adapter, Object parent, int viewType) {
        return ((song_playlist_adapter) adapter).onCreateViewHolder_2((ViewGroup) parent, viewType);
    }

    public static boolean textEquals(Object text, Object other) {
        return text != null && text.equals(other);
    }
}
