/*
 * Runnable that decodes text from its ENCODED array and passes it, together with the outer home,
 * to CallDispatcher.dispatch. The home is reached through parentOf and then homeOf. The array, the
 * decoded string and each key come from helpers that return their value, or null or 0, depending
 * on the sign of another class's state().
 */
package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class home$10$2 implements Runnable {
    // Encoded message text, decoded at runtime.
    private static final short[] ENCODED = {24359, 28462, 20597, 19678, 19669, -25789, 26232, 26603};
    final home$10 this$1;

    home$10$2(home$10 parent) {
        this.this$1 = parent;
    }

    public static home homeOf(Object outer) {
        return AppHelper.state() >= 0 ? ((home$10) outer).this$0 : null;
    }

    public static String decodeText(Object data, int i, int i1, int i2) {
        // Decodes only when EngineConfig.state() is strictly positive.
        return EngineConfig.state() > 0 ? JsBridgeUtils.decode((short[]) data, i, i1, i2) : null;
    }

    public static short[] encodedText() {
        return StringDecoder.state() >= 0 ? ENCODED : null;
    }

    public static home$10 parentOf(Object task) {
        // Returns null unless SdkGuardHelper.state() is negative, yet homeOf dereferences its
        // argument whenever AppHelper.state() is not negative.
        return SdkGuardHelper.state() < 0 ? ((home$10$2) task).this$1 : null;
    }

    public static int guardedKey(Object o) {
        return CallDispatcher.state() <= 0 ? KeyHelper.keyOf(o) : 0;
    }

    @Override
    public void run() {
        home target = homeOf(parentOf(this));
        short[] encoded = encodedText();
        // When CallDispatcher.state() is positive, guardedKey gives 0, so key stays 0x1abf70.
        int key = 0x1abf70 ^ guardedKey(SdkBridge.token());
        CallDispatcher.dispatch(target,
                decodeText(encoded, 0x1ab6e3 ^ guardedKey(KeyHelper.token()),
                0xdc2d ^ guardedKey(AdH5Helper.marker()), key));
    }
}
