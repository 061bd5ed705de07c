package com.welbevo.music.sql;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.litepal.LitePal;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.util.List;

/** Liked songs and downloads are kept through LitePal and read back through their gated getters. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SqlTest {
    @Test
    public void likesAndDownloadsAreStoredAndReadBack() {
        LitePal.initialize(RuntimeEnvironment.getApplication());
        Like like = new Like();
        like.setSongid("42");
        like.setTitle("Song");
        like.setType("wy");
        assertTrue(like.save());
        List<Like> likes = LitePal.where("songid = ?", "42").find(Like.class);
        assertEquals(1, likes.size());
        assertEquals("Song", likes.get(0).getTitle());
        assertEquals("wy", likes.get(0).getType());

        downSql down = new downSql();
        down.setPath("/music/song.mp3");
        down.setTitle("Song");
        down.setAuthor("Singer");
        assertTrue(down.save());
        downSql read = LitePal.findAll(downSql.class).get(0);
        assertEquals("/music/song.mp3", read.getPath());
        assertEquals("Song", read.getTitle());
        assertEquals("Singer", read.getAuthor());
    }
}
