/*
 * Click handler for a play-mode button that steps the PlayerClient through three modes and changes
 * the button image to match. onClick reads the client and the ImageView through static accessors
 * that take the handler as a plain Object. It then compares the current mode against constants
 * that come from other accessors. Each accessor is gated by a flag from a different helper class
 * and yields null when its test fails, so every comparison and update depends on those flags as
 * well as on the client's state.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.ImageView;

import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;

import snow.player.PlayMode;
import snow.player.PlayerClient;

class player$1 implements View.OnClickListener {
    final /* synthetic */ player this$0;
    final /* synthetic */ ImageView val$pattern;
    final /* synthetic */ PlayerClient val$playerClient;

    player$1(player player, PlayerClient playerClient, ImageView imageView) {
        this.this$0 = player;
        this.val$playerClient = playerClient;
        this.val$pattern = imageView;
    }

    /**
     * Gives PlayMode.LOOP only while SdkUtils.getFlag() is zero or more; shuffleMode and
     * playlistLoopMode work the same way, each with its own positive-flag test.
     */
    public static PlayMode loopMode() {
        if (SdkUtils.getFlag() >= 0) {
            return PlayMode.LOOP;
        }
        return null;
    }

    public static PlayerClient getPlayerClient(Object o) {
        if (AdHelperUtils.getFlag() <= 0) {
            return ((player$1) o).val$playerClient;
        }
        return null;
    }

    public static PlayMode shuffleMode() {
        if (AdHelper._ۣ۟ۤ۟() > 0) {
            return PlayMode.SHUFFLE;
        }
        return null;
    }

    public static ImageView getPattern(Object o) {
        if (AdCallHelper.getFlag() < 0) {
            return ((player$1) o).val$pattern;
        }
        return null;
    }

    /**
     * Changes the client's mode only when StringHelper.getFlag() is negative; otherwise onClick
     * still swaps the icon but the mode stays as it was.
     */
    public static void setPlayMode(Object o, Object obj) {
        if (StringHelper.getFlag() < 0) {
            ((PlayerClient) o).setPlayMode((PlayMode) obj);
        }
    }

    public static PlayMode playlistLoopMode() {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            return PlayMode.PLAYLIST_LOOP;
        }
        return null;
    }

    public static PlayMode getPlayMode(Object o) {
        if (AdStringHelper.getFlag() > 0) {
            return ((PlayerClient) o).getPlayMode();
        }
        return null;
    }

    @Override
    public void onClick(View view) {
        // Modes are compared by reference, and the current mode is fetched again for the second
        // test; for example, a client in LOOP gets the song_sj image and moves to SHUFFLE.
        if (getPlayMode(getPlayerClient(this)) == loopMode()) {
            PlayerMessageHelper.setPatternIcon(getPattern(this), R.mipmap.song_sj);
            setPlayMode(getPlayerClient(this), shuffleMode());
        } else if (getPlayMode(getPlayerClient(this)) == playlistLoopMode()) {
            PlayerMessageHelper.setPatternIcon(getPattern(this), R.mipmap.song_xh);
            setPlayMode(getPlayerClient(this), loopMode());
        } else {
            // Reached when neither test matched, e.g. SHUFFLE, which gives the cycle PLAYLIST_LOOP
            // to LOOP to SHUFFLE and back to PLAYLIST_LOOP.
            PlayerMessageHelper.setPatternIcon(getPattern(this), R.mipmap.song_sx);
            setPlayMode(getPlayerClient(this), playlistLoopMode());
        }
    }
}
