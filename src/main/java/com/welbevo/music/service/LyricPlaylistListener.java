/*
 * Reacts to playlist changes: when the playlist reports no items and the lyric layout exists, it
 * starts an animation on that layout and posts a runnable to run later, while refreshLyrics sets
 * the layout's visibility through EngineConfig. Each static helper forwards to the playlist or
 * view only when its guard call passes, and falls back to 0 or null otherwise.
 */
package com.welbevo.music.service;

import android.os.Handler;
import android.view.animation.Animation;
import android.widget.LinearLayout;

import com.welbevo.music.R;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.AdCallbackHelper;

import snow.player.Player;
import snow.player.playlist.PlaylistManager;

class LyricPlaylistListener implements Player.OnPlaylistChangeListener {
    static void refreshLyrics() {
        EngineConfig.setVisibility(getLyricLayout(), 8);
    }

    /**
     * Yields 0 when the guard call returns a positive value, so onPlaylistChanged treats that case
     * the same as an empty playlist.
     */
    public static int playlistSize(Object o) {
        return InitUtils._۟۠ۦۨۧ() <= 0 ? ((PlaylistManager) o).getPlaylistSize() : 0;
    }

    public static LinearLayout getLyricLayout() {
        return AdSdkBridge._ۣ۠۟ۧ() > 0 ? function.getPlaylistLayout() : null;
    }

    @Override
    public void onPlaylistChanged(PlaylistManager manager, int index) {
        // getLyricLayout is called again for the animation rather than cached, so this check
        // relies on it returning the same layout each time.
        if (playlistSize(manager) == 0 && getLyricLayout() != null) {
            Animation animation = SdkCompatHelper.loadAnimation(AdUtils.functionContext(),
                    R.anim.index_upper_lower);
            CallDispatcher.startAnimation(getLyricLayout(), animation);
            // The runnable runs 300 ms later on the handler's looper, after the animation has been
            // started.
            AdCallbackHelper.postDelayed(new Handler(AdStringHelper.getLooper()),
                    WidgetHelper.lyricPlaylistRunnable(), 300L);
        }
    }
}
