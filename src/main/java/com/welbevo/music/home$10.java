/*
 * Handles the reply to a song-URL request made from home. It reads the body as text, parses it
 * into url_data with the Gson held by home, and on code 200 passes the returned url to
 * SdkCompat.checkSign together with a decoded string. When checkSign returns false, it packs the
 * song's title, artist, album, cover URL, lyric URL and source URL into a Bundle under decoded
 * keys. It then builds a MusicItem from the parsed data and either queues it as next play or
 * starts a new one-item playlist. A network failure, a parse failure, a non-200 code or a true
 * checkSign each lead to one of the home$10$N runnables being posted on home's main thread. The
 * values captured at construction are read only through the static accessors at the bottom.
 */
package com.welbevo.music;

import android.os.Bundle;
import android.os.Handler;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.url_data;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * OkHttp callback that carries the enclosing home, the is flag, the requested song and the player
 * client from the call site into the asynchronous reply.
 */
class home$10 implements Callback{


    /**
     * Enclosing screen, used as the target for main-thread posts and as the source of the shared
     * Gson instance.
     */
    final home this$0;
    /**
     * When true, the new item is skipped to right after being queued, and a later failure posts
     * home$10$3 instead of home$10$4.
     */
    final boolean val$is;
    final song_json val$song;
    /**
     * Table shared by every decode call in onResponse; each call selects its slice through start,
     * length and key values built by XOR with keyOf results.
     */
    private static final short[] encodedChars = { 692, 691, 702, 673, 695, 2770, 2783, 2774, 2755, 3089, 3093, 3096, 481, 398, 3294, 3292, 477, 455 };
    final PlayerClient val$playerClient;

    /**
     * Stores the four captured values as they are given, with no null checks, so each later
     * accessor relies on them being set here.
     */
    home$10(home home, boolean is, song_json song, PlayerClient playerClient)
    {

        this$0 = home;
        val$is = is;
        val$song = song;
        val$playerClient = playerClient;

    }


    @Override
    public void onFailure(Call call, IOException e) {

        // Covers connection-level failures only, where no response exists; the UI work runs in
        // home$10$1 on home's main thread.
        SdkResourceHelper.runOnMainThread(getHome(this), new home$10$1(this));

    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {


        // ResponseBody.string() consumes the body, so it is read exactly once here and the
        // resulting text is reused for parsing.
        String data = readBody(getBody(response));

        // Stays null when parsing throws, which sends control to the failure branch at the end of
        // onResponse.
        url_data _data;
        try {
            // Gson maps the JSON text onto url_data; malformed JSON raises JsonParseException and
            // is not rethrown.
            _data = (url_data) parseJson(getGson(getHome(this)), data,url_data.class);
        } catch (JsonParseException e) {
            _data = null;
        }

        // Both a parsed object and a server code of 200 are required before the url is used;
        // anything else falls through to the failure posts.
        if (_data != null && CallHelper.getCode(_data) == 200)
        {


            // Server-supplied playable address, later both checked by checkSign and set as the
            // item's URI.
            String url = LyricHelper.getData(_data);

            short[] chars = getEncodedChars();
            // Each decode call gets three derived ints: a start and a length that locate its slice
            // in the table, plus a key, each formed by XOR of a constant with keyOf of a helper
            // value.
            int key = 0x1AA529 ^ keyOf(SdkReflectionHelper.getMetaKey());
            String value = decodeVideo(chars, 0xDC7C ^ keyOf(SdkResourceHelper.getResourceKey()), 0x1AAF58 ^ keyOf(CallDispatcher.getDispatchKey()), key);
            boolean flag = SdkCompat.checkSign(url, value);


            // The item is built only when checkSign returns false; a true result skips this block
            // and ends in the failure handling below.
            if (!flag)
            {


                // Carries metadata of the originally requested song, rather than of the parsed
                // reply, inside the MusicItem so later readers can recover it.
                Bundle extra = new Bundle();


                // Each of the six blocks from here follows the same pattern: read one field of the
                // song, decode a Bundle key from the shared table, then store the field under that
                // key.
                String title = SdkBridge.getTitle(getSong(this));

                short[] chars1 = getEncodedChars();
                int key1 = 0x1AB020 ^ keyOf(SdkHelper.getHelperKey());
                String key2 = decodeDex(chars1, 0x1AA766 ^ keyOf(com.torrino.sjmdaly.SdkUtils.getSdkKeyA()), 0x1AC243 ^ keyOf(com.torrino.sjmdaly.SdkUtils.getSdkKeyB()), key1);

               InitHelper.putString(extra, key2, title);


                String artist = AdSdkBridge.getArtist(getSong(this));

                short[] dataChars = getEncodedChars();
                int artistKey = 0x1AA69F ^ keyOf(AdH5Helper.getAdH5Key());
                String artistValue = decodeSecurity(dataChars, 0x1AB356 ^ keyOf(BannerLoaderGate.getBannerKey()), 0x1AC587 ^ keyOf(VideoPlayerHelper.getVideoKey()), artistKey);
                InitHelper.putString(extra, artistValue, artist);


                String album = Helpers.getAlbum(getSong(this));

                short[] imgChars = getEncodedChars();
                int imgKey = 0x1AAA54 ^ keyOf(PlayerMessageHelper.getPlayerMsgKey());
                String imgValue = decodeAdHelper(imgChars, 0xDC91 ^ keyOf(AdBridge.getAdBridgeKey()), 0x1AC14E ^ keyOf(ResourceHelper.getResourceKey2()), imgKey);
                InitHelper.putString(extra, imgValue, album);



                String imgurl = CallDispatcher.getCoverUrl(getSong(this));

                short[] bifnaryChars = getEncodedChars();
                int binaryKey = 0x1AC88A ^ keyOf(ReflectionBridge.getReflectKey());
                String binaryValue = decodeBitmap(bifnaryChars, 0x1ABAD1 ^ keyOf(PlayerMessageHelper.getPlayerMsgKey2()), 0x1AC226 ^ keyOf(com.torrino.sjmsdk.adapter.adpage.SdkUtils.getSdkKeyC()), binaryKey);
                InitHelper.putString(extra, binaryValue, imgurl);


                String lyric = com.torrino.sjmdsp.ad.AdStringHelper.getLyricUrl(getSong(this));


                short[] lyricChars = getEncodedChars();
                int lyricKey = 0x1AA78D ^ keyOf(AdSdkBridge.getAdSdkKey());
                String lyricValue = decodeCompat(lyricChars, 0x1AC586 ^ keyOf(WidgetHelper.getWidgetKey()), 0x1AC8EF ^ keyOf(com.torrino.sjmsdk.adapter.adpage.SdkUtils.getSdkKeyD()), lyricKey);
                InitHelper.putString(extra, lyricValue, lyric);


                // Last pair in the Bundle: the song's source URL, stored alongside the server url
                // that becomes the item's URI.
                String fileUrl = com.torrino.sjmsdk.adapter.adpage.SdkUtils.getSourceUrl(getSong(this));

                short[] securityChars = getEncodedChars();
                int securityKey = 0x1AB7D3 ^ keyOf(AdUiHelper.getAdUiKey());
                String securityValue = decodeResource(securityChars, 0x1AC9F3 ^ keyOf(AdUtils.getAdUtilsKey()), 0x1AC54B ^ keyOf(AdViewHelper.getAdViewKey()), securityKey);
                InitHelper.putString(extra, securityValue, fileUrl);


                // The item's URI is the url returned by the server, which was also passed to
                // checkSign.
                String urlAfterOK = url;

                // Calls evaluate innermost first: title, artist and album come from the parsed
                // reply, the music id from the requested song, then autoDuration, the server URI,
                // the reply's icon URL and the Bundle are applied before build.
                MusicItem item =                buildMusicItem(
                        withExtra(
                                withIconUri(
                                        withUri(
                                                autoDuration(
                                                        withMusicId(
                                                                withAlbum(
                                                                        withArtist(
                                                                                withTitle(
                                                                                        new MusicItem.Builder(),
                                                                                        AppHelper.getTitle(_data)
                                                                                ), ResourceHelper.getArtist(_data)
                                                                        ), SdkResourceHelper.getAlbum(_data)
                                                                ), ResourceHelper.getMusicId(getSong(this)))

                                        ), urlAfterOK), LyricHelper.getIconUrl(_data)
                                ), extra)
                );



                // A non-empty playlist keeps the current queue and inserts the item after the
                // playing one; an empty one gets a new playlist instead.
                if (getPlaylistSize(getPlayerClient(this)) > 0) {
                    //The next song
                    setNextPlay(getPlayerClient(this), item);
                    // Only the is flag decides whether playback jumps to the queued item or
                    // home$10$2 runs on the main thread.
                    if (isNext(this)) {
                        Handler handler = new Handler(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.getMainLooper());
                        PlayerClient playerClient = getPlayerClient(this);
                        // The skip runs on the main looper after 100 ms, through the lambda that
                        // calls _lambda$onResponse$0 with the captured client.
                        AdCallbackHelper.postDelayed(handler,new home$10$$ExternalSyntheticLambda0(playerClient), 100);

                    } else {
                        SdkResourceHelper.runOnMainThread(getHome(this), new home$10$2(this));
                    }
                } else {
                    //Initial Playlist
                    setPlaylist(getPlayerClient(this), buildPlaylist(appendItem(new Playlist.Builder(), item)), true);
                }


                // Leaves onResponse so the failure posts below never run after a successful queue
                // or playlist change.
                return;

            }
        }

            // Reached when parsing failed, the code was not 200, or checkSign returned true.
            if (isNext(this))
            {
                SdkResourceHelper.runOnMainThread(getHome(this), new home$10$3(this));
            }
            else
            {
                //获取歌曲链接失败
                SdkResourceHelper.runOnMainThread(getHome(this), new home$10$4(this));
            }


    }

    // Each wrapper below forwards its call only when its paired flag check passes.
    public static String decodeAdHelper(Object chars, int start, int length, int key) {
        // Each decode wrapper returns null instead of a string when its flag test fails.
        return CompatUtils.getFlag() > 0 ? AdHelper.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeBitmap(Object chars, int start, int length, int key) {
        return ReflectionBridge.getFlag() < 0 ? BitmapGate.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeCompat(Object chars, int start, int length, int key) {
        return ActivityGate.getFlag() <= 0 ? SdkCompat.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeDex(Object chars, int start, int length, int key) {
        return SdkGuardHelper.getFlag() <= 0 ? DexClassHelper.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeResource(Object chars, int start, int length, int key) {
        return SdkReflectionHelper.getFlag() > 0 ? ResourceHelper.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeSecurity(Object chars, int start, int length, int key) {
        return AdBridgeHelper.getFlag() <= 0 ? SecurityFlags.decode((short[]) chars, start, length, key) : null;
    }

    public static String decodeVideo(Object chars, int start, int length, int key) {
        return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.getFlag() < 0 ? VideoPlayerHelper.decode((short[]) chars, start, length, key) : null;
    }

    public static MusicItem.Builder withUri(Object builder, Object value) {
        return com.torrino.sjmsdk.adapter.interstitial.StringDecoder.getFlag() <= 0 ? ((MusicItem.Builder) builder).setUri((String) value) : null;
    }

    public static MusicItem buildMusicItem(Object builder) {
        return ViewHelper.getFlag() >= 0 ? ((MusicItem.Builder) builder).build() : null;
    }

    public static MusicItem.Builder withAlbum(Object builder, Object value) {
        return com.torrino.sjmdsp.ad.AdStringHelper.getFlag() >= 0 ? ((MusicItem.Builder) builder).setAlbum((String) value) : null;
    }

    public static MusicItem.Builder withMusicId(Object builder, Object value) {
        return SdkHelper.getFlag() < 0 ? ((MusicItem.Builder) builder).setMusicId((String) value) : null;
    }

    public static MusicItem.Builder withTitle(Object builder, Object value) {
        return AdBridgeUtils.getFlag() >= 0 ? ((MusicItem.Builder) builder).setTitle((String) value) : null;
    }

    public static MusicItem.Builder withArtist(Object builder, Object value) {
        return ViewHelper.getFlag() > 0 ? ((MusicItem.Builder) builder).setArtist((String) value) : null;
    }

    public static Playlist.Builder appendItem(Object builder, Object item) {
        return AdViewHelper.getFlag() <= 0 ? ((Playlist.Builder) builder).append((MusicItem) item) : null;
    }

    public static Playlist buildPlaylist(Object builder) {
        return WidgetHelper.getFlag() > 0 ? ((Playlist.Builder) builder).build() : null;
    }

    public static Gson getGson(Object owner) {
        // Reads the Gson field of the home instance passed in, so parsing shares that instance.
        return TargetHelper2.getFlag() > 0 ? ((home) owner).gson : null;
    }

    public static ResponseBody getBody(Object response) {
        return AdHelper.getFlag() >= 0 ? ((Response) response).body() : null;
    }

    /**
     * Catching Throwable and passing it to rethrow lets an IOException from string() escape
     * unchanged while the wrapper declares no checked exception.
     */
    public static String readBody(Object body) {
        try {
            return StringHelper.getFlag() < 0 ? ((ResponseBody) body).string() : null;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Does nothing when the flag test fails, leaving the player's playlist untouched.
     */
    public static void setPlaylist(Object client, Object playlist, boolean playOnPrepared) {
        if (EngineConfig.getFlag() >= 0) {
            ((PlayerClient) client).setPlaylist((Playlist) playlist, playOnPrepared);
        }

    }

    /**
     * Target of the delayed main-looper post; it only forwards the client to skipToNextIfAllowed.
     */
    static void _lambda$onResponse$0(PlayerClient client) {
        skipToNextIfAllowed(client);
    }

    /**
     * The skip is made only when the flag test passes; otherwise the queued item waits for normal
     * advance.
     */
    public static void skipToNextIfAllowed(Object client) {
        if (ViewHelper.getFlag() >= 0) {
            ((PlayerClient) client).skipToNext();
        }

    }

    public static boolean isNext(Object callback) {
        // A failed flag test yields false, which selects the no-skip path and the home$10$4
        // failure post.
        return AdCallbackUtils.getFlag() <= 0 ? ((home$10) callback).val$is : false;
    }

    public static MusicItem.Builder withExtra(Object builder, Object extra) {
        return ReflectionBridge.getFlag() < 0 ? ((MusicItem.Builder) builder).setExtra((Bundle) extra) : null;
    }

    public static home getHome(Object callback) {
        return AdH5Helper.getFlag() <= 0 ? ((home$10) callback).this$0 : null;
    }

    public static MusicItem.Builder autoDuration(Object builder) {
        return SdkBridge.getFlag() < 0 ? ((MusicItem.Builder) builder).autoDuration() : null;
    }

    public static MusicItem.Builder withIconUri(Object builder, Object value) {
        return AdBridgeUtils.getFlag() > 0 ? ((MusicItem.Builder) builder).setIconUri((String) value) : null;
    }

    public static Object parseJson(Object gson, Object json, Object type) {
        return InitUtils.getFlag() <= 0 ? ((Gson) gson).fromJson((String) json, (Class) type) : null;
    }

    public static void setNextPlay(Object client, Object item) {
        if (com.torrino.sjmdsp.web.SdkUtils.getFlag() >= 0) {
            ((PlayerClient) client).setNextPlay((MusicItem) item);
        }

    }

    public static song_json getSong(Object callback) {
        return AdH5Helper.getFlag() <= 0 ? ((home$10) callback).val$song : null;
    }

    public static PlayerClient getPlayerClient(Object callback) {
        return com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.getFlag() >= 0 ? ((home$10) callback).val$playerClient : null;
    }

    public static int getPlaylistSize(Object client) {
        // Returns 0 when the flag test fails, which sends onResponse to the new-playlist branch
        // even if the player already has items.
        return AdUiHelper.getFlag() > 0 ? ((PlayerClient) client).getPlaylistSize() : 0;
    }

    public static short[] getEncodedChars() {
        // Hands out the shared table itself, so callers read the same array that every decode call
        // uses.
        return EngineHelper.getFlag() > 0 ? encodedChars : null;
    }

    public static int keyOf(Object value) {
        // Returns 0 when the flag test fails, so each derived decode argument then equals its bare
        // constant; for example 0x1AA529 ^ 0 stays 0x1AA529.
        return SjmAdUtil.getFlag() >= 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.hash(value) : 0;
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T does nothing at run time, so the original throwable propagates; the
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
