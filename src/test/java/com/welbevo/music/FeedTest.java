package com.welbevo.music;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.adapter.feed_json;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;

/** The feedback list: the fetched JSON is read as feed_json rows and put on the screen's list. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class FeedTest {
    @Test
    public void theFetchedListIsReadAndShown() {
        feed page = Robolectric.buildActivity(feed.class).get();
        RecyclerView list = new RecyclerView(page);
        feed$2 fetch = new feed$2(page, list);
        ArrayList<feed_json> rows = new Gson().fromJson(
                "[{\"title\":\"Bug\",\"content\":\"It stops\",\"cover\":\"c.png\",\"group\":\"g1\"},{\"title\":\"Idea\"}]",
                new feed$2$1(fetch).getType());
        assertEquals("It stops", rows.get(0).getContent());
        feed_adapter adapter = new feed_adapter(rows, page);
        new feed$2$2(fetch, adapter, rows).run();
        assertSame(adapter, list.getAdapter());
        assertEquals(2, list.getAdapter().getItemCount());
        assertTrue(feed_adapter.getItemClickListener(adapter) instanceof feed$2$2$1);
    }
}
