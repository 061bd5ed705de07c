/*
 * Runs on the UI thread with the suggestions that home$17$1 parsed. An empty list hides the
 * suggestion panel. Otherwise the list is bound to a new search_tip_adapter and the panel is
 * shown.
 */
package com.welbevo.music;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.search_tip_adapter;

import java.util.ArrayList;

/**
 * Shows the suggestions under the search input; clicking one searches it.
 */
class home$17$1$1 implements Runnable {
    final home$17$1 this$1;
    final ArrayList<String> val$tips;

    home$17$1$1(home$17$1 parent, ArrayList<String> tips) {
        this.this$1 = parent;
        this.val$tips = tips;
    }

    /**
     * search_name is set before setText, so the watcher home$17 finds the text equal to it and
     * does not ask for suggestions again. Then the search runs.
     */
    void handleItemClick(int position) {
        home home = this$1.this$0;
        String text = val$tips.get(position);
        home.search_name = text;
        home.search_edit.setText(text);
        home.get_search(text);
    }

    @Override
    public void run() {
        home home = this$1.this$0;
        View layout = home.view_search.findViewById(R.id.search_song_tip_layout);
        // Returns before touching the RecyclerView, so the panel is hidden without rebinding the
        // list.
        if (val$tips.isEmpty()) {
            layout.setVisibility(View.GONE);
            return;
        }
        RecyclerView list = home.view_search.findViewById(R.id.search_song_tip_list);
        list.setLayoutManager(new LinearLayoutManager(home));
        search_tip_adapter adapter = new search_tip_adapter(val$tips, home);
        adapter.setMonRecyclerItemClickListener(new home$17$1$1$$ExternalSyntheticLambda0(this));
        list.setAdapter(adapter);
        layout.setVisibility(View.VISIBLE);
    }
}
