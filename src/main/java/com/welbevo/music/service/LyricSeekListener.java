/*
 * Drives the seek bar: while the thumb moves, the time text shows the formatted progress; touching
 * it clears the time flag; releasing it seeks the player and posts a runnable 200 ms later. The
 * time flag is shared state in function.is_time, and setTimeFlag writes it only when its guard
 * call is negative.
 */
package com.welbevo.music.service;

import android.os.Handler;
import android.widget.SeekBar;
import android.widget.TextView;

import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;

import snow.player.PlayerClient;

class LyricSeekListener implements SeekBar.OnSeekBarChangeListener {
    static void restoreTimeFlag() {
        setTimeFlag(true);
    }

    public static void seekPlayer(Object o, int position) {
        if (EngineConfig._۟۟ۤۥ۠() > 0) {
            ((PlayerClient) o).seekTo(position);
        }
    }

    public static TextView getTimeText() {
        return StringHelper._۟ۨۡۡ() <= 0 ? function.getProgressTimeView() : null;
    }

    public static boolean setTimeFlag(boolean z) {
        return SdkGuardHelper._۠ۧۡۤ() < 0 ? (function.is_time = z) : false;
    }

    @Override
    public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        CompatUtils.setText(getTimeText(), GatedCalls.formatTimeValue(progress));
    }

    @Override
    public void onStartTrackingTouch(SeekBar seekBar) {
        setTimeFlag(false);
    }

    @Override
    public void onStopTrackingTouch(SeekBar seekBar) {
        // The runnable is posted before the seek call and runs 200 ms later on the handler's
        // looper.
        AdCallbackHelper.postDelayed(new Handler(AdStringHelper.getLooper()),
                SdkCompatHelper.lyricSeekRunnable(), 200L);

        int position = GatedCastHelper.getProgress(seekBar);
        // Compares two progress reads from the seek bar. With position 5000 and the other read
        // 5300, the gap is 300, so the player seeks to 5000; with 5100 the gap is 100 and it seeks
        // to 4800. A position below 200 in the second case gives a negative target.
        if (SdkHelper.getProgress(seekBar) - position > 200) {
            seekPlayer(SdkResourceHelper.getPlayerClient(), position);
        } else {
            seekPlayer(SdkResourceHelper.getPlayerClient(), position - 200);
        }
    }
}
