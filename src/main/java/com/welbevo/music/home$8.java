/*
 * Shows a tip on the outer home when run. The tip text is decoded at run time from the key table,
 * using three arguments that each XOR a constant with a value from intOf. Its helpers return the
 * outer home, the key table or a decoded string only when their gate check passes, and otherwise
 * return null or 0.
 */
package com.welbevo.music;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class home$8 implements Runnable {

    private static final short[] key = {22463, 26550, 22765, 17478, 17485, -27685, 28384, 28531};
    final home this$0;

    home$8(home paramhome) {
        this.this$0 = paramhome;
    }

    public static int intOf(Object o) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? StringDecoder.toInt(o) : 0;
    }

    public static home getHome(Object o) {
        return ActivityGate.state() < 0 ? ((home$8) o).this$0 : null;
    }

    public static short[] getKeyData() {
        return AdCallbackUtils.state() <= 0 ? key : null;
    }

    public static String decodeString(Object o, int i, int i1, int i2) {
        // Forwards the key array and three ints to ActivityGate.decode, and returns null instead
        // when AdSdkHelper.state() is negative.
        return AdSdkHelper.state() >= 0 ? ActivityGate.decode((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void run() {
        home home1 = getHome(this);
        short[] ss = getKeyData();
        int i = 0xd62d ^ intOf(SdkCompatHelper.ۥۥۥۡ());
        CallDispatcher.showTip(home1,
                decodeString(ss, 0x1ac907 ^ intOf(AdViewHelper.seed()),
                0x1aaeae ^ intOf(AdBridge.seed()), i));
    }
}
