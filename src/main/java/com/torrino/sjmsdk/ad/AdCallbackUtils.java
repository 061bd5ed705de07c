package com.torrino.sjmsdk.ad;

public class AdCallbackUtils {

    public static int callbackFlag() {
        return -1;
    }

    public static int callbackGate() {
        return 0;
    }

    public static int callbackState() {
        return 0;
    }

    public static int callbackUtilsState() {
        return -1;
    }

    public static int check() {
        return -1;
    }

    public static int checkImgUrl() {
        return -1;
    }

    public static int checkState() {
        return 0;
    }

    public static int checkValue() {
        return -1;
    }

    public static int errorMsgGate() {
        return 0;
    }

    public static int flag() {
        return -1;
    }

    public static int gate() {
        return -1;
    }

    public static int gateAI() {
        return -1;
    }

    public static int gateValue() {
        return -1;
    }

    public static int gatedFlag() {
        return 0;
    }

    public static int getActivityFlag() {
        return -1;
    }

    public static int getCallbackLevel() {
        return -1;
    }

    public static int getFlag() {
        return -1;
    }

    public static int getLevel() {
        return -1;
    }

    public static int getState() {
        return -1;
    }

    public static int guard() {
        return 0;
    }

    public static int guardInt() {
        return -1;
    }

    public static int guardLevel() {
        return -1;
    }

    public static int guardValue() {
        return 0;
    }

    public static int imgListGate() {
        return -1;
    }

    public static int key() {
        return -1;
    }

    public static int layoutCode() {
        return -1;
    }

    public static int layoutFlag() {
        return 0;
    }

    public static int levelOf() {
        return 0;
    }

    public static int loadGuard() {
        return 0;
    }

    public static int probe() {
        return -1;
    }

    public static int requestGate() {
        return 0;
    }

    public static int state() {
        return -1;
    }

    public static int status() {
        return -1;
    }

    public static int tagGate() {
        return 0;
    }

    public static int utilsState() {
        return 0;
    }

    public static int verifyShow() {
        return -1;
    }

    public static String decode(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeChars(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeLyric(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static String decodeText(short[] data, int offset, int length, int key) {
        return com.torrino.sjmsdk.ad.AdCallbackHelper.decodeChars(data, offset, length, key);
    }

    public static void applyParams(Object dialog, Object params) {
        if (state() < 0) {
            ((android.app.Dialog) dialog).getWindow().setAttributes((android.view.WindowManager.LayoutParams) params);
        }
    }

    public static int count(Object list) {
        return state() < 0 ? ((java.util.ArrayList) list).size() : 0;
    }

    public static int size(Object list) {
        return state() < 0 ? ((java.util.ArrayList) list).size() : 0;
    }

    public static int sizeOf(Object list) {
        return state() < 0 ? ((java.util.ArrayList) list).size() : 0;
    }

    public static void dispatch(Object context, Object intent) {
        if (state() < 0) {
            ((android.content.Context) context).startActivity((android.content.Intent) intent);
        }
    }

    public static String getFileName(Object file) {
        return state() < 0 ? ((java.io.File) file).getName() : null;
    }

    public static String getItem(Object array, int index) {
        return state() < 0 ? ((org.json.JSONArray) array).optString(index) : null;
    }

    public static boolean isBlank(Object text) {
        return state() < 0 ? android.text.TextUtils.isEmpty((String) text) || ((String) text).trim().isEmpty() : false;
    }

    public static boolean isEmpty(Object text) {
        return state() < 0 ? android.text.TextUtils.isEmpty((String) text) : false;
    }

    public static void notifyAdError(Object listener, Object error) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.natives.SjmNativeAdEventListener) listener).onSjmAdError((SjmAdError) error);
        }
    }

    public static void notifyVoiceComplete(Object listener) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.SjmVoliceAdListener) listener).onSjmAdClose();
        }
    }

    public static void pause(Object ad) {
        if (state() < 0) {
            ((SjmInterstitialAd) ad).onPause();
        }
    }

    public static void send(Object request, Object model) {
        if (state() < 0) {
            ((com.torrino.sjmsdk.ad.model.ParamRequest) request).buildParams((com.torrino.sjmsdk.ad.model.JsonModel) model);
        }
    }

    public static void setErrorEnabled(Object layout, boolean enabled) {
        if (state() < 0) {
            ((com.google.android.material.textfield.TextInputLayout) layout).setErrorEnabled(enabled);
        }
    }

    public static void setSize(Object view, int unit, float size) {
        if (state() < 0) {
            ((android.widget.TextView) view).setTextSize(unit, size);
        }
    }

    public static String mimeTypeOf(Object file) {
        return state() < 0 ? android.webkit.MimeTypeMap.getSingleton().getMimeTypeFromExtension(android.webkit.MimeTypeMap.getFileExtensionFromUrl(((java.io.File) file).getName())) : null;
    }

    public static String fileBaseName(Object file) {
        return state() < 0 ? ((java.io.File) file).getName().lastIndexOf('.') > 0 ? ((java.io.File) file).getName().substring(0, ((java.io.File) file).getName().lastIndexOf('.')) : ((java.io.File) file).getName() : null;
    }

    public static void startAnimation(Object view, Object animation) {
        if (state() < 0) {
            ((android.view.View) view).startAnimation((android.view.animation.Animation) animation);
        }
    }

    public static String coverOf(Object song) {
        return state() < 0 ? ((com.welbevo.music.adapter.song_json) song).getPic() : null;
    }

    public static void putKey(Object keys, int index, Object name) {
        ((android.util.SparseArray) keys).put(index, name);
    }

    /** The one Button of the GDT full-screen feed layout (sjm_native_unified_ad_full_screen). */
    public static int actionButtonId() {
        return com.torrino.sjmsdk.R.id.sjm_button_close;
    }

    public static void putInt(Object bundle, Object key, int value) {
        ((android.os.Bundle) bundle).putInt((String) key, value);
    }

    public static void setTextSize(Object view, int unit, int size) {
        ((android.widget.TextView) view).setTextSize(unit, size);
    }

    public static int _۟۟ۤ۟ۧ() {
        return -1;
    }

    public static String getPackageName(Object context) {
        return ((android.content.Context) context).getPackageName();
    }

    public static android.graphics.drawable.Drawable getDrawable(Object context, int id) {
        return androidx.core.content.ContextCompat.getDrawable((android.content.Context) context, id);
    }

    public static String getMusicCover(Object music) {
        return ((com.welbevo.music.utils.GetMusic) music).getCover();
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String callbackKey() {
        return "";
    }
    public static String coverSeed() {
        return "";
    }
    public static String flagH() {
        return "";
    }
    public static String getBase() {
        return "";
    }
    public static String getClickSeed() {
        return "";
    }
    public static String getCode() {
        return "";
    }
    public static String getCodeH() {
        return "";
    }
    public static String getErrorSeed() {
        return "";
    }
    public static String getKeyH() {
        return "";
    }
    public static String getKeyPart() {
        return "";
    }
    public static String getSeed() {
        return "";
    }
    public static String getValue() {
        return "";
    }
    public static String idSource() {
        return "";
    }
    public static String keySeed() {
        return "";
    }
    public static String keySource() {
        return "";
    }
    public static String lengthKey() {
        return "";
    }
    public static String marker() {
        return "";
    }
    public static String messageKey() {
        return "";
    }
    public static String otherOffsetMask() {
        return "";
    }
    public static String resId() {
        return "";
    }
    public static String salt() {
        return "";
    }
    public static String seed() {
        return "";
    }
    public static String seekBar1IncreaseIdKey() {
        return "";
    }
    public static String seekBar3IconIdKey() {
        return "";
    }
    public static String utilsKey() {
        return "";
    }
    public static String value() {
        return "";
    }
    public static String valueEncodingSeed() {
        return "";
    }
    public static String _۟ۢۢ۠ۧ() {
        return "";
    }
    public static String _ۡۦ۟ۡ() {
        return "";
    }
    public static String _ۣ۟ۡۢۧ() {
        return "";
    }
    public static String _ۣ۟ۧ۟ۢ() {
        return "";
    }
}
