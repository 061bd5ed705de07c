package com.torrino.sjmsdk.ad;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.FrameLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.util.ArrayList;
import java.util.List;

/** The splash that MainActivity shows: a position without a config reports 999999 to its listener. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class AdTest {
    @Test
    public void aSplashWithoutAConfigReportsItsErrorToTheListener() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        final List<SjmAdError> errors = new ArrayList<>();
        SjmSplashAdListener listener = new SjmSplashAdListener() {
            public void onSjmAdLoaded() { }
            public void onSjmAdShow() { }
            public void onSjmAdClicked() { }
            public void onSjmAdDismissed() { }
            public void onSjmAdTickOver() { }
            public void onSjmAdLoadTimeOut() { }
            public void onSjmAdError(SjmAdError error) {
                errors.add(error);
            }
        };
        new SjmSplashAd(activity, listener, "no-such-position", 3).fetchAndShowIn(new FrameLayout(activity));
        ShadowLooper.idleMainLooper();
        assertEquals(1, errors.size());
        assertEquals(999999, errors.get(0).getErrorCode());
    }
}
