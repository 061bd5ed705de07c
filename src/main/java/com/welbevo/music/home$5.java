package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;

import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.adapter.page.SdkUtils;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.File;

class home$5 implements Runnable {
    private static final short[] encodedStrings = {2527, 2512, 2522, 2508, 2513, 2519, 2522, 2448, 2519, 2512, 2506, 2523, 2512, 2506, 2448, 2527, 2525, 2506, 2519, 2513, 2512, 2448, 2547, 2555, 2554, 2551, 2559, 2529, 2541, 2557, 2559, 2544, 2544, 2555, 2540, 2529, 2541, 2557, 2559, 2544, 2529, 2552, 2551, 2546, 2555};
    final home this$0;
    final String val$path;

    home$5(home home, String str) {
        this.this$0 = home;
        this.val$path = str;
    }

    @Override
    public void run() {
        // The file URI is built before the activity and the intent, so a null path from pathOf
        // reaches the File constructor first and throws NullPointerException there.
        Uri uriForFile = PlayerMessageHelper.toUri(new File(pathOf(this)));
        home homeActivity = outerOf(this);
        // Each of the three int arguments is a fixed constant XORed with intOf. When intOf returns
        // 0, the constant passes through unchanged.
        Intent intent = new Intent(decodeString(keyArray(), intOf(CompatUtils.compatFlag()) ^ 1755525, intOf(GlideHelper.glideFlag()) ^ 56398, 1745630 ^ intOf(SdkCompatHelper.bytesFlag())), uriForFile);
        SdkHelper.launch(homeActivity, intent);
    }

    /**
     * Decodes only while SdkUtils.flagA() is zero or negative. Otherwise it returns 0.
     */
    public static int intOf(Object obj) {
        return SdkUtils.flagA() <= 0 ? StringDecoder.decodeInt(obj) : 0;
    }

    public static short[] keyArray() {
        return SjmAdUtil.lengthFlag() >= 0 ? encodedStrings : null;
    }

    // Decodes a string from the encoded short array.
    public static String decodeString(Object obj, int i, int i2, int i3) {
        // Returns null unless SdkUtils.flagA() is negative, so the intent action can be null.
        return SdkUtils.flagA() < 0 ? AdBridgeUtils.decodeChars((short[]) obj, i, i2, i3) : null;
    }

    /**
     * When AdBridgeHelper.homeFlag() is zero or negative, obj must be a home$5 or the cast fails.
     */
    public static home outerOf(Object obj) {
        return AdBridgeHelper.homeFlag() <= 0 ? ((home$5) obj).this$0 : null;
    }

    public static String pathOf(Object obj) {
        return com.torrino.sjmdsp.web.SdkUtils.webFlag() > 0 ? ((home$5) obj).val$path : null;
    }
}
