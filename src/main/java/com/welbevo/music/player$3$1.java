/*
 * Copies a finished playlist into a new song list on a background thread. It wraps that list in a
 * player_adapter built with the player's context, stores the adapter on the player, and then posts
 * a PlayerItemRunnable to the player's UI thread. The static accessors reach the playlist and the
 * outer player through the player$3 callback held in this$1, and each returns null or 0 when its
 * guard check fails. run() depends on the playlist captured at construction, so player$3 must
 * create this thread with it before starting it.
 */
package com.welbevo.music;

import android.content.Context;

import com.welbevo.music.adapter.player_adapter;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.util.ArrayList;

import snow.player.audio.MusicItem;
import snow.player.playlist.Playlist;

class player$3$1 extends Thread {
    final /* synthetic */ player$3 this$1;
    final /* synthetic */ Playlist val$playlist;

    player$3$1(player$3 callback, Playlist playlist) {
        this.this$1 = callback;
        this.val$playlist = playlist;
    }

    // Each accessor below only does its work when the guard call allows it.
    public static int getPlaylistSize(Object obj) {
        // A failed guard yields size 0, which ends the copy loop in run() at once and leaves
        // songList empty.
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ((Playlist) obj).size() : 0;
    }

    public static MusicItem getPlaylistItem(Object obj, int index) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ((Playlist) obj).get(index) : null;
    }

    public static player_adapter setAdapter(Object obj, Object adapter) {
        return AppHelper._ۣ۟ۡۧۤ() > 0 ? (((player) obj).adapter = (player_adapter) adapter) : null;
    }

    public static Context getPlayerContext(Object obj) {
        return CompatHelper._۟ۡ۠۟ۡ() <= 0 ? player.getContext((player) obj) : null;
    }

    public static Playlist getPlaylist(Object obj) {
        return TargetHelper._۟ۢۦۡ۠() >= 0 ? ((player$3$1) obj).val$playlist : null;
    }

    public static player getPlayer(Object obj) {
        return AdH5Helper._ۣۤۦ() < 0 ? ((player$3) obj).this$0 : null;
    }

    public static player$3 getCallback(Object obj) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? ((player$3$1) obj).this$1 : null;
    }

    @Override
    public void run() {
        ArrayList<MusicItem> songList = new ArrayList<>();
        // The size is read again on every pass, so a playlist that reports 3 copies indices 0, 1
        // and 2 into songList in order.
        for (int index = 0; index < getPlaylistSize(getPlaylist(this)); index++) {
            TargetHelper.add(songList, getPlaylistItem(getPlaylist(this), index));
        }
        // The adapter is assigned here on the background thread, before the UI post on the next
        // line is made.
        setAdapter(getPlayer(getCallback(this)), new player_adapter(songList, getPlayerContext(getPlayer(getCallback(this)))));
        JsBridgeUtils.runOnUiThread(getPlayer(getCallback(this)), new PlayerItemRunnable(this));
    }
}
