package com.welbevo.music;

import android.text.Editable;
import android.text.TextWatcher;

/**
 * Watches the search input: while text is typed its suggestions are asked for; an empty input
 * hides them.
 */
class home$17 implements TextWatcher {
    final home this$0;

    home$17(home home) {
        this.this$0 = home;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable s) {
        String text = s.toString().trim();
        if (text.isEmpty()) {
            this$0.view_search.findViewById(R.id.search_song_tip_layout).setVisibility(android.view.View.GONE);
        } else if (!text.equals(this$0.search_name)) {
            this$0.get_tip(text);
        }
    }
}
