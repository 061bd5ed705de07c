/*
 * Handles a dialog button click by starting an activity for an Intent whose action and data Uri
 * are both decoded from ENCODED. The BaseDialog callback goes through dispatchClick into the
 * MessageDialog overload. That overload finds the hosting set through this$1 and its outer field,
 * parses the decoded Uri, and passes the new Intent to SdkReflectionHelper.startActivity. Every
 * static helper does its work only when a gate check in another class passes, and otherwise
 * returns null, false or 0.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welbevo.music.sql.AdUiHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

class set$2$1 implements OnDialogButtonClickListener {
    // Encoded string table; slices of it are decoded at runtime
    private static final short[] ENCODED = {3092, 3080, 3080, 3096, 3081, 3088, 3139, 3158, 3158, 3098, 3096, 3083, 3101,
            3158, 3082, 3089, 3094, 3086, 3110, 3081, 3082, 3093, 3098, 3096, 3083, 3101, 3142, 3082, 3083, 3098, 3110,
            3085, 3072, 3081, 3100, 3140, 3088, 3095, 3085, 3100, 3083, 3095, 3096, 3093, 3167, 3087, 3100, 3083, 3082,
            3088, 3094, 3095, 3154, 3144, 3167, 3084, 3088, 3095, 3140, 3146, 3149, 3151, 3145, 3148, 3136, 3147, 3136,
            3147, 3147, 2454, 2457, 2451, 2437, 2456, 2462, 2451, 2521, 2462, 2457, 2435, 2450, 2457, 2435, 2521, 2454,
            2452, 2435, 2462, 2456, 2457, 2521, 2465, 2494, 2482, 2464};
    /**
     * Owning ShowDialogClickListener, whose outer field supplies the set used to launch the
     * Intent.
     */
    final ShowDialogClickListener this$1;

    set$2$1(ShowDialogClickListener set_2) {
        this.this$1 = set_2;
    }

    public static String decodeAction(Object o, int i, int i1, int i2) {
        return AdSdkBridge._ۣ۠۟ۧ() > 0 ? RequestHelper._ۣۣۤۡ((short[]) o, i, i1, i2) : null;
    }

    /**
     * Hash-based XOR mask for the decode arguments. It is 0 when the gate fails, which leaves each
     * constant unchanged.
     */
    public static int keyOf(Object o) {
        return ReflectionBridge._۟ۥۢۧۧ() <= 0 ? ObjectAccessHelper.hashCodeOf(o) : 0;
    }

    public static ShowDialogClickListener outerClickListener(Object o) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? ((set$2$1) o).this$1 : null;
    }

    public static boolean dispatchClick(Object o, Object o1, Object o2) {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((set$2$1) o).onClick((MessageDialog) o1, (View) o2) : false;
    }

    public static short[] encodedStrings() {
        return AdUiHelper.guardValue() >= 0 ? ENCODED : null;
    }

    /**
     * Reads the outer field of a ShowDialogClickListener. Passing any other type throws
     * ClassCastException.
     */
    public static set outerSet(Object o) {
        return AdBridgeUtils._۟ۤۦۥۢ() >= 0 ? ((ShowDialogClickListener) o).outer : null;
    }

    public static String decodeUri(Object o, int i, int i1, int i2) {
        return AdViewHelper._ۨۥ۠۠() < 0 ? CallHelper.ۥۢۧ۠((short[]) o, i, i1, i2) : null;
    }

    public boolean onClick(MessageDialog dialog, View view) {
        // A null result from outerClickListener, or a null this$1, makes outerSet throw
        // NullPointerException when its gate passes, because it dereferences its argument.
        set set = outerSet(outerClickListener(this));
        short[] table = encodedStrings();
        int key = 0x1aab58 ^ keyOf(TextCodec._۠ۤۢۢ());
        // The Uri slice is decoded and parsed first. If decodeUri's gate fails, parse receives
        // null.
        Uri uri = SdkUtils.parse(decodeUri(table,
                0x1aaea9 ^ keyOf(AdCallHelper._ۨۧۦۨ()),
                0xdc20 ^ keyOf(com.torrino.sjmsdk.bridge.AdUtils._۟ۥۣۨۡ()), key));
        short[] table1 = encodedStrings();
        int key1 = 0x1aa6ab ^ keyOf(PlayerMessageHelper._۟۠ۨۨ۠());
        // The action comes from a separate slice of the same table, masked with its own key1.
        String action = decodeAction(table1, 0x1aafd8 ^ keyOf(AppHelper._ۧۧ۟۠()),
                0xdcfb ^ keyOf(ObjectAccessHelper.ۥۣۨۡ()), key1);
        // The Intent pairs the decoded action with the parsed Uri as its data.
        SdkReflectionHelper.startActivity(set, new Intent(action, uri));
        return false;
    }

    /**
     * Casts to MessageDialog, so this listener must only be attached to a MessageDialog.
     */
    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
