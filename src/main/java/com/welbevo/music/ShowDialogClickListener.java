/*
 * Opens a two-button confirmation dialog when its view is tapped and sets the OK button's listener
 * to a new ShowDialogOkListener built from this listener. The title, message, OK label and cancel
 * label are four separate pieces of the one encodedData table. Each piece goes through its own
 * decoder wrapper with its own three key ints, and each int is a constant xored with an int from
 * another helper class. All four strings are decoded before showMessageDialog, which takes them
 * together, and setOkListener comes after it because it needs the dialog that call returns.
 */
package com.welbevo.music;

import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.adapter.interstitial.InterstitialHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class ShowDialogClickListener implements View.OnClickListener {
    /**
     * Outer set object, assigned once in the constructor and not read anywhere in this class's own
     * methods.
     */
    final set outer;

    ShowDialogClickListener(set outr) {
        outer = outr;
    }

    // encoded text table, decoded piecewise in onClick
    private static final short[] encodedData = {
            21071, 21928, 21249, 18517,
            3152, 3152, 3131, 3105,
            3122, 3125, 3127, 3121,
            3124, 3128, 3123, 3128,
            3123, 3123, -31024, 31359,
            23540, 26026
    };

    public static int unwrapInt(Object obj) {
        // Calls StringDecoder.toInt only when AdBridgeHelper's check is exactly zero; any other
        // value yields 0, which leaves each key equal to its constant.
        return AdBridgeHelper.getGuard() != 0 ? 0 : StringDecoder.toInt(obj);
    }

    /**
     * Each of the four decoders is gated by a different helper's check: decodeFirst, decodeSecond
     * and decodeThird run when their check is zero or negative, while decodeFourth runs only when
     * its check is positive.
     */
    public static String decodeThird(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return ActivityGate.getGuard() > 0 ? null : RequestHelper._ۣۣۤۡ((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    public static String decodeFirst(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return StringHelper.getGuard() > 0 ? null : CallDispatcher._ۣۣۧۤ((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    public static String decodeSecond(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return RequestHelper._ۧۧۥۨ() > 0 ? null : AdUiHelper.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    public static String decodeFourth(Object encodedObj, int keyLeft, int keyStrongLen, int xor) {
        return ViewHelper.getGuard() <= 0 ? null : SdkStrings.decode((short[]) encodedObj, keyLeft, keyStrongLen, xor);
    }

    /**
     * Returns null without showing anything when WidgetHelper's check is negative; otherwise it
     * shows the dialog and returns it.
     */
    public static MessageDialog showMessageDialog(Object title, Object message,
                                                  Object okText, Object cancelText) {
        if (WidgetHelper.getGuard() < 0) {
            return null;
        }
        return MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okText,
                (CharSequence) cancelText);
    }

    public static short[] getEncodedData() {
        return StringDecoder.getGuard() > 0 ? null : encodedData;
    }

    /**
     * Attaches the listener only when the GatedCalls check is positive and returns the dialog from
     * setOkButton; a null dialog from showMessageDialog reaches the cast and method call
     * unchanged.
     */
    public static MessageDialog setOkListener(Object dialogObj, Object listener) {
        if (GatedCalls._ۣ۟۠ۤ() <= 0) {
            return null;
        }
        return ((MessageDialog) dialogObj).setOkButton((OnDialogButtonClickListener) listener);
    }

    @Override
    public void onClick(View v) {
        // The table is fetched once for each of the four pieces, and each fetch is followed by its
        // own guard and key values.
        short[] data = getEncodedData();
        int guard = 0x1ab14d ^ unwrapInt(AdUtils._ۡ۠ۥۨ());
        String title = decodeFirst(data, 0x1ac947 ^ unwrapInt(InitHelper.getValue()), 0x1ac949 ^ unwrapInt(ObjectAccessHelper.getValue()), guard);

        data = getEncodedData();
        guard = 0x1ac4d0 ^ unwrapInt(SdkGuardHelper.getValue());
        String content = decodeSecond(data, 0x1ac941 ^ unwrapInt(ViewHelper.getValue()), 0x1ac628 ^ unwrapInt(CallDispatcher._۟ۥۦۦۧ()), guard);

        data = getEncodedData();
        guard = 0x1ac709 ^ unwrapInt(PlayerMessageHelper.getValue());
        String okText = decodeThird(data, 0x1aaef7 ^ unwrapInt(SjmAdUtil.getValue()), 0x1aba5d ^ unwrapInt(InterstitialHelper.getValue()), guard);

        data = getEncodedData();
        guard = 0x1aafa1 ^ unwrapInt(SdkUtils.getValue());
        String cancelText = decodeFourth(data, 0x1ab273 ^ unwrapInt(SdkUtils2.getValue()), 0x1ab6dc ^ unwrapInt(AdBridgeHelper.getValue()), guard);
        // Title, message, OK label and cancel label are handed over in that order; any piece whose
        // decoder was gated off arrives as null.
        MessageDialog dialog = showMessageDialog(title, content,
                okText, cancelText);

        // Passes this listener instance to the OK handler.
        setOkListener(dialog, new ShowDialogOkListener(this));
    }
}
