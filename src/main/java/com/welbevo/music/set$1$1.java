/*
 * Dialog button listener that builds an Intent when pressed and hands it to
 * SdkReflectionHelper.startActivity together with the outer set instance. onClick parses a Uri
 * from a ResourceHelper string, decodes the intent action from the short array encodedText with
 * VideoPlayerHelper, and reaches the set through set$1. Each static helper here depends on a check
 * of an external method's result and returns null, zero or false when that check fails. The
 * BaseDialog overload routes through dispatchClick to the MessageDialog overload.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.kongzue.dialogx.dialogs.MessageDialog;
import com.kongzue.dialogx.interfaces.BaseDialog;
import com.kongzue.dialogx.interfaces.OnDialogButtonClickListener;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class set$1$1 implements OnDialogButtonClickListener {
    /**
     * encodedText is only read through getEncodedStrings; dummyDecode returns
     * ObjectAccessHelper.hashCodeOf of its argument when CompatHelper._۟ۡ۠۟ۡ() is negative, and 0
     * otherwise.
     */
    private static final short[] encodedText = {1264, 1279, 1269, 1251, 1278, 1272, 1269, 1215, 1272, 1279, 1253, 1268, 1279,
            1253, 1215, 1264, 1266, 1253, 1272, 1278, 1279, 1215, 1223, 1240, 1236, 1222}; public static int dummyDecode(Object o) { return CompatHelper._۟ۡ۠۟ۡ()<0? ObjectAccessHelper.hashCodeOf(o):0; }
    public static short[] getEncodedStrings() { return AdStringHelper._ۣ۠۠ۦ()>0? encodedText:null; }
    public static String decodeString(Object o, int fragment, int keyA, int keyB) {
      return UiCallbackHelper._ۣ۟ۡۧۢ()>=0? VideoPlayerHelper._ۤۧۧۨ((short[])o,fragment,keyA,keyB):null;
    }
    public static set$1 outerOf(Object o) { return AdSdkHelper._۟ۦۣۤۢ()>0? ((set$1$1)o).this$1:null; }
    public static set activityOf(Object o) { return AdUtils._ۣ۟ۥۧۥ()<0? ((set$1)o).this$0:null; }
    public static boolean dispatchClick(Object o, Object a1, Object a2) { return AdH5Helper._ۣۤۦ()<=0? ((set$1$1)o).onClick((MessageDialog)a1, (View)a2) : false; }
    /**
     * Enclosing set$1, whose this$0 field leads to the set instance that is passed along with the
     * intent.
     */
    final set$1 this$1;

    set$1$1(set$1 outer) {
        this.this$1 = outer;
    }

    public boolean onClick(MessageDialog messageDialog, View view) {
        Uri uri = SdkUtils.parse(ResourceHelper._ۣۨۦۧ());
        // Walks from this to set$1 and then to set, using the gated outerOf and activityOf
        // helpers.
        set activity = activityOf(outerOf(this));
        short[] encoded = getEncodedStrings();
        // The intent action is decoded from the encoded table at runtime
        int decData = 0x1ab91c ^ dummyDecode(StringHelper._ۢ۟ۦۢ());
        // The fragment and keyA arguments are each a constant XORed with dummyDecode of a helper
        // result, and keyB is decData, which is built the same way.
        String action = decodeString(encoded, 0x1ac925 ^ dummyDecode(AdStringHelper._۟ۦۤ۠ۢ()), 0x1ac554 ^ dummyDecode(AdUtils._ۣ۟ۢ۠ۥ()), decData);

        Intent intent = new Intent(action, uri);

        SdkReflectionHelper.startActivity(activity, intent);
        // The result is false on every path, including after the start request.
        return false;
    }

    @Override
    public boolean onClick(BaseDialog baseDialog, View view) {
        return dispatchClick(this, (MessageDialog) baseDialog, view);
    }
}
