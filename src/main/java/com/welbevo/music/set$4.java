/*
 * A click listener that builds a MessageDialog's title, message, OK label and cancel label. Each
 * of the four strings comes from the same shared short array, read through a different string
 * helper, and each numeric argument is a constant XORed with decodeValue of a helper's result. The
 * dialog is then shown, and a set$4$1 built from this listener becomes its OK callback. Each
 * static wrapper only delegates when its gate call returns a value in the range it checks;
 * otherwise it returns null, or 0 for decodeValue.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.lyric.LyricHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class set$4 implements View.OnClickListener {
    /**
     * The enclosing set instance, fixed at construction.
     */
    final /*synthetic*/ set this$0;
    /**
     * All four dialog strings are read from this one array, each with its own pair of computed
     * numbers and its own key.
     */
    private static final short[] encodedData = {18520, -30418, -29764, 22999, 2053, 2137, 2142, 2117, 2136, 2123, 2125, 2127, 2053, 2127, 2119, 2143, 2118, 2123, 2142, 2127, 2126, 2053, 2074, 2053, 23371, -24615, 2053, 2151, 2143, 2137, 2115, 2121, 23119, 20852, 21599, 27137};

    set$4(set this$0) {
        this.this$0 = this$0;
    }

    /**
     * Returns null without showing a dialog unless StringHelper's gate value is negative; the
     * result feeds straight into setOkButton.
     */
    public static MessageDialog showMessageDialog(Object x0, Object x1, Object x2, Object x3) {
        if (StringHelper._ۣ۟۟۠۠() < 0) {
            MessageDialog messageDialogShow = MessageDialog.show((CharSequence) x0, (CharSequence) x1, (CharSequence) x2, (CharSequence) x3);
            return messageDialogShow;
        }
        return null;
    }

    /**
     * Hands out the shared array itself, not a copy; returns null unless InitHelper's gate is
     * negative.
     */
    public static short[] getEncodedData() {
        if (InitHelper._ۣ۟ۧۤۧ() < 0) {
            short[] sArr = encodedData;
            return sArr;
        }
        return null;
    }

    /**
     * Cancel-label reader; delegates when AdUtils' gate is zero or below, unlike the strict checks
     * used by most of the other wrappers.
     */
    public static String decodeStringA(Object x0, int x1, int x2, int x3) {
        if (AdUtils._ۣ۟ۥۧۥ() <= 0) {
            String strDecodeStringA = ActivityGate._ۣ۟ۢۢ۟((short[]) x0, x1, x2, x3);
            return strDecodeStringA;
        }
        return null;
    }

    /**
     * Turns any object into an int through ObjectAccessHelper.hashCodeOf; onClick XORs that int
     * with a constant to get each offset and key. It yields 0 when TargetHelper's gate is not
     * positive, so only the constant remains.
     */
    public static int decodeValue(Object x0) {
        if (TargetHelper._۟ۢۦۡ۠() > 0) {
            int iDecodeValue = ObjectAccessHelper.hashCodeOf(x0);
            return iDecodeValue;
        }
        return 0;
    }

    /**
     * OK-label reader backed by LyricHelper.decodeChars.
     */
    public static String decodeStringB(Object x0, int x1, int x2, int x3) {
        if (AdViewHelper._ۨۥ۠۠() < 0) {
            String strDecodeStringA = LyricHelper.decodeChars((short[]) x0, x1, x2, x3);
            return strDecodeStringA;
        }
        return null;
    }

    /**
     * Message reader; it checks the same AdHelperUtils gate as decodeStringD but delegates only
     * when that value is below zero.
     */
    public static String decodeStringC(Object x0, int x1, int x2, int x3) {
        if (AdHelperUtils._۟۠ۨۦۥ() < 0) {
            String strDecodeStringA = SdkUtils._ۣۣۣۡ((short[]) x0, x1, x2, x3);
            return strDecodeStringA;
        }
        return null;
    }

    /**
     * Attaches the listener to the given dialog and returns that call's result when
     * ObjectAccessHelper's gate is positive; otherwise it returns null.
     */
    public static MessageDialog setOkButton(Object x0, Object x1) {
        if (ObjectAccessHelper._۟ۤ۠ۨۥ() > 0) {
            MessageDialog messageDialogSetOkButton = ((MessageDialog) x0).setOkButton((OnDialogButtonClickListener) x1);
            return messageDialogSetOkButton;
        }
        return null;
    }

    /**
     * Title reader; delegates when AdHelperUtils' gate is zero or below.
     */
    public static String decodeStringD(Object x0, int x1, int x2, int x3) {
        if (AdHelperUtils._۟۠ۨۦۥ() <= 0) {
            String strDecodeStringA = StringHelper._۠ۤۥۧ((short[]) x0, x1, x2, x3);
            return strDecodeStringA;
        }
        return null;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View v) {
        // Title: the key is computed first, then the two other numbers are passed in order.
        short[] titleData = getEncodedData();
        int titleKey = 0x1acfda ^ decodeValue(CallDispatcher._ۡۡۡۧ());
        String title = decodeStringD(titleData, 0x1ac987 ^ decodeValue(CallDispatcher._ۨۥ۠ۦ()),
                0x1abda0 ^ decodeValue(BitmapGate._ۤۡۨ۠()), titleKey);
        // Message text, built the same way through decodeStringC.
        short[] messageData = getEncodedData();
        int messageKey = 0x1acda0 ^ decodeValue(AdSdkBridge._ۨۦۥ());
        String message = decodeStringC(messageData, 0x1abe9b ^ decodeValue(GatedCastHelper._ۣ۟ۥۢ۠()),
                0x1ac197 ^ decodeValue(AdBridgeUtils._۟ۧۥۣ۟()), messageKey);
        // OK-button label, built through decodeStringB.
        short[] okData = getEncodedData();
        int okKey = 0x1ac629 ^ decodeValue(LyricHelper.keySource());
        String okText = decodeStringB(okData, 0x1ac908 ^ decodeValue(SdkUtils._ۣ۟ۥۢۢ()),
                0x1ac949 ^ decodeValue(RequestHelper._ۨۡۡۡ()), okKey);
        // Cancel label; it is read inline as the fourth argument to showMessageDialog.
        short[] cancelData = getEncodedData();
        int cancelKey = 0x1abd2f ^ decodeValue(GatedCastHelper._۟ۦۣۧۨ());
        // The dialog is shown before the OK listener is set, and that listener receives this set$4
        // rather than the enclosing set.
        setOkButton(showMessageDialog(title, message, okText,
                decodeStringA(cancelData, 0x1ac9eb ^ decodeValue(AdViewHelper._ۧۡ۠ۡ()),
                0x1aaf61 ^ decodeValue(AdBridgeUtils._۟۠ۥۧ()), cancelKey)), new set$4$1(this));
    }
}
