package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.express.SdkHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class home$7$3 implements Runnable {
    private static final short[] encodedStrings = {25738, 23505, 20544, -31660, -2435, 27793, 26020, 27407, 23361, -32108, -31691, 26593};
    final home$7 this$1;

    home$7$3(home$7 home_7) {
        this.this$1 = home_7;
    }

    @Override
    public void run() {
        // The home instance is resolved before the string. Both can be null depending on their
        // flags.
        CallDispatcher.dispatch(outerHome(parentOf(this)), decodeString(keyArray(), intOf(AdHelper.flagW()) ^ 1753635, intOf(com.torrino.sjmsdk.js.ads.SdkHelper.flagX()) ^ 1748780, 1751569 ^ intOf(ObjectAccessHelper.flagV())));
    }

    public static int intOf(Object obj) {
        // Decodes only when SdkHelper.flagR() is negative. Otherwise it returns 0, leaving each
        // XOR constant as written.
        return SdkHelper.flagR() < 0 ? StringDecoder.decodeInt(obj) : 0;
    }

    public static short[] keyArray() {
        return SdkUtils.webFlag() >= 0 ? encodedStrings : null;
    }

    // Decodes a string from the encoded short array.
    public static String decodeString(Object obj, int i, int i2, int i3) {
        return com.torrino.sjmsdk.adapter.interstitial.StringDecoder.flagS() < 0 ? TargetHelper2.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static home outerHome(Object obj) {
        // Returns null unless SdkGuardHelper.flagE() is negative. keyArray reads a different flag,
        // webFlag().
        return SdkGuardHelper.flagE() < 0 ? ((home$7) obj).this$0 : null;
    }

    public static home$7 parentOf(Object obj) {
        return BitmapGate.flagU() <= 0 ? ((home$7$3) obj).this$1 : null;
    }
}
