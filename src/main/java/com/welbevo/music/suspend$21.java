/*
 * Click listener for a suspend screen. On click it decodes text from a nine-entry table and passes
 * the owner and the text to VideoUtilsHelper.setColorOn. The key, start and length are constants
 * XOR codeOf results, and each accessor falls back to null or 0 when its helper's check goes the
 * other way.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class suspend$21 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{2682, 2591, 2591, 2668, 2667, 2670, 2656, 2589, 2588};
    }
    
    public static short[] loadCodes() {
        // loadCodes and codeOf share one RequestHelper check. A negative result gives both the
        // table and real hashes; otherwise both return their fallback (null and 0).
        return ((RequestHelper._ۧۧۥۨ() < 0)? textCodes : null);
    }
    
    public static int codeOf(Object obj) {
        return ((RequestHelper._ۧۧۥۨ() < 0)? ObjectAccessHelper.hashCodeOf(obj) : 0);
    }
    
    public static String decodeText(Object obj, int start, int len, int key) {
        // Returns null when AdStringHelper's check is zero or less; otherwise it decodes through
        // BitmapGate.
        return ((AdStringHelper._ۨ۟ۨۤ() <= 0)? null :BitmapGate._ۣۨ۟ۧ((short[])obj, start, len, key));
    }
    
    public static com.welbevo.music.suspend outerOf(Object obj) {
        // Returns the owner only when DyTaskGate's check is zero or less.
        return ((DyTaskGate._ۣۤۡۥ() > 0)? null :((com.welbevo.music.suspend$21)obj).outer);
    }
    
    final com.welbevo.music.suspend outer;

    suspend$21(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$21.outerOf(this);
        short[] codes = com.welbevo.music.suspend$21.loadCodes();
        // The key starts from 0x1ac390 and is XORed with a hash only when RequestHelper's check is
        // negative.
        int key = 0x1ac390 ^ codeOf(AdViewHelper._ۧۡ۠ۡ());
        // Start and length use 0x1ab6a7 and 0x1ac9c8 in the same way. Their codeOf results depend
        // on the same check that decides whether codes is null.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0x1ab6a7 ^ com.welbevo.music.suspend$21.codeOf(SdkUtils._ۣ۟ۤۢۧ()), 0x1ac9c8 ^ com.welbevo.music.suspend$21.codeOf(ObjectAccessHelper._ۤۢۨ()), key));
    }
}
