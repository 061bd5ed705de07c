/*
 * Shows a tip on the outer home when run. The tip text is decoded at run time from the key table
 * with three int arguments, each a constant XORed with a value from intOf. Its helpers return the
 * outer home, the key table or the decoded string only when their gate comparison passes, and
 * otherwise return null or 0.
 */
package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class home$9 implements Runnable {

    private static final short[] key = {28268, 20791, 23206, -29006, -869, 26231, 28482, 25065, 20903, 26843, 25957,
            26128, 19809};
    final home this$0;

    home$9(home paramhome) {
        this.this$0 = paramhome;
    }

    public static int intOf(Object o) {
        return WebHelper.state() >= 0 ? StringDecoder.toInt(o) : 0;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        // Forwards the key array and three ints to SdkHelper.decode, and returns null when the
        // ResourceHelper gate value is negative.
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? SdkHelper.decode((short[]) o, i, i1, i2) : null;
    }

    public static home getHome(Object o) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((home$9) o).this$0 : null;
    }

    public static short[] getKeyData() {
        return AdH5Helper.state() < 0 ? key : null;
    }

    @Override
    public void run() {
        home home1 = getHome(this);
        short[] ss = getKeyData();
        int i = 0x1ac630 ^ intOf(AdUtils._۟ۧ۟ۤ());
        CallDispatcher.showTip(home1,
                decodeString(ss, 0x1ac5c1 ^ intOf(ResourceHelper._۟ۢۥ۟ۦ()),
                0x1abe0a ^ intOf(VideoPlayerHelper.seed()), i));
    }
}
