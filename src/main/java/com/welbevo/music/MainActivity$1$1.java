/*
 * Receives the result of the XXPermissions request started from the first dialog. On denial it
 * decodes a title, a message and two button labels, then shows a second MessageDialog whose OK
 * handler opens the permission settings page. When every permission is granted it passes the
 * activity to AdSdkHelper.startSplash. When only some are granted it shows a PopTip and passes the
 * activity to AdStringHelper.initActivity instead. Each text comes from the one short table, read
 * with an offset, a length and a key, and each of these is a constant XORed with a hashOf result.
 */
package com.welbevo.music;

import com.hjq.permissions.OnPermissionCallback;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.dialogs.PopTip;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.List;

class MainActivity$1$1 implements OnPermissionCallback {
    /**
     * Packed table that holds the texts for both onDenied and onGranted. Each decode call reads
     * its own slice by offset and length, so offset plus length must stay inside this array.
     */
    private static final short[] short_ = {29329, -29611, 24211, -30073, 27995, -25528, 32555, -32273, 21289, -30915,
            -2796, -32273, 26707, 22704, 21784, 24119, 10756, 20800, 23216, 10757, 24212, 10756, 32557, -32315, 27995,
            -25528, 10757, 14874, 32309, 24001, 23411, 25901, 25818, -27191, 30378, -30610, 22008, -27528, 25555,
            -27968, -30937, 22342, 26240, 22031, -28011, 20603, 25918, -27603, -32310, 20907, 24685, 20706, -26663,
            21815, 24690, -28319, -31610, 21735, 24064, -30188, -1987, -26884, 25217, -31610, 21735, 24690, -28319};
    /**
     * Enclosing dialog listener. outerListener reads it, and outerActivity then reaches the
     * activity through its this$0.
     */
    final MainActivity$1 this$1;

    MainActivity$1$1(MainActivity$1 outer$1) {
        this$1 = outer$1;
    }

    /**
     * Every decode helper in this class takes the same arguments: table, offset, length and key.
     * Each returns null instead of text when its gate check fails.
     */
    public static String decodeAllGrantedText(Object chars, int off, int len, int key) {
        return CompatHelper._ۨ۟ۢ۠() == 0 ? AdBridgeUtils._ۣۡۡۡ((short[]) chars, off, len, key) : null;
    }

    public static String decodeTitle(Object chars, int off, int len, int key) {
        return SdkReflectionHelper._۟ۦۣۢۡ() >= 0 ? com.torrino.sjmsdk.base.SdkUtils.ۦۢ۟ۦ((short[]) chars, off, len, key) : null;
    }

    public static MainActivity$1 outerListener(Object callback) {
        return AdCallHelper._۟۠۠ۤۧ() <= 0 ? ((MainActivity$1$1) callback).this$1 : null;
    }

    /**
     * Each decode call here reads this same table. When the gate fails, the decoder receives null
     * as its chars argument.
     */
    public static short[] scrambledChars() {
        return DexClassHelper.ۦۧۤۨ() > 0 ? short_ : null;
    }

    /**
     * Wraps DialogX MessageDialog.show, which displays the dialog and returns it so that
     * setOkButton can attach a listener to it.
     */
    public static MessageDialog showMessageDialog(Object title, Object message, Object okText, Object cancelText) {
        return AdUtils._ۣ۟۟ۡ۠() < 0
                ? MessageDialog.show((CharSequence) title, (CharSequence) message, (CharSequence) okText,
                (CharSequence) cancelText) : null;
    }

    public static MessageDialog setOkButton(Object dialog, Object listener) {
        return StringHelper._ۣ۟۟۠۠() < 0
                ? ((MessageDialog) dialog).setOkButton((OnDialogButtonClickListener) listener) : null;
    }

    public static PopTip showPopTip(Object text) {
        return SdkGuardHelper._۠ۧۡۤ() < 0 ? PopTip.show((CharSequence) text) : null;
    }

    public static String decodeGrantedText(Object chars, int off, int len, int key) {
        return TextCodec._ۣ۠ۢۦ() <= 0 ? Helpers._ۣ۟ۤ۟۟((short[]) chars, off, len, key) : null;
    }

    public static String decodeMessage(Object chars, int off, int len, int key) {
        return AdHelper._ۣ۟ۤ۟() > 0 ? AdStringHelper._۠ۡۡۡ((short[]) chars, off, len, key) : null;
    }

    public static String decodePartialText(Object chars, int off, int len, int key) {
        return StringHelper._ۣ۟۟۠۠() < 0 ? AdViewHelper._ۤۢۦۦ((short[]) chars, off, len, key) : null;
    }

    public static String decodeOkText(Object chars, int off, int len, int key) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) chars, off, len, key) : null;
    }

    public static MainActivity outerActivity(Object listener) {
        return AdBridgeUtils._۟ۤۦۥۢ() > 0 ? ((MainActivity$1) listener).this$0 : null;
    }

    public static String decodeCancelText(Object chars, int off, int len, int key) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? SecurityFlags._ۧۦۡۦ((short[]) chars, off, len, key) : null;
    }

    /**
     * Returns 0 instead of a hash when the gate fails. Because x ^ 0 = x, each offset, length or
     * key then equals its bare constant.
     */
    public static int hashOf(Object obj) {
        return ObjectAccessHelper._۟ۦۨ۠ۢ() < 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static String decodeTipText(Object chars, int off, int len, int key) {
        return AdSdkHelper.gateValue() > 0 ? AdSdkBridge._ۧۥۣ((short[]) chars, off, len, key) : null;
    }

    @Override
    public void onDenied(List<String> permissions, boolean never) {
        short[] titleChars = scrambledChars();
        // The key, offset and length are each a constant XOR hashOf(...), so their values exist
        // only at runtime. The title goes through decodeTitle, while the message and the labels
        // each use their own decoder.
        int titleKey = 0x1acec9 ^ hashOf(StringAppendHelper._۠ۡۢۡ());
        String title = decodeTitle(titleChars, 0x1ab664 ^ hashOf(ResourceHelper._۟ۦۤ۟()),
                0x1ac9c5 ^ hashOf(ObjectAccessHelper._ۤۢۨ()), titleKey);
        short[] messageChars = scrambledChars();
        int messageKey = 0x1abc32 ^ hashOf(BitmapGate.ۦۦۦۣ());
        String message = decodeMessage(messageChars, 0x1aa724 ^ hashOf(AdCallHelper._۟۠ۧ۠ۨ()),
                0x1ab67a ^ hashOf(SdkCompatHelper.ۦۣۣۥ()), messageKey);
        short[] okChars = scrambledChars();
        int okKey = 0x1abc5c ^ hashOf(com.torrino.sjmsdk.base.SdkUtils._۠ۥۨۡ());
        String okText = decodeOkText(okChars, 0x1aba9c ^ hashOf(GlideHelper._۟ۧۢۥۥ()),
                0x1ab629 ^ hashOf(AdUtils._ۡۨۨۧ()), okKey);
        short[] cancelChars = scrambledChars();
        int cancelKey = 0x1aa240 ^ hashOf(AdUtils._ۣ۟ۤۢ۠());
        // The cancel label is decoded inline as the fourth argument. setOkButton attaches
        // MainActivity$1$1$1, which holds this so it can reach the activity when clicked. Only the
        // OK button gets a listener here.
        setOkButton(showMessageDialog(title, message, okText,
                decodeCancelText(cancelChars, 0x1aaaf9 ^ hashOf(VideoPlayerHelper._ۨۤۧۧ()),
                0xdca2 ^ hashOf(SdkCompatHelper._ۢ۟()), cancelKey)), new MainActivity$1$1$1(this));
    }

    @Override
    public void onGranted(List<String> permissions, boolean all) {
        short[] grantedChars = scrambledChars();
        int grantedKey = 0x1ab5d1 ^ hashOf(SdkUtils._ۣ۟۟ۥ());
        decodeGrantedText(grantedChars, 0x1ac8ef ^ hashOf(AdUiHelper.grantedOffsetSeed()),
                0x1abdc0 ^ hashOf(AdBridgeUtils._ۣ۟۟ۤ۟()), grantedKey);
        if (all) {
            short[] allChars = scrambledChars();
            int allKey = 0x1aa3b0 ^ hashOf(AdCallHelper._۟۠ۧ۠ۨ());
            decodeAllGrantedText(allChars, 0x1ab2e4 ^ hashOf(CallHelper.ۥۡۥۤ()),
                    0x1aa7f0 ^ hashOf(CompatHelper._ۤۢۧ۟()), allKey);
            // Full grant: the activity is reached through this$1.this$0 and passed to
            // AdSdkHelper.startSplash. This is the same call MainActivity.init makes when the
            // permissions are already held.
            AdSdkHelper.startSplash(outerActivity(outerListener(this)));
        } else {
            short[] partialChars = scrambledChars();
            int partialKey = 0x1abce0 ^ hashOf(SecurityFlags._۟ۥۣ۠ۤ());
            decodePartialText(partialChars, 0x1aab94 ^ hashOf(StringAppendHelper._۟۟۟۟ۨ()),
                    0x1aba21 ^ hashOf(com.torrino.sjmsdk.base.SdkUtils._۟ۧۥۦۧ()), partialKey);
            short[] tipChars = scrambledChars();
            int tipKey = 0x1ab135 ^ hashOf(com.torrino.sjmdsp.web.SdkUtils._۟۟۟ۨۨ());
            // Partial grant: the decoded tip is shown as a PopTip, and then the activity goes to
            // AdStringHelper.initActivity. This path never calls startSplash.
            showPopTip(decodeTipText(tipChars, 0x1ab315 ^ hashOf(EngineConfig._ۣۣ۟ۡۢ()),
                    0x1ab2b0 ^ hashOf(AdHelperUtils._ۡۥۣۤ()), tipKey));
            AdStringHelper.initActivity(outerActivity(outerListener(this)));
        }
    }
}
