/*
 * Click listener for a suspend screen that decodes text from a seven-entry table and passes the
 * owning screen plus that text to VideoUtilsHelper.setColorOn. The key, start and length are
 * constants XORed with codeOf results. The accessors return real values or null/0, depending on
 * checks made by other helpers.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class suspend$20 implements View.OnClickListener {
    // Encoded text, decoded on click.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{408, 399, 504, 506, 509, 398, 395};
    }
    
    public static String decodeText(Object obj, int start, int len, int key) {
        // Decodes through ViewHelper only when EngineConfig's check is positive; otherwise it
        // returns null.
        return ((EngineConfig._۟۟ۤۥ۠() <= 0)? null :ViewHelper._۠ۧۦۧ((short[])obj, start, len, key));
    }
    
    public static com.welbevo.music.suspend outerOf(Object obj) {
        // Returns the owner only when ObjectAccessHelper's check is positive.
        return ((ObjectAccessHelper._۟ۤ۠ۨۥ() <= 0)? null :((com.welbevo.music.suspend$20)obj).outer);
    }
    
    public static short[] loadCodes() {
        // Returns the seven-entry table when ReflectionBridge's check is zero or less, and null
        // when it is positive.
        return ((ReflectionBridge._۟ۥۢۧۧ() > 0)? null :textCodes);
    }
    
    public static int codeOf(Object obj) {
        // Returns 0 for a non-negative RequestHelper check, so the key is then exactly 0x1ab285.
        return ((RequestHelper._ۧۧۥۨ() >= 0)? 0 :ObjectAccessHelper.hashCodeOf(obj));
    }
    
    final com.welbevo.music.suspend outer;

    suspend$20(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Decodes the text and hands it to the owning screen's helper.
    @Override
    public void onClick(android.view.View view) {
        com.welbevo.music.suspend owner = com.welbevo.music.suspend$20.outerOf(this);
        short[] codes = com.welbevo.music.suspend$20.loadCodes();
        // The key is derived from GatedCalls through codeOf.
        int key = 0x1ab285 ^ codeOf(GatedCalls._ۣ۟ۤۧۥ());
        // Start and length come from 0x1ac9a3 and 0x1ac621, each XOR a codeOf result. The decode
        // runs before setColorOn.
        VideoUtilsHelper.setColorOn(owner, decodeText( codes,0x1ac9a3 ^ com.welbevo.music.suspend$20.codeOf(AdHelper._۟ۥۡۡ۠()), 0x1ac621 ^ com.welbevo.music.suspend$20.codeOf(CallDispatcher._۟ۥۦۦۧ()), key));
    }
}
