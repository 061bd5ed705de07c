/*
 * Handles the HTTP answer for one song. On failure it posts home$7$1 to the outer home. On a
 * response it parses the body into url_data with the home's Gson. When the parsed code is 200 and
 * AdSdkBridge.isSame does not match the answer's string with one decoded from the key table, it
 * fills a new Like from the song and the answer, saves it and posts home$7$2. Every other outcome
 * posts home$7$3. Each static helper forwards one call or field read only when its gate value
 * passes the comparison, and otherwise returns null, 0 or false.
 */
package com.welbevo.music;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welbevo.music.adapter.song_json;
import com.welbevo.music.data.url_data;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.Like;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.platform.core.SdkUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.platform.loader.LoaderHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Holds the outer home and the song given at construction; onResponse reads both back through
 * getHome and getSong.
 */
class home$7 implements Callback {
    /**
     * Input for decodeString in onResponse; the decoded result is compared with the answer's
     * string and, on success, stored as the Like's strmid.
     */
    private static final short[] key = {784, 791, 794, 773, 787};
    final home this$0;
    final song_json val$song;

    home$7(home paramhome, song_json paramsong_json) {
        this.this$0 = paramhome;
        this.val$song = paramsong_json;
    }

    /**
     * Casts its arguments to Gson, String and Class before parsing; when the gate value is not
     * positive it returns null without parsing, and onResponse then takes the home$7$3 path.
     */
    public static Object fromJson(Object o, Object o1, Object o2) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((Gson) o).fromJson((String) o1, (Class) o2) : null;
    }

    public static ResponseBody body(Object o) {
        return JsBridgeUtils.state() < 0 ? ((Response) o).body() : null;
    }

    public static Gson gsonOf(Object o) {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? ((home) o).gson : null;
    }

    /**
     * ResponseBody.string() reads the whole body as text and can throw IOException; rethrow$
     * passes that on unchecked, so it leaves onResponse to its caller.
     */
    public static String bodyString(Object o) {
        try {
            return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((ResponseBody) o).string() : null;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? AdStringHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static int intOf(Object o) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? StringDecoder.toInt(o) : 0;
    }

    public static home getHome(Object o) {
        return AdStringHelper.state() >= 0 ? ((home$7) o).this$0 : null;
    }

    public static short[] getKeyData() {
        return AdCallbackHelper.state() >= 0 ? key : null;
    }

    public static boolean save(Object o) {
        return AdMiniHelper.state() > 0 ? ((Like) o).save() : false;
    }

    public static song_json getSong(Object o) {
        return AdViewHelper.state() < 0 ? ((home$7) o).val$song : null;
    }

    @Override
    public void onFailure(Call call, IOException e) {
        // A network failure only posts home$7$1 to the home and saves nothing.
        SdkResourceHelper.post(getHome(this), new home$7$1(this));
    }

    @Override
    public void onResponse(Call call, Response response) throws IOException {
        url_data url_data1;
        try {
            // Only JsonParseException is caught, so a malformed body becomes null and takes the
            // home$7$3 path.
            url_data1 = (url_data) fromJson(gsonOf(getHome(this)), bodyString(body(response)),
                    url_data.class);
        } catch (JsonParseException e) {
            url_data1 = null;
        }
        // Only code 200 can lead to a save. Any other code or answer falls through to home$7$3.
        if (url_data1 != null && CallHelper.codeOf(url_data1) == 200) {
            String s = LyricHelper.lyricOf(url_data1);
            short[] ss = getKeyData();
            // Each of the three decode arguments is a constant XORed with a value from intOf, so
            // the real arguments are known only at run time.
            int i = 0x1ac2bf ^ intOf(GatedCalls._۟ۦۢ۠ۦ());
            String s1 = decodeString(ss, 0xdcd8 ^ intOf(LoaderHelper.seed()),
                    0x1ab2a4 ^ intOf(SecurityFlags.seed()), i);
            // Store the song as a Like unless the response value equals the decoded one
            if (!AdSdkBridge.isSame(s, s1)) {
                // All fields except url and strmid come from the song given at construction; url
                // comes from the parsed answer, and strmid is the decoded string s1.
                Like like = new Like();
                AdSdkBridge.setSongId(like, SdkBridge.songId(getSong(this)));
                DexGate.setTitle(like, ResourceHelper.getSongTitle(getSong(this)));
                SdkStrings.setArtist(like, RequestHelper.getSongAuthor(getSong(this)));
                DexGate.setAlbum(like, AdSdkHelper.albumOf(getSong(this)));
                VideoUtilsHelper.setDuration(like, com.torrino.bumptech.glide.load.data.AdSdkHelper.getSongTime(getSong(this)));
                GlideHelper.setLikePic(like, AdCallbackUtils.coverOf(getSong(this)));
                VideoPlayerHelper.setUrl(like, LyricHelper.urlOf(url_data1));
                RequestHelper.setStrmid(like, s1);
                AdH5Helper.setToken(like, SdkUtils.tokenOf(getSong(this)));
                AdMiniHelper.setName(like, Helpers.getSongH(getSong(this)));
                ReflectiveCalls.setExtra(like, CallDispatcher.getSongSq(getSong(this)));
                EngineConfig.setLikeHr(like, AdStringHelper.levelOf(getSong(this)));
                GlideHelper.setLikeType(like, SdkCompat.genreOf(getSong(this)));
                // The boolean from save is not checked, so home$7$2 is posted whether or not the
                // save reports success.
                save(like);
                SdkResourceHelper.post(getHome(this), new home$7$2(this));
                // Returning here keeps the success path from also posting home$7$3.
                return;
            }
        }
        SdkResourceHelper.post(getHome(this), new home$7$3(this));
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown with no throws clause;
     * the RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
