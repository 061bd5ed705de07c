/*
 * Brings the currently playing song into view once player$4 has shown its layout. It reads the
 * play position from the PlayerClient captured by player$4, smooth-scrolls the player's
 * RecyclerView to that position through its SongLayoutManager, and then notifies the player's
 * adapter about the same position. Every accessor goes back through the player$4 instance held in
 * this$1, so this runnable must be built with that listener. When a guard check fails, the
 * accessors yield null or 0, and the position used is then 0.
 */
package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.utils.SongLayoutManager;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import snow.player.PlayerClient;

class player$4$1 implements Runnable {
    final /* synthetic */ player$4 this$1;

    player$4$1(player$4 listener) {
        this.this$1 = listener;
    }

    // Each accessor below only does its work when the guard call allows it.
    public static player getPlayer(Object obj) {
        return CallHelper.ۥۡۤ۟() < 0 ? ((player$4) obj).this$0 : null;
    }

    public static RecyclerView getRecyclerView(Object obj) {
        return SdkCompat._۟ۥۢۢۧ() < 0 ? player.getRecyclerView((player) obj) : null;
    }

    public static int getPlayPosition(Object obj) {
        return AdViewHelper._ۨۥ۠۠() <= 0 ? ((PlayerClient) obj).getPlayPosition() : 0;
    }

    public static player_adapter getAdapter(Object obj) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? player.getAdapter((player) obj) : null;
    }

    public static SongLayoutManager getLayoutManager(Object obj) {
        return CompatHelper._۟ۡ۠۟ۡ() <= 0 ? player.getLayoutManager((player) obj) : null;
    }

    public static PlayerClient getPlayerClient(Object obj) {
        return JsBridgeUtils._ۨۢۧۨ() < 0 ? ((player$4) obj).val$playerClient : null;
    }

    public static player$4 getClickListener(Object obj) {
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ((player$4$1) obj).this$1 : null;
    }

    @Override
    public void run() {
        // The position is read once and reused for both the scroll and the adapter notice, so both
        // act on the same item even if playback moves on in between.
        int pos = getPlayPosition(getPlayerClient(getClickListener(this)));
        BundleHelper.smoothScrollToPosition(getLayoutManager(getPlayer(getClickListener(this))), getRecyclerView(getPlayer(getClickListener(this))),
                new RecyclerView.State(), pos);
        ObjectAccessHelper.notifyPlayerItem(getAdapter(getPlayer(getClickListener(this))), pos);
    }
}
