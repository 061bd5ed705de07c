/*
 * Click listener for a suspend screen that decodes text from a nine-entry table and passes the
 * owning screen and the text to VideoUtilsHelper.setColorOn. The key, start and length are
 * constants XORed with codeOf results. Each static accessor returns its real value or a null/0
 * fallback, depending on a check from another helper.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

class suspend$22 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{791, 882, 882, 880, 772, 771, 886, 885, 768};
    }
    
    public static String decodeText(Object obj, int start, int len, int key) {
        // Decodes through SdkCompatHelper only when AdHelper's check is positive; otherwise it
        // returns null.
        return ((AdHelper._ۣ۟ۤ۟() <= 0)? null :SdkCompatHelper._۟ۤ۠ۧ((short[])obj, start, len, key));
    }
    
    public static com.welbevo.music.suspend outerOf(Object obj) {
        // Returns null when ReflectionBridge's check is positive, so the screen passed to
        // setColorOn may be null.
        return ((ReflectionBridge._۟ۥۢۧۧ() > 0)? null :((com.welbevo.music.suspend$22)obj).outer);
    }
    
    public static int codeOf(Object obj) {
        // Returns 0 when AdCallHelper's check is positive, which leaves each XOR constant
        // unchanged.
        return ((AdCallHelper._۟۠۠ۤۧ() > 0)? 0 :ObjectAccessHelper.hashCodeOf(obj));
    }
    
    public static short[] loadCodes() {
        // Returns the table only when JsSdkHelper's check is negative.
        return ((JsSdkHelper.ۦۦ۟۠() >= 0)? null :textCodes);
    }
    
    final com.welbevo.music.suspend outer;

    suspend$22(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$22.outerOf(this);
        short[] codes = com.welbevo.music.suspend$22.loadCodes();
        // With codeOf at 0, the key stays 0x1ab58a.
        int key = 0x1ab58a ^ codeOf(DexClassHelper._ۧۡۤۥ());
        // Start and length come from 0x1ab2ff and 0xdcf6, each XOR a codeOf result. The decoded
        // text is computed before setColorOn receives it.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0x1ab2ff ^ com.welbevo.music.suspend$22.codeOf(AdUtils._ۣۣۣۧ()), 0xdcf6 ^ com.welbevo.music.suspend$22.codeOf(VideoUtilsHelper._ۣ۟ۤۡ۟()), key));
    }
}
