/*
 * Item-click listener for the feed list. For the clicked position it takes that item's link and
 * wraps it between two decoded text pieces to form a URI. It then decodes an action string and
 * passes the resulting Intent with the feed activity to DexClassHelper.startActivity. It reaches
 * its data by walking back through the objects that created it: from this listener to the
 * runnable, from the runnable to its json list and loading thread, and from the thread to the
 * activity. All three text pieces come from the one shared short array, each read through a
 * different decoding helper with its own derived integers.
 */
package com.welbevo.music;

import android.content.Intent;
import android.net.Uri;

import com.welbevo.music.adapter.feed_adapter;
import com.welbevo.music.adapter.feed_json;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmsdk.adapter.list.ListHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.util.ArrayList;

class feed$2$2$1 implements feed_adapter.OnRecyclerItemClickListener
{
    final feed$2$2 task;
    
    feed$2$2$1(feed$2$2 task)
    {
        this.task=task;
    }
    
    @Override
    public void onRecyclerItemClick(int position)
    {
        // The position indexes the same list the adapter was built from, so each row lines up with
        // its item. EngineConfig.getLink reads the link from the chosen feed_json.
        String link = EngineConfig.getLink((feed_json)ListHelper.get(getJson(getTask(this)), position));
        feed page = getActivity(getThread(getTask(this)));
        Intent ts;
        // The URI text is assembled in order: the decoded prefix, then the item link, then the
        // decoded suffix. Swapping the appends changes the resulting address.
        StringBuilder sb = new StringBuilder();
        short[] chars = getEncodedChars();
        int key = 0x1acd35 ^ toInt(InitHelper.getKey());
        SjmAdUtil.append(sb, decodeByRequest(chars, 0x1aa77c ^ toInt(AdBridgeUtils.getKey()), 0x1ac23b ^ toInt(BitmapGate.getKey()), key));
        SjmAdUtil.append(sb, link);
        short[] chars2 = getEncodedChars();
        int key2 = 0xd73e ^ toInt(AdSdkHelper.getKey());
        SjmAdUtil.append(sb, decodeByResource(chars2, 0x1abe65 ^ toInt(CompatUtils.getKey()), 0x1ac236 ^ toInt(ListHelper.getKey()), key2));
        Uri uri = SdkUtils.parse(BannerLoaderGate.toUri(sb));
        short[] chars3 = getEncodedChars();
        int key3 = 0xdf8d ^ toInt(AdCallbackHelper.getKey());
        // A third read of the same array, through CompatHelper, yields the Intent action. When
        // toInt returns zero the XOR constants stand alone; for example, key3 becomes 0xdf8d.
        ts = new Intent(decodeByCompat(chars3, 0xdbb1 ^ toInt(AppHelper.getOffsetKey()), 0x1ab37a ^ toInt(ObjectAccessHelper.getOffsetKey()), key3), uri);
        DexClassHelper.startActivity(page, ts);
    }
    
    public static feed$2$2 getTask(Object _this) {
        // The guards differ in direction: this getter returns the task when
        // VideoPlayerHelper.checkActivity() is zero or less, while getJson needs a strictly
        // negative InitHelper.checkJson().
        if(VideoPlayerHelper.checkActivity()<= 0) return ((feed$2$2$1)_this).task;
        return null;
    }

    public static ArrayList getJson(Object _this) {
        if(InitHelper.checkJson()< 0) return ((feed$2$2)_this).json;
        return null;
    }

    public static String decodeByResource(Object obj, int v, int pos, int key) {
        if(InitUtils.checkDecode()> 0)return null;
        return ResourceHelper.decodeChars((short[])obj,v,pos,key);
    }

    public static int toInt(Object obj){
        if(SdkReflectionHelper.checkToInt()> 0) return StringDecoder.checkValue(obj);
        return 0;
    }

    public static String decodeByCompat(Object obj, int v, int pos, int key) {
        if(ResourceHelper.checkInt()!= 0)return null;
        return CompatHelper.decodeChars((short[])obj,v,pos,key);
    }

    /**
     * Takes the loading thread, not this listener, and returns its activity field when
     * AdStringHelper.checkChars() is zero or more.
     */
    public static feed getActivity(Object _this) {
        if(AdStringHelper.checkChars()>= 0) return ((feed$2)_this).activity;
        return null;
    }

    public static short[] getEncodedChars() {
        if(SdkResourceHelper.checkChars() > 0)return null;
        return encodedChars;
    }
    private static final short[] encodedChars=new short[]{2165,2153,2153,2169,2152,2161,2082,2103,2103,2171,2169,2154,2172,2103,2155,2160,2167,2159,2119,2152,2155,2164,2171,2169,2154,2172,2087,2155,2154,2171,2119,2156,2145,2152,2173,2085,2161,2166,2156,2173,2154,2166,2169,2164,2110,2158,2173,2154,2155,2161,2167,2166,2085,2089,2110,2157,2161,2166,2085,2878,2939,2937,2922,2940,2887,2924,2913,2920,2941,2853,2943,2922,2935,2925,2920,2878,2923,2935,2925,2922,2939,2941,2853,2921,2922,2939,2935,2940,2941,1043,1052,1046,1024,1053,1051,1046,1116,1051,1052,1030,1047,1052,1030,1116,1043,1041,1030,1051,1053,1052,1116,1060,1083,1079,1061};    
    public static String decodeByRequest(Object obj, int v, int pos, int key) {
        if(RequestHelper.checkThread()> 0)return null;
        return RequestHelper.decodeChars((short[])obj,v,pos,key);
    }

    public static feed$2 getThread(Object _this) {
        if(ListHelper.checkThread() < 0)return ((feed$2$2)_this).thread;
        return null;
    }
}
