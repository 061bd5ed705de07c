package com.welbevo.music.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.welbevo.music.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import snow.player.audio.MusicItem;

/** The player's playlist rows: texts, the marker of the current song, its moves on removal, and clicks. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class PlayerAdapterTest {
    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    private final ArrayList<MusicItem> list = new ArrayList<>();
    private final player_adapter adapter = new player_adapter(list, activity);

    {
        activity.setTheme(R.style.AppBaseTheme);
        for (int i = 0; i < 3; i++) {
            list.add(new MusicItem.Builder().setMusicId("" + i).setTitle("Song" + i).setArtist("Singer" + i).setAlbum("Album" + i).build());
        }
    }

    private player_adapter.adapter row(int position) {
        player_adapter.adapter holder = adapter.onCreateViewHolder(new FrameLayout(activity), 0);
        adapter.onBindViewHolder(holder, position);
        return holder;
    }

    private static boolean shown(player_adapter.adapter holder, int id) {
        return holder.itemView.findViewById(id).getVisibility() == View.VISIBLE;
    }

    @Test
    public void rowsShowTheSongAndMarkTheCurrentOne() {
        adapter.notifyItem(1);
        player_adapter.adapter first = row(0);
        assertEquals("Song0", ((TextView) first.itemView.findViewById(R.id.list_song_title)).getText().toString());
        String name = ((TextView) first.itemView.findViewById(R.id.list_song_name)).getText().toString();
        assertTrue(name, name.startsWith("Singer0") && name.endsWith("Album0"));
        assertFalse(shown(first, R.id.center));
        assertTrue(shown(row(1), R.id.center));
        assertFalse(shown(first, R.id.list_song_cover));
        assertTrue(shown(row(2), R.id.list_song_cover));
    }

    @Test
    public void removingARowKeepsTheMarkerOnItsSong() {
        adapter.notifyItem(2);
        assertFalse(adapter.removeItem(0));
        assertTrue(shown(row(1), R.id.center));
        assertFalse(adapter.removeItem(1));
        assertTrue(adapter.removeItem(0));
        assertTrue(adapter.removeItem(0));
    }

    @Test
    public void clicksReportTheRowAndItsMoreButton() {
        final List<String> clicks = new ArrayList<>();
        adapter.setMonRecyclerItemClickListener(position -> clicks.add("row"));
        adapter.setMonRecyclerMoreClickListener(position -> clicks.add("more"));
        player_adapter.adapter holder = row(0);
        holder.itemView.performClick();
        holder.itemView.findViewById(R.id.list_song_more).performClick();
        assertEquals(List.of("row", "more"), clicks);
    }
}
