package com.torrino.sjmsdk.adapter.express.feed;

import android.content.Context;
import android.net.Uri;
import android.os.Handler;
import android.os.Message;
import android.view.ViewPropertyAnimator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.documentfile.provider.DocumentFile;

import com.welbevo.music.adapter.player_adapter;
import com.welbevo.music.data.url_data;
import com.welbevo.music.HomeLambda16;
import com.welbevo.music.player$11$1$2$1;
import com.welbevo.music.player$11$1$2$1$$ExternalSyntheticLambda3;
import com.welbevo.music.player$8$$ExternalSyntheticLambda0;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.SjmDspBannerAd;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.R;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead4.FeedFullVideoAdImpl;
import com.torrino.sjmsdk.nativead2.KsInterstitialAdapter;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmFullScreenVideoAdListener;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.base.FullScreenVideoAdapter;
import com.torrino.sjmsdk.ad.base3.AppStatusProvider;
import com.torrino.sjmsdk.core.config.SjmAdConfig;
import com.torrino.sjmsdk.core.config.SjmSdkConfig;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.RandomAccessFile;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URLEncoder;

import org.json.JSONObject;

import snow.player.PlayerClient;

/**
 * Static bridges that each read a state value from another class and, depending on its sign,
 * either perform one cast-and-call or return a fallback (null, 0, false or nothing). The
 * comparison direction differs from method to method, so copy each one exactly.
 */
public class FileLengths {

    public static int seed=-42;
    public static String textTag1(){
        // Returns null when the check holds and a short literal otherwise, so callers must handle
        // null.
        return RequestHelper._ۧۧۥۨ()>0?null:"\u06e0\u06e7\u06df";

    }

    public static int confirmDialogLayout(){
        return SdkCompatHelper._ۢۥۨۤ()>0?0:R.layout.sjm_confirm_dialog;
    }

    public static String textTag2(){
        return RequestHelper._ۧۧۥۨ()>=0?null:"\u06e5\u06df\u06e5";

    }

    public static String textTag3(){
        return AdHelper._ۣ۟ۤ۟()<0?null:"\u06e3\u06e4\u06e0";

    }

    public static String textTag4(){
        return BitmapGate._۟ۡ۟ۤ۟()>0?null:"\u06e1\u06e2\u06e6";

    }

    public static void appendText(Object tv, Object msg){
        if(SdkUtils.utilsState()>=0){
            return;
        }
        ((TextView)tv).append((CharSequence) msg);
    }

    /**
     * Each two-character group of the input becomes one byte: both characters are looked up in kA,
     * and the first result is the high nibble. The second pass XORs every byte with kB.
     */
    public static String decodeString(String b64) {
        String kA = CallHelper.baseString();
        String kB = CallHelper.baseString();
        for (int i = 0; i < 15; i++) {
            kA = DexGate.asString(AdStringHelper.append(AdStringHelper.append(new StringBuffer(), kA), JsBridgeUtils.keyPart(i)));
            // Math.random() lies in [0,1), so the digit is 0..9 before the XOR. For example, a
            // digit of 7 at i = 3 gives 7 ^ 3 = 4. When randomValue() returns 0, the digit is
            // simply i.
            kB = DexGate.asString(com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.appendInt(AdStringHelper.append(new StringBuffer(), kB), (int) (randomValue() * 10) ^ i));
        }
        // Two input characters make one output byte, so half the input length is enough capacity.
        ByteArrayOutputStream out = new ByteArrayOutputStream(GlideHelper.length(b64) / 2);
        while (GlideHelper.length(b64) > 0) {
            int b1 = ResourceHelper.indexOf(kA, ActivityGate.charAt(b64, -2));
            int b2 = ResourceHelper.indexOf(kA , ActivityGate.charAt(b64, -1));
            // Nibbles 3 and 10 give (3 << 4) | 10 = 58.
            com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.write(out, (b1 << 4) | b2);
        }
        // XOR 第二步
        byte[] tmp = AdUtils.toByteArraySafe(out);
        int len = tmp.length;
        int keyLen = GlideHelper.length(kB);
        // The index wraps with i % keyLen. If kB were empty while tmp is not, this throws
        // ArithmeticException.
        for (int i = 0; i < len; i++) {
            tmp[i] ^= ActivityGate.charAt(kB, i % keyLen);
        }
        // Uses the platform default charset.
        return new String(tmp);
    }

    public static void applyUseCaches(Object connection, boolean useCache) {
        if(ReflectiveCalls.reflectiveState()>=0) {
            return;
        }
        ((HttpURLConnection)connection).setUseCaches(useCache);
    }

    public static void showInterstitial(Object ad) {
        if(StringDecoder.decoderState()>=0) {
            return;
        }
        ((KsInterstitialAdapter) ad).showAd();
    }

    public static String textTag5(){
        return AdSdkBridge.bridgeState()<0?null:"\u06e7\u06e4\u06e1";

    }

    public static String textTag6(){
        return StringHelper.stringState()>0?null:"\u06e6\u06e2\u06e5";

    }

    public static StringBuilder appendTo(Object sb, Object item) {
        if(SdkBridge.sdkBridgeState()>0){
            return null;
        }
        return ((StringBuilder)sb).append((String) item);
    }

    public static String textTag7(){
        return GlideHelper._ۤۦۢۢ()<0?null:"\u06e8\u06e4\u06e7";

    }

    public static String textTag8(){
        return DexClassHelper.dexState()>0?null:"\u06df\u06e4\u06e6";

    }

    public static String textTag9(){
        return EngineHelper._۟ۦۣۡۧ()<=0?null:"\u06e7\u06e2\u06e7";

    }

    public static String textTag10(){
        return EngineConfig._۟۟ۤۥ۠()<=0?null:"\u06df\u06e1\u06e1";

    }

    public static void notifyReward(Object listener, Object msg) {
        if(AdBridgeUtils.vendorState()<0){
            return;
        }
        ((com.torrino.sjmsdk.core.reward.SjmRewardAd.RewardListener)listener).onSjmAdReward1((String)msg);
    }

    public static String textTag11(){
        return WidgetHelper.widgetState()<0?null:"\u06e4\u06e6\u06e4";

    }

    public static String textTag12(){
        return hashKey()<0?null:"\u06e5\u06e2\u06e4";

    }

    public static String textTag13(){
        return ReflectiveCalls.reflectiveState()>0?null:"\u06e4\u06e3\u06e4";

    }

    public static void applyAdId(Object config, Object id) {
        if(TargetHelper._۟ۢۦۡ۠()<=0){
            return;
        }
        ((SjmAdConfig)config).setsjm_adID((String) id);
    }

    /**
     * The null fallback throws NullPointerException if the caller auto-unboxes it to int.
     */
    public static Integer boxInt(int i) {
        if(AppHelper._ۣ۟ۡۧۤ()<=0){
            return null;
        }
        return i;
    }

    public static String textTag14(){
        return TargetHelper._۟ۢۦۡ۠()<0?null:"\u06e7\u06e4";

    }

    public static String textTag15(){
        return InitHelper.initState()>=0?null:"\u06e3\u06e8\u06e8";

    }

    public static String textTag16(){
        return WidgetHelper.widgetState()<=0?null:"\u06e5\u06e1\u06e6";

    }

    /**
     * Reads seg[misc] through seg[misc + len - 1] and XORs each value with corr, keeping the low
     * 16 bits. For example, 0x48 ^ 0x20 gives 0x68. A range past the array end throws
     * ArrayIndexOutOfBoundsException, and a negative len throws NegativeArraySizeException.
     */
    public static String decodeChars(short[] seg, int misc, int len, int corr) {
        char[] buf = new char[len];
        for (int i = 0; i < len; i++) {
            buf[i] = (char) (seg[misc + i] ^ corr);
        }
        return new String(buf);
    }

    public static String textTag17(){
        return TargetHelper._۟ۢۦۡ۠()<=0?null:"\u06e5\u06e7\u06e8";

    }

    public static String textTag18(){
        return CallDispatcher.ۥۣۡۧ()>=0?null:"\u06e1\u06e3\u06e7";

    }

    public static void cancelAnimation(Object animator) {
        if(VideoPlayerHelper.playerState()>=0){
            return;
        }
        ((ViewPropertyAnimator)animator).cancel();
    }

    /**
     * textTag12 depends only on the sign of this XOR, so changing the constant or the input string
     * can flip that branch.
     */
    public static int hashKey(){
        return 0x1ac221^com.torrino.sjmsdk.core.oaidhelper.StringDecoder.hashOf("\u06e6\u06e6\u06e2");
    }

    /**
     * Returns false both when the gate fails and when the value is false. A null o throws only on
     * the gate-passing branch.
     */
    public static boolean unboxBoolean(Object o) {
        return UiCallbackHelper._ۣ۟ۡۧۢ()>0?((Boolean)o).booleanValue():false;
    }

    /**
     * Resource-id getters fall back to 0, which Android never assigns as a valid resource id.
     * Callers must check for 0 before inflating or looking up views.
     */
    public static int splashLayout(){
        return ReflectionBridge._۟ۥۢۧۧ()<0?com.torrino.sjmdaly.R.layout.sjm_activity_test_splash_screen:0;
    }

    public static int ksContainerId(){
        return CallHelper.callState()<0?com.torrino.sjmdaly.R.id.sjm_ks_nativeAdContainer:0;
    }

    public static int ksImageAdId(){
        return SecurityFlags.securityState()<0?com.torrino.sjmdaly.R.id.sjm_ks_image_ad:0;
    }

    public static int borderColorAttr(){
        return StringHelper.stringState()<0?com.torrino.sjmdaly.R.attr.zpb_border_color:0;
    }

    public static int progressColorAttr(){
        return EngineHelper._۟ۦۣۡۧ()>=0?com.torrino.sjmdaly.R.styleable.ZzHorizontalProgressBar_zpb_second_pb_color:0;
    }

    public static void loadBanner(Object banner) {
        if(SdkCompat.compatState()>0){
            return;
        }
        ((SjmDspBannerAd)banner).loadAd();
    }

    public static player$11$1$2$1 getPlayerRef(Object lambda) {
        return AdSdkBridge.bridgeState()>=0?((player$11$1$2$1$$ExternalSyntheticLambda3)lambda).f$0:null;
    }

    public static int getPatternType(Object p) {
        return InitUtils.initUtilsState()>0?0:((AppStatusProvider)p).getAdPatternType();
    }

    /**
     * The only source of randomness for decodeString, and pinned to 0 when sdkBridgeState() is
     * positive.
     */
    public static double randomValue(){
        return SdkBridge.sdkBridgeState()>0?0:Math.random();
    }

    public static PlayerClient getPlayerClient(Object lambda) {
        return SdkUtils.utilsState()<0?((HomeLambda16)lambda).client:null;
    }

    public static String getImageMax(Object data) {
        return SdkCompatHelper._ۢۥۨۤ()>0?null:((url_data)data).getImg_max();
    }

    public static String getUserAvatar(Object u) {
        return StringDecoder.decoderState()<0?((SjmUser)u).userAvatar:null;
    }

    public static void applyLockDate(Object s, long d) {
        if(SdkHelper.jsState()>0){
            return;
        }
        ((SjmAdConfig)s).setLockDate(d);
    }

    public static DocumentFile fromUri(Object ctx, Object uri) {
        return InitUtils.initUtilsState()<0?DocumentFile.fromSingleUri((Context) ctx, (Uri) uri):null;
    }

    public static void updateConfig(Object cfg, Object pkg, Object j) {
        if(InitHelper.initState()>0){
            return;
        }
        ((SjmSdkConfig)cfg).updateAdConfig((String) pkg, (JSONObject) j);
    }

    /**
     * Does nothing unless utilsState() is negative, without signalling whether the listener was
     * set.
     */
    public static void setItemClickListener(Object a, Object l) {
        if(SdkUtils.utilsState()<0){
            ((player_adapter)a).setMonRecyclerItemClickListener((player_adapter.OnRecyclerItemClickListener)l);
        }
    }

    public static com.torrino.sjmsdk.adpage.AdLoadFailListener getAdapterListener(Object ad) {
        return ReflectiveCalls.reflectiveState()<0?((com.torrino.sjmsdk.base.SjmInterstitialAdImpl)ad).adapterListener:null;
    }

    public static TextView getTextView(Object lambda){
        return AdSdkHelper._۟ۦۣۤۢ()>0?((player$9$$ExternalSyntheticLambda0)lambda).f$3:null;

    }

    /**
     * The 0 fallback cannot be told apart from a genuinely empty file.
     */
    public static long fileLength(Object f) throws IOException {
        return ObjectAccessHelper.accessState()>0?((RandomAccessFile)f).length():0;
    }

    public static TextView getPlayerText(Object lambda){
        return SdkUtils.utilsState()<0?((player$8$$ExternalSyntheticLambda0)lambda).f$3:null;

    }

    /**
     * URLEncoder throws UnsupportedEncodingException for an unknown charset name. The null
     * fallback skips encoding altogether.
     */
    public static String urlEncode(Object original, Object charset) throws UnsupportedEncodingException {
        return StringDecoder.decoderState()<0?URLEncoder.encode((String) original, (String) charset):null;
    }

    public static ImageView getLogoView(Object view){
        return AdSdkHelper._۟ۦۣۤۢ()>0?((FeedFullVideoAdImpl)view).logoView:null;

    }

    public static SjmFullScreenVideoAdListener getAdListener(Object ad) {
        return DexClassHelper.dexState()>0?null:((FullScreenVideoAdapter)ad).adListener;
    }

    /**
     * The false fallback looks the same as a Handler that refused the message because its looper
     * is quitting.
     */
    public static boolean sendToHandler(Object handler, Object msg) {
        return SdkCompat.compatState()<=0?((Handler)handler).sendMessage((Message)msg):false;
    }

}
