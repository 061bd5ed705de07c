/*
 * Runs on a background thread to fetch a JSON list over HTTP with OkHttp, parse it with Gson into
 * an ArrayList and wrap it in a feed_adapter. It then posts feed$2$2, carrying the adapter and
 * list, through CallHelper.runOnUiThread. The request URL is decoded at run time from the
 * encodedChars table. Each step goes through a static wrapper that first consults a check method.
 * When that check's condition fails, the wrapper returns null, or 0 for toInt, instead of the real
 * value.
 */
package com.welbevo.music;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welbevo.music.adapter.feed_adapter;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.adapter.codec.CodecHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

class feed$2 extends Thread
{
    /**
     * The owning activity, returned by getActivity and passed to both the adapter and
     * runOnUiThread.
     */
    final feed activity;
    final RecyclerView recyclerView;
    /**
     * Encoded request URL, read only through getEncodedChars and turned into text by decodeText.
     */
    private static final short[] encodedChars=new short[]{1747,1743,1743,1739,1665,1684,1684,1740,1740,1740,1685,1745,1754,1749,1729,1685,1739,1751,1742,1736,1684,1757,1758,1758,1759,1685,1739,1747,1739};

    feed$2(feed activity,RecyclerView recyclerView)
    {
        this.activity = activity;
        this.recyclerView = recyclerView;
    }
    
    @Override
    public void run(){
        // A fresh client with default settings is created for each run and used only on this
        // thread.
        final OkHttpClient client = new OkHttpClient();
        Request.Builder requestBuilder = new Request.Builder();
        short[] chars = getEncodedChars();
        // Each decoding parameter is a constant XORed with an int that StringDecoder.checkValue
        // derives from a getUrlKey result, so the URL depends on three run-time values.
        int key = 0x1ab8bf ^ toInt(SdkReflectionHelper.getUrlKey());
        // Steps run inside out: decode the text, set it as the builder's URL, then build the
        // Request.
        Request request = buildRequest(setUrl(requestBuilder, decodeText(chars, 0xdcb9 ^ toInt(InitHelper.getUrlKey()), 0x1ab2be ^ toInt(CompatUtils.getUrlKey()), key)));
        //创建/Call
        Call call = newCall(client, request);
        try{
            // Call.execute blocks until the response arrives, which is why this runs off the UI
            // thread.
            Response response = executeCall(call);
            // ResponseBody.string reads the whole body into memory and closes it.
            String share_list = readString(getBody(response));
            // feed$2$1 supplies, through getType, the Type that Gson uses to build the list.
            ArrayList feed_lists = (ArrayList) fromJson(new Gson(), share_list, getType((new feed$2$1(this)
                                     )));
            // The adapter is built on this worker thread and only handed over on the UI thread.
            final feed_adapter feed_adapters = new feed_adapter(feed_lists, getActivity(this));
            CallHelper.runOnUiThread(getActivity(this), new feed$2$2(this, feed_adapters, feed_lists));
        }catch(IOException e)
        {
            // On IOException nothing is posted, and the RecyclerView keeps no
            // adapter.
            AdUtils.printStackTrace(e);
        }catch(JsonParseException e)
        {
            // Malformed JSON is only printed, so as with IOException nothing reaches the UI.
            e.printStackTrace();
        }
            
    }
    public static Request buildRequest(Object obj) {
        if(AdCallbackHelper.checkBuild()<= 0)return null;
        // Builder.build throws IllegalStateException when no URL has been set.
        return ((Request.Builder)obj).build();
    }

    public static Object fromJson(Object o1, Object o2, Object o3){
        if(CodecHelper.checkJson()<=0)return ((Gson)o1).fromJson((String)o2, (Type)o3);
        return null;
    }

    public static Response executeCall(Object obj) throws IOException {
        if(BannerLoaderGate.checkExecute()>0)return ((Call)obj).execute();
        return null;
    }

    public static Type getType(Object obj) {
        if(CallHelper.checkType()< 0)return ((feed$2$1)obj).getType();
        return null;
    }

    public static Request.Builder setUrl(Object obj, Object str) {
        // Request.Builder.url throws IllegalArgumentException for text that is not a valid HTTP or
        // HTTPS URL.
        if(AdHelperUtils.checkUrl()< 0)return ((Request.Builder)obj).url((String)str);
        return null;
    }

    public static short[] getEncodedChars() {
        if(AdStringHelper.checkChars() >= 0)return encodedChars;
        return null;
    }

    public static int toInt(Object obj) {
        // When the check fails, 0 is returned, and the XOR then leaves each constant unchanged.
        if(EngineConfig.checkInt()>= 0)return StringDecoder.checkValue(obj);
        return 0;
    }

    public static ResponseBody getBody(Object obj) {
        if(GlideHelper.checkBody() > 0)return ((Response)obj).body();
        return null;
    }

    public static feed getActivity(Object _this) {
        if(VideoPlayerHelper.checkActivity()<=0) return ((feed$2)_this).activity;
        return null;
    }

    public static String readString(Object obj) throws IOException {
        if(AdHelper.checkRead()> 0)return ((ResponseBody)obj).string();
        return null;
    }

    public static String decodeText(Object obj, int v, int pos, int key) {
        if(Helpers.checkDecode()< 0)return AdViewHelper.decodeChars((short[])obj,v,pos,key);
        return null;
    }

    public static Call newCall(Object client, Object request) {
        // newCall only prepares the call; nothing is sent until executeCall runs it.
        if(SdkHelper.checkRecycler() < 0)return ((OkHttpClient)client).newCall((Request) request);
        return null;
    }

}
