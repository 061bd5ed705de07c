package com.welbevo.music;

import com.welbevo.music.sql.Like;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.litepal.FluentQuery;
import org.litepal.LitePal;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

/**
 * Background thread that reads Like rows, drops rows whose local file is gone, and sets the result
 * as home's playlist. It then posts home$12$1 with the Like rows that were kept.
 */
class home$12 extends Thread {

    /**
     * Every decodeStr call gets this whole array and picks its text using the three ints passed
     * with it.
     */
    private static final short[] encodedData = new short[]{864, 877, 809, 877, 876, 890, 874, 2121, 2135, 2117, 2135, 2125, 25315, 21247, 3057, 3053, 3052, 3045, 3051, 3046, 2978, 3007, 2978, 3005};

    final home this$0;

    home$12(home pThis) {
        super();
        this.this$0 = pThis;
    }

    /**
     * Each helper here acts only when its guard call meets the comparison. Otherwise it returns
     * null, 0 or false, and run() never checks for that.
     */
    public static List findAll(Object a, Object clazz) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) return ((FluentQuery) a).find((Class) clazz);
        return null;
    }

    /**
     * When the guard fails this returns 0, so each XOR constant in run() is then used unchanged.
     */
    public static int toInt(Object pObj) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) return ObjectAccessHelper.hashCodeOf(pObj);
        return 0;
    }

    public static String decodeStr1(Object pObj, int p0, int p1, int p2) {
        if ((AdStringHelper._ۨ۟ۨۤ() > 0)) {
            return SdkHelper._ۣۢ۠ۢ((short[]) pObj, p0, p1, p2);
        }
        return null;
    }

    public static String decodeStr2(Object pObj, int p0, int p1, int p2) {
        if ((TargetHelper2._ۢۢ۠۠() > 0)) {
            return AdStringHelper._۠ۡۡۡ((short[]) pObj, p0, p1, p2);
        }
        return null;
    }

    public static short[] getEncodedData() {
        if (SdkGuardHelper._۠ۧۡۤ() < 0) return encodedData;
        return null;
    }

    public static String decodeStr3(Object pObj, int p0, int p1, int p2) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() > 0) return AppHelper._۟۟ۧۢۧ((short[]) pObj, p0, p1, p2);
        return null;
    }

    public static Playlist buildPlaylist(Object b) {
        if (SdkResourceHelper._ۤ۠ۥۢ() < 0) return ((Playlist.Builder) b).build();
        return null;
    }

    public static int deleteAll(Object clazz, Object strings) {
        if (StringAppendHelper.ۦۢۥ۠() >= 0) return LitePal.deleteAll((Class) clazz, (String[]) strings);
        return 0;
    }

    public static Playlist.Builder appendAll(Object b, Object songs) {
        if (SdkUtils._ۡۤ۟ۦ() < 0) return ((Playlist.Builder) b).appendAll((List) songs);
        return null;
    }

    /**
     * If this guard passes but buildPlaylist's did not, home.playlist is set to null.
     */
    public static Playlist setPlaylist(Object a, Object playlist) {
        if (AdUtils._ۣ۟ۧۢ() < 0) return ((home) a).playlist = (Playlist) playlist;
        return null;
    }

    public static home homeOf(Object a) {
        if (ObjectAccessHelper._۟ۤ۠ۨۥ() > 0) return ((home$12) a).this$0;
        return null;
    }

    public static MusicItem getSongLike(Object a, Object like) {
        if (AdHelperUtils._۟۠ۨۦۥ() < 0) return ((home) a).get_song_like((Like) like);
        return null;
    }

    public static String decodeStr4(Object pObj, int p0, int p1, int p2) {
        if (DexClassHelper._۠۟ۧۦ() <= 0) return AdSdkHelper.ۥ۟ۨ۟((short[]) pObj, p0, p1, p2);
        return null;
    }

    public static FluentQuery order(Object str) {
        if (AdCallbackUtils._۟۟ۤ۟ۧ() <= 0) return LitePal.order((String) str);
        return null;
    }

    @Override
    public void run() {
        short[] orderData = getEncodedData();
        int orderKey = 0x1aa80d ^ toInt(InitHelper.ۦۤۧۨ());
        // Rows arrive in the order given to order(), and the playlist keeps that order because
        // items are appended while iterating.
        final List<Like> algorithms = findAll(order(decodeStr3(orderData, 0x1aab22 ^ toInt(SdkHelper._۠۠ۤ۟()), 0x1aab7d ^ toInt(UiCallbackHelper._۟ۥۢ۟ۨ()), orderKey)), Like.class);
        List<MusicItem> musics = new ArrayList<>();
        List<Like> likes = new ArrayList<>();
        Iterator iterator = InitUtils.iteratorOf(algorithms);
        while (InitHelper.hasNext(iterator)) {
            Like algorithm = (Like) SdkCompat.next(iterator);
            String name = SecurityFlags.getLikeType(algorithm);
            short[] stopData = getEncodedData();
            int stopKey = 0x1aca46 ^ toInt(EngineConfig._۟ۦۥۤۧ());
            // A match ends the whole scan, not just this row. Rows after it are left out of both
            // lists, and rows before it are kept.
            if (SdkCompat.textEquals(name, decodeStr1(stopData, 0x1ac96d ^ toInt(AdHelper._۟۟ۧۨ۠()), 0x1ab280 ^ toInt(SdkReflectionHelper._۟ۤۤ۠ۡ()), stopKey))) {
                break;
            }
            String nameToCheck = SecurityFlags.getLikeType(algorithm);
            short[] localData = getEncodedData();
            int localKey = 0x1abb53 ^ toInt(InitUtils._۟ۡۢۢۦ());
            // Only rows whose name matches this second string get the file check. All other rows
            // are kept without it.
            if (SdkCompat.textEquals(nameToCheck, decodeStr2(localData, 0x1ac94a ^ toInt(VideoUtilsHelper._۟ۧ۟ۦۦ()), 0x1aaae4 ^ toInt(SdkCompatHelper._۠ۡ۟ۥ()), localKey))) {
                // The path checked here is the same value used below as the delete argument.
                if (TargetHelper2.exists(new File(SdkHelper.getLikePrimary(algorithm)))) {
                    AdStringHelper.addToList(likes, algorithm);
                    AdStringHelper.addToList(musics, getSongLike(homeOf(this), algorithm));
                    continue;
                }
                // the local file is gone, so its entry is deleted
                Class<Like> likeClass = Like.class;
                // LitePal.deleteAll takes the where clause first and its bound arguments after it,
                // so index 0 is the clause and index 1 the path.
                String[] conditions = new String[2];
                short[] deleteData = getEncodedData();
                int deleteKey = 0x1ab627 ^ toInt(AdUtils._ۣۧۧۤ());
                conditions[0] = decodeStr4(deleteData, 0x1aaead ^ toInt(PlayerMessageHelper._۟ۦۢۦۡ()), 0x1ac94e ^ toInt(VideoPlayerHelper._ۤۡۥ۟()), deleteKey);
                conditions[1] = SdkHelper.getLikePrimary(algorithm);
                // Deleted rows are added to neither list, so likes and musics stay index-aligned:
                // entry i of musics comes from entry i of likes.
                deleteAll(likeClass, conditions);
                continue;
            }
            AdStringHelper.addToList(likes, algorithm);
            AdStringHelper.addToList(musics, getSongLike(homeOf(this), algorithm));
        }
        // The playlist is built even when musics is empty.
        Playlist.Builder builder = new Playlist.Builder();
        setPlaylist(homeOf(this), buildPlaylist(appendAll(builder, musics)));
        // Posted only after the playlist is assigned.
        SdkResourceHelper.runOnUi(homeOf(this), new home$12$1(this, likes));
    }
}
