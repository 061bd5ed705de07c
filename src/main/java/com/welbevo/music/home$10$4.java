/*
 * Runnable that decodes text from its ENCODED array and passes it, together with the outer home,
 * to CallDispatcher.dispatch. The home is reached through parentOf and then homeOf. Each helper
 * returns its value, or null or 0, depending on the sign of a different class's state(). The three
 * decoder arguments are constants XORed with keys from three tokens.
 */
package com.welbevo.music;

import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.ad.adpage.PageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

class home$10$4 implements Runnable {
    // Encoded message text, decoded at runtime.
    private static final short[] ENCODED = {28277, 20782, 23231, -29013, -894, 26222, 28507, 25072, 20926, -30613,
            -28982, 27934};
    final home$10 this$1;

    home$10$4(home$10 parent) {
        this.this$1 = parent;
    }

    public static short[] encodedText() {
        return TargetHelper2.state() >= 0 ? ENCODED : null;
    }

    public static home homeOf(Object outer) {
        return ReflectiveCalls.state() <= 0 ? ((home$10) outer).this$0 : null;
    }

    public static int guardedKey(Object o) {
        // Returns 0 when SdkCompat.state() is positive, so each XORed constant below passes
        // through unchanged.
        return SdkCompat.state() <= 0 ? KeyHelper.keyOf(o) : 0;
    }

    public static String decodeText(Object data, int i, int i1, int i2) {
        // Decodes only when AdStringHelper.state() is zero or positive; otherwise null is
        // dispatched.
        return AdStringHelper.state() >= 0 ? StringDecoder.decode((short[]) data, i, i1, i2) : null;
    }

    public static home$10 parentOf(Object task) {
        // Returns null when CallHelper.state() is positive, and homeOf would then dereference that
        // null.
        return CallHelper.state() <= 0 ? ((home$10$4) task).this$1 : null;
    }

    @Override
    public void run() {
        home target = homeOf(parentOf(this));
        short[] encoded = encodedText();
        // With SdkCompat.state() positive, the key is 0x1ac26b, because XOR with 0 changes
        // nothing.
        int key = 0x1ac26b ^ guardedKey(SdkStrings.marker());
        CallDispatcher.dispatch(target,
                decodeText(encoded, 0x1abae0 ^ guardedKey(InitHelper.token()),
                0x1ac22b ^ guardedKey(PageUtils.token()), key));
    }
}
