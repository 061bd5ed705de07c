package com.welbevo.music.utils;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;

/** The cache (set), the download copy, the tag reader's error path and the song lists' scrolling (home). */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class UtilsTest {
    @Rule
    public TemporaryFolder tmp = new TemporaryFolder();

    private File file(String path, int size) throws IOException {
        File f = new File(tmp.getRoot(), path);
        f.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(f)) {
            out.write(new byte[size]);
        }
        return f;
    }

    @Test
    public void cacheSizeCountsNestedFilesAndClearingRemovesTheTree() throws Exception {
        file("cache/a", 100);
        file("cache/sub/b", 200);
        File cache = new File(tmp.getRoot(), "cache");
        assertEquals(300, CacheDataManager.getFolderSize(cache));
        assertTrue(CacheDataManager.deleteEntry(cache));
        assertFalse(cache.exists());
    }

    @Test
    public void copyWritesEveryBlockAndReportsAFailedWrite() {
        byte[] data = new byte[20000];
        data[19999] = 7;
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        assertTrue(FileUtils.copy(new ByteArrayInputStream(data), out));
        assertArrayEquals(data, out.toByteArray());
        OutputStream broken = new OutputStream() {
            @Override
            public void write(int b) throws IOException {
                throw new IOException("disk full");
            }
        };
        assertFalse(FileUtils.copy(new ByteArrayInputStream(data), broken));
    }

    /** A file that is not audio leaves no tags: title and time null, lyric the empty text. */
    @Test
    public void tagsOfAFileThatIsNotAudioStayEmpty() throws Exception {
        File song = file("song.mp3", 64);
        GetMusic music = new GetMusic(song.getPath(), "song");
        assertNull(music.getTitle());
        assertNull(music.getTime());
        assertEquals("", music.getLyric());
    }

    @Test
    public void songListsScrollTheRowToTheMiddle() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        RecyclerView list = new RecyclerView(activity);
        list.setLayoutManager(new SongLayoutManager(activity));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int type) {
                TextView line = new TextView(activity);
                line.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
                return new RecyclerView.ViewHolder(line) { };
            }
            public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
                holder.itemView.setTag(position);
            }
            public int getItemCount() {
                return 50;
            }
        });
        activity.setContentView(list);
        ShadowLooper.idleMainLooper();
        list.smoothScrollToPosition(20);
        ShadowLooper.idleMainLooper(5, java.util.concurrent.TimeUnit.SECONDS);
        View line = list.findViewWithTag(20);
        assertEquals(list.getHeight() / 2, (line.getTop() + line.getBottom()) / 2);
    }
}
