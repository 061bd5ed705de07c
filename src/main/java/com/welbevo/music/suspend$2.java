/*
 * Seek-bar listener for a suspend screen. On every progress change it sets a size on a text view
 * found inside the floating view, refreshes the floating window, then stores the progress as an
 * int in the screen's MMKV under a key decoded from a twelve-entry table. fromUser is ignored, so
 * changes made in code are saved as well. Touch start and stop do nothing. Each static accessor
 * returns its real result only when a check from another helper passes; otherwise it returns null,
 * 0 or false.
 */
package com.welbevo.music;

import android.widget.SeekBar;
import android.widget.TextView;

import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.tencent.mmkv.MMKV;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class suspend$2 implements SeekBar.OnSeekBarChangeListener {
    // Encoded storage key, decoded when the progress is saved.
    private static final short[] textCodes;
    
    static {
        textCodes = new short[]{2412, 2410, 2412, 2415, 2426, 2417, 2427, 2368, 2412, 2422, 2405, 2426};
    }
    
    public static com.welbevo.music.suspend outerOf(Object obj) {
        // Returns null when CompatHelper's check is positive, which makes mmkvOf receive null as
        // its obj.
        return ((CompatHelper._ۨ۟ۢ۠() > 0)? null :((com.welbevo.music.suspend$2)obj).outer);
    }
    
    public static boolean encodeValue(Object obj, Object obj1, int value) {
        // Calls MMKV.encode(String, int) only when the check is negative. Otherwise nothing is
        // written and false is returned, and onProgressChanged ignores that result.
        return ((ObjectAccessHelper._۟ۦۨ۠ۢ() < 0)? ((com.tencent.mmkv.MMKV)obj).encode((String)obj1, value) : false);
    }
    
    public static String decodeChars(Object obj, int start, int len, int key) {
        // Decodes the storage key only when DexClassHelper's check is positive; otherwise the key
        // passed to encodeValue is null.
        return ((DexClassHelper.ۦۧۤۨ() <= 0)? null :BannerLoaderGate.decodeChars((short[])obj, start, len, key));
    }
    
    public static int codeOf(Object obj) {
        // Returns the hash only for a negative AdH5Helper check and 0 otherwise, which leaves the
        // XOR constants in onProgressChanged unchanged.
        return ((AdH5Helper._ۣۤۦ() < 0)? ObjectAccessHelper.hashCodeOf(obj) : 0);
    }
    
    public static com.tencent.mmkv.MMKV mmkvOf(Object obj) {
        // Fetches the screen's MMKV through suspend.getMmkv only for a negative JsBridgeUtils
        // check; otherwise it returns null.
        return ((JsBridgeUtils._ۨۢۧۨ() < 0)? com.welbevo.music.suspend.getMmkv((com.welbevo.music.suspend)obj) : null);
    }
    
    public static short[] loadCodes() {
        // Returns the key table only when AdSdkBridge's check is positive.
        return ((AdSdkBridge._ۣ۠۟ۧ() <= 0)? null :textCodes);
    }
    
    final com.welbevo.music.suspend outer;

    suspend$2(com.welbevo.music.suspend suspend) {
        super();
        this.outer = suspend;
    }

    // Shows the new progress and stores it under the decoded key.
    @Override
    public void onProgressChanged(android.widget.SeekBar seekBar, int progress, boolean fromUser) {
        // The view id is the XOR of four constants and two codeOf results. With both results 0 it
        // works out to 0x7f0949d7 ^ 0x2257 = 0x7f096b80. The found view is cast to TextView and
        // passed with 1 and the raw progress.
        AdCallbackUtils.setSize((TextView) AdCallbackHelper.findView(CallHelper.floatingView(),
                0x7f0949d7 ^ 0xe31 ^ 0x956 ^ 0x2530 ^ codeOf(StringAppendHelper._۠ۢۨ())
                ^ codeOf(AdUtils._۟ۢۥۨۡ())), 1, progress);
        // Refreshes the floating window after the size change, before the value is stored.
        AdStringHelper.updateWindow(SdkHelper.getFloatingWindow());
        com.tencent.mmkv.MMKV mmkv = com.welbevo.music.suspend$2.mmkvOf(outerOf(this));
        short[] codes = com.welbevo.music.suspend$2.loadCodes();
        int key = 0x1aa106 ^ codeOf(AdH5Helper._۟ۤ۟ۨ۟());
        // The key is decoded from the table on every call, then the progress is written under it.
        // The write happens on each change, not only when tracking stops.
        encodeValue(mmkv, decodeChars( codes,0x1ac5a8 ^ com.welbevo.music.suspend$2.codeOf(PlayerMessageHelper._ۣ۟۠۟ۨ()), 0x1aaea4 ^ com.welbevo.music.suspend$2.codeOf(AppHelper._ۣ۟ۨۤ()), key), progress);
        return;
    }

    @Override
    public void onStartTrackingTouch(android.widget.SeekBar seekBar) {
        // Nothing is needed at touch start, because saving happens in onProgressChanged.
        return;
    }

    @Override
    public void onStopTrackingTouch(android.widget.SeekBar seekBar) {
        // Nothing is needed at touch end; the last progress was already stored by
        // onProgressChanged.
        return;
    }
}
