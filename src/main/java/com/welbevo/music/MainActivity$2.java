/*
 * Requests the splash ad when run. It decodes the ad id from a 12-entry short table, builds an
 * SjmSplashAd that uses the enclosing activity both as context and as listener, and passes that ad
 * with the activity's container to AdH5Helper.fetchAndShowIn. MainActivity.tz schedules this task
 * with a 1000 ms delay.
 */
package com.welbevo.music;

import android.view.ViewGroup;

import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.SjmSplashAd;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class MainActivity$2 implements Runnable {
    private static final short[] short_ = {1628, 1620, 1626, 1545, 1628, 1629, 1629, 1629, 1629, 1621, 1631, 1631};
    final MainActivity this$0;

    MainActivity$2(MainActivity outer$0) {
        this$0 = outer$0;
    }

    public static ViewGroup containerOf(Object activity) {
        // Reads the container field that MainActivity.onCreate fills, so it gives a usable view
        // only after onCreate has run.
        return AdUtils._ۣ۟ۧۢ() <= 0 ? MainActivity.getContainer((MainActivity) activity) : null;
    }

    public static int hashOf(Object obj) {
        return AdViewHelper._ۨۥ۠۠() < 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static String decodeAdId(Object chars, int off, int len, int key) {
        return CompatHelper._۟ۡ۠۟ۡ() <= 0 ? AdStringHelper._۠ۡۡۡ((short[]) chars, off, len, key) : null;
    }

    public static MainActivity outerActivity(Object task) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? ((MainActivity$2) task).this$0 : null;
    }

    public static short[] scrambledChars() {
        return AdStringHelper._ۨ۟ۨۤ() > 0 ? short_ : null;
    }

    @Override
    public void run() {
        MainActivity activity = outerActivity(this);
        short[] chars = scrambledChars();
        int key = 0x1ab42e ^ hashOf(GatedCalls._۟ۡۨۡ۠());
        // The offset, length and key must pick a slice that lies within the 12 entries of the
        // table.
        String adId = decodeAdId(chars, 0x1ac1c9 ^ hashOf(GatedCalls._۟ۦۢ۠ۦ()),
                0x1aa74c ^ hashOf(AdUtils._ۣۣ۟۟ۨ()), key);
        // The activity is given twice: once as context and once as the SjmSplashAdListener, so its
        // onSjmAd methods receive this ad's events.
        AdH5Helper.fetchAndShowIn(new SjmSplashAd(activity, activity, adId, 15), containerOf(outerActivity(this)));
    }
}
