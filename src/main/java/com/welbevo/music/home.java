package com.welbevo.music;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.bumptech.glide.Glide;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.tencent.mmkv.MMKV;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.data;
import com.welbevo.music.data.url_data;
import com.welbevo.music.service.function;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.SetMusic;
import com.zhy.view.flowlayout.TagFlowLayout;

import org.litepal.LitePal;

import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import okhttp3.HttpUrl;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * The main screen: a pager with the search page (0) and the "my" page (1), the panels that slide
 * over it (search results, a user's playlists, a playlist's songs, liked / downloaded songs) and
 * the bottom bar of the playing song. Every panel is a LinearLayout shown and hidden by set_layout.
 */
public class home extends MusicActivity {
    /** Sources of the music service, as sent in the requests. */
    public static final String SOURCE_QQ = "qq";
    public static final String SOURCE_WY = "wy";
    /** MMKV keys. */
    static final String KEY_SOURCE = "search_source";
    static final String KEY_RECORD = "search_record";
    static final String KEY_USER = "user_";
    static final String KEY_QUALITY = "down_quality";

    public boolean is_sjm = false;
    public Playlist playlist;

    ViewPager viewPager;
    View view_search;
    View view_my;
    View rootView;
    EditText search_edit;
    LinearLayout layout_search;
    LinearLayout layout_my_playlist;
    LinearLayout layout_song_playlist;
    LinearLayout layout_list;
    String search_source = SOURCE_QQ;
    String search_name = "";
    int search_page = 1;
    ArrayList<song_json> search_songs = new ArrayList<>();
    ArrayList<song_json> playlist_songs = new ArrayList<>();
    String playlist_source = SOURCE_QQ;
    boolean list_is_like = true;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_index);
        init_player();
        rootView = findViewById(R.id.index_father_layout);
        viewPager = findViewById(R.id.index_viewpager);
        View[] pages = set_pages(viewPager, R.layout.index_viewpager, R.layout.index_viewpager_1);
        view_search = pages[0];
        view_my = pages[1];
        viewPager.addOnPageChangeListener(new home$24(this));
        layout_search = findViewById(R.id.index_song_search);
        layout_my_playlist = findViewById(R.id.index_playlist_my);
        layout_song_playlist = findViewById(R.id.index_playlist_song);
        layout_list = findViewById(R.id.layout);

        findViewById(R.id.player_bottom_layout).setOnClickListener(new HomeLambda0(this));
        findViewById(R.id.player_bottom_play_layout).setOnClickListener(HomeLambda3.INSTANCE);
        findViewById(R.id.index_search_layout).setOnClickListener(new HomeLambda11(this));
        findViewById(R.id.index_img_layout).setOnClickListener(new HomeLambda17(this));
        findViewById(R.id.index_set_layout).setOnClickListener(new HomeLambda18(this));
        findViewById(R.id.index_dao_title).setOnClickListener(new home$1(this));
        findViewById(R.id.close_layout).setOnClickListener(view -> set_layout(layout_list, false));
        findViewById(R.id.more).setOnClickListener(new home$11(this));

        set_search();
        set_song();
        set_my();
        set_bottom();
        Observable.timer(3, TimeUnit.SECONDS).observeOn(AndroidSchedulers.mainThread()).subscribe(new home$27(this));
        new home$3(this).start();
        if (!androidx.core.app.NotificationManagerCompat.from(this).areNotificationsEnabled()) {
            MessageDialog.show(getString(R.string.app_name), getString(R.string.app_name), getString(android.R.string.ok), getString(android.R.string.cancel))
                    .setOkButton(new HomeLambda10(this))
                    .setCancelButton(new HomeLambda12(this));
        }
        Set_sjm();
    }

    @Override
    protected void onResume() {
        super.onResume();
        set_bottom();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            LinearLayout[] panels = {layout_list, layout_song_playlist, layout_my_playlist, layout_search};
            for (LinearLayout panel : panels) {
                if (panel != null && panel.getVisibility() == View.VISIBLE) {
                    set_layout(panel, false);
                    return true;
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    // ---- accessors used by the inner classes ----

    /** The home a view of this screen belongs to (for the listeners that hold no home). */
    static home of(View view) {
        Context context = view.getContext();
        while (!(context instanceof home) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        return (home) context;
    }

    static Context accessContext(home h) {
        return h;
    }

    static MMKV accessMmkv(home h) {
        return h.mmkv;
    }

    static View accessRootView(home h) {
        return h.rootView;
    }

    static boolean canSubmit(home h) {
        return h.search_edit != null && h.search_edit.getText().length() > 0;
    }

    static LinearLayout getLayout(home h) {
        return h.layout_list;
    }

    static Playlist getPlaylist(home h) {
        return h.playlist;
    }

    static EditText getSearchInput(home h) {
        return h.search_edit;
    }

    // ---- requests to the music service ----

    /** Builds a request on data.url with the given name/value pairs, signed with data.md5_key. */
    Request request(String... pairs) {
        HttpUrl base = HttpUrl.parse(data.url == null ? "" : data.url);
        if (base == null) {
            return null;
        }
        HttpUrl.Builder builder = base.newBuilder();
        StringBuilder sign = new StringBuilder();
        for (int i = 0; i + 1 < pairs.length; i += 2) {
            builder.addQueryParameter(pairs[i], pairs[i + 1]);
            sign.append(pairs[i + 1]);
        }
        if (data.md5_key != null) {
            builder.addQueryParameter("sign", sign(sign + data.md5_key));
        }
        return new Request.Builder().url(builder.build()).build();
    }

    static String sign(String text) {
        try {
            return com.welbevo.music.data.md5.getMD5(text);
        } catch (Exception e) {
            return "";
        }
    }

    /** Runs a request on the calling (background) thread; null when it fails. */
    String get_text(Request request) {
        if (request == null) {
            return null;
        }
        try (Response response = okHttpClient.newCall(request).execute()) {
            ResponseBody body = response.body();
            return body == null ? null : body.string();
        } catch (java.io.IOException | RuntimeException e) {
            return null;
        }
    }

    /** A JSON array of the service as a list. */
    <T> ArrayList<T> parse_list(String text, Class<T[]> type) {
        ArrayList<T> list = new ArrayList<>();
        if (text == null) {
            return list;
        }
        try {
            T[] items = gson.fromJson(text, type);
            if (items != null) {
                Collections.addAll(list, items);
            }
        } catch (RuntimeException e) {
            // not a list: nothing found
        }
        return list;
    }

    boolean enqueue(Request request, okhttp3.Callback callback) {
        if (request == null) {
            tip(getString(R.string.app_name));
            return false;
        }
        okHttpClient.newCall(request).enqueue(callback);
        return true;
    }

    // ---- panels ----

    /** Shows (fading in) or hides a panel; a hidden panel goes GONE when its fade ends. */
    public void set_layout(LinearLayout layout, boolean show) {
        if (layout == null) {
            return;
        }
        AlphaAnimation animation = show ? new AlphaAnimation(0f, 1f) : new AlphaAnimation(1f, 0f);
        animation.setDuration(200);
        if (show) {
            layout.setVisibility(View.VISIBLE);
            layout.startAnimation(animation);
        } else {
            layout.startAnimation(animation);
            new Handler(Looper.getMainLooper()).postDelayed(new HomeLambda15(layout), 200);
        }
    }

    static void lambdaSetLayout7(LinearLayout layout) {
        layout.clearAnimation();
        layout.setVisibility(View.GONE);
    }

    public void set_img(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public void set_grid(RecyclerView view) {
        view.setLayoutManager(new LinearLayoutManager(this));
    }

    /** The bottom bar shows the playing song. */
    void set_bottom() {
        if (playerClient == null) {
            return;
        }
        MusicItem item = playerClient.getPlayingMusicItem();
        TextView title = findViewById(R.id.player_bottom_title);
        TextView name = findViewById(R.id.player_bottom_name);
        if (item != null) {
            title.setText(item.getTitle());
            name.setText(item.getArtist());
            if (item.getIconUri() != null && !item.getIconUri().isEmpty()) {
                Glide.with(this).load(item.getIconUri()).into((ImageView) findViewById(R.id.player_bottom_cover));
            }
        }
    }

    // ---- onCreate clicks ----

    /** Bottom bar: opens the player. */
    void lambdaOnCreate0(View view) {
        startActivity(new Intent(this, player.class));
    }

    /** Notifications are off (the player shows its controls there): OK opens their settings. */
    boolean lambdaOnCreate1(MessageDialog dialog, View view) {
        Intent intent = new Intent(android.provider.Settings.ACTION_APP_NOTIFICATION_SETTINGS);
        intent.putExtra(android.provider.Settings.EXTRA_APP_PACKAGE, getPackageName());
        startActivity(intent);
        return false;
    }

    /** Cancel: the dialog just closes. */
    boolean lambdaOnCreate2(MessageDialog dialog, View view) {
        return false;
    }

    void lambdaOnCreate3(View view) {
        viewPager.setCurrentItem(0);
    }

    void lambdaOnCreate4(View view) {
        viewPager.setCurrentItem(1);
    }

    /** Bottom bar play button. */
    static void lambdaOnCreate5(View view) {
        if (function.playerClient != null) {
            function.playerClient.playPause();
        }
    }

    void lambdaOnCreate6(View view) {
        startActivity(new Intent(this, set.class));
    }

    // ---- ads ----

    public void Set_sjm() {
        set_banner();
    }

    /** The banner place under the pager; it stays hidden until an ad is shown in it. */
    public void set_banner() {
        View banner = findViewById(R.id.search_banner);
        if (banner != null) {
            banner.setVisibility(is_sjm ? View.VISIBLE : View.GONE);
        }
    }

    // ---- search page ----

    public void set_search() {
        search_edit = view_search.findViewById(R.id.search_song_edit);
        search_edit.setOnKeyListener(new home$16(this));
        search_edit.addTextChangedListener(new home$17(this));
        view_search.findViewById(R.id.search_song_edit_img).setOnClickListener(HomeLambda6.INSTANCE);
        view_search.findViewById(R.id.search_song_record_delete).setOnClickListener(HomeLambda5.INSTANCE);
        view_search.findViewById(R.id.search_tools_1).setOnClickListener(new HomeLambda22(this));
        view_search.findViewById(R.id.search_tools_2).setOnClickListener(new HomeLambda23(this));
        findViewById(R.id.search_song_more).setOnClickListener(new HomeLambda24(this));
        findViewById(R.id.search_song_list).setVisibility(View.VISIBLE);
        String source = mmkv.decodeString(KEY_SOURCE, SOURCE_QQ);
        TextView name = view_search.findViewById(SOURCE_WY.equals(source) ? R.id.search_tools_2_name : R.id.search_tools_1_name);
        switch_search(source, name.getText().toString());
        set_record();
    }

    /** The search records as tags; selecting one searches it again. */
    void set_record() {
        ArrayList<String> records = records();
        TagFlowLayout flowLayout = view_search.findViewById(R.id.id_flowlayout);
        flowLayout.setAdapter(new SearchRecordAdapter(records, getLayoutInflater(), flowLayout));
        flowLayout.setOnSelectListener(new HomeLambda14(this, records));
        view_search.findViewById(R.id.search_song_record_layout).setVisibility(records.isEmpty() ? View.GONE : View.VISIBLE);
    }

    ArrayList<String> records() {
        ArrayList<String> list = new ArrayList<>();
        String saved = mmkv.decodeString(KEY_RECORD, "");
        if (saved != null && !saved.isEmpty()) {
            Collections.addAll(list, saved.split("\n"));
        }
        return list;
    }

    void add_record(String text) {
        ArrayList<String> list = records();
        list.remove(text);
        list.add(0, text);
        while (list.size() > 20) {
            list.remove(list.size() - 1);
        }
        mmkv.encode(KEY_RECORD, String.join("\n", list));
        set_record();
    }

    /** Search button. */
    static void lambdaSetSearch9(View view) {
        home h = of(view);
        String text = h.search_edit.getText().toString().trim();
        if (!text.isEmpty()) {
            h.get_search(text);
        }
    }

    /** Clears the search records. */
    static void lambdaSetSearch10(View view) {
        home h = of(view);
        h.mmkv.encode(KEY_RECORD, "");
        h.set_record();
    }

    void lambdaSetSearch11(ArrayList list, Set set) {
        for (Object position : set) {
            String text = (String) list.get((Integer) position);
            search_name = text;
            search_edit.setText(text);
            get_search(text);
        }
    }

    void lambdaSetSearch12(View view) {
        switch_search(SOURCE_QQ, ((TextView) view_search.findViewById(R.id.search_tools_1_name)).getText().toString());
    }

    void lambdaSetSearch13(View view) {
        switch_search(SOURCE_WY, ((TextView) view_search.findViewById(R.id.search_tools_2_name)).getText().toString());
    }

    /** Loads the next page of the current search. */
    void lambdaSetSearch14(View view) {
        search_page++;
        search(search_name, search_page);
    }

    /** Chooses the source that searches go to. */
    public void switch_search(String source, String name) {
        search_source = source;
        mmkv.encode(KEY_SOURCE, source);
        view_search.findViewById(R.id.search_tools_1).setSelected(SOURCE_QQ.equals(source));
        view_search.findViewById(R.id.search_tools_2).setSelected(SOURCE_WY.equals(source));
        TextView title = view_search.findViewById(R.id.search_tip_title);
        title.setText(name);
    }

    /** Suggestions for the text being typed (home$17 asks, home$17$1$1 shows them). */
    void get_tip(String text) {
        enqueue(request("types", "tip", "source", search_source, "name", text), new home$17$1(this));
    }

    /** Searches a text: the results panel opens and fills from the first page. */
    public void get_search(String text) {
        search_name = text;
        search_page = 1;
        search_songs.clear();
        add_record(text);
        view_search.findViewById(R.id.search_song_tip_layout).setVisibility(View.GONE);
        ((TextView) findViewById(R.id.search_song_more_text)).setText(text);
        set_layout(layout_search, true);
        search(text, 1);
    }

    void search(String text, int page) {
        findViewById(R.id.search_song_loading).setVisibility(View.VISIBLE);
        enqueue(request("types", "search", "source", search_source, "name", text, "count", "20", "pages", String.valueOf(page)),
                new home$18(this, page));
    }

    // ---- playlist songs panel ----

    public void set_song() {
        findViewById(R.id.song_playlist_close_layout).setOnClickListener(HomeLambda7.INSTANCE);
        findViewById(R.id.song_playlist_more_layout).setOnClickListener(new HomeLambda1(this));
        findViewById(R.id.my_playlist_close_layout).setOnClickListener(new HomeLambda19(this));
    }

    static void lambdaSetSong15(View view) {
        home h = of(view);
        h.set_layout(h.layout_song_playlist, false);
    }

    /** Plays the whole playlist from its first song. */
    void lambdaSetSong16(View view) {
        if (!playlist_songs.isEmpty()) {
            put_net(playlist_songs.get(0), true);
            for (int i = playlist_songs.size() - 1; i > 0; i--) {
                put_net(playlist_songs.get(i), false);
            }
        }
    }

    /** Opens the songs of a playlist of a source. */
    public void get_song(String id, String source) {
        playlist_source = source;
        set_layout(layout_song_playlist, true);
        findViewById(R.id.song_playlist_loading).setVisibility(View.VISIBLE);
        new home$20$2(this, request("types", "playlist", "source", source, "id", id), source).start();
    }

    // ---- "my" page ----

    public void set_my() {
        view_my.findViewById(R.id.my_qq).setOnClickListener(HomeLambda4.INSTANCE);
        view_my.findViewById(R.id.my_qq).setOnLongClickListener(new HomeLambda8(this));
        view_my.findViewById(R.id.my_wy).setOnClickListener(new HomeLambda20(this));
        view_my.findViewById(R.id.my_wy).setOnLongClickListener(new home$$ExternalSyntheticLambda9(this));
        view_my.findViewById(R.id.index_like).setOnClickListener(new HomeLambda21(this));
        view_my.findViewById(R.id.index_down_layout).setOnClickListener(new HomeLambda2(this, ""));
        String qq = mmkv.decodeString(KEY_USER + SOURCE_QQ, "");
        String wy = mmkv.decodeString(KEY_USER + SOURCE_WY, "");
        if (qq != null && !qq.isEmpty()) {
            new home$26(this, request("types", "userlist", "source", SOURCE_QQ, "uid", qq)).start();
        }
        if (wy != null && !wy.isEmpty()) {
            new home$25(this, request("types", "userlist", "source", SOURCE_WY, "uid", wy)).start();
        }
    }

    /** QQ lists: asks for the user id, or opens the user's lists. */
    static void lambdaSetMy18(View view) {
        of(view).my_source(SOURCE_QQ);
    }

    void lambdaSetMy19(View view) {
        set_layout(layout_my_playlist, false);
    }

    void lambdaSetMy20(View view) {
        my_source(SOURCE_WY);
    }

    boolean lambdaSetMy21(View view) {
        end_my(SOURCE_QQ, true);
        return true;
    }

    boolean _lambda$set_my$22$com_welbevo_music_home(View view) {
        end_my(SOURCE_WY, true);
        return true;
    }

    /** Liked songs. */
    void lambdaSetMy23(View view) {
        set_like();
    }

    void my_source(String source) {
        String uid = mmkv.decodeString(KEY_USER + source, "");
        if (uid == null || uid.isEmpty()) {
            MessageDialog.build().setCustomView(SOURCE_QQ.equals(source) ? new home$21(this, R.layout.dialog_playlist)
                    : new home$22(this, R.layout.dialog_playlist)).show();
        } else {
            get_my(source, KEY_USER + source, uid);
        }
    }

    /** Opens the playlists of a user of a source; the user id is kept under key. */
    public void get_my(String source, String key, String uid) {
        mmkv.encode(key, uid);
        ((TextView) findViewById(R.id.my_playlist_title)).setText(uid);
        findViewById(R.id.my_playlist_user_layout).setOnClickListener(new HomeLambda2(this, source));
        set_layout(layout_my_playlist, true);
        findViewById(R.id.my_playlist_loading).setVisibility(View.VISIBLE);
        new home$23$2(this, request("types", "userlist", "source", source, "uid", uid), source, uid).start();
    }

    /** Clicking the user of the open lists offers to forget it; the downloads row opens the downloads. */
    void lambdaGetMy24(String source, View view) {
        if (source == null || source.isEmpty()) {
            get_down();
        } else {
            end_my(source, false);
        }
    }

    /** Asks to forget the user id of a source. */
    public void end_my(String source, boolean is) {
        String uid = mmkv.decodeString(KEY_USER + source, "");
        if (uid == null || uid.isEmpty()) {
            return;
        }
        MessageDialog.show(getString(R.string.app_name), uid, getString(android.R.string.ok), getString(android.R.string.cancel))
                .setOkButton(new HomeLambda13(this, source, is));
    }

    boolean lambdaEndMy17(String source, boolean is, MessageDialog dialog, View view) {
        mmkv.encode(KEY_USER + source, "");
        RecyclerView list = view_my.findViewById(SOURCE_QQ.equals(source) ? R.id.playlist_list : R.id.playlist_list_1);
        list.setAdapter(null);
        if (!is) {
            set_layout(layout_my_playlist, false);
        }
        return false;
    }

    // ---- liked songs ----

    public void set_like() {
        list_is_like = true;
        ((TextView) layout_list.findViewById(R.id.txt)).setText(R.string.app_name);
        set_layout(layout_list, true);
        new home$12(this).start();
    }

    /** A liked song as an item of the player. */
    public MusicItem get_song_like(Like like) {
        Bundle extra = new Bundle();
        extra.putString("type", like.getType());
        extra.putString("songid", like.getSongid());
        extra.putString("pic", like.getPic());
        extra.putString("primary", like.getPrimary());
        return new MusicItem.Builder()
                .setTitle(like.getTitle())
                .setArtist(like.getAuthor())
                .setAlbum(like.getAlbum())
                .setMusicId(like.getSongid())
                .setUri(like.getPrimary())
                .setIconUri(like.getPic())
                .setExtra(extra)
                .autoDuration()
                .build();
    }

    /** Likes a song: its address is asked for, and home$7 saves the Like. */
    public void put_like(song_json song) {
        if (LitePal.where("songid = ?", song.getSongid()).count(Like.class) > 0) {
            tip(getString(R.string.app_name));
            return;
        }
        enqueue(request("types", "url", "source", song.getType(), "id", song.getSongid(), "br", "320"), new home$7(this, song));
    }

    /** Removes a liked song. */
    void remove_like(song_json song) {
        LitePal.deleteAll(Like.class, "songid = ?", song.getSongid());
        if (layout_list.getVisibility() == View.VISIBLE && list_is_like) {
            new home$12(this).start();
        }
    }

    // ---- downloads ----

    /** Rebuilds the downloads from the download folder (home$13 records each song found), then shows them. */
    public void get_down() {
        File dir = down_dir();
        File[] files = dir.listFiles();
        if (files == null) {
            files = new File[0];
        }
        LitePal.deleteAll(downSql.class);
        new home$13(this, files).start();
    }

    public void set_down() {
        list_is_like = false;
        ((TextView) layout_list.findViewById(R.id.txt)).setText(R.string.app_name);
        set_layout(layout_list, true);
        new home$14(this).start();
    }

    /** Downloads a song in a quality (br): its address is asked for, then send_note saves it. */
    void put_down(song_json song, String br) {
        mmkv.encode(KEY_QUALITY, br);
        tip(song.getTitle());
        enqueue(request("types", "url", "source", song.getType(), "id", song.getSongid(), "br", br), new home$28(this, song.getTitle() + " - " + song.getAuthor(), song.getTitle(), br));
    }

    /**
     * Saves a song whose address came back (home$6, MusicActivity.save_song).
     */
    @Override
    public void send_note(String br, url_data url, String name) {
        new home$6(this, url, name).start();
    }

    /** Deletes a downloaded song, file and record. */
    void delete_down(downSql down) {
        new File(down.getPath()).delete();
        LitePal.deleteAll(downSql.class, "path = ?", down.getPath());
        new home$14(this).start();
    }

    // ---- a song's actions ----

    /** The more dialog of a song: like, download, play next, share, ... (home$4). */
    public void put_dialog(song_json song) {
        MessageDialog.build().setCustomView(new home$4(this, R.layout.dialog_song_more, song)).show();
    }

    /**
     * Asks the service for the song's address; home$10 makes the item and puts it next in the
     * playlist, then skips to it (is true) or leaves it queued (is false).
     */
    public void put_net(song_json song, boolean is) {
        enqueue(request("types", "url", "source", song.getType(), "id", song.getSongid(), "br", "320"),
                new home$10(this, is, song, playerClient));
        if (is) {
            new Handler(Looper.getMainLooper()).postDelayed(new HomeLambda16(playerClient), 1000);
        }
    }

    static void lambdaPutNet8(PlayerClient client) {
        if (client != null && !client.isPlaying()) {
            client.play();
        }
    }

    /** Plays a list of songs from position. */
    void play_list(List<song_json> songs, int position) {
        put_net(songs.get(position), true);
    }
}
