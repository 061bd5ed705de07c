/*
 * Feed screen activity. onCreate sets the layout, styles the system bars with ImmersionBar, and
 * sets up several images and two click targets. It also loads one remote image with Glide and
 * starts a feed$2 thread that fills the RecyclerView in the background. One click target leads to
 * onImageClick, which calls BitmapGate.finish; the other runs feed$1's Intent. Layout and view ids
 * are computed at run time by XORing constants with toInt of helper keys, and most library calls
 * go through static bridges whose guards decide whether the call is made.
 */
package com.welbevo.music;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;
import com.bumptech.glide.request.target.ViewTarget;
import com.gyf.immersionbar.ImmersionBar;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.adapter.codec.CodecHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.host.HostHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkChecks;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public class feed extends AppCompatActivity
{
    @Override
    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // If toInt returns 0 because ResourceHelper.checkInt() is positive, both key terms drop
        // out and the id is just 0x7f0c4a22 ^ 0x763 ^ 0x2235.
        ObjectAccessHelper.setContentView(this, 0x7f0c4a22 ^ 0x763 ^ 0x2235 ^ toInt(HostHelper.getKey()) ^ toInt(CodecHelper.getKey()));
        
        // The chain runs innermost first: with, fitsSystemWindows(true), statusBarColor,
        // navigationBarColor, autoDarkModeEnable(true), and init last. That order puts every
        // setting in place before init applies them.
        initImmersionBar(setAutoDarkMode(setNavigationBarColor(setStatusBarColor(setFitsSystemWindows(immersionBarWith(this), true), R.color.back), R.color.back), true));
        
        EngineConfig.setImage(this, (ImageView) AdHelper.findViewById(this, 0x7f139df9 ^ 0xb1d ^ 0x24f4 ^ 0x72 ^ toInt(AdStringHelper.getKey())), R.color.title);
        // The lambda's click ends up in onImageClick on this activity.
        SdkCompatHelper.setOnClickListener(AdHelper.findViewById(this, 0x7f0912c6 ^ 0xa2a ^ 0x186b ^ toInt(ReflectionBridge.getKey()) ^ toInt(DexGate.getKey())), new feed$$ExternalSyntheticLambda0(this));
        
        EngineConfig.setImage(this, (ImageView) AdHelper.findViewById(this, 0x7f13b018 ^ 0x712 ^ 0x1fa7 ^ toInt(AppHelper.getKey())), R.color.title_ash);
        
        ImageView unfold = (ImageView) AdHelper.findViewById(this, 0x7f137389 ^ 0x1356 ^ 0x1b84 ^ toInt(ResourceHelper.getKey()) ^ toInt(SdkCompatHelper.getImageKey()));
        RequestManager manager = glideManager(this);
        short[] chars = getEncodedChars();
        int key = 0x1ab5ac ^ toInt(InitUtils.getKey());
        // Glide is bound to this activity, so the load follows its lifecycle. The URL is decoded
        // from this class's own short array.
        intoImageView(loadUrl(manager, decodeString(chars, 0x1aaae6 ^ toInt(SdkCompatHelper.getOffsetKey()), 0x1aaec9 ^ toInt(AdHelperUtils.getKey()), key)), unfold);
        
        SdkCompatHelper.setOnClickListener(AdHelper.findViewById(this, 0x7f097290 ^ 0x1064 ^ toInt(ObjectAccessHelper.getKey()) ^ toInt(StringDecoder.getKey())), new feed$1(this));
        //初始化列表
        RecyclerView recyclerView = (RecyclerView) AdHelper.findViewById(this, 0x7f13d3a9 ^ 0x130f ^ toInt(SdkCompatHelper.getListKey()));
        // The layout manager is set before the thread starts, so the list can lay out as soon as
        // the adapter arrives from the UI-thread runnable.
        CompatUtils.setLayoutManager(recyclerView, new LinearLayoutManager(this));
        startFeedThread(new feed$2(this, recyclerView));
    }
    
    /**
     * Loads the drawable for image_id through PlayerMessageHelper.getDrawable, with this activity
     * as context, and puts it on the given view.
     */
    public void set_img(ImageView imageView, int image_id){
        AdStringHelper.setImageDrawable(imageView, PlayerMessageHelper.getDrawable(this, image_id));
    }
    
    // Each bridge below only makes its call when its guard value allows it
    public static void startFeedThread(Object manager){
        // A Thread can be started only once; each onCreate makes a new feed$2, so a recreated
        // activity starts a fresh load. Nothing starts when AdSdkHelper.checkStart() is negative.
        if(AdSdkHelper.checkStart()< 0)return;
        ((feed$2)manager).start();
    }
    
    public static ImmersionBar setFitsSystemWindows(Object manager, boolean bars) {
        if(AdCallbackHelper.checkBuild()<= 0)return null;
        return ((ImmersionBar)manager).fitsSystemWindows(bars);
    }
    
    public static ImmersionBar setNavigationBarColor(Object manager,int colorRes) {
        if(AdSdkHelper.checkStart()< 0)return null;
        return ((ImmersionBar)manager).navigationBarColor(colorRes);
    }
    
    public static RequestManager glideManager(Object activity) {
        if(SdkCompatHelper.checkGlide()> 0)return null;
        return Glide.with((FragmentActivity)activity);
        
    }
    
    public static ViewTarget intoImageView(Object manager, Object view) {
        // The test is inverted here: the image is loaded only when AdViewHelper.checkInto() is
        // negative, and null is returned otherwise.
        if(AdViewHelper.checkInto()>= 0)return null;
        return ((RequestBuilder)manager).into((ImageView)view);
    }
    
    public static ImmersionBar immersionBarWith(Object activity) {
        if(CompatHelper.checkWith()>= 0)return null;
        return ImmersionBar.with((Activity)activity);
    }
    
    public static ImmersionBar setStatusBarColor(Object manager,int colorRes) {
        if(DexClassHelper.checkStatus()> 0)return null;
        return ((ImmersionBar)manager).statusBarColor(colorRes);
    }
    
    public static ImmersionBar setAutoDarkMode(Object manager,boolean is) {
        if(SdkChecks.checkDarkMode()<=0)return null;
        return ((ImmersionBar)manager).autoDarkModeEnable(is);
    }
    
    public static void initImmersionBar(Object manager) {
        if(AdSdkBridge.checkInit()<=0)return;
        ((ImmersionBar)manager).init();
    }
    
    public static int toInt(Object obj) {
        // Returns 0 when the guard is positive. Callers XOR this value into ids and keys, so 0
        // leaves their constants unchanged.
        if(ResourceHelper.checkInt()> 0)return 0;
        return StringDecoder.checkValue(obj);
    }
    
    public static RequestBuilder loadUrl(Object manager, Object str) {
        if(SdkStrings.checkLoad()> 0)return null;
        return ((RequestManager)manager).load((String)str);
    }
    
    public static String decodeString(Object obj, int v, int pos, int key) {
        // Returns null when SjmAdUtil.checkDecode() is negative; otherwise ReflectiveCalls.decode
        // reads the array with the three derived integers.
        if(SjmAdUtil.checkDecode()<0)return null;
        return ReflectiveCalls.decode((short[])obj, v, pos, key);
    }
    
    public static short[] getEncodedChars() {
        if(SdkStrings.checkLoad()> 0)return null;
        return encodedChars;
    }
    private static final short[] encodedChars=new short[]{1787,1767,1767,1763,1705,1724,1724,1762,1698,1725,1762,1791,1788,1780,1788,1725,1776,1789,1724,1780,1708,1777,1710,1762,1762,1717,1789,1784,1710,1696,1703,1701,1699,1702,1706,1697,1706,1697,1697,1717,1760,1710,1701,1703,1699};    
    
    void onImageClick(View view){
        // BitmapGate.finish receives this activity; this is reached from the click listener set up
        // in onCreate.
        BitmapGate.finish(this);
    }
    
}
