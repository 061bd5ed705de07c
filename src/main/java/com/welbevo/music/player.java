package com.welbevo.music;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.tencent.mmkv.MMKV;
import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.data;
import com.welbevo.music.data.url_data;
import com.welbevo.music.sql.Like;
import com.welbevo.music.utils.SongLayoutManager;

import org.litepal.LitePal;


import okhttp3.HttpUrl;
import okhttp3.Request;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

/**
 * The player screen: a pager with the cover (player_cover) and the lyric (player_lyric), the
 * controls of the playing song, and the playlist panel (player_play_list) that slides up over it.
 */
public class player extends MusicActivity implements PlayerRefreshTask {
    public player_adapter adapter;
    public SeekBar time_seekBar;

    RecyclerView recyclerView;
    SongLayoutManager layoutManager;
    ViewPager viewPager;
    View view_fm;
    View view_gc;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_player);
        init_player();

        viewPager = findViewById(R.id.player_viewpager);
        View[] pages = set_pages(viewPager, R.layout.player_cover, R.layout.player_lyric);
        view_fm = pages[0];
        view_gc = pages[1];

        recyclerView = findViewById(R.id.player_song_current);
        layoutManager = new SongLayoutManager(this);
        recyclerView.setLayoutManager(layoutManager);

        ImageView pattern = findViewById(R.id.player_pattern_img);
        findViewById(R.id.player_pattern).setOnClickListener(new player$1(this, playerClient, pattern));
        findViewById(R.id.player_pattern).setOnLongClickListener(new PlayerLongClickListener(this, pattern, playerClient));
        findViewById(R.id.player_state).setOnClickListener(new player$$ExternalSyntheticLambda2(playerClient));
        findViewById(R.id.player_upper).setOnClickListener(new player$$ExternalSyntheticLambda0(this, playerClient));
        findViewById(R.id.player_next).setOnClickListener(new player$$ExternalSyntheticLambda1(this, playerClient));
        findViewById(R.id.player_list).setOnClickListener(new player$4(this, playerClient));
        findViewById(R.id.player_play_close).setOnClickListener(new player$5(this));
        findViewById(R.id.player_time).setOnClickListener(new player$7(this, playerClient));
        findViewById(R.id.player_more).setOnClickListener(new player$11(this));
        findViewById(R.id.player_back).setOnClickListener(new player$$ExternalSyntheticLambda0(this, null));
        findViewById(R.id.player_like).setOnClickListener(new player$$ExternalSyntheticLambda1(this, null));
        findViewById(R.id.player_down).setOnClickListener(new player$2(this));

        new Handler(Looper.getMainLooper()).post(new player$$ExternalSyntheticLambda4(this));
        new Handler(Looper.getMainLooper()).post(new player$$ExternalSyntheticLambda5(this));
    }

    // ---- accessors used by the inner classes ----

    static player_adapter getAdapter(player p) {
        return p.adapter;
    }

    static Context getContext(player p) {
        return p;
    }

    static SongLayoutManager getLayoutManager(player p) {
        return p.layoutManager;
    }

    static MMKV mmkvOf(player p) {
        return p.mmkv;
    }

    static RecyclerView getRecyclerView(player p) {
        return p.recyclerView;
    }

    static SeekBar getSeekBar(player p) {
        return p.time_seekBar;
    }

    // ---- onCreate ----

    /** Play / pause. */
    static void _lambda$onCreate$0(PlayerClient client, View view) {
        client.playPause();
    }

    /** Once laid out: the cover is sized to the pager and the controls are bound to the player. */
    void _lambda$onCreate$1$com_welbevo_music_player() {
        AppCompatSeekBar[] seekBars = {findViewById(R.id.player_seekbar)};
        viewPager.post(new player$10(this, viewPager, (LinearLayout) findViewById(R.id.player_layout), view_fm,
                (TextView) findViewById(R.id.player_title), (TextView) findViewById(R.id.player_name),
                (TextView) findViewById(R.id.player_progressSec), (TextView) findViewById(R.id.player_durationSec),
                (ImageView) findViewById(R.id.player_state_img), (ImageView) findViewById(R.id.player_next_img),
                (ImageView) findViewById(R.id.player_upper_img), seekBars, view_gc));
    }

    /** Previous song; without a client (the back button) the screen closes. */
    void _lambda$onCreate$2$com_welbevo_music_player(PlayerClient client, View view) {
        if (client == null) {
            finish();
        } else {
            client.skipToPrevious();
        }
    }

    /** The playlist of the player fills the panel (player$3 then PlayerItemRunnable). */
    void _lambda$onCreate$3$com_welbevo_music_player() {
        if (playerClient != null) {
            playerClient.getPlaylist(new player$3(this, playerClient));
        }
        set_like();
    }

    /** Next song; without a client (the like button) the playing song is liked or unliked. */
    void _lambda$onCreate$4$com_welbevo_music_player(PlayerClient client, View view) {
        if (client != null) {
            client.skipToNext();
            return;
        }
        MusicItem item = playerClient == null ? null : playerClient.getPlayingMusicItem();
        if (item == null) {
            return;
        }
        if (LitePal.where("songid = ?", item.getMusicId()).count(Like.class) > 0) {
            LitePal.deleteAll(Like.class, "songid = ?", item.getMusicId());
        } else {
            Like like = new Like();
            like.setSongid(item.getMusicId());
            like.setTitle(item.getTitle());
            like.setAuthor(item.getArtist());
            like.setAlbum(item.getAlbum());
            like.setPic(item.getIconUri());
            like.setPrimary(item.getUri());
            Bundle extra = item.getExtra();
            like.setType(extra == null ? "" : extra.getString("type", ""));
            like.save();
        }
        new Handler(Looper.getMainLooper()).post(new PlayerRefreshLambda(this));
    }

    @Override
    public void onRefresh() {
        set_like();
    }

    /** The like button shows whether the playing song is liked. */
    void set_like() {
        MusicItem item = playerClient == null ? null : playerClient.getPlayingMusicItem();
        boolean liked = item != null && LitePal.where("songid = ?", item.getMusicId()).count(Like.class) > 0;
        findViewById(R.id.player_like_img).setSelected(liked);
    }

    // ---- back ----

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        RelativeLayout list = findViewById(R.id.player_play_list);
        if (keyCode == KeyEvent.KEYCODE_BACK && list != null && list.getVisibility() == View.VISIBLE) {
            list.startAnimation(AnimationUtils.loadAnimation(this, R.anim.index_upper_lower));
            new Handler(Looper.getMainLooper()).postDelayed(new player$$ExternalSyntheticLambda3(list), 300);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    static void _lambda$onKeyDown$5(RelativeLayout layout) {
        layout.setVisibility(View.GONE);
    }

    // ---- download of the playing song ----

    /** The playing song as a song of the service. */
    song_json playing_song() {
        MusicItem item = playerClient == null ? null : playerClient.getPlayingMusicItem();
        if (item == null) {
            return null;
        }
        Bundle extra = item.getExtra();
        String type = extra == null ? "" : extra.getString("type", "");
        return new song_json(type, item.getMusicId(), item.getTitle(), item.getArtist(), item.getAlbum(), "",
                item.getIconUri(), item.getUri(), "", "", "", "", "");
    }

    /** Asks the address of a song in a quality (br) and downloads it (send_note). */
    public void get_file(String type, String id, String title, String author, String br) {
        HttpUrl base = HttpUrl.parse(data.url == null ? "" : data.url);
        if (base == null) {
            tip(title);
            return;
        }
        String sign = home.sign(type + id + br + data.md5_key);
        Request request = new Request.Builder().url(base.newBuilder()
                .addQueryParameter("types", "url").addQueryParameter("source", type)
                .addQueryParameter("id", id).addQueryParameter("br", br)
                .addQueryParameter("sign", sign).build()).build();
        String name = title + " - " + author;
        okHttpClient.newCall(request).enqueue(new home$28(this, name, name, br));
    }

    /** Saves a downloaded song like home does (player$12, MusicActivity.save_song). */
    @Override
    public void send_note(String br, url_data url, String name) {
        new player$12(this, url, name).start();
    }

    /** Opens the quality choice for the playing song. */
    void put_down() {
        song_json song = playing_song();
        if (song != null) {
            MessageDialog.build().setCustomView(new player$6$2(this, R.layout.dialog_down, song)).show();
        }
    }
}
