/*
 * Forwards each player speed change, with the ProgressClock of the owning LiveProgress, to
 * BitmapGate.setClockSpeed; the static helpers fetch that owner and clock, returning null when
 * their state checks fail.
 */
package com.welbevo.music.utils;

import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;

import snow.player.Player;

class LiveProgress$9 implements Player.OnSpeedChangeListener {
    final LiveProgress liveProgress;

    LiveProgress$9(LiveProgress progress) {
        this.liveProgress = progress;
    }

    @Override
    public void onSpeedChanged(float speed, int progress, long updateTime) {
        // Only speed is forwarded; progress and updateTime are ignored.
        BitmapGate.setClockSpeed(progressClockOf(liveProgressOf(this)), speed);
    }

    public static ProgressClock progressClockOf(Object progress) {
        // Clock is returned only when bridge state is zero or less.
        return SdkBridge.getBridgeState() <= 0 ? LiveProgress.getProgressClock((LiveProgress) progress) : null;
    }

    public static LiveProgress liveProgressOf(Object listener) {
        // A non-LiveProgress$9 argument throws ClassCastException when db state is non-negative.
        return CompatUtils.getDbState() >= 0 ? ((LiveProgress$9) listener).liveProgress : null;
    }

}
