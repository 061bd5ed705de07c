/*
 * Click listener for a suspend screen that decodes text from a nine-entry table and gives it, with
 * the owning screen, to VideoUtilsHelper.setColorOn. The key, start and length are constants XOR
 * codeOf results. Every static accessor returns either its real value or a null/0 fallback, based
 * on checks from other helpers.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.db.DbHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class suspend$19 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{1262, 1163, 1163, 1274, 1273, 1275, 1268, 1166, 1163};
    }
    
    public static String decodeText(Object obj, int start, int len, int key) {
        // Returns null when DyTaskGate's check is non-negative. Otherwise it casts obj to short[]
        // and decodes with ObjectAccessHelper.
        return ((DyTaskGate._ۣۤۡۥ() >= 0)? null :ObjectAccessHelper._ۣۤ۠ۢ((short[])obj, start, len, key));
    }
    
    public static int codeOf(Object obj) {
        // The sense is the reverse of the sibling listeners: here a non-negative check yields the
        // hash, and a negative check yields 0.
        return ((AdStringHelper._ۨ۟ۨۤ() >= 0)? ObjectAccessHelper.hashCodeOf(obj) : 0);
    }
    
    public static com.welbevo.music.suspend outerOf(Object obj) {
        // Returns the owner only when StringHelper's check is negative; otherwise setColorOn
        // receives null.
        return ((StringHelper._۟ۨۡۡ() >= 0)? null :((com.welbevo.music.suspend$19)obj).outer);
    }
    
    public static short[] loadCodes() {
        // Returns the table only when DbHelper's check is negative.
        return ((DbHelper._۟ۡ۟ۢ۠() >= 0)? null :textCodes);
    }
    
    final com.welbevo.music.suspend outer;

    suspend$19(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$19.outerOf(this);
        short[] codes = com.welbevo.music.suspend$19.loadCodes();
        // When codeOf returns a hash, the key becomes 0x1aafaf XOR that hash rather than the bare
        // constant.
        int key = 0x1aafaf ^ codeOf(SdkCompat._ۣۡۢ۟());
        // The start and length constants are each XORed with their own codeOf result before
        // decoding.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0x1aa704 ^ com.welbevo.music.suspend$19.codeOf(PlayerMessageHelper.ۦۨۥۥ()), 0x1abd8f ^ com.welbevo.music.suspend$19.codeOf(InitUtils._۟۟۟ۥ()), key));
    }
}
