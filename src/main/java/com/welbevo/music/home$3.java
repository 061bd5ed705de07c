package com.welbevo.music;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.welbevo.music.data.Begin;
import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.internal.loader.expressfeed.BuilderAppender;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Runs one blocking request on its own thread. OkHttp's execute() waits for the full response, so
 * this body must not be moved onto the UI thread.
 */
class home$3 extends Thread {

    private static final short[] encodedChars = {782, 780, 795, 850, 779, 782, 795, 782};

    final home this$0;
    home$3(home outer) {
        this.this$0 = outer;
    }

    // 拼接请求地址并请求服务端，解析结果后交给 UI 线程处理
    @Override
    public void run() {
        Request.Builder builder=new Request.Builder();
        StringBuilder sb = new StringBuilder();
        BuilderAppender.append(sb, SdkCompat.part());
        short[] encoded = chars();
        // Each of the three decode ints is a constant XORed with keyOf of its own value. When
        // keyOf's gate fails it returns 0, and only the bare constant is passed on.
        int key = 0x1AB5CE ^ keyOf(AdViewHelper.value()) ;
        String url = decodeChars(
               encoded,
               0x1AA780 ^ keyOf(StringHelper.value()),
               0x1AB6A8 ^ keyOf(ViewHelper.value()),
                key
       );
        BuilderAppender.append(sb, url);
        // Every helper returns null when its gate fails. A failed gate here shows up later as a
        // NullPointerException, not as an IOException.
        Request request = build(withUrl(builder, BannerLoaderGate.toUrl(sb)));
                OkHttpClient okHttpClient = new OkHttpClient();
        Call call = newCall(okHttpClient, request);
        // Only IOException and JSON parse errors are caught and logged. Any other exception ends
        // the thread and nothing is posted to the UI.
        try {
            Response response = execute(call);
            if (!response.isSuccessful()) {
                response.close();
                return;
            }
            String ret = readBody(getBody(response));
            //得到服务端返回的信息
            Begin msg = (Begin) parse(getGson(getOuter(home$3.this)), ret, Begin.class);
            //请求信息给UI线程
            SdkResourceHelper.post(getOuter(home$3.this), new home$3$1(this, msg));
        } catch (IOException e) {
            AdUtils.logError(e);

        } catch (JsonParseException e) {
            AdUtils.logError(e);
        }
    }

    // 以下辅助方法按开关值决定执行实际调用或返回空值
    public static String readBody(Object o) throws IOException {
        // string() reads the whole body into memory and closes it, so it can be called only once
        // per response.
        return VideoPlayerHelper.gate() <= 0 ? ((ResponseBody) o).string() : null;
    }

    public static Request.Builder withUrl(Object o, Object o1) {
        return SdkCompat.gate() < 0 ? ((Request.Builder) o).url((String) o1) : null;
    }

    public static Gson getGson(Object o) {
        return DexClassHelper.gate() <= 0 ? ((home) o).gson : null;
    }

    public static Request build(Object o) {
        return SdkBridge.gate() < 0 ? ((Request.Builder) o).build() : null;
    }

    public static Call newCall(Object o, Object o1) {
        return AdSdkHelper.gate() > 0 ? ((OkHttpClient) o).newCall((Request) o1) : null;
    }

    public static home getOuter(Object o) {
        return CompatUtils.gate() >= 0 ? ((home$3) o).this$0 : null;
    }

    public static ResponseBody getBody(Object o) {
        return AdCallbackHelper.gate() >= 0 ? ((Response) o).body() : null;
    }

    public static int keyOf(Object o) {
        return AdViewHelper.gate() <= 0 ? StringDecoder.decode(o) : 0;
    }

    public static Object parse(Object o, Object o1, Object o2) {
        return AdSdkBridge.gate() >= 0 ? ((Gson) o).fromJson((String) o1, (Class) o2) : null;
    }

    public static String decodeChars(Object o, int i, int i1, int i2) {
        return ReflectiveCalls.gate() <= 0 ? DexClassHelper.decodeShorts((short[]) o, i, i1, i2) : null;
    }

    public static Response execute(Object o) throws IOException {
        return InitUtils.gate() < 0 ? ((Call) o).execute() : null;
    }

    public static short[] chars() {
        return SdkCompatHelper.gate() < 0 ? encodedChars : null;
    }
}
