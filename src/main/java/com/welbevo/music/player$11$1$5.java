/*
 * Toggles whether the currently playing track is liked, keeping the state as LitePal Like rows
 * keyed by a decoded condition clause and the track's music id. onClick reads the playing
 * MusicItem from the captured PlayerClient and checks for a matching row. If one exists it deletes
 * all matches; otherwise it fills a new Like from the item's getters and its extra Bundle and
 * saves it. Both branches show a tip on the enclosing player, then the captured dialog is
 * dismissed. Each static helper acts only when its own separate static check meets its comparison,
 * and otherwise returns null, 0 or false or does nothing.
 */
package com.welbevo.music;

import android.os.Bundle;
import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import org.litepal.LitePal;

import snow.player.PlayerClient;
import snow.player.audio.MusicItem;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Created with the enclosing listener, the player client and the dialog to close, all held in
 * final fields that are read back through the static accessors.
 */
class player$11$1$5 implements View.OnClickListener {
    // Encoded string data, decoded per use with an offset, a length and a key.
    private static final short[] shortKeys = {1121, 1149, 1148, 1141, 1147, 1142, 1074, 1071, 1074, 1069, 22770, 22230,
            26760, 20636, 28194, 3131, 3126, 3135, 3114, 2853, 2849, 2860, 1878, 307, 3065, 3067, 943, 949, 24459,
            28546, 20697, 20553, 22501, 26971};
    final MessageDialog dialog;
    final PlayerClient playerClient;
    /**
     * Enclosing listener; parentOf, then outerOf, then playerOf walk out from here to the player
     * screen that shows the tips.
     */
    final player$11$1 this$1;

    player$11$1$5(player$11$1 parent, PlayerClient playerClient, MessageDialog dialog) {
        super();
        this.this$1 = parent;
        this.playerClient = playerClient;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The item is fetched once and reused for the id, title, artist, album, icon and extra
        // values below.
        MusicItem item = playingItemOf(playerClientOf(this));
        Bundle extra = extraOf(item);
        // LitePal condition arguments: element 0 is the decoded where clause and element 1 is the
        // value bound to it, here the music id.
        String[] conditions = new String[2];
        short[] table = keyTable();
        // Each key, offset and length is a constant XORed with keyOf of a helper result, so all
        // three are computed at run time before decoding a slice of the shared table.
        int key = 0x1ac650 ^ keyOf(InitUtils._ۣۨ۟ۦ());
        // The same clause is reused for the delete, so the existence check and the delete address
        // the same rows.
        String cond = decodeAdSdkChars(table, 0x1ac204 ^ keyOf(SdkUtils2._ۣ۟ۧ۟ۢ()), 0x1ac254 ^ keyOf(AdCallbackUtils._ۣ۟ۡۢۧ()), key);
        conditions[0] = cond;
        conditions[1] = musicIdOf(item);
        // A match means the track is already liked, so this click removes it; with no match it
        // adds a row.
        if(likeExists(Like.class, conditions)) {
            String[] deleteConditions = new String[2];
            deleteConditions[0] = cond;
            deleteConditions[1] = musicIdOf(item);
            // Removes every matching row, so duplicate likes for one music id all go in one call;
            // the returned count is not used.
            deleteAll(Like.class, deleteConditions);
            // Three steps out: this listener's parent, that parent's outer listener, and then the
            // player it captured.
            player owner = playerOf(outerOf(parentOf(this)));
            table = keyTable();
            key = 0x1aa2c1 ^ keyOf(AdSdkHelper.keySeed());
            AdHelper.tipPlayer(owner,
                    decodeInitChars(table, 0x1aabd2 ^ keyOf(GlideHelper._۟۠ۧۥ۟()),
                    0x1ab33b
                    ^ keyOf(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟ۤۧۥ()), key));
        }
        else {
            // New row whose fields come from the item's getters and from strings read out of the
            // item's extra Bundle under decoded keys.
            Like like = new Like();
            table = keyTable();
            key = 0x1aca4a ^ keyOf(SdkHelper._ۡۦۤۡ());
            SdkCompat.setLikeTime(like,
                    BundleHelper.getString(extra,
                    decodeDexChars(table, 0x1aa7d1 ^ keyOf(AdStringHelper._۟ۥۥۥۧ()),
                    0x1aa759 ^ keyOf(AdCallbackHelper._ۢۨۦۥ()), key)));
            DexClassHelper.setLikeSongid(like, musicIdOf(item));
            DbHelper.setLikeTitle(like, titleOf(item));
            DexClassHelper.setLikeAuthor(like, artistOf(item));
            VideoUtilsHelper.setAlbumName(like, albumOf(item));
            // One stamp value is passed both to GlideHelper.setLikePic and to
            // RequestHelper.setStrmid, so those two calls receive the same string.
            String stamp = CallHelper._ۨۧ۟();
            GlideHelper.setLikePic(like, stamp);
            VideoPlayerHelper.setLikePic(like, iconUriOf(item));
            RequestHelper.setStrmid(like, stamp);
            // The next four setters share one pattern: reload the table, compute a key, decode a
            // Bundle key, read that string from extra and store it on the row.
            table = keyTable();
            key = 0x1aa0ea ^ keyOf(AdStringHelper._۟ۧ۠ۥ۠());
            AdH5Helper.setLikePrimary(like,
                    BundleHelper.getString(extra,
                    decodeGifChars(table, 0x1ac17b ^ keyOf(AdUiHelper.keySeed()),
                    0x1aa7f4 ^ keyOf(WidgetHelper._ۣ۟ۡۤ۠()), key)));
            table = keyTable();
            key = 0x1aac7a ^ keyOf(EngineConfig._۠ۥۤۢ());
            AdStringHelper.setLikeValue(like,
                    BundleHelper.getString(extra,
                    decodeCallbackChars(table, 0x1abdf2 ^ keyOf(SdkCompat._ۣۨ۟ۤ()),
                    0x1aa77d ^ keyOf(AdBridgeUtils._۟ۡۢۢ۟()), key)));
            table = keyTable();
            key = 0x1ab7ff ^ keyOf(RequestHelper._۠ۤ۠ۢ());
            DyTaskGate.setLikeH(like,
                    BundleHelper.getString(extra,
                    decodeVideoUtils(table, 0x1ac248 ^ keyOf(StringHelper._ۣ۠ۢۨ()),
                    0x1ab6c3 ^ keyOf(ResourceHelper._ۨ۠ۥۦ()), key)));
            table = keyTable();
            key = 0x1aa052 ^ keyOf(GlideHelper._۟۠ۧۥ۟());
            EngineConfig.setLikeHr(like,
                    BundleHelper.getString(extra,
                    decodeStringDecoder4(table, 0x1abada ^ keyOf(RequestHelper._ۣ۠۠ۧ()),
                    0x1ac1ae ^ keyOf(SdkCompat._ۣۣۦۥ()), key)));
            table = keyTable();
            key = 0x1aac84 ^ keyOf(BannerLoaderGate._۟ۧۥ۠());
            GlideHelper.setLikeType(like,
                    BundleHelper.getString(extra,
                    decodeAdUtilsChars(table, 0x1ac1fb ^ keyOf(SdkGuardHelper._۟ۦۣ۟ۢ()),
                    0x1ac5a9 ^ keyOf(TargetHelper2._ۣۣ۟۟۟()), key)));
            // Saved only after every field is set; the boolean result is not checked, and the tip
            // below is shown either way.
            saveLike(like);
            player owner = playerOf(outerOf(parentOf(this)));
            table = keyTable();
            key = 0x1ab0b9 ^ keyOf(CallHelper.ۥۡۥۤ());
            AdHelper.tipPlayer(owner,
                    decodeJsChars(table, 0x1ab69a ^ keyOf(com.torrino.sjmdsp.web.CompatHelper._ۣ۟ۤ۟ۡ()),
                    0x1aaef9 ^ keyOf(AdStringHelper._ۤۡۧۦ()), key));
        }

        // Runs after both branches, so the dialog closes whether the track was liked or unliked.
        dismissDialog(dialogOf(this));
    }

    /**
     * Casts the container to the short table and passes the slice to the decoder only when the
     * guard is at most zero; otherwise it returns null.
     */
    public static String decodeVideoUtils(Object container, int off, int len, int key) {
        return SdkHelper._۟ۢ۟ۢۥ() <= 0 ? VideoUtilsHelper._۟ۧۦۧۤ(((short[])container), off, len, key)
                : null;
    }

    public static String artistOf(Object music) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? ((MusicItem)music)
                .getArtist() : null;
    }

    public static String iconUriOf(Object music) {
        return com.torrino.sjmsdk.base.SdkUtils._ۡۤ۟ۦ() <= 0 ? ((MusicItem)music)
                .getIconUri() : null;
    }

    public static String decodeStringDecoder4(Object container, int off, int len, int key) {
        return VideoUtilsHelper._ۣۡۥۢ() <= 0 ? BundleHelper._ۣۣ۟ۤ(((short[])container), off, len, key)
                : null;
    }

    public static String titleOf(Object music) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ((MusicItem)music)
                .getTitle() : null;
    }

    /**
     * Reads the client captured at construction; the cast requires the argument to be a
     * player$11$1$5.
     */
    public static PlayerClient playerClientOf(Object obj) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? ((player$11$1$5)obj).playerClient : null;
    }

    public static String decodeCallbackChars(Object container, int off, int len, int key) {
        return InitHelper._ۣ۟ۧۤۧ() <= 0 ? AdCallbackHelper.ۥۡۥۨ(((short[])container), off, len, key)
                : null;
    }

    public static String decodeAdSdkChars(Object container, int off, int len, int key) {
        return ObjectAccessHelper._۟ۤ۠ۨۥ() >= 0 ? AdSdkHelper.xorDecode(((short[])container), off, len, key)
                : null;
    }

    public static String decodeJsChars(Object container, int off, int len, int key) {
        return StringDecoder._ۧۥۧ۠() > 0 ? JsBridgeUtils._ۤۡۨۢ(((short[])container), off, len, key)
                : null;
    }

    /**
     * The music id is the value matched by the LitePal condition and stored as the row's song id,
     * so likes are keyed per id.
     */
    public static String musicIdOf(Object music) {
        return SdkUtils._ۣ۟ۨۢۤ() >= 0 ? ((MusicItem)music)
                .getMusicId() : null;
    }

    public static String decodeDexChars(Object container, int off, int len, int key) {
        return CallHelper.ۥۡۤ۟() < 0 ? DexClassHelper._۟ۦۤۨ۟(((short[])container), off, len, key)
                : null;
    }

    public static String decodeInitChars(Object container, int off, int len, int key) {
        return AdH5Helper._ۣۤۦ() < 0 ? InitUtils._۟۠ۥ۟(((short[])container), off, len, key)
                : null;
    }

    /**
     * Returns LitePal's count of deleted rows, or 0 when the guard is nonzero.
     */
    public static int deleteAll(Object cls, Object args) {
        return CompatHelper._ۨ۟ۢ۠() == 0 ? LitePal.deleteAll(((Class<?>)cls), ((String[])args))
                : 0;
    }

    /**
     * Returns ObjectAccessHelper.hashCodeOf of the argument, or 0 when the guard is positive; with
     * 0 each derived number is just its constant, for example 0x1ac650 ^ 0 stays 0x1ac650.
     */
    public static int keyOf(Object key) {
        return com.torrino.sjmsdk.base.SdkUtils._ۡۤ۟ۦ() <= 0 ? ObjectAccessHelper.hashCodeOf(key)
                : 0;
    }

    /**
     * Reads the player captured by player$11; callers pass the result of outerOf.
     */
    public static player playerOf(Object fieldOwner) {
        return AdUiHelper.adUiGuard2() > 0 ? ((player$11)fieldOwner).this$0 : null;
    }

    public static Bundle extraOf(Object music) {
        return SdkHelper._۟ۢ۟ۢۥ() < 0 ? ((MusicItem)music)
                .getExtra() : null;
    }

    public static String albumOf(Object music) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? ((MusicItem)music)
                .getAlbum() : null;
    }

    public static String decodeAdUtilsChars(Object container, int off, int len, int key) {
        return AdUiHelper.adUiGuard2() >= 0 ? AdUtils._۟۟ۧۤۦ(((short[])container), off, len, key)
                : null;
    }

    /**
     * Reads this$1 from a player$11$1, which is the player$11 listener that created it.
     */
    public static player$11 outerOf(Object outerRef) {
        return SdkReflectionHelper._۟ۦۣۢۡ() > 0 ? ((player$11$1)outerRef).this$1 : null;
    }

    public static player$11$1 parentOf(Object obj) {
        return LyricHelper.lyricGuard2() < 0 ? ((player$11$1$5)obj).this$1 : null;
    }

    /**
     * Dismisses only when the guard is positive; otherwise the dialog stays open.
     */
    public static void dismissDialog(Object messageDialog) {
        if(AdCallbackHelper._ۡۥۨۡ() > 0) {
            ((MessageDialog)messageDialog).dismiss();
        }
    }

    /**
     * Yields false when the guard is nonzero, which sends onClick down the save branch.
     */
    public static boolean likeExists(Object cls, Object args) {
        return TextCodec._ۣ۠ۢۦ() == 0 ? LitePal.isExist(((Class<?>)cls), ((String[])args))
                : false;
    }

    /**
     * Returns the shared static array itself with no copy, so every decode reads the same table.
     */
    public static short[] keyTable() {
        return com.torrino.sjmsdk.base.SdkUtils._ۡۤ۟ۦ() < 0 ? player$11$1$5.shortKeys : null;
    }

    public static MessageDialog dialogOf(Object outerRef) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? ((player$11$1$5)outerRef).dialog : null;
    }

    /**
     * Returns the boolean from the row's save call, or false without saving when the guard is
     * negative.
     */
    public static boolean saveLike(Object like) {
        return BannerLoaderGate.state() >= 0 ? ((Like)like).save()
                : false;
    }

    public static String decodeGifChars(Object container, int off, int len, int key) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? StringDecoder.ۦۤۡۡ(((short[])container), off, len, key)
                : null;
    }

    /**
     * The client's current playing item; every field and condition value in onClick is derived
     * from it.
     */
    public static MusicItem playingItemOf(Object clientObj) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ((PlayerClient)clientObj)
                .getPlayingMusicItem() : null;
    }
}
