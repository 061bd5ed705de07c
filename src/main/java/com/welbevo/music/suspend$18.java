/*
 * Click listener for a suspend screen. Each click looks up the owner and a nine-entry code table,
 * derives a key, start and length from constants XOR codeOf, decodes text from the table and hands
 * the screen and the text to VideoUtilsHelper.setColorOn. The static helpers return their real
 * values or null/0, depending on checks from other helpers.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class suspend$18 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{2810, 2719, 2719, 2794, 2712, 2794, 2717, 2797, 2795};
    }
    
    /**
     * Returns 0 when AdUtils's check is non-negative, which leaves each XOR constant in onClick as
     * it stands.
     */
    public static int codeOf(Object obj) {
        return ((AdUtils._ۣ۟ۧۢ() >= 0)? 0 :ObjectAccessHelper.hashCodeOf(obj));
    }
    
    /**
     * Decodes only when CompatUtils's check is positive; otherwise it returns null.
     */
    public static String decodeText(Object obj, int start, int len, int key) {
        return ((CompatUtils._۟ۦۡ۟ۢ() <= 0)? null :SdkUtils._ۣۣۣۡ((short[])obj, start, len, key));
    }
    
    /**
     * Uses the same AdUtils check as codeOf but with the opposite sense: a positive check gives
     * null, while zero gives both a real owner and a codeOf of 0.
     */
    public static com.welbevo.music.suspend outerOf(Object obj) {
        return ((AdUtils._ۣ۟ۧۢ() > 0)? null :((com.welbevo.music.suspend$18)obj).outer);
    }
    
    /**
     * Returns the table only when CompatHelper's check is exactly zero.
     */
    public static short[] loadCodes() {
        return ((CompatHelper._ۨ۟ۢ۠() != 0)? null :textCodes);
    }
    
    final com.welbevo.music.suspend outer;

    suspend$18(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$18.outerOf(this);
        short[] codes = com.welbevo.music.suspend$18.loadCodes();
        // If codeOf returns 0, the key is 0x1aad07 unchanged.
        int key = 0x1aad07 ^ codeOf(AdStringHelper._۟ۥۥۥۧ());
        // Start and length come from 0xdcba and 0x6eb, each XOR a codeOf result. The decoded text
        // is computed before setColorOn is called.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0xdcba ^ com.welbevo.music.suspend$18.codeOf(PlayerMessageHelper._ۣۧ۟ۨ()), 0x6eb ^ com.welbevo.music.suspend$18.codeOf(ObjectAccessHelper._۟ۢ۟۠ۨ()), key));
    }
}
