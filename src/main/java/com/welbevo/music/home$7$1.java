package com.welbevo.music;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class home$7$1 implements Runnable {
    private static final short[] encodedStrings = {25904, 23147, 20986, -31250, -2105, 27947, 25630, 27317, 23291, -31954, -31345, 26203};
    final home$7 this$1;

    home$7$1(home$7 home_7) {
        this.this$1 = home_7;
    }

    @Override
    public void run() {
        // parentOf runs before outerHome. If parentOf returns null and VideoUtilsHelper.flagC() is
        // negative, the field read in outerHome throws NullPointerException.
        CallDispatcher.dispatch(outerHome(parentOf(this)), decodeString(keyArray(), intOf(AdCallbackHelper.flagI()) ^ 1751716, intOf(com.torrino.sjmsdk.adapter.interstitial.StringDecoder.flagJ()) ^ 1751635, 1750764 ^ intOf(AdCallbackUtils.flagH())));
    }

    public static home outerHome(Object obj) {
        return VideoUtilsHelper.flagC() < 0 ? ((home$7) obj).this$0 : null;
    }

    public static home$7 parentOf(Object obj) {
        return VideoPlayerHelper.flagD() <= 0 ? ((home$7$1) obj).this$1 : null;
    }

    public static short[] keyArray() {
        return SdkGuardHelper.flagE() <= 0 ? encodedStrings : null;
    }

    public static int intOf(Object obj) {
        // Returns 0 when CompatHelper.flagF() is positive, so each XOR constant passes through
        // unchanged.
        return CompatHelper.flagF() <= 0 ? StringDecoder.decodeInt(obj) : 0;
    }

    // Decodes a string from the encoded short array.
    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Returns null unless ReflectionBridge.flagG() is negative, so dispatch can receive a null
        // string.
        return ReflectionBridge.flagG() < 0 ? SecurityFlags.decodeChars((short[]) obj, i, i2, i3) : null;
    }
}
