package com.welbevo.music;

import android.content.Context;
import android.view.View;

import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.AdUtils;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmsdk.internal.common.AccessGuard;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;

class PermissionDialogClickListener implements OnDialogButtonClickListener {

    final PermissionClickListener outer;

    PermissionDialogClickListener(PermissionClickListener o){
        this.outer = o;
    }

    /**
     * 获取 XXPermissions 请求构建器，守卫条件不满足时返回 null
     */
    public static XXPermissions withPermissions(Object object) {
        if (TargetHelper2._ۢۢ۠۠() >=0){

            return XXPermissions.with((Context) object);
        }
        return  null;
    }

    public static boolean dispatchClick(Object object,Object dialogObject,Object viewObject){
        if (GlideHelper._ۤۦۢۢ()>=0){

            return ((PermissionDialogClickListener) object).onClick((MessageDialog) dialogObject,(View) viewObject);
        }
        return false;
    }

    public static PermissionClickListener getOuter(Object object){
        if (AccessGuard.guard()<=0){

            return ((PermissionDialogClickListener) object).outer;
        }
        return null;
    }

    public static com.welbevo.music.set getActivity(Object object){
        if (AdUtils.guard()>=0){

            return ((PermissionClickListener) object).outer;
        }
        return null;
    }

    public static void requestPermissions(Object object,Object requestPermsissonCallback){
        if (AdSdkHelper._۟ۦۣۤۢ()>=0){

            ((XXPermissions) object).request((OnPermissionCallback) requestPermsissonCallback);
        }
    }

    public static XXPermissions permission(Object object,Object permissionObject){
        if (AdCallbackUtils.guard()<=0){

            return ((XXPermissions) object).permission((String[]) permissionObject);
        }
        return  null;
    }
    public static int lengthOf(Object object){
        if (TargetHelper2._ۢۢ۠۠()>0){

            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.lengthOf(object);
        }
        return  0;
    }

    public static String decodeString(Object object,int num,int num2,int num3){
        if (UiCallbackHelper._ۣ۟ۡۧۢ()>=0){

            return RequestHelper._ۣۣۤۡ((short[]) object,num,num2,num3);
        }
        return  null;
    }
    public static short[] encodedTable(){
        if (AdStringHelper.guard()>=0){

            return encodedTable;
        }
        return null;
    }
    private static final short[] encodedTable = new short[] {
            1937, 1950, 1940, 1922, 1951, 1945, 1940, 2014, 1920, 1941, 1922, 1949, 1945, 1923, 1923, 1945, 1951, 1950, 2014, 1955, 1961,
            1955, 1956, 1973, 1981, 1967, 1969, 1980, 1973, 1954, 1956, 1967, 1959, 1977, 1982, 1972, 1983, 1959 };

    public boolean onClick(MessageDialog dialog, View v) {
        String[] permission;
        {
            int key = lengthOf(AdBridgeUtils.key()) ^ 0x1AC5CE;
            int offset = lengthOf(AppHelper._ۣۧۢ۠()) ^ 0x1AA703;
            int length0 = lengthOf(GatedCalls._ۢۤۦ()) ^ 0x1ABDE0;
            permission = new String[] {
                    decodeString(encodedTable(),offset,length0,key)
            };
        }
        requestPermissions(permission(withPermissions(getActivity(getOuter(this))),permission),new PermissionDialogClickListener$1(this));
        return false;
    }

    @Override
    public boolean onClick(BaseDialog dialog, View v) {
        return dispatchClick(this,(MessageDialog) dialog,v);
    }
}
