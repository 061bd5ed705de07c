/*
 * A click handler that opens a URI from an inner listener of home. It reads the Begin captured by
 * its enclosing home$3$1 and turns it into a URL string. It parses that into a Uri, decodes an
 * intent action from the static short table, and starts the resulting Intent from the home
 * activity. Reaching that activity takes two steps: this$2 leads to home$3$1, its this$1 to
 * home$3, and that object's this$0 to home.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.welbevo.music.data.Begin;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ads.loader2.expressfeed.ExpressFeedHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.UriHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

class home$3$1$1 implements View.OnClickListener {
/**
 * Encoded data read through encoded() and decode(); the offset, length and key are computed at
 * click time.
 */
private static final short[] short_ = {630, 633, 627, 613, 632, 638, 627, 569, 638, 633, 611, 626, 633, 611, 569,
        630, 628, 611, 638, 632, 633, 569, 577, 606, 594, 576};
final home$3$1 this$2;
home$3$1$1(home$3$1 this$2){this.this$2=this$2;}

public static String decode(Object o,int offset,int length,int key){
    return AdMiniUtils.flag()>0?WidgetHelper.decode((short[])o,offset,length,key):null;
}

public static short[] encoded(){
    // Returns the static array only when InitUtils.flag() is negative, and null otherwise.
    return InitUtils.flag()<0?short_:null;
}

public static home$3$1 outer(Object o){
    return BitmapGate._۟ۡ۟ۤ۟()<0?((home$3$1$1)o).this$2:null;
}

public static Begin beginOf(Object o){
    // Reads the Begin that home$3$1 keeps as val$begin; its URL becomes the Intent's data.
    return TargetHelper._۟ۢۦۡ۠()>=0?((home$3$1)o).val$begin:null;
}

public static home activityOf(Object o){
    return AdBridgeUtils.flag()>=0?((home$3)o).this$0:null;
}

public static home$3 parentOf(Object o){
    return ObjectAccessHelper.flag()>=0?((home$3$1)o).this$1:null;
}

// Hash-derived part that is xored into the decoder arguments
public static int keyPart(Object o){
    // Returns 0 when AdHelper._ۣ۟ۤ۟() is not positive, leaving only the literal constants in the
    // decoder arguments.
    return AdHelper._ۣ۟ۤ۟()>0?StringDecoder.hashOf(o):0;
}

@Override
public void onClick(View v){
    // The data Uri comes from the Begin held one level out, through outer() and then beginOf().
    Uri uri1=UriHelper.parse(SecurityFlags.urlOf(beginOf(outer(this))));
    // The activity comes from three levels out: this$2, then this$1, then this$0.
    home activity=activityOf(parentOf(outer(this)));
    short[] chars=encoded();
    int key=0x1ac7b1^keyPart(AdSdkHelper.token());
    String action=decode(chars,0xdcc0^keyPart(SdkGuardHelper.token()),0x1abab8^keyPart(ExpressFeedHelper.token()),key);
    // The Intent is built from the decoded action and the parsed Uri, and is started from the home
    // activity reached above.
    Intent intent =new Intent(action,uri1);
    SdkResourceHelper.startActivity(activity,intent);
}
}
