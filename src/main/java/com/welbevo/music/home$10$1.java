/*
 * Runnable that chooses between two decoding paths using home$10's val$is flag, then passes the
 * decoded text and the outer home to CallDispatcher.dispatch. Both branches read the same ENCODED
 * array but use different constants and decoders, so they can produce different text. Each static
 * helper returns its real value, or null, 0 or false, depending on the sign of a separate class's
 * state(). Every decoder argument is a constant XORed with a key taken from a token.
 */
package com.welbevo.music;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.ad.expressfeed.ExpressFeedHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class home$10$1 implements Runnable {
    // Encoded message text, decoded at runtime.
    private static final short[] ENCODED = {-32236, 21109, 27375, 26449, -27299, 25094, 22674, -29562, 28186, 20801,
            23248, -28988, -787, -32682, 20535, 26797, 25875, -26849, 24644, 23248, -28988};
    final home$10 this$1;

    home$10$1(home$10 parent) {
        this.this$1 = parent;
    }

    public static short[] encodedText() {
        return ExpressFeedHelper.state() >= 0 ? ENCODED : null;
    }

    /**
     * Dereferences its argument, so it needs a non-null home$10 whenever VideoPlayerHelper.state()
     * is zero or negative.
     */
    public static home homeOf(Object outer) {
        return VideoPlayerHelper.state() <= 0 ? ((home$10) outer).this$0 : null;
    }

    public static home$10 parentOf(Object task) {
        return BannerLoaderGate.state() >= 0 ? ((home$10$1) task).this$1 : null;
    }

    /**
     * Returns false instead of the flag when AdBridgeUtils.state() is negative, which sends run()
     * into the else branch.
     */
    public static boolean isFlagSet(Object outer) {
        return AdBridgeUtils.state() >= 0 ? ((home$10) outer).val$is : false;
    }

    public static String decodeFirst(Object data, int i, int i1, int i2) {
        // Decodes only when LyricHelper.state() is negative; otherwise null is what gets
        // dispatched.
        return LyricHelper.state() < 0 ? AdSdkHelper.decodeChars((short[]) data, i, i1, i2) : null;
    }

    public static String decodeSecond(Object data, int i, int i1, int i2) {
        return AdSdkBridge.state() >= 0 ? AdHelper.decode((short[]) data, i, i1, i2) : null;
    }

    /**
     * Yields 0 unless SdkUtils.state() is negative. A key of 0 leaves each XORed constant
     * unchanged, for example 0x1ac8ac ^ 0 = 0x1ac8ac.
     */
    public static int guardedKey(Object o) {
        return SdkUtils.state() < 0 ? KeyHelper.keyOf(o) : 0;
    }

    @Override
    public void run() {
        if (isFlagSet(parentOf(this))) {
            home target = homeOf(parentOf(this));
            short[] encoded = encodedText();
            // This value is computed before the other two but is passed as the decoder's last
            // argument.
            int key = 0x1ac8ac ^ guardedKey(SdkStrings.token());
            CallDispatcher.dispatch(target,
                    decodeFirst(encoded, 0x1abe66 ^ guardedKey(JsBridgeUtils.token()),
                    0xdc75 ^ guardedKey(AdH5Helper.token()), key));
        } else {
            // The else branch uses decodeSecond, backed by AdHelper.decode, instead of
            // AdSdkHelper.decodeChars, and uses its own constants and tokens.
            home target = homeOf(parentOf(this));
            short[] encoded = encodedText();
            int key = 0x1ab183 ^ guardedKey(CallHelper.token());
            CallDispatcher.dispatch(target,
                    decodeSecond(encoded, 0x1ac8e7 ^ guardedKey(WebHelper.token()),
                    0x1ab6cb ^ guardedKey(RequestHelper.token()), key));
        }
    }
}
