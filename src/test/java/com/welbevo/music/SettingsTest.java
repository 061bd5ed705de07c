package com.welbevo.music;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.SeekBar;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** The floating lyric window's settings (suspend): the step buttons stop at their bounds. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class SettingsTest {
    @Test
    public void stepButtonsStopAtTheirBounds() {
        Activity activity = Robolectric.buildActivity(Activity.class).get();
        SeekBar size = new SeekBar(activity);
        size.setMax(40);
        size.setProgress(10);
        new suspend$3(null, size).onClick(size);
        assertEquals(10, size.getProgress());
        size.setProgress(30);
        new suspend$4(null, size).onClick(size);
        assertEquals(30, size.getProgress());
        SeekBar top = new SeekBar(activity);
        top.setProgress(1);
        new suspend$6(null, top).onClick(top);
        assertEquals(1, top.getProgress());
    }
}
