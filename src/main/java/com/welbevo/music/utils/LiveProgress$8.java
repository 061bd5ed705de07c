/*
 * Reacts to a player repeat event by passing the owning LiveProgress's progress clock, a zero, the
 * repeat time, and the player client's current item duration and speed to ViewHelper.startClock.
 * Each value comes from a static helper that reads a field or getter only when an outside state
 * check passes, and otherwise yields null or zero.
 */
package com.welbevo.music.utils;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import snow.player.Player;
import snow.player.PlayerClient;
import snow.player.audio.MusicItem;

class LiveProgress$8 implements Player.OnRepeatListener {
    final LiveProgress liveProgress;

    LiveProgress$8(LiveProgress progress) {
        this.liveProgress = progress;
    }

    // Restarts the progress clock from zero with the current duration and speed.
    @Override
    public void onRepeat(MusicItem musicItem, long repeatTime) {
        // The helpers nest: the listener resolves to its LiveProgress first, then to its clock or
        // player client. The client is looked up twice, once for the duration and once for the
        // speed.
        ViewHelper.startClock(progressClockOf(liveProgressOf(this)), 0, repeatTime, durationOf(playerClientOf(liveProgressOf(this))), speedOf(playerClientOf(liveProgressOf(this))));
    }

    public static ProgressClock progressClockOf(Object progress) {
        return SdkHelper.getLoaderState() < 0 ? LiveProgress.getProgressClock((LiveProgress) progress) : null;
    }

    public static float speedOf(Object client) {
        return AdSdkHelper.getServiceState() >= 0 ? ((PlayerClient) client).getSpeed() : 0.0f;
    }

    public static int durationOf(Object client) {
        // When the AdUtils state is zero or above, this returns zero instead of the item duration,
        // so the clock call gets a zero duration.
        return AdUtils.getAdState() < 0 ? ((PlayerClient) client).getPlayingMusicItemDuration() : 0;
    }

    public static PlayerClient playerClientOf(Object progress) {
        return StringDecoder.getDecoderState() <= 0 ? LiveProgress.getPlayerClient((LiveProgress) progress) : null;
    }

    public static LiveProgress liveProgressOf(Object listener) {
        return SdkUtils.getWebState() >= 0 ? ((LiveProgress$8) listener).liveProgress : null;
    }

}
