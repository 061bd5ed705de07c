/*
 * On a click, passes the owning suspend object and a string decoded from a short array to
 * VideoUtilsHelper.setColorOn. It follows the same steps as the play listener but uses its own
 * array, decoder and constants. Each input comes from a gated static helper that may return null.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class ResumeClickListener implements View.OnClickListener {
    /**
     * The text handed to setColorOn. It is decoded again on every click rather than kept.
     */
    private static final short[] ENCODED_TEXT = {444, 473, 473, 474, 473, 477, 429, 430, 422};

    final suspend outer;

    ResumeClickListener(suspend outer) {
        this.outer = outer;
    }

    public static short[] encodedText() {
        return DyTaskGate._ۣۤۡۥ() < 0 ? ENCODED_TEXT : null;
    }

    /**
     * Decodes through AppHelper with three int arguments; a failed gate gives null instead of a
     * string.
     */
    public static String decodeString(Object encoded, int first, int second, int third) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? AppHelper._۟۟ۧۢۧ((short[]) encoded, first, second, third)
                : null;
    }

    public static int toInt(Object value) {
        return SdkCompatHelper._ۢۥۨۤ() <= 0 ? ObjectAccessHelper.hashCodeOf(value) : 0;
    }

    public static suspend outerOf(Object listener) {
        return AdUiHelper.guardValue() >= 0 ? ((ResumeClickListener) listener).outer : null;
    }

    @Override
    public void onClick(View v) {
        suspend owner = outerOf(this);
        short[] encoded = encodedText();
        // The decode arguments are fixed constants XORed with helper-derived ints; if a gate
        // fails, toInt returns 0 and the constant is used as it stands.
        int decodeArg = 0xdd7f ^ toInt(SecurityFlags._ۨۢۨۦ());
        VideoUtilsHelper.setColorOn(owner,
                decodeString(encoded, 0x1aab5e ^ toInt(AdUtils._ۧۨۧۧ()),
                0x1abd8e ^ toInt(InitUtils.ۥۦۣۧ()), decodeArg));
    }
}
