package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

class home$7$2 implements Runnable {
    private static final short[] encodedStrings = {24290, 28395, 20912, 20768, 22156, 26674};
    final home$7 this$1;

    home$7$2(home$7 home_7) {
        this.this$1 = home_7;
    }

    @Override
    public void run() {
        // The arguments are evaluated left to right, so parentOf and outerHome run before the
        // string is decoded. A null parent throws only if outerHome goes on to read its field.
        CallDispatcher.dispatch(outerHome(parentOf(this)), decodeString(keyArray(), intOf(VideoPlayerHelper.flagP()) ^ 1748894, intOf(AdBridge.flagQ()) ^ 1752679, intOf(AdCallHelper.flagO()) ^ 1754749));
    }

    public static short[] keyArray() {
        return CallHelper.flagK() <= 0 ? encodedStrings : null;
    }

    public static home outerHome(Object obj) {
        return UiCallbackHelper.flagL() >= 0 ? ((home$7) obj).this$0 : null;
    }

    public static int intOf(Object obj) {
        // Decodes only when UiCallbackHelper.flagL() is positive, while outerHome also accepts
        // zero. At zero, intOf yields 0.
        return UiCallbackHelper.flagL() > 0 ? StringDecoder.decodeInt(obj) : 0;
    }

    // Decodes a string from the encoded short array.
    public static String decodeString(Object obj, int i, int i2, int i3) {
        return AdHelperUtils.flagM() < 0 ? SdkBridge.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    public static home$7 parentOf(Object obj) {
        // Returns null unless SdkUtils.flagN() is positive.
        return SdkUtils.flagN() > 0 ? ((home$7$2) obj).this$1 : null;
    }
}
