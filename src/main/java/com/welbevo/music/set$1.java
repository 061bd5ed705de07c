/*
 * Responds to a view click by showing a MessageDialog. Its title and three button labels are
 * decoded from ENCODED, and its message comes from ResourceHelper. The OK button gets a set$1$2,
 * which launches a chooser, and the other button gets a set$1$1; both receive this listener so
 * they can reach the enclosing set. The static helpers each call through only when a gate check
 * from another class passes, and otherwise return null or 0.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

class set$1 implements View.OnClickListener {
    // Encoded string table; slices of it are decoded at runtime
    private static final short[] ENCODED = {22482, 19327, 24140, 31365, 22312, 19333, 21773, 27475, 28463, -29784, 21512,
            24627, 23904};
    /**
     * Enclosing set, assigned by the constructor. set$1$2 reads it through outerSet to start its
     * activity.
     */
    final set this$0;

    set$1(set set) {
        this.this$0 = set;
    }

    /**
     * Attaches the OK listener and returns the same dialog for chaining. If this gate fails, null
     * goes on to withOtherButton, which throws NullPointerException when its own gate passes.
     */
    public static MessageDialog withOkButton(Object o, Object o1) {
        return DyTaskGate._ۣۤۡۥ() < 0 ? ((MessageDialog) o).setOkButton((OnDialogButtonClickListener) o1)
                : null;
    }

    /**
     * Returns the shared ENCODED array, not a copy, or null when the gate check fails.
     */
    public static short[] encodedStrings() {
        return CallDispatcher.ۥۣۡۧ() < 0 ? ENCODED : null;
    }

    public static String decodeOtherText(Object o, int i, int i1, int i2) {
        return AdHelperUtils._۟۠ۨۦۥ() <= 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) o, i, i1, i2) : null;
    }

    /**
     * Attaches the third button's listener in the same way as withOkButton and returns the dialog.
     */
    public static MessageDialog withOtherButton(Object o, Object o1) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0
                ? ((MessageDialog) o).setOtherButton((OnDialogButtonClickListener) o1) : null;
    }

    public static String decodeOkText(Object o, int i, int i1, int i2) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? AdCallHelper._ۤۢۢۢ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Calls MessageDialog.show with title, message, OK, cancel and other texts in that order. Each
     * argument is only cast to CharSequence, so a null decode reaches the dialog as null.
     */
    public static MessageDialog showDialog(Object o, Object o1, Object o2, Object o3, Object o4) {
        return AdCallbackUtils._۟۟ۤ۟ۧ() < 0
                ? MessageDialog.show((CharSequence) o, (CharSequence) o1, (CharSequence) o2, (CharSequence) o3,
                (CharSequence) o4) : null;
    }

    public static String decodeTitle(Object o, int i, int i1, int i2) {
        return LyricHelper.guardValue() < 0 ? StringDecoder.ۦۤۡۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Uses a <= 0 gate and yields 0 otherwise. In that case 0x1ac052 ^ 0 leaves the constant as it
     * is.
     */
    public static int keyOf(Object o) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ObjectAccessHelper.hashCodeOf(o) : 0;
    }

    public static String decodeCancelText(Object o, int i, int i1, int i2) {
        return GatedCastHelper._ۢۢۥۧ() > 0 ? SdkUtils._ۣۣۤۤ((short[]) o, i, i1, i2) : null;
    }

    @Override
    public void onClick(View view) {
        // The message is fetched first. Each of the four labels then takes a fresh table reference
        // and a key computed right before its own decode call.
        String message = ResourceHelper._ۣۨۦۧ();
        short[] table = encodedStrings();
        int key = 0x1ac052 ^ keyOf(AppHelper._۟ۤۦۦۤ());
        String title = decodeTitle(table, 0x1aaae3 ^ keyOf(AdH5Helper._ۡ۠ۧ۠()),
                0x1ab284 ^ keyOf(DexClassHelper._ۡ۠ۧ۠()), key);
        short[] table1 = encodedStrings();
        int key1 = 0x1ac0a4 ^ keyOf(AdSdkBridge._ۨۦۥ());
        String okText = decodeOkText(table1, 0x1ab9cf ^ keyOf(DexClassHelper.ۦۣۢۡ()),
                0x1ab2c3 ^ keyOf(AdCallHelper._۟۠ۦۢ()), key1);
        short[] table2 = encodedStrings();
        int key2 = 0xda99 ^ keyOf(StringHelper._۟۠ۥ۠ۧ());
        String cancelText = decodeCancelText(table2, 0x1aab78 ^ keyOf(VideoUtilsHelper._۟ۦ۟۟ۦ()),
                0x1aa7bd ^ keyOf(AdBridgeUtils._۠۟ۢۧ()), key2);
        short[] table3 = encodedStrings();
        int key3 = 0xd980 ^ keyOf(SdkUtils._۟ۢۧۢۡ());
        // The nesting fixes the order of steps: the dialog is shown first, then the OK listener is
        // set, then the other button's listener. Both listeners are given this so that their
        // handlers can reach this$0.
        withOtherButton(withOkButton(showDialog(title, message, okText, cancelText,
                decodeOtherText(table3, 0x1aaac9 ^ keyOf(AdHelper._۟ۧۥۥۦ()),
                0xdc0d ^ keyOf(ReflectionBridge._ۢۧۢۦ()), key3)), new set$1$2(this)), new set$1$1(this));
    }
}
