/*
 * Runnable that decodes text from its ENCODED array and passes it, with the outer home, to
 * CallDispatcher.dispatch. Each helper returns its value, or null or 0, depending on the sign of a
 * state() value. The four checks use different comparisons: parentOf and encodedText need a
 * negative state, while homeOf, decodeText and guardedKey also accept zero.
 */
package com.welbevo.music;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.KeyHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

class home$10$3 implements Runnable {
    // Encoded message text, decoded at runtime.
    private static final short[] ENCODED = {26913, 24596, 28351, 24305, -30940, -32379, 25169};
    final home$10 this$1;

    home$10$3(home$10 parent) {
        this.this$1 = parent;
    }

    public static home homeOf(Object outer) {
        return AdHelperUtils.state() <= 0 ? ((home$10) outer).this$0 : null;
    }

    public static String decodeText(Object data, int i, int i1, int i2) {
        return SdkUtils.state() <= 0 ? SdkCompatHelper.decode((short[]) data, i, i1, i2) : null;
    }

    public static home$10 parentOf(Object task) {
        // Uses the same AdHelperUtils.state() as homeOf, but a strict test; a zero state gives
        // homeOf a null parent to dereference.
        return AdHelperUtils.state() < 0 ? ((home$10$3) task).this$1 : null;
    }

    public static short[] encodedText() {
        return SdkUtils.state() < 0 ? ENCODED : null;
    }

    public static int guardedKey(Object o) {
        return SdkHelper.state() <= 0 ? KeyHelper.keyOf(o) : 0;
    }

    @Override
    public void run() {
        home target = homeOf(parentOf(this));
        short[] encoded = encodedText();
        // With SdkHelper.state() positive, guardedKey gives 0 and key stays 0xd0c4.
        int key = 0xd0c4 ^ guardedKey(StringHelper.token());
        CallDispatcher.dispatch(target,
                decodeText(encoded, 0x6e7 ^ guardedKey(AdUiHelper.token()),
                0x1aba66 ^ guardedKey(VideoPlayerHelper.token()), key));
    }
}
