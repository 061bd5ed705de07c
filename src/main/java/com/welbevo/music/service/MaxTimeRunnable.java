/*
 * When run, passes the larger of two stored times, boxed as a long, to SdkUtils.useLrc.
 */
package com.welbevo.music.service;

import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;

class MaxTimeRunnable implements Runnable {
    final int time1;
    final int time2;

    MaxTimeRunnable(int time1, int time2) {
        this.time1 = time1;
        this.time2 = time2;
    }

    public static int getTime1(Object o) {
        return AdUtils._ۣ۟ۧۢ() < 0 ? ((MaxTimeRunnable) o).time1 : 0;
    }

    public static int getTime2(Object o) {
        return StringHelper._۟ۨۡۡ() <= 0 ? ((MaxTimeRunnable) o).time2 : 0;
    }

    @Override
    public void run() {
        int first = getTime1(this);
        int second = getTime2(this);
        // With time1 3000 and time2 4500 the value is 4500; equal values pass either one, and a
        // getter whose guard fails contributes 0.
        SdkUtils.useLrc(PlayerMessageHelper.boxLong(first <= second ? second : first));
    }
}
