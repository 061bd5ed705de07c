/*
 * Sets up the GDT ad SDK from the context and extra JSON held by the base class. isReady reads an
 * app id from the JSON, using a key decoded from the class's short table, and passes it to
 * GDTAdSdk.init; if that throws, it inspects the GDTADManager singleton and either accepts its
 * existing state or retries via initWith in multi-process mode. Every SDK and field access goes
 * through a static helper that runs only when some other class's check value has the right sign,
 * and otherwise yields null, false, 0 or nothing.
 */
package com.torrino.sjmsdk.nativead3;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTADManager;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.status.APPStatus;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adapter.support.SupportHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.base.ContextJsonAdBase;

import org.json.JSONObject;

public class GdtSdkInitializer extends ContextJsonAdBase {

    /**
     * Both DECODED_STRING and the JSON key read in isReady are decoded from this one table,
     * through different decoders and with different XOR-derived arguments.
     */
    private final static short[] ENCODED_STRINGS = { 1177 , 2985 , 3000 , 3000 , 2945 , 2988 };
    private final static String DECODED_STRING;

    static {
        final short[] encoded = getEncodedStrings();
        // Each decode argument is a constant XORed with getIntValue of another class's value; when
        // getIntValue's gate fails it returns 0 and the argument is just the constant.
        int seedSlide1 = 0x1aaf2f ^ getIntValue(GlideHelper._۟۠ۧۥ۟());
        // Runs once at class load, before any constructor or static helper call.
        DECODED_STRING = decodeString(encoded, 0x1ac50b ^ getIntValue(CallDispatcher._ۢۡۦ()), 0x1ab683 ^ getIntValue(AdUtils.seed()), seedSlide1);
    }

    public GdtSdkInitializer(Context context, JSONObject extraJson) {
        super(context, extraJson);
    }

    // Returns true only when a failed init finds the manager already initialized with the same app id.
    @Override
    public boolean isReady() {
        // Without both the JSON and a context the method returns false and never touches the SDK.
        if (getExtraJson(this) != null && getContext(this) != null) {
            try {
                JSONObject extraJson = getExtraJson(this);
                short[] encoded = getEncodedStrings();
                int seedSlide4 = 0x1aa3d1 ^ getIntValue(AdH5Helper.seed());
                String appId = TargetHelper.optString(extraJson, decodeText(encoded, 0x1abaa5 ^ getIntValue(AdCallbackHelper.seed()), 0x1aab45 ^ getIntValue(EngineConfig._۠ۥۤۢ()), seedSlide4));
                // A missing app id skips initialisation entirely and ends at the final return
                // false.
                if (appId != null) {
                    try {
                        // If init returns normally, no branch returns true, so control reaches the
                        // final return false.
                        initGdt(getContext(this), appId);
                    } catch (Throwable e) {
                        GDTADManager manager = getGdtManager();
                        APPStatus status = getAppStatus(manager);
                        // Both conditions are needed: an initialised manager holding a different
                        // app id goes on to the re-initialisation below.
                        if (isInitialized(manager) && AdHelper.stringEquals(getAppId(status), appId)) {
                            return true;
                        }
                        // The multi-process flag is set before initWith so the retry runs in that
                        // mode; initWith's boolean result is discarded.
                        setMultiProcess(true);
                        initWith(manager, getContext(this), appId);
                    }
                }
            } catch (Exception ex) {
                return false;
            }
        }
        return false;
    }

    public static Context getContext(Object obj) {
        // The argument must be a GdtSdkInitializer, or the cast throws ClassCastException.
        return AdCallbackHelper.check() >= 0? ((GdtSdkInitializer) obj).getContext():null;
    }

    public static GDTADManager getGdtManager() {
        return BannerLoaderGate.state() >= 0? GDTADManager.getInstance():null;
    }

    public static boolean isInitialized(Object obj) {
        return AdHelper._ۣ۟ۤ۟() > 0? ((GDTADManager) obj).isInitialized():false;
    }

    public static APPStatus getAppStatus(Object obj) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0? ((GDTADManager) obj).getAppStatus():null;
    }

    public static String getAppId(Object obj) {
        return AdCallbackHelper.check() > 0? ((APPStatus) obj).getAPPID():null;
    }

    public static boolean initWith(Object obj, Object obj2, Object obj3) {
        return SdkReflectionHelper.check() >= 0? ((GDTADManager) obj).initWith((Context) obj2, (String) obj3):false;
    }

    public static void setMultiProcess(boolean z) {
        // This gate acts only on a negative check value, the opposite sign to most helpers here.
        if (AdUtils.check() < 0) {
            MultiProcessFlag.setMultiProcess(z);
        }
    }

    public static void initGdt(Object obj, Object obj2) {
        if (WidgetHelper.check() >= 0) {
            GDTAdSdk.init((Context) obj, (String) obj2);
        }
    }

    public static JSONObject getExtraJson(Object obj) {
        // Reads the inherited extraJson field directly rather than through a getter.
        return SupportHelper.check() <= 0? ((GdtSdkInitializer) obj).extraJson:null;
    }

    public static String decodeString(Object sArr, int i2, int i3, int i4) {
        return AdHelper._ۣ۟ۤ۟() > 0? ReflectionBridge._۟ۦۨۥ۠((short[]) sArr, i2, i3, i4):null;
    }

    public static String decodeText(Object sArr, int i2, int i3, int i4) {
        return LyricHelper.check() <= 0? AdViewHelper.decode((short[]) sArr, i2, i3, i4):null;
    }

    public static short[] getEncodedStrings() {
        return CompatUtils.check() > 0? ENCODED_STRINGS:null;
    }

    /**
     * A failed gate gives 0, which leaves the XORed seed equal to its constant.
     */
    public static int getIntValue(Object obj) {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0? StringDecoder.getIntOf(obj):0;
    }
}
