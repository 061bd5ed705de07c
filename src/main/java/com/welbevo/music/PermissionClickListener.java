package com.welbevo.music;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import com.hjq.permissions.XXPermissions;
import com.welbevo.music.service.AdSdkHelper;
import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.internal.adpage.SdkUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.internal.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class PermissionClickListener implements View.OnClickListener{

    final com.welbevo.music.set outer;
    PermissionClickListener(com.welbevo.music.set o){
        this.outer = o;
    }

    public static com.welbevo.music.set getOuter(Object object){

        if (AdHelper._ۣ۟ۤ۟()>0){

            return ((PermissionClickListener) object).outer;
        }
        return null;
    }

    public static MessageDialog showMessage(Object object,Object titleObject,Object messageObject,Object okObject){

        if (StringDecoder.guard()<=0){

            return MessageDialog.show( (CharSequence)object, (CharSequence)titleObject, (CharSequence)messageObject, (CharSequence) okObject);
        }
        return  null;
    }

    public static MessageDialog setOkButton(Object object,Object onDialogButtonClickListener){

        if (SjmAdUtil.guard()>=0){
            return ((MessageDialog) object).setOkButton((OnDialogButtonClickListener) onDialogButtonClickListener);
        }

        return null;
    }

    public static String  decodeTitle(Object object,int num,int num2,int num3){

        if (StringHelper.guard()<0){

            return AdSdkHelper.xorDecode((short[]) object,num,num2,num3);
        }
        return null;
    }

    public static String  decodeMessage(Object object,int num,int num2,int num3){

        if (SdkGuardHelper.guard()<0){

            return Helpers._ۣ۟ۤ۟۟((short[]) object,num,num2,num3);
        }
        return null;
    }
    public static String  permissionName(Object object,int num,int num2,int num3){

        if (SdkCompatHelper._ۢۥۨۤ()<=0){

            return VideoPlayerHelper.decodeString((short[]) object,num,num2,num3);
        }
        return null;
    }

    public static String  decodeCancel(Object object,int num,int num2,int num3){

        if (LoaderHelper.guard()<0){

            return RequestHelper._ۣۣۤۡ((short[]) object,num,num2,num3);
        }
        return null;
    }

    public static boolean isGranted(Object object,Object permissionName){
        if (VideoUtilsHelper.guard()<=0){
            return XXPermissions.isGranted((Context) object, (String[]) permissionName);
        }
        return false;
    }

    public static String  decodeOk(Object object,int num,int num2,int num3){

        if (SdkUtils.guard()<0){

            return AdH5Helper.decodeString((short[]) object,num,num2,num3);
        }
        return null;
    }

    private static final short[] encodedTable = new short[] {
            1394, 1405, 1399, 1377, 1404, 1402, 1399, 1341, 1379, 1398, 1377, 1406, 1402, 1376, 1376, 1402, 1404, 1405, 1341, 1344, 1354,
            1344, 1351, 1366, 1374, 1356, 1362, 1375, 1366, 1345, 1351, 1356, 1348, 1370, 1373, 1367, 1372, 1348, -25843, -31348, 27470,
            -26019, 27928, 21731, -31103, -28292, -28675, 26320, 27410, 31979, 24895, -28628, -1680, 30405, 22407, 32274, 24038, -29809,
            -30448, 24895, -28628, -25079, 13950, 31964, 24360, 24452, 25050 };

    public static short[] encodedTable(){
        if (ObjectAccessHelper.guard()>=0){

            return encodedTable;
        }
        return null;
    }

    public static int lengthOrZero(Object object){
        if (AdHelperUtils.guard()<0){

            return StringDecoder.lengthOf(object);
        }
        return 0;
    }

    @Override
    public void onClick(View v) {
        com.welbevo.music.set activity = getOuter(this);
        String[] permission;
        {
            int key = lengthOrZero(CompatHelper.key()) ^ 0x1AAE8E;
            int offset = lengthOrZero(AppHelper._ۣۧۦۨ()) ^ 0x1ABA67;
            int length0 = lengthOrZero(GlideHelper._۟۠۠ۤۧ()) ^ 0x1AA7FE;
            permission = new String[] {
                    permissionName(encodedTable(),offset,length0,key)
            };
        }
        if (!(isGranted(activity,permission))) {
              // 未授权时弹出说明对话框，确认后再申请权限
              String titleString = decodeTitle(encodedTable(),
                              lengthOrZero(AdStringHelper.keyOne()) ^ 0x1ABE82,
                              lengthOrZero(CompatHelper.keyTwo()) ^ 0x1AC8ED,
                              lengthOrZero(VideoPlayerHelper.titleOffset()) ^ 0x1ACD43
                              );
                String messageString = decodeMessage(encodedTable(),
                    lengthOrZero(BitmapGate._۟ۦۥۣۣ()) ^ 0x1ABA4F,
                    lengthOrZero(SdkUtils2.offsetThree()) ^ 0x1AB34F,
                    lengthOrZero(SdkCompat.keyThree()) ^ 0x1AB55C
                    );
                String okString = decodeOk(encodedTable(),
                    lengthOrZero(SdkCompat.keyThree()) ^ 0x1AB31F,
                    lengthOrZero(com.torrino.sjmsdk.js.ads.SdkHelper.keySix()) ^ 0x1AC263,
                    lengthOrZero(SdkUtils.keyFour()) ^ 0x1AB2BA
                    );
                String cancelString = decodeCancel(encodedTable(),
                    lengthOrZero(AdUtils._ۧۨۧۧ()) ^ 0x1AAB1F,
                    lengthOrZero(StringDecoder.keyNine()) ^ 0x1AC621,
                    lengthOrZero(InitHelper.keySeven()) ^ 0x1AC97F
                    );

                setOkButton(showMessage(titleString,messageString,okString,cancelString),
                    new PermissionDialogClickListener(this));

        }else {
            SdkReflectionHelper.startActivity(getOuter(this), new Intent(getOuter(this), suspend.class));
        }

    }
}
