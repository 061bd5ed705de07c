/*
 * Handles a dialog button click by launching an activity chooser for an Intent built from strings
 * decoded out of ENCODED. The BaseDialog callback passes through dispatchClick, which casts its
 * arguments and calls the MessageDialog overload. That overload decodes an action, a type and an
 * extra key, attaches a text value, and starts the chooser from the set instance it reaches
 * through this$1 and then this$0. Each static helper does its work only when a gate value from
 * another class passes its check, and otherwise yields null, false or 0.
 */
package com.welbevo.music;

import android.content.Intent;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.DyTaskGate;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.expressfeed.StringAppendHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

class set$1$2 implements OnDialogButtonClickListener {
    // Encoded string table; slices of it are decoded at runtime
    private static final short[] ENCODED = {1706, 1701, 1711, 1721, 1700, 1698, 1711, 1765, 1698, 1701, 1727, 1710, 1701,
            1727, 1765, 1706, 1704, 1727, 1698, 1700, 1701, 1765, 1688, 1678, 1669, 1679, 1923, 1938, 1935, 1923, 2008,
            1927, 1947, 1942, 1950, 1945, 2352, 2367, 2357, 2339, 2366, 2360, 2357, 2431, 2360, 2367, 2341, 2356, 2367,
            2341, 2431, 2356, 2345, 2341, 2339, 2352, 2431, 2309, 2324, 2313, 2309, 20836, 19913, 20483, -27503, 22778,
            31795};
    /**
     * Enclosing click listener, assigned once by the constructor. onClick reaches the hosting set
     * only through this field, so a null value ends in a NullPointerException inside outerSet.
     */
    final set$1 this$1;

    set$1$2(set$1 set_1) {
        this.this$1 = set_1;
    }

    /**
     * Decodes the last argument handed to createChooser by casting o to the short table and
     * passing the three ints through unchanged. It returns null when the gate check fails.
     */
    public static String decodeLaunchArg(Object o, int i, int i1, int i2) {
        return StringDecoder._ۧۥۧ۠() >= 0 ? DexClassHelper._ۣ۟۟ۢۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Returns the set held by a set$1. The cast throws ClassCastException for any other type, and
     * the method yields null when the gate check fails.
     */
    public static set outerSet(Object o) {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? ((set$1) o).this$0 : null;
    }

    /**
     * Hands out the ENCODED array itself rather than a copy, so no caller may write into it. It
     * returns null when the gate check fails.
     */
    public static short[] encodedStrings() {
        return AdCallbackUtils._۟۟ۤ۟ۧ() < 0 ? ENCODED : null;
    }

    public static String decodeIntentArg(Object o, int i, int i1, int i2) {
        return CallHelper.ۥۡۤ۟() < 0 ? TargetHelper._ۣ۟۠ۢۤ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Bridges the interface callback to the typed overload. When the gate check fails it returns
     * false without running the click logic at all.
     */
    public static boolean dispatchClick(Object o, Object o1, Object o2) {
        return BannerLoaderGate.state() > 0 ? ((set$1$2) o).onClick((MessageDialog) o1, (View) o2) : false;
    }

    /**
     * Turns an object into an int through hashCodeOf, and every decode argument XORs a constant
     * with this int. A failed gate yields 0, and since x ^ 0 == x, the constant then passes
     * through unchanged; for example 0x14 stays 0x14.
     */
    public static int keyOf(Object o) {
        return SdkResourceHelper._ۤ۠ۥۢ() < 0 ? ObjectAccessHelper.hashCodeOf(o) : 0;
    }

    public static set$1 outerClickListener(Object o) {
        return StringAppendHelper.ۦۢۥ۠() >= 0 ? ((set$1$2) o).this$1 : null;
    }

    public static String decodeAction(Object o, int i, int i1, int i2) {
        return TargetHelper2._ۢۢ۠۠() > 0 ? SdkCompatHelper._۟ۤ۠ۧ((short[]) o, i, i1, i2) : null;
    }

    public static String decodeIntentPairArg(Object o, int i, int i1, int i2) {
        return DyTaskGate._ۣۤۡۥ() <= 0 ? AdViewHelper._ۤۢۦۦ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Every decode step fetches the table again and computes each int just before the call as a
     * constant XOR keyOf(object). A given constant therefore maps to the same argument only when
     * keyOf returns the same value for that object.
     */
    public boolean onClick(MessageDialog dialog, View view) {
        short[] table = encodedStrings();
        int key = 0x14 ^ keyOf(ActivityGate._۟ۤۤۧ());
        String action = decodeAction(table, 0x1ac587 ^ keyOf(SdkResourceHelper._ۤۤۧۢ()),
                0x1ac8d0 ^ keyOf(AdUtils._۟ۡۥ۟۟()), key);
        // The first decoded slice becomes the Intent action. If the decode gate fails, the Intent
        // is created with a null action.
        Intent intent = new Intent(action);
        short[] table1 = encodedStrings();
        int key1 = 0x1aacb5 ^ keyOf(DexClassHelper._ۣ۟ۦۤ());
        // A second decoded slice is passed to SdkUtils.setType together with the Intent.
        SdkUtils.setType(intent,
                decodeIntentArg(table1, 0x1abe13 ^ keyOf(AdCallHelper._۟ۦۡۦۦ()),
                0x1ac96c ^ keyOf(DyTaskGate._۟ۦۡ۟ۨ()), key1));
        // The extra's value comes from ResourceHelper, which is the same source that set$1 uses
        // for the dialog message.
        String text = ResourceHelper._ۣۨۦۧ();
        short[] table2 = encodedStrings();
        int key2 = 0x1ac8f8 ^ keyOf(StringAppendHelper._ۣ۟ۨ());
        // A third decoded slice serves as the extra key paired with that text.
        AdStringHelper.putExtra(intent,
                decodeIntentPairArg(table2, 0x1ac266 ^ keyOf(InitUtils._ۣۨ۟ۦ()),
                0x1ac531 ^ keyOf(StringHelper._ۨۥۤ۠()), key2), text);
        // Walks two levels outward, from set$1$2 to set$1 to set, to obtain the object that starts
        // the activity.
        set set = outerSet(outerClickListener(this));
        short[] table3 = encodedStrings();
        int key3 = 0xdf66 ^ keyOf(AdHelperUtils._۟۠ۥۧۢ());
        // The built Intent is wrapped by createChooser along with a fourth decoded slice, and the
        // result is started from set.
        SdkReflectionHelper.startActivity(set,
                UiCallbackHelper.createChooser(intent,
                decodeLaunchArg(table3, 0x1ab320 ^ keyOf(AdCallbackUtils._ۣ۟ۧ۟ۢ()),
                0x1ac9c5 ^ keyOf(SdkResourceHelper._۟ۥۦۤۤ()), key3)));
        return false;
    }

    /**
     * Interface entry point. The MessageDialog cast assumes this listener is only attached to a
     * MessageDialog, which is how set$1 uses it.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
