/*
 * Drives a music player's on-screen parts from a PlayerClient bound to MyPlayerService: a bottom
 * bar, a full player interface, an optional floating window and a scrolling lyric list. init must
 * run first, since it sets context and playerClient, registers the playback, item, playlist, seek
 * and connection listeners, then connects; initBottom, initView and setViewLrc store or build the
 * views that those listeners later fill. Progress flows from a LiveProgress created on connect
 * into player_schedule and the interface time views, while useLrc maps a play time to a lyric row
 * and scrolls or refreshes the list. Most helpers first test another class's state value and
 * return null, false or 0, or skip their action, when the test fails, so callers check views for
 * null before touching them. Labels and storage keys are built at run time by decode helpers, each
 * given a short array plus start, end and key values.
 */
package com.welbevo.music.service;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.CustomTarget;
import com.bumptech.glide.request.target.DrawableImageViewTarget;
import com.bumptech.glide.request.target.Target;
import com.bumptech.glide.request.target.ViewTarget;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;
import com.bumptech.glide.request.transition.Transition;
import com.welbevo.music.lyric.CenterLayoutManager;
import com.welbevo.music.lyric.LrcEntry;
import com.welbevo.music.lyric.LyricAdapter;
import com.welbevo.music.lyric.LyricUtil;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.LiveProgress;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.MiniHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.ProgressHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import jp.wasabeef.glide.transformations.BlurTransformation;

import okhttp3.OkHttpClient;

import snow.player.PlaybackState;
import snow.player.Player;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.exo.util.OkHttpUtil;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;

/**
 * Holds only static members, so every screen that calls into it shares one set of views, flags and
 * lyric positions, and a later init, initBottom or initView call replaces what an earlier one
 * stored.
 */
public class function {
    // 编码后的字符串数据，按偏移解码使用
    private static final short[] encodedShorts = {3073, 3092, 3094, 3136, 3117, 1148, 1146, 1148, 1151, 1130, 1121,
            1131, 1104, 1148, 1144, 1126, 1147, 1132, 1127, 1130, 1149, 24684, 25358, 28066, -29405, 444, 433, 444,
            25889, 26179, 26863, -30610, 2788, 2793, 2784, 2805, 24878, 20786, 1008, 1021, 1008, 29434, 32509, -32564,
            28144, 2174, 2168, 2174, 2173, 2152, 2147, 2153, 2130, 2174, 2170, 2148, 2169, 2158, 2149, 2152, 2175, 650,
            696};

    /**
     * Read through isScroll in useLrc: while true, useLrc only passes the new line to the adapter
     * and leaves the list where it is; the lyric click handler sets it back to false before
     * seeking.
     */
    static boolean is_scroll = false;
    static boolean is_auto = false;

    /**
     * Set true in onPlay and false in onPause, onStop and the non-looping path of onError; the
     * looping error path returns before touching it.
     */
    public static boolean is_interface = false;
    /**
     * Copied from the isPlaying flag given to onConnected, so it reflects the state at connect
     * time and is not updated by the playback listener.
     */
    public static boolean is_play = false;

    /**
     * Read through isTime in setViewTime; while false, the progress text and seekbar position stop
     * following playback, but the duration text and seekbar maximum still update.
     */
    static boolean is_time = true;
    /**
     * Holds the last progress value delivered by the LiveProgress update callback set up in init.
     */
    public static int player_schedule = 0;
    /**
     * Filled during class initialisation by getDefaultMmkv, so it stays null if that method's
     * state check fails, and getMmkv then hands null to decodeBool.
     */
    private static MMKV mmkv = getDefaultMmkv();

    /**
     * Assigned in init from newPlayerClient; the listeners and connect call there are reached
     * through SdkResourceHelper.getPlayerClient rather than this field.
     */
    public static PlayerClient playerClient;
    /**
     * Written only by storeLiveProgress in onConnected and read through getLiveProgress; the
     * playback listener starts and stops it on play, pause, stop and error.
     */
    private static LiveProgress liveProgress;

    /**
     * Created by initBottom when the stored flag is set and SdkHelper reports no window, and
     * cleared to null when the player client disconnects.
     */
    public static FloatingWindow floatingWindow;

    /**
     * The five bottom-bar views are stored by initBottom and filled by setData; each is read
     * through a gated getter that may return null.
     */
    private static LinearLayout player_bottom_layout;
    private static ImageView player_bottom_cover;
    private static TextView player_bottom_name;
    private static TextView player_bottom_title;
    private static ImageView player_bottom_play;

    /**
     * The ten player-interface views below are stored by initView; the field names start with a
     * capital letter here only, so initView assigns it without the class prefix its shadowed
     * parameters need.
     */
    private static ImageView Player_interface_down;
    private static ImageView player_vague;
    private static AppCompatSeekBar player_interface_seekbar;
    private static TextView player_interface_title;
    private static TextView player_interface_name;
    private static TextView player_interface_progressSec;
    private static TextView player_interface_durationSec;
    private static ImageView player_interface_play;
    private static View player_view_cover;
    private static View player_view_lyric;

    /**
     * Created with the class and shared by the lyric lookups below.
     */
    public static LyricUtil lyricUtil = new LyricUtil();
    /**
     * Records the last lyric line that useLrc wrote into the floating window.
     */
    public static String is_floatingWindow;

    /**
     * Created by setViewLrc each time the lyric list is rebuilt; isLyricReady reports whether one
     * exists yet.
     */
    public static LyricAdapter lyricAdapter;
    /**
     * Found inside the lyric view by setViewLrc; useLrc returns early while this or the layout
     * manager below is unset.
     */
    private static RecyclerView recyclerView;
    /**
     * Built fresh by setViewLrc and used by useLrc to smooth-scroll the list to the current line.
     */
    private static CenterLayoutManager centerLayoutManager;
    /*全部歌词所在序列*/
    private static int lyricPos = -1;
    /*滚动歌词所在序列*/
    public static int lyricPos_i = -1;
    /**
     * Set by init to the context it receives; the view helpers obtain their own context from a
     * separate helper.
     */
    public static Context context;

    /**
     * Boxes the progress into a Long and hands it, with the lyric utility, to a helper that
     * returns the lyric text for that time.
     */
    public static String getLrcStr(long progress) {
        return VideoPlayerHelper.getText(SdkStrings.getLyricUtil(), PlayerMessageHelper.toLong(progress));
    }

    // 获取歌词当前指定的下标
    public static int getLrcInt(long progress) {
        // Uses the same boxed progress and lyric utility as getLrcStr, so both agree on the line
        // for one time value.
        return UiCallbackHelper.getCurrentLine(SdkStrings.getLyricUtil(), PlayerMessageHelper.toLong(progress));
    }

    /**
     * Must run before the other setup methods, because it creates the player client that every
     * later lookup and listener call relies on.
     */
    public static void init(Context this_context) {
        // Stored before the client is created so any code that reads function.context during setup
        // already sees it.
        context = this_context;
        // 监听播放状态改变
        addPlaybackStateListener(playerClient = newPlayerClient(this_context, MyPlayerService.class),
                AppHelper.playbackStateListener());
        // 监听播放项改变
        addMusicItemListener(SdkResourceHelper.getPlayerClient(), DexGate.getMusicItemListener());
        // 监听播放列表改变
        addPlaylistListener(SdkResourceHelper.getPlayerClient(), CompatHelper.getPlaylistListener());
        // 监听拖动进度完成
        addSeekCompleteListener(SdkResourceHelper.getPlayerClient(), JsSdkHelper.getSeekCompleteListener());
        // 监听连接状态
        addConnectStateListener(SdkResourceHelper.getPlayerClient(), ResourceHelper.connectStateListener());

        // 低版本系统开启 TLS 1.2
        enableTls12(new OkHttpClient.Builder());

        // Auto-connect is switched on before connect is called, so the client can rebind to the
        // service on its own later.
        setAutoConnect(SdkResourceHelper.getPlayerClient(), true);
        // The callback runs once the service is bound; only then can a LiveProgress read the
        // client's progress and duration.
        connect(SdkResourceHelper.getPlayerClient(), new PlayerClient.OnConnectCallback() {
            // Stores the progress object only when the state check passes; otherwise it returns
            // null and leaves liveProgress unchanged, so the playback listener finds nothing to
            // start or stop.
            public static LiveProgress storeLiveProgress(Object progress) {
                return ProgressHelper.state() < 0 ? (function.liveProgress = (LiveProgress) progress) : null;
            }

            @Override
            public void onConnected(boolean isPlaying) {
                //更新进度变量
                storeLiveProgress(new LiveProgress(SdkResourceHelper.getPlayerClient(), new LiveProgress.OnUpdateListener() {

                    @Override
                    public void onUpdate(int progress, int duration, String progressSec, String durationSec) {
                        // Runs on every progress tick: the value is kept in player_schedule,
                        // posted as a Long, and passed with the duration and both time strings to
                        // the interface time views.
                        function.player_schedule = progress;
                        WebHelper.postProgress(PlayerMessageHelper.toLong(progress));
                        AppHelper.setViewTime(progress, duration, progressSec, durationSec);
                    }
                }));
                // Set after the progress tracker is stored, recording whether the service was
                // already playing at connect time.
                function.is_play = isPlaying;
            }
        });
    }

    // 毫秒转为 分:秒
    public static String formatTime(long time) {
        // Whole minutes are not wrapped, so there is no hour field: 3725000 ms gives 3725000 /
        // 60000 = 62 minutes and 3725000 / 1000 % 60 = 5 seconds.
        int mm = (int) (time / 60000L);//分
        // For 125000 ms this gives 125 % 60 = 5 seconds, while the line above gives 2 minutes, so
        // the result joins 2 and 5 with the separator.
        int ss = (int) (time / 1000L % 60L);//秒
        Locale locale = EngineHelper.defaultLocale();
        Object[] minuteArgs = {SjmAdUtil.toInteger(mm)};
        short[] formatShorts = getEncodedShorts();
        // Each decode key is a constant XORed with toInt of a helper value; when toInt's state
        // check fails it returns 0, and the key is then the constant itself.
        int formatKey = 0x1ab2ba ^ toInt(InitHelper.seed());
        String format = decodeText(formatShorts, 0xdc07 ^ toInt(CallHelper.marker()),
                0x1ab327 ^ toInt(SdkHelper.seed()), formatKey);
        // The same decoded format string is applied to the minutes here and to the seconds below,
        // so both parts are padded the same way.
        String strMM = SdkBridge.format(locale, format, minuteArgs);
        String strSS = SdkBridge.format(EngineHelper.defaultLocale(), format,
                new Object[]{SjmAdUtil.toInteger(ss)});
        StringBuilder builder = new StringBuilder();
        SjmAdUtil.append(builder, strMM);
        short[] separatorShorts = getEncodedShorts();
        int separatorKey = 0x1abe97 ^ toInt(DexGate.seed());
        // The decoded separator is appended between the two formatted parts, giving minutes,
        // separator, seconds.
        SjmAdUtil.append(builder,
                decodeTimeSeparator(separatorShorts, 0x1ac16f ^ toInt(SdkStrings.seed()),
                0x1aa819 ^ toInt(AdStringHelper.token()), separatorKey));
        SjmAdUtil.append(builder, strSS);
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
    }

    /**
     * Refreshes both the bottom bar and the player interface whenever the playing item changes;
     * each refresh is skipped if its own state check fails.
     */
    public static Player.OnPlayingMusicItemChangeListener musicItemChangeListener =
            new Player.OnPlayingMusicItemChangeListener() {
                private static final short[] itemShorts = {26376, 23363, -31978, 23822, 26407, -30810};

                public static short[] getItemShorts() {
                    // Returns this listener's own short array only when the state check passes,
                    // else null, which is then passed on to the decoder.
                    return AdCallbackHelper.state() > 0 ? itemShorts : null;
                }

                public static int hashKey(Object object) {
                    return AdUiHelper.state() >= 0 ? StringDecoder.decodeInt(object) : 0;
                }

                // The cast fails with a ClassCastException if anything but a MusicItem is passed;
                // a null item passes the cast and setData returns early on it.
                public static void setDataIfEnabled(Object object) {
                    if (ReflectiveCalls.state() < 0) {
                        function.setData((MusicItem) object);
                    }
                }

                public static void setViewDataIfEnabled(Object object) {
                    if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) {
                        function.setViewData((MusicItem) object);
                    }
                }

                public static String decodeText(Object data, int start, int end, int key) {
                    return AdCallbackUtils.state() < 0 ? JsBridgeUtils.decode((short[]) data, start, end, key) : null;
                }

                // The old and new indices are ignored; only the new item is used, and a null item
                // leaves both displays unchanged.
                @Override
                public void onPlayingMusicItemChanged(MusicItem musicItem, int oldIndex, int newIndex) {
                    ProgressHelper.log(CallHelper.getLabel());
                    short[] shorts = getItemShorts();
                    int key = 0x1ab234 ^ hashKey(SdkGuardHelper.seed());
                    WebHelper.print(decodeText(shorts, 0xdc7f ^ hashKey(SdkUtils.seed()),
                            0x1abaa0 ^ hashKey(AdBridge.seed()), key));
                    // Bottom bar first, then the full interface; the two calls read separate views
                    // and do not depend on each other.
                    setDataIfEnabled(musicItem);
                    setViewDataIfEnabled(musicItem);
                }
            };

    /**
     * Stores the bottom-bar views, fills them at once from the current item so the bar is not
     * empty until the next item change, and may create the floating window.
     */
    public static void initBottom(LinearLayout layout, ImageView imageView, TextView textView, TextView textView2, ImageView imageView2) {
        player_bottom_layout = layout;
        player_bottom_cover = imageView;
        player_bottom_title = textView;
        player_bottom_name = textView2;
        player_bottom_play = imageView2;
        // getPlayingMusicItem may return null, and setData then returns before touching any view.
        applyData(getPlayingMusicItem(SdkResourceHelper.getPlayerClient()));
        MMKV mmkv = getMmkv();
        short[] keyShorts = getEncodedShorts();
        int key = 0x1acdc9 ^ toInt(LyricHelper.token());
        // The floating window is created only when the MMKV flag under the decoded key is true and
        // SdkHelper reports no existing window; decodeBool returns false if its state check fails,
        // so no window is made then.
        if (decodeBool(mmkv,
                decodeStorageKey(keyShorts, 0x1ac18e ^ toInt(AdBridgeUtils.seed()),
                0xdc4c ^ toInt(ReflectiveCalls.token()), key)) && SdkHelper.getFloatingWindow() == null) {
            // Built with the context supplied by a helper rather than the context stored by init.
            floatingWindow = new FloatingWindow(com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext());
        }
    }

    /**
     * Stores the ten player-interface views, attaches the seek listener and fills the views from
     * the current item; call it after init so a player client exists.
     */
    public static void initView(TextView player_interface_title, TextView player_interface_name,
            TextView player_interface_progressSec, TextView player_interface_durationSec,
            ImageView player_interface_play, ImageView player_interface_down, ImageView player_vague,
            AppCompatSeekBar player_interface_seekbar, View player_view_cover, View player_view_lyric) {
        // The parameters share the field names, so the class prefix is needed to write the static
        // fields instead of the parameters.
        function.player_interface_title = player_interface_title;
        function.player_interface_name = player_interface_name;
        function.player_interface_progressSec = player_interface_progressSec;
        function.player_interface_durationSec = player_interface_durationSec;
        function.player_interface_play = player_interface_play;
        Player_interface_down = player_interface_down;
        function.player_vague = player_vague;
        function.player_interface_seekbar = player_interface_seekbar;
        function.player_view_cover = player_view_cover;
        function.player_view_lyric = player_view_lyric;
        // The seekbar listener is attached before the views are filled, so it is in place when
        // setViewData updates the seekbar's state.
        com.torrino.bumptech.glide.load.data.AdSdkHelper.setSeekBarListener(player_interface_seekbar, new LyricSeekListener());
        // Fills title, artist line, icons, blurred background and cover at once; a null item
        // leaves all of them unchanged.
        applyViewData(getPlayingMusicItem(SdkResourceHelper.getPlayerClient()));
        short[] logShorts = getEncodedShorts();
        int key = 0x1aa9ed ^ toInt(AdUiHelper.seed());
        WebHelper.print(decodeInitLog(logShorts, 0x1ac55e ^ toInt(AdCallHelper.seed()),
                0x1ac54d ^ toInt(AdViewHelper.seed()), key));
    }

    /**
     * Returns null either when the state check fails or when the client has no playing item; both
     * callers pass the result to methods that return early on null.
     */
    public static MusicItem getPlayingMusicItem(Object client) {
        return ProgressHelper.state() <= 0 ? ((PlayerClient) client).getPlayingMusicItem() : null;
    }

    /**
     * Loads new lyric text into the lyric utility and resets lyricPos to -1 so the next useLrc
     * call cannot match it and will always move the list.
     */
    public static void setLrc(String lrc) {
        lyricPos = -1;
        SdkGuardHelper.loadLyric(SdkStrings.getLyricUtil(), lrc);
        short[] logShorts = getEncodedShorts();
        int key = 0x1aad61 ^ toInt(AdCallbackUtils.seed());
        WebHelper.print(decodeLrcText(logShorts, 0x1aab5e ^ toInt(DexClassHelper.seed()),
                0x1aba4c ^ toInt(ActivityGate.seed()), key));
    }

    /**
     * Maps a play time to a row in the lyric list, updates the floating-window line, and scrolls
     * or refreshes the list only when the row changes.
     */
    public static void useLrc(Long time) {
        int index = AdHelperUtils.lyricIndex(WebHelper.toLongValue(time));
        // setViewLrc puts three blank rows before the lyrics, so row = line index + 3: index 5
        // gives row 8; an index of 0 or below (before the first line or not found) gives row 3,
        // the first lyric row.
        int lrcInt = index + 3;
        if (index <= 0) {
            lrcInt = 3;
        }
        String lrcStr = SdkUtils.lyricText(WebHelper.toLongValue(time));
        // The floating window is only rewritten when it exists and its current lyric differs,
        // which avoids setting the same text on every progress tick.
        if (SdkHelper.getFloatingWindow() != null
                && !SdkCompat.isEqual(SdkBridge.getFloatingLyric(), lrcStr)) {
            MMKV mmkv = getMmkv();
            short[] keyShorts = getEncodedShorts();
            int key = 0x1aa712 ^ toInt(ProgressHelper.token());
            // A second MMKV flag, under a different decoded key, decides whether the floating
            // window shows lyrics at all.
            if (decodeBool(mmkv,
                    decodeLyricKey(keyShorts, 0x1aaf69 ^ toInt(EngineHelper._ۢ۟ۤۧ()),
                    0x1ab6ae ^ toInt(DexClassHelper.token()), key))) {
                // The text view's id is worked out at run time from XORed constants and a helper
                // value.
                TextView textView = (TextView) AdCallbackHelper.findViewById(CallHelper.getFloatingView(),
                        0x7f13b88e ^ 0x1bb9 ^ toInt(Helpers._۟۠ۢۨۡ()));
                short[] splitShorts = getEncodedShorts();
                int splitKey = 0x1abf5c ^ toInt(DexGate.token());
                // The line is split on a decoded separator and only the first part is shown, so a
                // line holding more than one part shows just its first.
                CompatUtils.setText(textView,
                        com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.splitIfEnabled(lrcStr,
                        decodeLrcText(splitShorts, 0x1aaeb5 ^ toInt(AdHelperUtils.marker()),
                        0x1abda7 ^ toInt(SdkBridge.seed()), splitKey))[0]);
                MiniHelper.setSelected(textView);
                is_floatingWindow = lrcStr;
            }
        }
        // The floating-window update above runs even when the lyric list has not been built; these
        // three checks stop only the list update.
        LyricAdapter adapter = CallHelper.getLyricAdapter();
        if (adapter == null) {
            return;
        }
        RecyclerView lyricRecycler = getRecyclerView();
        if (lyricRecycler == null) {
            return;
        }
        CenterLayoutManager manager = getCenterLayoutManager();
        if (manager == null) {
            return;
        }
        // Returning when the row is unchanged keeps progress ticks within one line from scrolling
        // or refreshing the list again.
        int currentPos = getLyricPos();
        if (currentPos == lrcInt) {
            return;
        }
        // While the user is scrolling, the new row is only passed to the adapter so the list is
        // not pulled away from where they left it.
        if (isScroll()) {
            BitmapGate.notifyLyricItem(adapter, lrcInt);
        } else {
            // The row before the move is kept in lyricPos_i before the scroll starts.
            lyricPos_i = currentPos;
            // Smooth-scrolls the list to the new row through the centring layout manager, then
            // passes the same row to the adapter.
            AdBridge.smoothScroll(manager, lyricRecycler, new RecyclerView.State(), lrcInt);
            AppHelper.notifyLyricItem(CallHelper.getLyricAdapter(), lrcInt);
        }
        // Stored in both branches, so a later call for the same row returns early even if the list
        // was not scrolled.
        lyricPos = lrcInt;
    }

    /**
     * After a seek finishes, shows the new position at once when playback is not running and
     * always posts it as a Long.
     */
    public static Player.OnSeekCompleteListener seekCompleteListener = new Player.OnSeekCompleteListener() {
        private static final short[] seekShorts = {25385, 21335, -29148, 24409};

        public static int keyOf(Object object) {
            return InitHelper.state() < 0 ? StringDecoder.decodeInt(object) : 0;
        }

        public static String decode(Object data, int start, int end, int key) {
            return SdkCompat.state() <= 0 ? AdUiHelper.decode((short[]) data, start, end, key) : null;
        }

        public static short[] getSeekShorts() {
            return AdBridge.state() > 0 ? seekShorts : null;
        }

        public static PlaybackState getPlayingState() {
            return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0 ? PlaybackState.PLAYING : null;
        }

        public static AppCompatSeekBar getSeekBar() {
            return TextCodec.state() >= 0 ? function.getSeekbarView() : null;
        }

        public static PlaybackState getState(Object client) {
            return CompatHelper.state() <= 0 ? ((PlayerClient) client).getPlaybackState() : null;
        }

        public static TextView getProgressLabel() {
            return ReflectiveCalls.state() < 0 ? function.getProgressView() : null;
        }

        @Override
        public void onSeekComplete(int position, long playingMusicId, boolean isPlaying) {
            // The boxed value and the decoded string from the next lines are not used afterwards.
            StringDecoder.boxInt(position);
            short[] shorts = getSeekShorts();
            int key = 0x1ac416 ^ keyOf(LyricHelper.seed());
            decode(shorts, 0x1aba08 ^ keyOf(ReflectionBridge._۟ۡۨۢۦ()),
                    0x1ac14f ^ keyOf(RequestHelper.ۦۣۤۨ()), key);
            // When not playing, the LiveProgress tracker has been stopped by the playback listener
            // and sends no ticks, so the label and seekbar are set here directly.
            if (getState(SdkResourceHelper.getPlayerClient()) != getPlayingState()) {
                // 非播放状态时手动更新进度
                if (getProgressLabel() != null) {
                    // Each getter is called twice, once for the null check and once for the
                    // update, and both calls go through the same state check.
                    CompatUtils.setText(getProgressLabel(), GatedCalls.formatTimeValue(position));
                }
                if (getSeekBar() != null) {
                    ProgressHelper.setProgress(getSeekBar(), position);
                }
            }
            // Posted whatever the playback state, so listeners of the posted progress see the seek
            // even while paused.
            WebHelper.postProgress(PlayerMessageHelper.toLong(position));
        }
    };

    /**
     * Each callback decodes one or two strings from this listener's short array (the results are
     * not kept), then updates is_interface, the play and pause icons, the progress tracker and the
     * floating window.
     */
    public static Player.OnPlaybackStateChangeListener listener = new Player.OnPlaybackStateChangeListener() {
        // Shared by every decode helper in this listener; each callback picks its own span and
        // key.
        private static final short[] stateShorts = {-27732, -29350, 24768, 24915, 30427, 25708, 24627, 24992, 21860,
                -28281, 1202, 23454, 23893, 24627, 24992, 19093, 19102, -25336, 28626, 25196, 28232, 28635, 30803,
                27364, 25394, 21996, 27688, 28091, 31283, 26756, 25143, 25508, 25534, 25133, 30117, 26386, 23519,
                24801};

        // Restarts playback only when the state check passes; the looping branch of onError calls
        // it.
        public static void playIfEnabled(Object client) {
            if (com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() > 0) {
                ((PlayerClient) client).play();
            }
        }

        public static ImageView getInterfacePlayView() {
            return GlideHelper._ۤۦۢۢ() > 0 ? function.getInterfacePlay() : null;
        }

        public static String decodeErrorPrefix(Object data, int start, int end, int key) {
            return SdkUtils2.state() > 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) data, start, end, key) : null;
        }

        public static short[] getStateShorts() {
            return AppHelper._ۣ۟ۡۧۤ() >= 0 ? stateShorts : null;
        }

        public static LiveProgress currentLiveProgress() {
            return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? function.getLiveProgress() : null;
        }

        public static String decodePauseText(Object data, int start, int end, int key) {
            return SdkCompatHelper._ۢۥۨۤ() < 0 ? PlayerMessageHelper.decode((short[]) data, start, end, key) : null;
        }

        public static String decodePlayTag(Object data, int start, int end, int key) {
            return SdkCompatHelper._ۢۥۨۤ() < 0 ? LyricHelper.decodeChars((short[]) data, start, end, key) : null;
        }

        public static String decodeErrorTag(Object data, int start, int end, int key) {
            return UiCallbackHelper._ۣ۟ۡۧۢ() >= 0 ? AdViewHelper.decode((short[]) data, start, end, key) : null;
        }

        public static String decodePauseTag(Object data, int start, int end, int key) {
            return MiniHelper.state() > 0 ? InitUtils.decode((short[]) data, start, end, key) : null;
        }

        public static void skipNextIfEnabled(Object client) {
            if (AdSdkBridge.state() > 0) {
                ((PlayerClient) client).skipToNext();
            }
        }

        public static ImageView getBottomPlayView() {
            return WebHelper.state() >= 0 ? function.getBottomPlay() : null;
        }

        // Returns false when the state check fails, so onError then takes the non-looping path and
        // skips to the next item.
        public static boolean isLooping(Object client) {
            return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((PlayerClient) client).isLooping() : false;
        }

        public static TextView getBottomNameView() {
            return EngineConfig._۟۟ۤۥ۠() > 0 ? function.getBottomName() : null;
        }

        public static String decodePlayText(Object data, int start, int end, int key) {
            return Helpers._۟۟ۥۡۦ() < 0 ? SdkBridge.decode((short[]) data, start, end, key) : null;
        }

        // Turns a helper value into an int for key building, or 0 when the state check fails,
        // leaving the constant unchanged in the XOR.
        public static int keyValue(Object object) {
            return StringDecoder.state() <= 0 ? StringDecoder.decodeInt(object) : 0;
        }

        public static String decodeErrorLabel(Object data, int start, int end, int key) {
            return InitHelper.state() < 0 ? SjmAdUtil.decode((short[]) data, start, end, key) : null;
        }

        public static String decodeStopText(Object data, int start, int end, int key) {
            return InitUtils.state() <= 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) data, start, end, key)
                    : null;
        }

        public static String decodeStopTag(Object data, int start, int end, int key) {
            return AdStringHelper.state() >= 0 ? SecurityFlags.decode((short[]) data, start, end, key) : null;
        }

        // Shows the pause icon in both places while playing, starts the progress tracker and shows
        // the floating window's layout.
        @Override
        public void onPlay(boolean isLoading, int playWhenReady, long playingMusicId) {
            short[] tagShorts = getStateShorts();
            int tagKey = 0x1abba6 ^ keyValue(SdkHelper.seed());
            decodePlayTag(tagShorts, 0x1ac9b3 ^ keyValue(AdBridge.token()),
                    0x1ac58c ^ keyValue(WidgetHelper.marker()), tagKey);
            short[] textShorts = getStateShorts();
            int textKey = 0x1ab81a ^ keyValue(AdStringHelper.seed());
            decodePlayText(textShorts, 0x1ac59a ^ keyValue(VideoPlayerHelper.seed()),
                    0xdc9d ^ keyValue(ObjectAccessHelper.seed()), textKey);
            // Set before the icons change, so code reading is_interface during the UI updates
            // already sees the playing state.
            function.is_interface = true;
            if (getBottomPlayView() != null) {
                PlayerMessageHelper.setImage(getBottomPlayView(), com.welbevo.music.R.mipmap.song_pause);
            }
            if (getInterfacePlayView() != null) {
                PlayerMessageHelper.setImage(getInterfacePlayView(), com.welbevo.music.R.mipmap.song_pause);
            }
            if (currentLiveProgress() != null) {
                VideoUtilsHelper.startProgress(currentLiveProgress());
            }
            if (SdkHelper.getFloatingWindow() != null) {
                View view = CallHelper.getFloatingView();
                // The last argument 0 is View.VISIBLE; the layout id is derived at run time by
                // XORing constants with a helper value.
                EngineConfig.setVisibility((LinearLayout) AdCallbackHelper.findViewById(view,
                        0x7f138092 ^ 0x2396 ^ 0x14b1 ^ keyValue(AdBridge.marker())), 0);
                MiniHelper.setSelected((TextView) AdCallbackHelper.findViewById(view,
                        0x7f090f1d ^ 0xcfc ^ 0x8f6 ^ 0x100b ^ keyValue(CallDispatcher._ۢۨۧۧ())
                        ^ keyValue(BundleHelper.seed())));
            }
        }

        // Shows the play icon again, stops the progress tracker and hides the floating window
        // layout with 8, View.GONE.
        @Override
        public void onPause(int pauseReason, long playingMusicId) {
            short[] tagShorts = getStateShorts();
            int tagKey = 0x1ab323 ^ keyValue(SdkUtils2.seed());
            decodePauseTag(tagShorts, 0x1abdf6 ^ keyValue(ViewHelper.seed()),
                    0x1ab6f8 ^ keyValue(Helpers._۟۟۠ۤۧ()), tagKey);
            short[] textShorts = getStateShorts();
            int textKey = 0x1acc1a ^ keyValue(CallHelper.seed());
            decodePauseText(textShorts, 0x1ab2a7 ^ keyValue(AdHelperUtils.seed()),
                    0x1abda6 ^ keyValue(BitmapGate._ۤۡۨ۠()), textKey);
            // Cleared before the UI is updated, mirroring onPlay.
            function.is_interface = false;
            if (getBottomPlayView() != null) {
                PlayerMessageHelper.setImage(getBottomPlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (getInterfacePlayView() != null) {
                PlayerMessageHelper.setImage(getInterfacePlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (currentLiveProgress() != null) {
                // Stopping the tracker ends the ticks, which is why onSeekComplete must set the
                // progress views itself while paused.
                LiveProgressHelper.stop(currentLiveProgress());
            }
            if (SdkHelper.getFloatingWindow() != null) {
                EngineConfig.setVisibility((LinearLayout) AdCallbackHelper.findViewById(CallHelper.getFloatingView(),
                        0x7f1368b3 ^ 0x2673 ^ 0x20aa ^ 0x9f3 ^ keyValue(CallHelper.token())
                        ^ keyValue(SdkCompat.seed())), 8);
            }
        }

        // Does the same as onPause: play icons, tracker stopped and floating layout hidden with 8,
        // View.GONE.
        @Override
        public void onStop() {
            short[] tagShorts = getStateShorts();
            int tagKey = 0x1acfdb ^ keyValue(PlayerMessageHelper.seed());
            decodeStopTag(tagShorts, 0x1aab22 ^ keyValue(ReflectiveCalls.seed()),
                    0x1ab704 ^ keyValue(SdkResourceHelper.seed()), tagKey);
            short[] textShorts = getStateShorts();
            int textKey = 0x1aa525 ^ keyValue(AdBridge.stamp());
            decodeStopText(textShorts, 0x1ac606 ^ keyValue(JsSdkHelper.seed()),
                    0x1aaf7d ^ keyValue(AdHelper.ۥۥ۟ۧ()), textKey);
            function.is_interface = false;
            if (getBottomPlayView() != null) {
                PlayerMessageHelper.setImage(getBottomPlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (getInterfacePlayView() != null) {
                PlayerMessageHelper.setImage(getInterfacePlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (currentLiveProgress() != null) {
                LiveProgressHelper.stop(currentLiveProgress());
            }
            if (SdkHelper.getFloatingWindow() != null) {
                EngineConfig.setVisibility((LinearLayout) AdCallbackHelper.findViewById(CallHelper.getFloatingView(),
                        0x7f139112 ^ 0x2683 ^ keyValue(StringHelper.seed())), 8);
            }
        }

        // Builds an error text from a decoded prefix and the code (the result is discarded), then
        // either restarts or marks playback stopped and moves on.
        @Override
        public void onError(int errorCode, String errorMessage) {
            StringBuilder builder = new StringBuilder();
            short[] prefixShorts = getStateShorts();
            int prefixKey = 0x1aa997 ^ keyValue(EngineConfig._۟ۥۧۥۡ());
            SjmAdUtil.append(builder,
                    decodeErrorPrefix(prefixShorts, 0x1aae86 ^ keyValue(EngineHelper._ۣ۟۠ۡۡ()),
                    0x1abda8 ^ keyValue(CompatUtils.seed()), prefixKey));
            AdHelperUtils.appendInt(builder, errorCode);
            com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
            short[] tagShorts = getStateShorts();
            int tagKey = 0x1ab293 ^ keyValue(EngineConfig._۟۠ۥ۟ۧ());
            decodeErrorTag(tagShorts, 0x1ac52c ^ keyValue(AdBridgeHelper.seed()),
                    0x1ab622 ^ keyValue(WidgetHelper.seed()), tagKey);
            // 循环播放时出错则重新播放
            if (errorCode == 5 && isLooping(SdkResourceHelper.getPlayerClient())) {
                playIfEnabled(SdkResourceHelper.getPlayerClient());
                return;
            }
            // On any other error, or when not looping, the UI is set to the stopped state below.
            function.is_interface = false;
            if (getBottomNameView() != null) {
                TextView view = getBottomNameView();
                short[] labelShorts = getStateShorts();
                int labelKey = 0x1acd7a ^ keyValue(WidgetHelper.token());
                // The bottom name view is overwritten with a decoded label in place of the artist
                // and album line.
                CompatUtils.setText(view,
                        decodeErrorLabel(labelShorts, 0x1abde5 ^ keyValue(GlideHelper._ۡۦ۟()),
                        0x1abaad ^ keyValue(Helpers._۟۠ۤۢۧ()), labelKey));
            }
            if (getBottomPlayView() != null) {
                PlayerMessageHelper.setImage(getBottomPlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (getInterfacePlayView() != null) {
                PlayerMessageHelper.setImage(getInterfacePlayView(), com.welbevo.music.R.mipmap.song_play);
            }
            if (currentLiveProgress() != null) {
                LiveProgressHelper.stop(currentLiveProgress());
            }
            // Moves to the next item so one failing item does not stop the playlist; this runs
            // only when skipNextIfEnabled's state check passes.
            skipNextIfEnabled(SdkResourceHelper.getPlayerClient());
        }
    };

    /**
     * Logs each connection change and, on disconnect, dismisses any floating window and clears the
     * field so initBottom can create a new one.
     */
    public static PlayerClient.OnConnectStateChangeListener onConnectStateChangeListener =
            new PlayerClient.OnConnectStateChangeListener() {
                private static final short[] connectShorts = {-24713, 26668};

                public static short[] getConnectShorts() {
                    return JsBridgeUtils.state() <= 0 ? connectShorts : null;
                }

                public static String decodeConnectText(Object data, int start, int end, int key) {
                    return AdSdkBridge.state() >= 0 ? AdBridge.decode((short[]) data, start, end, key) : null;
                }

                public static int keyCode(Object object) {
                    return AdH5Helper.state() <= 0 ? StringDecoder.decodeInt(object) : 0;
                }

                @Override
                public void onConnectStateChanged(boolean isConnected) {
                    // 在连接状态发生变化时被调用
                    StringBuilder builder = new StringBuilder();
                    SjmAdUtil.append(builder, CallHelper.getLabel());
                    WebHelper.appendBoolean(builder, isConnected);
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder);
                    short[] shorts = getConnectShorts();
                    int key = 0x1ace40 ^ keyCode(MiniHelper.seed());
                    decodeConnectText(shorts, 0xdca1 ^ keyCode(EngineConfig._ۣ۟۠۟ۨ()),
                            0x6e6 ^ keyCode(ProgressHelper.seed()), key);
                    // With no floating window there is nothing to close, so the rest only runs
                    // when one exists.
                    if (SdkHelper.getFloatingWindow() == null) {
                        return;
                    }
                    // 断开连接时关闭悬浮窗
                    if (!isConnected) {
                        // The window is dismissed before the reference is dropped, so it does not
                        // stay on screen with no owner.
                        SecurityFlags.dismiss(SdkHelper.getFloatingWindow());
                        function.floatingWindow = null;
                    }
                }
            };

    /**
     * A single shared instance registered in init through a helper getter.
     */
    public static Player.OnPlaylistChangeListener onPlaylistChangeListener = new LyricPlaylistListener();

    /**
     * Fills the bottom bar from an item: makes the bar visible, sets title and artist line, and
     * loads the cover; a null item changes nothing.
     */
    public static void setData(MusicItem item) {
        if (item == null) {
            return;
        }
        LinearLayout layout = getBottomLayout();
        // 8 is View.GONE; the slide-in animation runs only when the bar is hidden, so it plays the
        // first time an item arrives, not on every change.
        if (layout != null && RequestHelper.getVisibility(layout) == 8) {
            Animation animation = SdkCompatHelper.loadAnimation(com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext(),
                    com.welbevo.music.R.anim.player_bottom);
            CallDispatcher.startAnimation(getBottomLayout(), animation);
            // The bar is made visible (0, View.VISIBLE) after the animation starts, so the
            // animation plays on the view as it appears.
            EngineConfig.setVisibility(getBottomLayout(), 0);
        }
        TextView titleView = getBottomTitle();
        if (titleView != null) {
            CompatUtils.setText(titleView, getTitle(item));
        }
        TextView nameView = getBottomName();
        if (nameView != null) {
            // Builds artist, decoded separator and album into one line; a null album or artist is
            // appended as the builder's own text for null.
            StringBuilder builder = new StringBuilder();
            SjmAdUtil.append(builder, getArtist(item));
            short[] separatorShorts = getEncodedShorts();
            int key = 0x1aaf1a ^ toInt(EngineHelper._ۣ۟۠ۡۡ());
            SjmAdUtil.append(builder,
                    decodeSeparator(separatorShorts, 0x1ac8e9 ^ toInt(TargetHelper._۟ۥۤ۟ۨ()),
                    0x1ac5c9 ^ toInt(SdkStrings.token()), key));
            SjmAdUtil.append(builder, getAlbum(item));
            CompatUtils.setText(nameView,
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder));
        }
        if (getBottomCover() != null) {
            // Cross-fading is enabled on the factory so the new cover fades over the placeholder
            // or previous image.
            DrawableCrossFadeFactory factory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
            // Glide chain from the inside out: with context, load icon URI, cross-fade transition,
            // cache all disk data, album placeholder while loading, album image on error, then
            // into the cover view; the casts are needed because the helpers return wider types.
            intoImage((RequestBuilder) error((RequestBuilder) placeholder((RequestBuilder) diskCacheStrategy(transition(load(withGlide(com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext()),
                    getIconUri(item)), withCrossFade(factory)), diskCacheAll()), com.welbevo.music.R.mipmap.album),
                    com.welbevo.music.R.mipmap.album), getBottomCover());
        }
    }

    /**
     * Fills the player interface from an item: play icon, download icon, title, artist line,
     * blurred background and cover; a null item changes nothing.
     */
    public static void setViewData(MusicItem item) {
        if (item == null) {
            return;
        }
        // The extras bundle is read once and used for the download-state check below.
        Bundle bundle = getExtra(item);
        if (getInterfaceTitle() != null) {
            // The play icon follows whether the player is playing now, as reported by a helper,
            // rather than the is_interface flag.
            if (AdHelperUtils.isPlaying()) {
                PlayerMessageHelper.setImage(getInterfacePlay(), com.welbevo.music.R.mipmap.song_pause);
            } else {
                PlayerMessageHelper.setImage(getInterfacePlay(), com.welbevo.music.R.mipmap.song_play);
            }
        }
        if (getDownView() != null) {
            short[] keyShorts = getEncodedShorts();
            int key = 0x1ab4f5 ^ toInt(ResourceHelper._۟۟۠۟ۨ());
            // Reads a string from the item's extras under a decoded key; if it equals a second
            // decoded value the delete icon is shown, otherwise the download icon.
            String downState = BundleHelper.getString(bundle,
                    decodeText(keyShorts, 0x1aba60 ^ toInt(com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.ۦ۠ۦۣ()),
                    0x1ac18e ^ toInt(SdkResourceHelper.token()), key));
            short[] valueShorts = getEncodedShorts();
            int valueKey = 0xdafc ^ toInt(WebHelper.seed());
            if (SdkCompat.isEqual(downState,
                    decodeDownValue(valueShorts, 0x1aab40 ^ toInt(SdkUtils.token()),
                    0x1aab7d ^ toInt(LiveProgressHelper.seed()), valueKey))) {
                PlayerMessageHelper.setImage(getDownView(), com.welbevo.music.R.mipmap.icon_delete);
            } else {
                PlayerMessageHelper.setImage(getDownView(), com.welbevo.music.R.mipmap.icon_down);
            }
        }
        TextView titleView = getInterfaceTitle();
        if (titleView != null) {
            CompatUtils.setText(titleView, getTitle(item));
        }
        TextView nameView = getInterfaceName();
        if (nameView != null) {
            StringBuilder builder = new StringBuilder();
            SjmAdUtil.append(builder, getArtist(item));
            short[] separatorShorts = getEncodedShorts();
            int key = 0xdf4b ^ toInt(SdkStrings.marker());
            SjmAdUtil.append(builder,
                    decodeNameSeparator(separatorShorts, 0x1ac568 ^ toInt(AdUtils.seed()),
                    0x1abade ^ toInt(WebHelper.token()), key));
            SjmAdUtil.append(builder, getAlbum(item));
            CompatUtils.setText(nameView,
                    com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(builder));
        }
        if (getVagueView() != null) {
            buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
            // 模糊封面作为背景
            intoTarget((RequestBuilder) error(apply(load(withGlide(com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext()),
                    getIconUri(item)), bitmapTransform(new BlurTransformation(50, 5))), com.welbevo.music.R.mipmap.album),
                    new CustomTarget<Drawable>() {
                        // Looked up on each callback, so the drawable goes to whichever background
                        // view is stored at that time.
                        public static ImageView getVagueTarget() {
                            return AdCallbackUtils.state() <= 0 ? function.getVagueView() : null;
                        }

                        // Does nothing, so the last background drawable stays on the view when the
                        // request is cleared.
                        @Override
                        public void onLoadCleared(Drawable drawable) {}

                        // On failure the drawable is the album error image set above, so the
                        // background shows that instead of staying as it was.
                        @Override
                        public void onLoadFailed(Drawable drawable) {
                            ActivityGate.setDrawable(getVagueTarget(), drawable);
                        }

                        @Override
                        public void onResourceReady(Drawable drawable, Transition<? super Drawable> transition) {
                            ActivityGate.setDrawable(getVagueTarget(), drawable);
                        }
                    });
        }
        View coverView = getViewCover();
        if (coverView != null) {
            // The cover image is looked up inside the cover view by an id derived at run time; if
            // it is not found no load starts.
            ImageView coverImage = (ImageView) AdCallbackHelper.findViewById(coverView,
                    0x7f13a689 ^ 0x8dd ^ 0x1079 ^ 0x19d ^ toInt(AdBridgeHelper.token()));
            if (coverImage != null) {
                DrawableCrossFadeFactory factory = buildFactory(setCrossFadeEnabled(new DrawableCrossFadeFactory.Builder(), true));
                // Same chain as the bottom cover, with cross-fade, full disk cache and album
                // placeholder and error image, but into a DrawableImageViewTarget wrapping the
                // found view.
                intoTarget((RequestBuilder) error((RequestBuilder) placeholder((RequestBuilder) diskCacheStrategy(transition(load(withGlide(com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext()),
                        getIconUri(item)), withCrossFade(factory)), diskCacheAll()), com.welbevo.music.R.mipmap.album),
                        com.welbevo.music.R.mipmap.album), new DrawableImageViewTarget(coverImage));
            }
        }
    }

    /**
     * Builds the lyric list: finds the RecyclerView, installs a vertical centring layout manager,
     * pads the rows with blanks, sets a new adapter with a click-to-seek listener and posts a
     * delayed task; call after initView has stored the lyric view.
     */
    public static void setViewLrc(String lrc) {
        View view = getViewLyric();
        if (view == null) {
            return;
        }
        recyclerView = (RecyclerView) AdCallbackHelper.findViewById(view,
                0x7f096619 ^ 0x1edb ^ 0x9aa ^ 0x15d3 ^ toInt(AdHelper._۟۟ۧۨ۠())
                ^ toInt(SjmAdUtil.seed()));
        Context context = com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext();
        // Orientation 1 is RecyclerView.VERTICAL and false means not reversed; the manager is
        // stored so useLrc can smooth-scroll with it.
        CenterLayoutManager manager = centerLayoutManager = new CenterLayoutManager(context, 1, false);
        CompatUtils.setLayoutManager(getRecyclerView(), manager);
        // A zero-length item animation makes adapter updates for the current row show at once with
        // no fade.
        SdkHelper.setDuration(SdkGuardHelper.getItemAnimator(getRecyclerView()), 0L);
        CallDispatcher.addScrollListener(getRecyclerView(), new LyricScrollListener());
        // The list height is split into six rows: a 1200 px list gives 200 px rows; if the list
        // has not been laid out its height is 0 and so is every row.
        int itemHeight = SecurityFlags.getHeight(getRecyclerView()) / 6;
        List lines = GatedCalls.getLyric(SdkStrings.getLyricUtil());
        ArrayList<LrcEntry> entries = new ArrayList<>();
        Long firstTime = PlayerMessageHelper.toLong(-1L);
        short[] blankShorts = getEncodedShorts();
        int key = 0x1aa644 ^ toInt(SdkStrings.stamp());
        String blankText = decodeBlankLine(blankShorts, 0x1aaac8 ^ toInt(AdCallHelper.token()),
                0x1aa813 ^ toInt(AdHelperUtils.token()), key);
        // 首尾各补三行空白，便于居中滚动
        MiniHelper.add(entries, new LrcEntry(firstTime, blankText));
        Long secondTime = PlayerMessageHelper.toLong(-1L);
        MiniHelper.add(entries, new LrcEntry(secondTime, blankText));
        Long thirdTime = PlayerMessageHelper.toLong(-1L);
        MiniHelper.add(entries, new LrcEntry(thirdTime, blankText));
        // With lyric lines, the list is three blanks, the lines and three more blanks; with none,
        // only the three blanks and one row at time 0 showing the passed lrc text, so four rows in
        // all.
        if (lines != null && !WidgetHelper.isEmpty(lines)) {
            ReflectiveCalls.addAll(entries, lines);
            Long tailTime = PlayerMessageHelper.toLong(-1L);
            MiniHelper.add(entries, new LrcEntry(tailTime, blankText));
            Long tailTime2 = PlayerMessageHelper.toLong(-1L);
            MiniHelper.add(entries, new LrcEntry(tailTime2, blankText));
            Long tailTime3 = PlayerMessageHelper.toLong(-1L);
            MiniHelper.add(entries, new LrcEntry(tailTime3, blankText));
        } else {
            Long startTime = PlayerMessageHelper.toLong(0L);
            MiniHelper.add(entries, new LrcEntry(startTime, lrc));
        }
        // Both values are read now, before the adapter is set, and handed to the delayed task
        // below.
        int lyricCount = GatedCalls._۟ۤۥۣ۠();
        int playProgress = getPlayProgress(SdkResourceHelper.getPlayerClient());
        Context adapterContext = com.torrino.bumptech.glide.gifencoder.AdUtils.functionContext();
        // A new adapter replaces any earlier one, and both the stored field and the list get it.
        LyricAdapter adapter = lyricAdapter = new LyricAdapter(entries, adapterContext, itemHeight);
        SdkCompatHelper.setAdapter(getRecyclerView(), adapter);
        AdUiHelper.setOnItemClickListener(CallHelper.getLyricAdapter(),
                new LyricAdapter.OnRecyclerItemClickListener() {
            // This listener keeps its own short array; its decoded text is compared with the
            // clicked row's text to detect blank rows.
            private static final short[] clickShorts = {24758, 25556, 28024, -29191};

            public static int keyHash(Object object) {
                return ResourceHelper._۟ۥۣۤۡ() == 0 ? StringDecoder.decodeInt(object) : 0;
            }

            public static short[] getClickShorts() {
                return TextCodec.state() == 0 ? clickShorts : null;
            }

            public static int getCurrentPos() {
                return LyricHelper.state() <= 0 ? function.getLyricPos() : 0;
            }

            public static String decodeBlankText(Object data, int start, int end, int key) {
                return com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0 ? AdCallbackUtils.decode((short[]) data, start, end, key)
                        : null;
            }

            // Returns the assigned value when the state check passes, else false without changing
            // is_scroll.
            public static boolean setScroll(boolean scroll) {
                return AppHelper._ۣ۟ۡۧۤ() > 0 ? (function.is_scroll = scroll) : false;
            }

            public static void seekTo(Object client, int position) {
                if (SdkBridge.state() <= 0) {
                    ((PlayerClient) client).seekTo(position);
                }
            }

            @Override
            public void onRecyclerItemClick(long time, String text, int position) {
                short[] shorts = getClickShorts();
                int key = 0x1abff2 ^ keyHash(SdkUtils2.seed());
                // 点击非空白行时跳转到该行时间
                if (!SdkCompat.isEqual(text,
                        decodeBlankText(shorts, 0x1ab629 ^ keyHash(WidgetHelper.stamp()),
                        0x1aba02 ^ keyHash(TargetHelper._۠ۤۢۥ()), key)) && position != getCurrentPos()) {
                    setScroll(false);
                    // The row's long time is cast to int for seekTo, so times above
                    // Integer.MAX_VALUE milliseconds would wrap.
                    seekTo(SdkResourceHelper.getPlayerClient(), (int) time);
                }
            }
        });
        // Reset so the first useLrc after a rebuild always moves to its row, since -1 never equals
        // a row of 3 or more.
        lyricPos = -1;
        Looper looper = MiniHelper.mainLooper();
        // Posted on the main thread 100 ms later, giving the new adapter time to be laid out
        // before the task runs with the count and progress read above.
        AdCallbackHelper.postDelayed(new Handler(looper), new MaxTimeRunnable(lyricCount, playProgress), 100L);
    }

    /**
     * Called from the progress tick; duration and maximum always update, while progress text and
     * position follow is_time, so while it is false the seekbar can be dragged without being
     * reset.
     */
    public static void setViewTime(int progress, int duration, String progressSec, String durationSec) {
        TextView progressView = getProgressView();
        // For progress 65000 and duration 200000, the label shows progressSec, the maximum becomes
        // 200000 and the thumb moves to 65000.
        if (progressView != null && isTime()) {
            CompatUtils.setText(progressView, progressSec);
        }
        TextView durationView = getDurationView();
        if (durationView != null) {
            CompatUtils.setText(durationView, durationSec);
        }
        // The seekbar is fetched twice and gated twice; the maximum is set before the progress so
        // the new position is not clamped against an old maximum.
        AppCompatSeekBar maxBar = getSeekbarView();
        if (maxBar != null) {
            SdkHelper.setMax(maxBar, duration);
        }
        AppCompatSeekBar progressBar = getSeekbarView();
        if (progressBar != null && isTime()) {
            ProgressHelper.setProgress(progressBar, progress);
        }
    }

    /**
     * Wraps Glide's bitmapTransform so setViewData can apply the blur, returning null when the
     * state check fails.
     */
    public static RequestOptions bitmapTransform(Object transformation) {
        return SdkHelper.state() < 0 ? RequestOptions.bitmapTransform((Transformation) transformation) : null;
    }

    /**
     * The outer class's general decoder, passing the array and span to a helper; used by
     * setViewData for the extras key.
     */
    public static String decodeText(Object data, int start, int end, int key) {
        return AdUtils.state() <= 0 ? CallDispatcher._ۣۣۧۤ((short[]) data, start, end, key) : null;
    }

    public static View getViewLyric() {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? player_view_lyric : null;
    }

    /**
     * Returns 0 when the state check fails, so setViewLrc then hands a progress of 0 to its
     * delayed task.
     */
    public static int getPlayProgress(Object client) {
        return JsSdkHelper.state() <= 0 ? ((PlayerClient) client).getPlayProgress() : 0;
    }

    public static String decodeLyricKey(Object data, int start, int end, int key) {
        return AdStringHelper.state() > 0 ? LyricHelper.decodeChars((short[]) data, start, end, key) : null;
    }

    public static TextView getBottomTitle() {
        return GatedCalls._ۣ۟۠ۤ() >= 0 ? player_bottom_title : null;
    }

    /**
     * Registers only when the state check passes; otherwise the client gets no playback listener
     * and the icons never change.
     */
    public static void addPlaybackStateListener(Object client, Object stateListener) {
        if (SdkGuardHelper.state() < 0) {
            ((PlayerClient) client).addOnPlaybackStateChangeListener((Player.OnPlaybackStateChangeListener) stateListener);
        }
    }

    public static RecyclerView getRecyclerView() {
        return AdCallHelper.state() < 0 ? recyclerView : null;
    }

    public static void applyViewData(Object item) {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            setViewData((MusicItem) item);
        }
    }

    /**
     * Returns the builder with the disk cache strategy applied, or null when the state check
     * fails.
     */
    public static BaseRequestOptions diskCacheStrategy(Object builder, Object strategy) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? ((RequestBuilder) builder).diskCacheStrategy((DiskCacheStrategy) strategy)
                : null;
    }

    /**
     * Returns false when the state check fails, which also stops setViewTime from moving the
     * progress views.
     */
    public static boolean isTime() {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? is_time : false;
    }

    /**
     * Applies the library's TLS 1.2 setup to an OkHttp builder for pre-Lollipop devices; init
     * calls it with a fresh builder it does not keep.
     */
    public static void enableTls12(Object builder) {
        if (SjmAdUtil.state() >= 0) {
            OkHttpUtil.enableTls12OnPreLollipop((OkHttpClient.Builder) builder);
        }
    }

    public static String getAlbum(Object item) {
        return WidgetHelper.state() >= 0 ? ((MusicItem) item).getAlbum() : null;
    }

    public static TextView getDurationView() {
        return DexGate.state() >= 0 ? player_interface_durationSec : null;
    }

    /**
     * Adds the connection listener only when the state check passes, which onConnectStateChanged
     * needs in order to close the floating window.
     */
    public static void addConnectStateListener(Object client, Object connectListener) {
        if (MiniHelper.state() >= 0) {
            ((PlayerClient) client).addOnConnectStateChangeListener((PlayerClient.OnConnectStateChangeListener) connectListener);
        }
    }

    public static String getArtist(Object item) {
        return JsBridgeUtils.state() < 0 ? ((MusicItem) item).getArtist() : null;
    }

    public static TextView getBottomName() {
        return ProgressHelper.state() < 0 ? player_bottom_name : null;
    }

    /**
     * Hands out the shared array itself, not a copy, so a caller that writes into it changes every
     * later decode.
     */
    public static short[] getEncodedShorts() {
        return BaseHelper.state() <= 0 ? encodedShorts : null;
    }

    public static RequestBuilder apply(Object builder, Object options) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() > 0 ? ((RequestBuilder) builder).apply((BaseRequestOptions) options) : null;
    }

    public static TextView getProgressView() {
        return AdStringHelper.state() > 0 ? player_interface_progressSec : null;
    }

    /**
     * Starts the Glide load into a custom target; returns null when the state check fails.
     */
    public static Target intoTarget(Object builder, Object target) {
        return SdkGuardHelper.state() <= 0 ? ((RequestBuilder) builder).into((Target) target) : null;
    }

    public static String getTitle(Object item) {
        return AdUtils.state() <= 0 ? ((MusicItem) item).getTitle() : null;
    }

    public static ImageView getBottomPlay() {
        return AdCallbackUtils.state() < 0 ? player_bottom_play : null;
    }

    public static Bundle getExtra(Object item) {
        return SdkUtils.state() >= 0 ? ((MusicItem) item).getExtra() : null;
    }

    public static ImageView getDownView() {
        return com.torrino.bumptech.glide.gifencoder.AdUtils.state() <= 0 ? Player_interface_down : null;
    }

    /**
     * Binds the client to the service with the given callback, or does nothing if the state check
     * fails, in which case onConnected and the progress tracker never appear.
     */
    public static void connect(Object client, Object callback) {
        if (com.torrino.bumptech.glide.load.data.AdSdkHelper.state() >= 0) {
            ((PlayerClient) client).connect((PlayerClient.OnConnectCallback) callback);
        }
    }

    public static void setAutoConnect(Object client, boolean autoConnect) {
        if (StringDecoder.state() <= 0) {
            ((PlayerClient) client).setAutoConnect(autoConnect);
        }
    }

    public static String decodeSeparator(Object data, int start, int end, int key) {
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate._ۤۦۣۧ() >= 0
                ? AdCallbackHelper.decode((short[]) data, start, end, key) : null;
    }

    /**
     * Reads a boolean from MMKV under the given key; a missing key reads as false, and a failed
     * state check also gives false.
     */
    public static boolean decodeBool(Object store, Object key) {
        return LyricHelper.state() <= 0 ? ((MMKV) store).decodeBool((String) key) : false;
    }

    /**
     * Starts the Glide load into an ImageView; returns null when the state check fails.
     */
    public static ViewTarget intoImage(Object builder, Object imageView) {
        return CompatHelper.state() < 0 ? ((RequestBuilder) builder).into((ImageView) imageView) : null;
    }

    public static ImageView getVagueView() {
        return JsBridgeUtils.state() < 0 ? player_vague : null;
    }

    /**
     * Runs while the class is being initialised, because the mmkv field calls it, so MMKV must
     * already be set up before this class is first used.
     */
    public static MMKV getDefaultMmkv() {
        return AdHelperUtils.state() <= 0 ? MMKV.defaultMMKV() : null;
    }

    public static TextView getInterfaceName() {
        return SdkGuardHelper.state() < 0 ? player_interface_name : null;
    }

    public static boolean isScroll() {
        return AdHelperUtils.state() <= 0 ? is_scroll : false;
    }

    public static void applyData(Object item) {
        if (AdCallHelper.state() < 0) {
            setData((MusicItem) item);
        }
    }

    public static BaseRequestOptions error(Object builder, int resourceId) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((RequestBuilder) builder).error(resourceId) : null;
    }

    public static LiveProgress getLiveProgress() {
        return AdStringHelper.state() >= 0 ? liveProgress : null;
    }

    public static String decodeTimeSeparator(Object data, int start, int end, int key) {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? com.torrino.sjmdsp.adCore.db.CompatHelper.decodeShorts((short[]) data, start, end, key) : null;
    }

    /**
     * Builds the cross-fade factory from the builder passed in; setData and setViewData create a
     * new builder each time.
     */
    public static DrawableCrossFadeFactory buildFactory(Object builder) {
        return JsBridgeUtils.state() <= 0 ? ((DrawableCrossFadeFactory.Builder) builder).build() : null;
    }

    public static String decodeInitLog(Object data, int start, int end, int key) {
        return LyricHelper.state() < 0 ? WebHelper.decode((short[]) data, start, end, key) : null;
    }

    public static ImageView getBottomCover() {
        return AdUiHelper.state() > 0 ? player_bottom_cover : null;
    }

    public static void addSeekCompleteListener(Object client, Object seekListener) {
        if (SdkHelper.state() < 0) {
            ((PlayerClient) client).addOnSeekCompleteListener((Player.OnSeekCompleteListener) seekListener);
        }
    }

    public static ImageView getInterfacePlay() {
        return AdBridgeHelper.state() <= 0 ? player_interface_play : null;
    }

    /**
     * Returns the builder after enabling or disabling cross-fade, so the result can be chained
     * into buildFactory.
     */
    public static DrawableCrossFadeFactory.Builder setCrossFadeEnabled(Object builder, boolean enabled) {
        return BundleHelper.state() <= 0 ? ((DrawableCrossFadeFactory.Builder) builder).setCrossFadeEnabled(enabled)
                : null;
    }

    /**
     * The outer class's helper for turning a value into a key part; a failed state check gives 0,
     * leaving the XORed constant as the key.
     */
    public static int toInt(Object object) {
        return StringDecoder.state() < 0 ? StringDecoder.decodeInt(object) : 0;
    }

    public static CenterLayoutManager getCenterLayoutManager() {
        return BaseHelper.state() < 0 ? centerLayoutManager : null;
    }

    public static AppCompatSeekBar getSeekbarView() {
        return CallHelper.state() < 0 ? player_interface_seekbar : null;
    }

    public static String getIconUri(Object item) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ((MusicItem) item).getIconUri() : null;
    }

    public static String decodeNameSeparator(Object data, int start, int end, int key) {
        return AdSdkBridge.state() >= 0 ? PlayerMessageHelper.decode((short[]) data, start, end, key) : null;
    }

    public static String decodeDownValue(Object data, int start, int end, int key) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? SdkGuardHelper.decode((short[]) data, start, end, key) : null;
    }

    public static String decodeStorageKey(Object data, int start, int end, int key) {
        return CompatUtils.state() >= 0 ? ObjectAccessHelper.decode((short[]) data, start, end, key)
                : null;
    }

    public static LinearLayout getBottomLayout() {
        return SdkGuardHelper.state() < 0 ? player_bottom_layout : null;
    }

    public static BaseRequestOptions placeholder(Object builder, int resourceId) {
        return ActivityGate.state() <= 0 ? ((RequestBuilder) builder).placeholder(resourceId) : null;
    }

    /**
     * Creates a client for the given service class; returns null when the state check fails, and
     * init then passes null to the listener setup.
     */
    public static PlayerClient newPlayerClient(Object context, Object serviceClass) {
        return SdkUtils.state() > 0 ? PlayerClient.newInstance((Context) context, (Class) serviceClass) : null;
    }

    /**
     * Gets Glide's request manager for the context, or null when the state check fails.
     */
    public static RequestManager withGlide(Object context) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? Glide.with((Context) context) : null;
    }

    public static DrawableTransitionOptions withCrossFade(Object factory) {
        return CompatHelper.state() <= 0
                ? DrawableTransitionOptions.withCrossFade((DrawableCrossFadeFactory) factory) : null;
    }

    public static void addMusicItemListener(Object client, Object itemListener) {
        if (ViewHelper.state() > 0) {
            ((PlayerClient) client).addOnPlayingMusicItemChangeListener((Player.OnPlayingMusicItemChangeListener) itemListener);
        }
    }

    public static void addPlaylistListener(Object client, Object playlistListener) {
        if (LyricHelper.state() < 0) {
            ((PlayerClient) client).addOnPlaylistChangeListener((Player.OnPlaylistChangeListener) playlistListener);
        }
    }

    public static String decodeBlankLine(Object data, int start, int end, int key) {
        return WebHelper.state() > 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) data, start, end, key) : null;
    }

    /**
     * Returns 0 instead of the field when the state check fails; 0 can never equal a row from
     * useLrc, which is always 3 or more.
     */
    public static int getLyricPos() {
        return com.torrino.bumptech.glide.load.data.AdSdkHelper.state() > 0 ? lyricPos : 0;
    }

    public static TextView getInterfaceTitle() {
        return SecurityFlags.state() <= 0 ? player_interface_title : null;
    }

    public static String decodeLrcText(Object data, int start, int end, int key) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? InitUtils.decode((short[]) data, start, end, key) : null;
    }

    public static View getViewCover() {
        return SdkUtils2.state() > 0 ? player_view_cover : null;
    }

    /**
     * The URI is cast to String, so load gets the item's icon URI as text.
     */
    public static RequestBuilder load(Object manager, Object uri) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((RequestManager) manager).load((String) uri) : null;
    }

    public static MMKV getMmkv() {
        return GlideHelper._ۤۦۢۢ() >= 0 ? mmkv : null;
    }

    /**
     * Asks Glide to cache both the original and the transformed images on disk.
     */
    public static DiskCacheStrategy diskCacheAll() {
        return ObjectAccessHelper.state() > 0 ? DiskCacheStrategy.ALL : null;
    }

    /**
     * Adds the cross-fade transition options to the request builder, or returns null when the
     * state check fails.
     */
    public static RequestBuilder transition(Object builder, Object options) {
        return ProgressHelper.state() <= 0 ? ((RequestBuilder) builder).transition((TransitionOptions) options) : null;
    }

    // Read by LyricPlaylistListener, LyricScrollTask and LyricSeekListener.
    public static LinearLayout getPlaylistLayout() {
        // Returns the bottom layout directly with no state check, unlike getBottomLayout, so it is
        // null only before initBottom has run.
        return player_bottom_layout;
    }

    public static int getCurrentLyricPosition() {
        // Goes through getLyricPos, so it returns 0 rather than the stored row when that method's
        // state check fails.
        return getLyricPos();
    }

    /**
     * The lyric list can be scrolled back to the playing line once an adapter holds the lyrics.
     */
    public static boolean isLyricReady() {
        // Becomes true on the first setViewLrc call and stays true, since the shown code never
        // sets lyricAdapter back to null.
        return lyricAdapter != null;
    }

    public static TextView getProgressTimeView() {
        // Passes through getProgressView, so it returns null when that method's state check fails
        // or before initView has run.
        return getProgressView();
    }
}
