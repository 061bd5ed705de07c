/*
 * Click listener tied to one suspend screen. Each click reads the owning screen, fetches a
 * nine-entry code table and builds a key, start and length by XORing constants with codeOf
 * results. It then decodes a string from the table and passes the screen and that string to
 * VideoUtilsHelper.setColorOn. Each static accessor checks a value from an external helper and
 * returns either its real result or a fallback (null or 0), so what onClick passes on depends on
 * those checks.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class suspend$17 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{1100, 1065, 1065, 1065, 1065, 1065, 1065, 1065, 1112};
    }
    
    /**
     * Returns the shared table only when BundleHelper's check is zero or less. Otherwise it
     * returns null, and that null reaches decodeText as its obj.
     */
    public static short[] loadCodes() {
        return ((BundleHelper._۟۠۟۠۠() > 0)? null :textCodes);
    }
    
    /**
     * Returns 0 whenever VideoPlayerHelper's check is non-negative. The XOR in onClick then leaves
     * its constant unchanged, for example 0x1ac126 ^ 0 stays 0x1ac126.
     */
    public static int codeOf(Object obj) {
        return ((VideoPlayerHelper._ۡ۟ۤۡ() >= 0)? 0 :ObjectAccessHelper.hashCodeOf(obj));
    }
    
    /**
     * Returns null unless ReflectionBridge's check is negative. Only then is obj cast to short[]
     * and decoded, so a non-null, non-array obj would throw ClassCastException there.
     */
    public static String decodeText(Object obj, int start, int len, int key) {
        return ((ReflectionBridge._۟ۥۢۧۧ() >= 0)? null :SecurityFlags._ۧۦۡۦ((short[])obj, start, len, key));
    }
    
    /**
     * Returns null when GatedCastHelper's check is zero or less. In that case setColorOn receives
     * a null screen.
     */
    public static com.welbevo.music.suspend outerOf(Object obj) {
        return ((GatedCastHelper._ۢۢۥۧ() <= 0)? null :((com.welbevo.music.suspend$17)obj).outer);
    }
    
    /**
     * Set once in the constructor; onClick reads it only through outerOf.
     */
    final com.welbevo.music.suspend outer;

    suspend$17(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$17.outerOf(this);
        short[] codes = com.welbevo.music.suspend$17.loadCodes();
        int key = 0x1ac126 ^ codeOf(AdViewHelper._۟ۦۣۣۧ());
        // The start and length are each a constant XOR a codeOf result. decodeText runs before
        // setColorOn, so a null decode result is passed on as is.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0x1ab723 ^ com.welbevo.music.suspend$17.codeOf(StringAppendHelper._ۤۥ۠ۦ()), 0x1aaeab ^ com.welbevo.music.suspend$17.codeOf(CallDispatcher._ۢۨۧۧ()), key));
    }
}
