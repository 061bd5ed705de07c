/*
 * On a click, decodes a stored short array into a string and passes it, with the owning suspend
 * object, to VideoUtilsHelper.setColorOn. The owner, the array and the decoded string each come
 * from a gated static helper, so any of them may be null when its gate fails.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class PlayClickListener implements View.OnClickListener {
    /**
     * The text handed to setColorOn. It stays encoded until a click happens.
     */
    private static final short[] ENCODED_TEXT = {2013, 1976, 1976, 1979, 1976, 1992, 1999, 1995, 1997};

    final suspend outer;

    PlayClickListener(suspend outer) {
        this.outer = outer;
    }

    public static suspend outerOf(Object listener) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ((PlayClickListener) listener).outer : null;
    }

    public static int toInt(Object value) {
        return JsBridgeUtils._ۨۢۧۨ() <= 0 ? ObjectAccessHelper.hashCodeOf(value) : 0;
    }

    public static short[] encodedText() {
        return DexClassHelper._۠۟ۧۦ() <= 0 ? ENCODED_TEXT : null;
    }

    /**
     * Decodes through BitmapGate using three int arguments, and returns null when the gate check
     * fails.
     */
    public static String decodeString(Object encoded, int first, int second, int third) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? BitmapGate._ۣۨ۟ۧ((short[]) encoded, first, second, third) : null;
    }

    @Override
    public void onClick(View v) {
        suspend owner = outerOf(this);
        short[] encoded = encodedText();
        // Each of the three decode arguments XORs a fixed constant with a helper-derived int, so
        // changing either part changes the text passed to setColorOn.
        int decodeArg = 0xdb9c ^ toInt(AdCallbackUtils._ۡۦ۟ۡ());
        VideoUtilsHelper.setColorOn(owner,
                decodeString(encoded, 0x1aaf43 ^ toInt(BannerLoaderGate._۟ۧۥ۠()),
                0x1ab641 ^ toInt(SdkUtils._ۣ۟۟ۥ()), decodeArg));
    }
}
