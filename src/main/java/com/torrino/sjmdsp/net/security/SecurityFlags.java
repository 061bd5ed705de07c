package com.torrino.sjmdsp.net.security;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.playlist_wy_adapter;
import com.welbevo.music.data.Begin;
import com.welbevo.music.home$19$$ExternalSyntheticLambda1;
import com.welbevo.music.home$25$$ExternalSyntheticLambda0;
import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.player$9$$ExternalSyntheticLambda0;
import com.welbevo.music.service.FloatingWindow;
import com.welbevo.music.sql.Like;
import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.utils.GetMusic;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.R;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.state.AdStateHelper;
import com.torrino.sjmsdk.ad.model.JsonModel;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmNativeExpressAdList;
import com.torrino.sjmsdk.ad.SjmRewardVideoAdListener;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AdBaseHelper;
import com.torrino.sjmsdk.base.AdListenerHolder;
import com.torrino.sjmsdk.adpage.AdLoadFailListener;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.proxy.ProxyHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.IdBinder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsBridgeHelper;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.util.ArrayList;

/**
 * Static forwarding helpers: each casts its arguments and performs the call
 * only when the state value of another class passes the given check.
 */
public class SecurityFlags {
    public static boolean enabled;

    /** Decode a masked string: plain[i] = cipher[offset+i] XOR keyChar. */
    public static String decodeShorts(short[] data, int offset, int length, int keyChar) {
        // The array is sized by length alone, so offset plus length must not exceed data.length or
        // the loop throws ArrayIndexOutOfBoundsException; length 0 yields an empty string and a
        // negative length throws NegativeArraySizeException.
        char[] out = new char[length];
        for (int i = 0; i < length; i++) {
            // The short is sign-extended to int before the XOR and the char cast keeps only the
            // low 16 bits, so 0x0041 ^ 0x20 gives 0x61, 'a'. XOR with the same keyChar twice
            // restores the input.
            out[i] = (char) (data[offset + i] ^ keyChar);
        }
        return new String(out);
    }

    /** Hex-decode and XOR with a freshly generated random digit key: plain[i] = cipher[i] XOR key[i % keyLen]. */
    public static String decodeString(String s) {
        // Hex alphabet and a random digit key, built anew on every call.
        String abc = "";
        String key = "";
        for(int i = 0; i < 15; i++) {
            abc += Integer.toHexString(i);
            key += (int)(Math.random() * 10) ^ i;
        }

        ByteArrayOutputStream baos = new ByteArrayOutputStream(s.length()/2);
        while(s.length() > 0){
            // decode hex
            int right = abc.indexOf(s.charAt(-2));
            int left = abc.indexOf(s.charAt(-1));
            int data = (right << 4) | left;
            baos.write(data);
        }
        byte[] data = baos.toByteArray();
        byte[] k = key.getBytes();
        for (int i = 0, j = 0, dl = data.length, kl = k.length; i < dl; i++, j++) {
            // XOR decode
            data[i] ^= k[j % kl];
        }
        return new String(data);
    }

    public static int closeButtonId() {
        // A failed check returns 0, which is never a valid Android resource id, so callers must
        // treat 0 as absent rather than pass it to findViewById or inflate.
        return AdStateHelper.state() <= 0 ? com.torrino.sjmsdk.R.id.sjm_button_close : 0;
    }

    public static int downloadConfirmHolderId() {
        return JsBridgeUtils.state() <= 0 ? R.id.sjm_download_confirm_holder : 0;
    }

    public static int feedNativeAdLayout() {
        return VideoUtilsHelper.state() <= 0 ? com.torrino.sjmsdk.R.layout.sjm_bd_feed_native_ad : 0;
    }

    public static File parentFileOf(Object file) {
        // getParentFile also returns null for a path with no parent, so null does not tell a
        // failed check from a top-level file.
        return SdkHelper.state() < 0 ? ((File) file).getParentFile() : null;
    }

    public static void notifyAdLoaded(Object listener, Object adId) {
        // The casts run only when the check passes, so an argument of the wrong type throws
        // ClassCastException only in that case.
        if (JsBridgeHelper.state() <= 0) {
            ((AdLoadFailListener) listener).onSjmAdLoaded((String) adId);
        }
    }

    public static void disconnectConn(Object conn) {
        if (GatedCalls._ۣ۟۠ۤ() > 0) {
            ((HttpURLConnection) conn).disconnect();
        }
    }

    public static int httpMsgWhat(Object msg) {
        // The fallback 0 cannot be told apart from a Message whose what is 0.
        return StringDecoder._ۧۥۧ۠() >= 0 ? ((Message) msg).what : 0;
    }

    public static String typeOf(Object type) {
        return JsBridgeHelper.state() <= 0 ? ((Like) type).getType() : null;
    }

    /** State value of this class, used as the check in packageManagerOf. */
    public static int keyValue() {
        // The result depends only on decodeInt's output and is recomputed on every call, including
        // each call to packageManagerOf.
        return 0xffe541a0 ^ TextCodec.decodeInt("\u06e5\u06e5\u06e4");
    }

    public static PackageManager packageManagerOf(Object context) {
        return keyValue() <= 0 ? ((Context) context).getPackageManager() : null;
    }

    public static Object systemService(Object activity, Object key) {
        return AdUtils._ۣ۟۟ۡ۠() < 0 ? ((Activity) activity).getSystemService((String) key) : null;
    }

    public static int skipButtonId() {
        return ActivityGate.state() <= 0 ? com.torrino.sjmsdk.R.id.sjm_ks_button_skip : 0;
    }

    public static Class componentTypeOf(Object types) {
        return ReflectiveCalls.state() < 0 ? ((Class) types).getComponentType() : null;
    }

    public static String text1() {
        // Every textN method returns null when its check fails, so callers must handle null.
        return AdUiHelper.state() >= 0 ? "\u06e1\u06e6\u06e6" : null;
    }

    public static String text2() {
        String Text2 = StringDecoder._ۧۥۧ۠() >= 0 ? "\u06e2\u06e7" : null;
        return Text2;
    }

    public static String text3() {
        String Text3 = ReflectionBridge._۟ۥۢۧۧ() <= 0 ? "\u06e2\u06e2\u06e1" : null;
        return Text3;
    }

    public static String text4() {
        return CallDispatcher.ۥۣۡۧ() <= 0 ? "\u06e7\u06e4\u06e0" : null;
    }

    public static String text5() {
        String s = SdkHelper.state() <= 0 ?"\u06e0\u06e5\u06e5":null;
        return s;
    }

    public static String text6() {
        return SdkBridge.state() < 0 ? "\u06e5\u06e8\u06e0" : null;
    }

    public static String text7() {
        String s = TargetHelper2._ۢۢ۠۠() > 0 ? "\u06e8\u06e6\u06e3" : null;
        return s;
    }

    public static String text8() {
        String s = AdCallbackHelper.state() >= 0 ? "\u06e0\u06e4\u06df" : null;
        return s;
    }

    public static String text9() {
        return AdViewHelper.state() < 0 ? "\u06e3" : null;
    }

    public static String text10() {
        return ResourceHelper._۟ۥۣۤۡ() >= 0 ? "\u06e0\u06e7\u06e6" : null;
    }

    public static String text11() {
        return SdkStrings.state() <= 0 ? "\u06e7\u06e7" : null;
    }

    public static String text12() {
        String s = WebHelper.state() > 0 ? "\u06e5\u06e6\u06e8" : null;
        return s;
    }

    public static String lyricOf(Object music) {
        String lyric = ReflectiveCalls.state() <= 0 ? ((GetMusic) music).getLyric() : null;
        return lyric;
    }

    public static int recyclerHeight(Object recView) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? ((RecyclerView) recView).getHeight() : 0;
    }

    public static String linkOf(Object begin) {
        // Only an exact 0 passes here, unlike the ordered comparisons elsewhere, so any negative
        // or positive state returns null.
        return ProxyHelper.state() == 0 ? ((Begin) begin).getLink() : null;
    }

    public static String searchListName() {
        return ProxyHelper.state() >= 0 ? "search_list" : null;
    }

    public static boolean isLoading(Object bdAd) {
        // A failed check reports false, the same as an ad that is not loading.
        return AdStateHelper.state() < 0 ? ((AdListenerHolder) bdAd).isAdLoading : false;
    }

    public static void setItemClickListener(Object recommendedAdapter, Object listener) {
        if (ProxyHelper.state() >= 0) {
            ((playlist_wy_adapter) recommendedAdapter).setMonRecyclerItemClickListener( (playlist_wy_adapter.OnRecyclerItemClickListener) listener );
        };
    }

    public static void loadNativeAd(Object nativeExpress, int i) {
        if (AdBaseHelper.state() <= 0) {
            ((SjmNativeExpressAdList) nativeExpress).loadAd(i);
        }
    }

    public static String oaidQuery(Object mBinder, Object key, Object v1, Object v2) {
        return JsBridgeHelper.state() <= 0 ? ((IdBinder) mBinder).queryOaid((String) key, (String) v1, (String) v2) : null;
    }

    public static int readStream(Object inputStream, Object reader) throws IOException {
        // The fallback 0 differs from InputStream.read's -1 at end of stream, so a read loop that
        // stops only on -1 never ends while the check fails.
        return LyricHelper.state() < 0 ? ((InputStream) inputStream).read((byte[]) reader) : 0;
    }

    public static long startTimeOf(Object jsonModel) {
        // The fallback 0L reads as a start time of zero, not as a missing value.
        return AdCallbackUtils.state() <= 0 ? ((JsonModel) jsonModel).startTime : 0L;
    }

    public static String getExtra(Object temp, Object Data) {
        return AdCallbackUtils.state() <= 0 ? ((Intent) temp).getStringExtra((String) Data) : null;
    }

    public static void runLooper() {
        if(AdStringHelper.state() >= 0) {
            // Looper.loop blocks this thread until the looper quits, and throws RuntimeException
            // if Looper.prepare was not called on this thread first.
            Looper.loop();
        }
    }

    public static void notifyShowError(Object adViewListener, Object error) {
        if (AdUiHelper.state() > 0) {
            ((SjmRewardVideoAdListener) adViewListener).onSjmAdShowError((SjmAdError) error);
        }
    }

    public static String lambdaText(Object text) {
        return SdkUtils.state() >= 0 ? ((home$19$$ExternalSyntheticLambda1) text).f$1 : null;
    }

    public static ImageView lambdaImage(Object lambda) {
        return InitUtils.state() < 0 ? ((player$9$$ExternalSyntheticLambda0) lambda).f$5 : null;
    }

    public static void setEditText(Object cc, Object kw) {
        if (ActivityGate.state() <= 0 ) {
            ((EditText) cc).setText((CharSequence) kw);
        }
    }

    public static ArrayList lambdaList(Object coll) {
        return AdH5Helper.state() <= 0 ? ((home$25$$ExternalSyntheticLambda0) coll).f$1 : null;
    }

    public static void removeFloatingWindow(Object window) {
        if (ResourceHelper._۟ۥۣۤۡ() <= 0) {
            ((FloatingWindow) window).remove();
        }
    }

    public static int check() {
        return -1;
    }

    public static int checkGuard() {
        return -1;
    }

    public static int checkSecure() {
        return -1;
    }

    public static int checkState() {
        return -1;
    }

    public static int coverImageGate() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int flagGuard() {
        return 0;
    }

    public static int flagU() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAG() {
        return -1;
    }

    public static int gateNeg() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return -1;
    }

    public static int getDepth() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getSecurityFlag() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guardValue() {
        return -1;
    }

    public static int level() {
        return 0;
    }

    public static int level3() {
        return -1;
    }

    public static int muteGate() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int probeFlags() {
        return -1;
    }

    public static int probeI() {
        return 0;
    }

    public static int securityFlag() {
        return -1;
    }

    public static int securityGate() {
        return -1;
    }

    public static int securityState() {
        return -1;
    }

    public static int stateCode() {
        return 0;
    }

    public static int stateFlag() {
        return -1;
    }

    public static String _ۧۦۡۦ(short[] data, int offset, int length, int keyChar) {
        return decodeShorts(data, offset, length, keyChar);
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeEt(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static String decodeSlice(short[] data, int offset, int length, int key) {
        return decodeShorts(data, offset, length, key);
    }

    public static int state() {
        return -1;
    }

    public static java.util.ArrayList list(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$25$$ExternalSyntheticLambda0) lambda).f$1 : null;
    }

    public static String getText(Object lambda) {
        return state() < 0 ? ((com.welbevo.music.home$19$$ExternalSyntheticLambda1) lambda).f$1 : null;
    }

    public static android.content.pm.PackageManager getPackageManager(Object context) {
        return state() < 0 ? ((android.content.Context) context).getPackageManager() : null;
    }

    public static int getHeight(Object view) {
        return state() < 0 ? ((android.view.View) view).getHeight() : 0;
    }

    public static int read(Object in, Object buffer) throws java.io.IOException {
        return state() < 0 ? ((java.io.InputStream) in).read((byte[]) buffer) : 0;
    }

    public static Object getSystemServiceOf(Object context, Object name) {
        return state() < 0 ? ((android.content.Context) context).getSystemService((String) name) : null;
    }

    public static int what(Object message) {
        return state() < 0 ? ((android.os.Message) message).what : 0;
    }

    public static int checkWhat(Object message) {
        return what(message);
    }

    public static void disconnect(Object connection) {
        if (state() < 0) {
            ((java.net.HttpURLConnection) connection).disconnect();
        }
    }

    public static String getIntentString(Object intent, Object name) {
        return state() < 0 ? ((android.content.Intent) intent).getStringExtra((String) name) : null;
    }

    public static int isEnabled() {
        return 0;
    }

    public static void applyCount(Object ad, int count) {
        loadNativeAd(ad, count);
    }

    public static void closeWindow(Object window) {
        removeFloatingWindow(window);
    }

    public static String firstLikeValue(Object like) {
        return typeOf(like);
    }

    public static void onAdShowError(Object listener, Object error) {
        notifyShowError(listener, error);
    }

    public static String urlOf(Object begin) {
        return linkOf(begin);
    }

    public static void notifyListener(Object listener, Object url) {
        ((com.torrino.sjmsdk.core.game.SdkReceiver.EventListener) listener).onSjmAdTradeId((String) url);
    }

    public static void dismiss(Object window) {
        removeFloatingWindow(window);
    }

    public static android.content.pm.PackageManager getInfo(Object context) {
        return ((android.content.Context) context).getPackageManager();
    }

    public static boolean isEnabled(Object ad) {
        return ((com.torrino.sjmsdk.base.AdListenerHolder) ad).isAdLoading;
    }

    public static String getMusicLyric(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getLyric();
    }

    public static String queryOaid(Object binder, Object pkgName, Object sign, Object path) {
        return oaidQuery(binder, pkgName, sign, path);
    }

    /** The source type of a liked song; home$12 keeps the rows of one type only while their file exists. */
    public static String getLikeType(Object like) {
        return ((com.welbevo.music.sql.Like) like).getType();
    }

    public static int _ۧۨۨۧ() {
        return -1;
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String altKeySeed() {
        return "";
    }
    public static String checkValue() {
        return "";
    }
    public static String completedNextLength() {
        return "";
    }
    public static String flagB() {
        return "";
    }
    public static String flagC() {
        return "";
    }
    public static String getImpressionSeed() {
        return "";
    }
    public static String getKeyB() {
        return "";
    }
    public static String getKeyF() {
        return "";
    }
    public static String getKeyX() {
        return "";
    }
    public static String getLoadedSeed() {
        return "";
    }
    public static String getMarker() {
        return "";
    }
    public static String getSecurityKey() {
        return "";
    }
    public static String getTag() {
        return "";
    }
    public static String getToken() {
        return "";
    }
    public static String key() {
        return "";
    }
    public static String key28() {
        return "";
    }
    public static String keyD() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String messageLengthMask() {
        return "";
    }
    public static String otherKeyMask() {
        return "";
    }
    public static String platLabelLength() {
        return "";
    }
    public static String readyLength() {
        return "";
    }
    public static String reason100126LengthSeed() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1DecreaseIdKey() {
        return "";
    }
    public static String stopNextLength() {
        return "";
    }
    public static String token() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String viewIdKey() {
        return "";
    }
    public static String _۟۠ۦۣۥ() {
        return "";
    }
    public static String _۟ۡۤۤۥ() {
        return "";
    }
    public static String _۟ۢۢۥۦ() {
        return "";
    }
    public static String _۟ۥۣ۠ۤ() {
        return "";
    }
    public static String _ۨۢۨۦ() {
        return "";
    }
    public static String ۥۥۨۢ() {
        return "";
    }
}
