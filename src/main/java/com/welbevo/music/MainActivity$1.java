/*
 * Handles the OK button of the first permission dialog. It builds one XXPermissions request for
 * the STORAGE group plus one permission name decoded from this class's short table, and sends the
 * result to a MainActivity$1$1 callback. DialogX calls the BaseDialog overload, which forwards
 * through dispatchClick to the MessageDialog overload.
 */
package com.welbevo.music;

import android.content.Context;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.Permission;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

class MainActivity$1 implements OnDialogButtonClickListener {
    /**
     * Table of 35 entries from which onClick decodes the extra permission name. The offset and
     * length that onClick computes must fall inside these entries.
     */
    private static final short[] short_ = {1032, 1031, 1037, 1051, 1030, 1024, 1037, 1095, 1049, 1036, 1051, 1028, 1024,
            1050, 1050, 1024, 1030, 1031, 1095, 1083, 1068, 1064, 1069, 1078, 1081, 1057, 1062, 1063, 1068, 1078, 1082,
            1085, 1064, 1085, 1068};
    final MainActivity this$0;

    MainActivity$1(MainActivity outer$0) {
        this$0 = outer$0;
    }

    public static String[] storageGroup() {
        return AdViewHelper._ۨۥ۠۠() < 0 ? Permission.Group.STORAGE : null;
    }

    public static XXPermissions withPermissions(Object context) {
        return Helpers._۟۟ۥۡۦ() <= 0 ? XXPermissions.with((Context) context) : null;
    }

    public static String decodePermission(Object chars, int off, int len, int key) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? SdkHelper._ۣۢ۠ۢ((short[]) chars, off, len, key) : null;
    }

    public static short[] scrambledChars() {
        return ViewHelper._ۡ۟ۨۤ() > 0 ? short_ : null;
    }

    public static int hashOf(Object obj) {
        return DexClassHelper.ۦۧۤۨ() > 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    /**
     * XXPermissions.permission adds the given names to the request and returns the builder. It is
     * therefore called twice on one request: first for the group, then for the single decoded
     * name.
     */
    public static XXPermissions addPermissions(Object permissions, Object names) {
        return SdkReflectionHelper._۟ۦۣۢۡ() >= 0 ? ((XXPermissions) permissions).permission((String[]) names) : null;
    }

    public static boolean dispatchClick(Object listener, Object dialog, Object view) {
        return ActivityGate._۟ۦۡ۠ۦ() < 0
                ? ((MainActivity$1) listener).onClick((MessageDialog) dialog, (View) view) : false;
    }

    public static MainActivity outerActivity(Object listener) {
        return StringDecoder._ۧۥۧ۠() > 0 ? ((MainActivity$1) listener).this$0 : null;
    }

    public static void request(Object permissions, Object callback) {
        if (AdCallHelper._۟۠۠ۤۧ() <= 0) {
            ((XXPermissions) permissions).request((OnPermissionCallback) callback);
        }
    }

    public boolean onClick(MessageDialog baseDialog, View v) {
        // with(activity) starts a builder bound to the enclosing activity, and the storage group
        // is added to it first.
        XXPermissions permissions = addPermissions(withPermissions(outerActivity(this)), storageGroup());
        // A one-element array is used because addPermissions casts its names argument to String[].
        String[] extraPermissions = new String[1];
        short[] chars = scrambledChars();
        // The key, offset and length are each a constant XORed with hashOf of a helper's result,
        // so the slice that is read is fixed only at runtime.
        int key = 0x1aab55 ^ hashOf(AdBridgeUtils._۟ۧۦۣۨ());
        extraPermissions[0] = decodePermission(chars, 0x1ab71d ^ hashOf(ObjectAccessHelper.ۥ۟ۧ۟()),
                0x1abe43 ^ hashOf(AdUtils._۟۟ۦۣۣ()), key);
        // The callback holds this so that onGranted and onDenied can walk back to the activity.
        // Returning false lets DialogX close this dialog once the request is sent.
        request(addPermissions(permissions, extraPermissions), new MainActivity$1$1(this));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        return dispatchClick(this, (MessageDialog) baseDialog, v);
    }
}
