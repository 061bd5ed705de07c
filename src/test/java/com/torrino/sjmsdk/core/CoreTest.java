package com.torrino.sjmsdk.core;

import static org.junit.Assert.assertEquals;

import com.torrino.sjmsdk.countdown.CountdownTimer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The SDK's countdown. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class CoreTest {
    @Test
    public void aStartedCountdownTicksBeforeItFinishes() {
        final List<Long> ticks = new ArrayList<>();
        final List<String> finished = new ArrayList<>();
        CountdownTimer timer = new CountdownTimer(60000L, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                ticks.add(millisUntilFinished);
            }

            @Override
            public void onFinish() {
                finished.add("finish");
            }
        };
        timer.start();
        ShadowLooper.idleMainLooper();
        assertEquals(1, ticks.size());
        assertEquals(0, finished.size());
        timer.cancel();
    }
}
