/*
 * Launches an activity when its view is clicked. onClick builds a Uri from a helper-supplied
 * string and decodes the intent action from encodedShorts. It then starts an Intent with both
 * through the home held in outer. Each static accessor gates its value on a separate check and
 * returns null or 0 when that check fails. onClick uses their results without further checks.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

class home$2 implements View.OnClickListener {
    /**
     * Holds the encoded action text. It is read only through getEncodedShorts and passed whole to
     * decodeString.
     */
    private static final short[] encodedShorts = {994, 1005, 999, 1009, 1004, 1002, 999, 941, 1002, 1005, 1015, 998, 1005, 1015, 941, 994, 992, 1015, 1002, 1004, 1005, 941, 981, 970, 966, 980};
    final home outer;

    home$2(home homeVar) {
        this.outer = homeVar;
    }

    /**
     * Delegates to MiniStringDecoder with the array and three ints only when
     * ObjectAccessHelper.gate() is positive. Otherwise it returns null.
     */
    public static String decodeString(Object obj, int i, int i2, int i3) {
        if (com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper.gate() > 0) {
            return com.torrino.sjmdsp.adCore.assist.adMini.MiniStringDecoder.decodeString((short[]) obj, i, i2, i3);
        }
        return null;
    }

    public static int decodeInt(Object obj) {
        if (com.torrino.sjmdsp.net.security.SdkResourceHelper.gate() < 0) {
            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.toInt(obj);
        }
        return 0;
    }

    public static short[] getEncodedShorts() {
        if (com.torrino.sjmdsp.ad.AdStringHelper.gate() > 0) {
            return encodedShorts;
        }
        return null;
    }

    public static home getHome(Object obj) {
        if (com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper.gate() <= 0) {
            return ((home$2) obj).outer;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // This Uri becomes the data of the launched Intent, and the action decoded below becomes
        // its action.
        Uri uri = com.torrino.sjmsdk.base.UriHelper.toUri(com.torrino.bumptech.glide.request.animation.ResourceHelper._ۣۨۦۧ());
        home homeVar = getHome(this);
        short[] encodedShorts2 = getEncodedShorts();
        // The intent action is decoded from the short array with keys derived at runtime.
        int key = 0x1aa85c ^ decodeInt(com.torrino.sjmdsp.ad.AdStringHelper.getKeyA());
        String action = decodeString(encodedShorts2, 0x1abd87 ^ decodeInt(com.torrino.sjmdsp.core.init.InitUtils.getKeyB()),
                0x1aa766 ^ decodeInt(com.torrino.sjmsdk.ad.vendor.AdBridgeUtils.getKeyC()), key);
        com.torrino.sjmdsp.net.security.SdkResourceHelper.startActivity(homeVar, new Intent(action, uri));
    }
}
