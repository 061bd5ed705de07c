/*
 * Keeps the home screen's two tab strips in step with a ViewPager. On each page selection it finds
 * both LinearLayouts in the enclosing home through computed ids and decodes a color string from
 * the static short table. It then gives the selected strip a drawable background and the other the
 * decoded color. Every step that reads this$0, the ids or the table goes through a small static
 * gate helper.
 */
package com.welbevo.music;

import android.widget.LinearLayout;

import androidx.viewpager.widget.ViewPager;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

class home$24 implements ViewPager.OnPageChangeListener {
/**
 * Encoded data read only through encoded(); decode() receives an offset, length and key computed
 * at run time, so the whole array need not be used.
 */
private static final short[] short_ = {1468, 1455, 1455, 1455, 1455, 1455, 1455, 1455, 1455};
final home this$0;
home$24(home this$0){this.this$0=this$0;}

// Hash-derived part that is xored into resource ids
public static int idPart(Object o){
    // Returns 0 when SdkUtils2.flag() is not positive, and each id then reduces to the XOR of its
    // literal constants alone.
    return SdkUtils2.flag()>0?StringDecoder.hashOf(o):0;
}

public static String decode(Object o,int offset,int length,int key){
    // Returns null unless RequestHelper._ۧۧۥۨ() is negative; the result goes straight to
    // parseColor in both branches of onPageSelected.
    return RequestHelper._ۧۧۥۨ()<0?AdCallHelper.decode((short[])o,offset,length,key):null;
}

public static home outer(Object o){
    // Every findView and getResources call in onPageSelected gets the enclosing home through this
    // gate, so a negative CompatUtils.flag() hands them null.
    return CompatUtils.flag()>=0?((home$24)o).this$0:null;
}

public static short[] encoded(){
    // Returns the static array itself rather than a copy, so all callers share one instance.
    return AdSdkHelper._۟ۦۣۤۢ()>0?short_:null;
}

@Override
public void onPageScrolled(int position,float positionOffset,int positionOffsetPixels){}

@Override
public void onPageSelected(int position){
    // The id is an XOR chain: with both hash parts at 0, 0x7f097447^0x1074 gives 0x7f096433.
    LinearLayout splay=(LinearLayout)StringHelper.findView(outer(this),0x7f097447^0x1074^idPart(InitUtils.token())^idPart(AdUtils._ۧ۠ۥۡ()));
    LinearLayout xzlay=(LinearLayout)StringHelper.findView(outer(this),0x7f090461^0x40e^0x1046^idPart(InitUtils.altToken())^idPart(AdSdkBridge.token()));
    // The key, offset and length are computed and the string is decoded before the position test,
    // so this runs on every selection, including positions that change nothing.
    short[] chars=encoded();
    int key=0x1ab721^idPart(ActivityGate.token());
    String scale=decode(chars,0x1aaede^idPart(AdBridgeUtils.token()),0x1ab24c^idPart(TextCodec.token()),key);
    // Only pages 0 and 1 restyle the strips; any other position leaves both backgrounds as they
    // were.
    if(position==0){
        // Page 0 gives splay the drawable and xzlay the flat color; page 1 below swaps the two
        // roles.
        SdkReflectionHelper.setBackground(splay,AdUiHelper.getDrawable(AdBridgeHelper.getResources(outer(this)),0x7f071833^0xb6f^0xe9d^idPart(SdkUtils.token())^idPart(StringHelper.token())));
        AdHelperUtils.setBackgroundColor(xzlay,AdHelper.parseColor(scale));
    }else if(position==1){
        SdkReflectionHelper.setBackground(xzlay,AdUiHelper.getDrawable(AdBridgeHelper.getResources(outer(this)),0x7f0753ad^0x20b9^0x1dd6^idPart(JsBridgeUtils.token())^idPart(SdkCompatHelper.ۥۥۤۤ())));
        AdHelperUtils.setBackgroundColor(splay,AdHelper.parseColor(scale));
    }
}

@Override
public void onPageScrollStateChanged(int state){}
}
