/*
 * Exposes app-related actions to JavaScript in a web page: checking whether a package is
 * installed, launching another app by package and activity or by URI, and starting an APK download
 * once a runtime permission is granted. Each static helper passes the call on to an instance
 * method, a field or a string decoder only when a gate value meets its comparison. Otherwise it
 * returns null, false or 0. Strings such as the bridge name, the checked permission and the intent
 * action are taken from one shared short table. For each string, the offset, length and key are
 * built by XORing a constant with an int seed read from another class.
 */
package com.torrino.sjmsdk.js;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.webkit.JavascriptInterface;

import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.IntHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.voice.SdkCompat;

/**
 * 应用信息桥接实现
 */
public class SjmJSAppSdk extends JsSdkBridge {
    /** The name the page reaches this bridge by (set in the constructor). */
    public String bridgeName;
    // Encoded string table, decoded on use
    private static final short[] ENCODED_STRINGS = {3199, 3142, 3137, 3174, 3199, 3181, 3164, 3164, 3199, 3144, 3143, 3183,
            3149, 3136, 3136, 3182, 3149, 3151, 3143, 2882, 2893, 2887, 2897, 2892, 2890, 2887, 2829, 2899, 2886, 2897,
            2894, 2890, 2896, 2896, 2890, 2892, 2893, 2829, 2932, 2929, 2922, 2935, 2918, 2940, 2918, 2939, 2935, 2918,
            2929, 2925, 2914, 2927, 2940, 2928, 2935, 2924, 2929, 2914, 2916, 2918, 3182, 3169, 3179, 3197, 3168, 3174,
            3179, 3105, 3174, 3169, 3195, 3178, 3169, 3195, 3105, 3182, 3180, 3195, 3174, 3168, 3169, 3105, 3138, 3150,
            3142, 3137};

    /**
     * bridgeName is decoded from the shared table, with offset, length and key each computed as a
     * constant XORed with a converted seed, so the decoded text depends on those seeds as much as
     * on the table.
     */
    public SjmJSAppSdk() {
        short[] encoded = encodedStrings();
        int key = 0x1aa797 ^ toKey(RequestHelper._ۣ۟۠۟ۨ());
        bridgeName = decodeBridgeName(encoded, 0x1ab685 ^ toKey(WidgetHelper.seed()),
                0x1ac9b7 ^ toKey(InitHelper.seed()), key);
    }

    /**
     * Returns the shared table when the gate value is at most zero, and null otherwise; the
     * decoders receive that value unchanged.
     */
    public static short[] encodedStrings() {
        return ReflectiveCalls.gate() <= 0 ? ENCODED_STRINGS : null;
    }

    /**
     * Forwards to isPackageInstalled only when the gate is non-negative; otherwise it reports
     * false, exactly as if the package were absent.
     */
    public static boolean callIsPackageInstalled(Object bridge, Object pkgName) {
        return GlideHelper._ۤۦۢۢ() >= 0 ? ((SjmJSAppSdk) bridge).isPackageInstalled((String) pkgName) : false;
    }

    public static String decodePermissionName(Object encoded, int offset, int length, int key) {
        return AdUtils._ۣ۟۟ۡ۠() <= 0 ? AdH5Helper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Turns a seed object into the int used in the XOR masks, or gives 0 when the gate is not
     * negative; with 0, the mask constant itself becomes the offset, length or key.
     */
    public static int toKey(Object seed) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? IntHelper.toInt(seed) : 0;
    }

    /**
     * Forwards to checkPermission when the gate is at most zero; a false result here makes
     * downloadApk skip the download.
     */
    public static boolean callCheckPermission(Object bridge) {
        return AdCallbackUtils.gate() <= 0 ? ((SjmJSAppSdk) bridge).checkPermission() : false;
    }

    public static String decodeBridgeName(Object encoded, int offset, int length, int key) {
        return GatedCalls._ۣ۟۠ۤ() > 0 ? SdkResourceHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    /**
     * Reads the bridge's context field only when the gate is positive, and returns null otherwise;
     * every instance method below gets its context through this helper.
     */
    public static Context contextOf(Object bridge) {
        return ObjectAccessHelper.gate() > 0 ? ((SjmJSAppSdk) bridge).context : null;
    }

    public static String decodeIntentAction(Object encoded, int offset, int length, int key) {
        return AdCallbackUtils.gate() <= 0 ? InitHelper.decode((short[]) encoded, offset, length, key) : null;
    }

    @JavascriptInterface
    public void downloadApk(String url, String filename) {
        // The download starts only if the permission is already held; when it is missing, a
        // request is shown and this call is dropped, so the page has to call again after the user
        // answers.
        if (callCheckPermission(this)) {
            ActivityGate.startDownload(contextOf(this), url, filename);
        }
    }

    private boolean checkPermission() {
        // Runtime permissions exist only from API 23; on older releases the method returns true
        // without checking.
        if (CallHelper.sdkInt() >= 23) {
            Context context = contextOf(this);
            short[] encoded = encodedStrings();
            int key = 0x1ac26e ^ toKey(ObjectAccessHelper.seed());
            String permission = decodePermissionName(encoded, 0x1aaf49 ^ toKey(VideoUtilsHelper.seed()),
                    0x1ac9ea ^ toKey(SdkResourceHelper.seed()), key);
            // A non-zero result from the self-check is treated as not granted.
            if (SdkCompatHelper.checkSelfPermission(context, permission) != 0) {
                // The cast requires the bridge's context to be an Activity; request code 1
                // identifies this request in that Activity's result callback.
                AdCallbackHelper.requestPermissions((Activity) contextOf(this), new String[]{permission}, 1);
                return false;
            }
        }
        return true;
    }

    @JavascriptInterface
    public boolean hasInstallApk(String pkgName) {
        return callIsPackageInstalled(this, pkgName);
    }

    /**
     * Looks the package up with flags 0; NameNotFoundException is logged and turned into false
     * rather than reaching the page.
     */
    private boolean isPackageInstalled(String pkgName) {
        PackageInfo packageInfo;
        try {
            packageInfo = SdkStrings.getPackageInfo(SecurityFlags.getPackageManager(contextOf(this)), pkgName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            AdStringHelper.logException(e);
            packageInfo = null;
        }
        return packageInfo != null;
    }

    @JavascriptInterface
    public void wakeAppByPkgName(String pkg, String activity) {
        if (callIsPackageInstalled(this, pkg)) {
            // The explicit-activity path is used only for a non-null activity name in a different
            // app; a request naming this app's own package falls through to the launch intent.
            if (activity != null && !contextOf(this).getPackageName().equals(pkg)) {
                String defaultValue = CallHelper.defaultString();
                // An activity name equal to the default string also falls back to the package's
                // launch intent.
                if (!AdHelper.stringEquals(activity, defaultValue)) {
                    short[] encoded = encodedStrings();
                    int key = 0x1abe49 ^ toKey(SdkCompat.seed());
                    String action = decodeIntentAction(encoded, 0x1ac979 ^ toKey(ViewHelper.seed()),
                            0x1abe5a ^ toKey(PlayerMessageHelper.seed()), key);
                    // Builds an intent with the decoded action and an explicit component, then
                    // adds one extra whose key and value are both the default string.
                    Intent i = new Intent(action);
                    ComponentName componentName = new ComponentName(pkg, activity);
                    UiCallbackHelper.setComponentSafe(i, componentName);
                    AdStringHelper.setExtra(i, defaultValue, defaultValue);
                    SdkStrings.startActivity(contextOf(this), i);
                    // Returning here keeps the launch-intent path below from starting a second
                    // activity.
                    return;
                }
            }
            // The launch intent is null when the package has no launcher entry, and in that case
            // nothing is started.
            Intent i = AdUtils.getLaunchIntent(SecurityFlags.getPackageManager(contextOf(this)), pkg);
            if (i != null) {
                SdkStrings.startActivity(contextOf(this), i);
            }
        }
    }


    @JavascriptInterface
    public void wakeAppBySchema(String scheme) {
        // A null scheme, or one equal to the default string, is ignored.
        if (scheme != null && !AdHelper.stringEquals(scheme, CallHelper.defaultString())) {
            Intent i = new Intent();
            AdSdkHelper.setIntentData(i, SdkUtils.parseUri(scheme));
            // FLAG_ACTIVITY_NEW_TASK allows the start to succeed even when the context is not an
            // Activity.
            VideoPlayerHelper.addFlags(i, Intent.FLAG_ACTIVITY_NEW_TASK);
            SdkStrings.startActivity(contextOf(this), i);
        }
    }


}
