/*
 * Handles the OK button of the dialog shown after the permission request is denied. The click
 * walks back from this listener to the permission callback, then to the first dialog's listener,
 * then to the activity, and passes the activity to XXPermissions.startPermissionActivity, which
 * opens the app's permission settings page. DialogX calls the BaseDialog overload, and
 * dispatchClick routes it to the MessageDialog overload.
 */
package com.welbevo.music;

import android.app.Activity;
import android.view.View;

import com.hjq.permissions.XXPermissions;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;

class MainActivity$1$1$1 implements OnDialogButtonClickListener {
    final MainActivity$1$1 this$2;

    MainActivity$1$1$1(MainActivity$1$1 outer$2) {
        this$2 = outer$2;
    }

    public static MainActivity outerActivity(Object listener) {
        return AdUtils._ۣ۟ۧۢ() <= 0 ? ((MainActivity$1) listener).this$0 : null;
    }

    public static void startPermissionActivity(Object activity) {
        if (WidgetHelper._۟ۤ۟ۢۢ() > 0) {
            XXPermissions.startPermissionActivity((Activity) activity);
        }
    }

    public static MainActivity$1 outerListener(Object callback) {
        return RequestHelper._ۧۧۥۨ() <= 0 ? ((MainActivity$1$1) callback).this$1 : null;
    }

    public static MainActivity$1$1 outerCallback(Object listener) {
        return AdSdkHelper.gateValue() > 0 ? ((MainActivity$1$1$1) listener).this$2 : null;
    }

    /**
     * Casts the generic dialog and view for the typed onClick. If the gate check fails, the click
     * returns false and the settings page is not opened.
     */
    public static boolean dispatchClick(Object listener, Object dialog, Object view) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0
                ? ((MainActivity$1$1$1) listener).onClick((MessageDialog) dialog, (View) view) : false;
    }

    public boolean onClick(MessageDialog baseDialog, View v) {
        // Unwinds three levels. this$2 gives the permission callback, its this$1 gives the first
        // dialog's listener, and that listener's this$0 gives the activity. Each step runs only
        // when its own gate check holds.
        startPermissionActivity(outerActivity(outerListener(outerCallback(this))));
        // Returning false lets DialogX close the dialog as usual after the settings page is
        // requested.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View v) {
        return dispatchClick(this, (MessageDialog) baseDialog, v);
    }
}
