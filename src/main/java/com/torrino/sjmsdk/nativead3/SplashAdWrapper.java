/*
 * Wraps the SDK's SplashAD so that its splash-ad callbacks reach an SjmSplashAdListener through
 * the AbstractSplashAd base class. The constructor builds the SDK ad with this object as its
 * listener. fetchAdOnly, fetchAndShowIn and showAd pass on to that ad after calling the base
 * versions. The SDK callbacks below map each event to the base class's onSjm methods. The tickOver
 * flag links onADTick and onADDismissed: once the countdown reports that it is ending, a later
 * dismissal is not reported again. The flag is cleared each time a new show starts.
 */
package com.torrino.sjmsdk.nativead3;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.compliance.DownloadConfirmListener;
import com.qq.e.comm.util.AdError;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;

import java.util.ArrayList;
import java.util.Map;

/**
 * 开屏广告
 */
public class SplashAdWrapper extends AbstractSplashAd implements SplashADListener {
    /**
     * Shared table read by every decodeText helper. Each call picks its slice and mask at run time
     * by XORing a literal with the xorKey of a seed value.
     */
    private static final short[] encodedStrings = {1305, 1302, 1308, 1290, 1303, 1297, 1308, 1366, 1288, 1309, 1290, 1301, 1297, 1291, 1291, 1297, 1303, 1302, 1366, 1322, 1341, 1337, 1340, 1319, 1320, 1328, 1335, 1334, 1341, 1319, 1323, 1324, 1337, 1324, 1341, 1599, 1584, 1594, 1580, 1585, 1591, 1594, 1648, 1582, 1595, 1580, 1587, 1591, 1581, 1581, 1591, 1585, 1584, 1648, 1567, 1565, 1565, 1563, 1549, 1549, 1537, 1560, 1559, 1552, 1563, 1537, 1554, 1553, 1565, 1567, 1546, 1559, 1553, 1552, 2521, 2518, 2524, 2506, 2519, 2513, 2524, 2454, 2504, 2525, 2506, 2517, 2513, 2507, 2507, 2513, 2519, 2518, 2454, 2543, 2538, 2545, 2540, 2557, 2535, 2557, 2528, 2540, 2557, 2538, 2550, 2553, 2548, 2535, 2539, 2540, 2551, 2538, 2553, 2559, 2557, 1852, 1837, 1851, 1852, 294, 287, 280, 294, 261, 281, 276, 262, 285, 308, 273, 347, 275, 272, 257, 278, 285, 308, 283, 273, 294, 285, 282, 258, 316, 283, 3006, 2993, 2996, 3006, 2998, 2952, 2991, 2993};
    private SplashAD splashAd;
    boolean tickOver = false;

    /**
     * The base constructor runs first, so the inherited state is set up before the SDK ad, which
     * takes this wrapper as its listener, is created.
     */
    public SplashAdWrapper(Activity activity, SjmSplashAdListener sjmSplashAdListener, String str, int i2) {
        super(activity, sjmSplashAdListener, str, i2);
        // i2 is a count of seconds and is passed to SplashAD in milliseconds, so 3 becomes 3000.
        this.splashAd = new SplashAD(activity, str, this, i2 * 1000);
    }

    /**
     * Any -1 entry (denied) makes the result false at once. An empty array (an interrupted request)
     * returns false.
     */
    private boolean allGranted(int[] iArr) {
        // Worked case: {0, 0} starts true and scans to the end, giving true. {0, -1} stops at
        // index 1 and gives false.
        boolean z = iArr.length > 0;
        int length = iArr.length;
        int i2 = 0;
        while (true) {
            if (i2 >= length) {
                break;
            } else if (iArr[i2] == -1) {
                z = false;
                break;
            } else {
                i2++;
            }
        }
        return z;
    }

    /**
     * Each static accessor from here on returns the field or call result only when its guard
     * comparison holds. Otherwise it returns null, false or 0, and the void helpers skip their
     * call.
     */
    public static ViewGroup containerOf(Object splashAdWrapper) {
        return BannerLoaderGate.state() >= 0 ? ((SplashAdWrapper) splashAdWrapper).container : null;
    }

    /**
     * Casts obj to int[] and delegates to allGranted when the guard allows it.
     */
    public static boolean checkAllGranted(Object splashAdWrapper, Object obj) {
        return LyricHelper.grantedGuard() <= 0 ? ((SplashAdWrapper) splashAdWrapper).allGranted((int[]) obj) : false;
    }

    public static Activity activityOf(Object splashAdWrapper) {
        return GlideHelper._ۤۦۢۢ() > 0 ? ((SplashAdWrapper) splashAdWrapper).getActivity() : null;
    }

    /**
     * Reads the SDK error message. onNoAD uses it together with errorCodeOf.
     */
    public static String errorMsgOf(Object adError) {
        return com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._ۣ۟۠ۤ() >= 0 ? ((AdError) adError).getErrorMsg() : null;
    }

    /**
     * decodeTextA to decodeTextE all take the same table, offset, length and mask arguments but
     * forward to different decoders. A call site must keep its own decoder paired with its own
     * constants.
     */
    public static String decodeTextA(Object encodedStrings, int offset, int length, int mask) {
        return StringDecoder.textGuard() <= 0 ? BitmapGate._ۣۨ۟ۧ((short[]) encodedStrings, offset, length, mask) : null;
    }

    public static String decodeTextB(Object encodedStrings, int offset, int length, int mask) {
        return Helpers._۟۟ۥۡۦ() < 0 ? ActivityGate.decode((short[]) encodedStrings, offset, length, mask) : null;
    }

    /**
     * Reads the inherited confirm_dialog flag, which onADLoaded checks before attaching a
     * download-confirm listener.
     */
    public static boolean isConfirmDialog(Object wrapper) {
        return SdkUtils.confirmDialogGuard() > 0 ? ((SplashAdWrapper) wrapper).confirm_dialog : false;
    }

    public static SplashAD splashAdOf(Object wrapper) {
        return BannerLoaderGate.state() > 0 ? ((SplashAdWrapper) wrapper).splashAd : null;
    }

    public static int errorCodeOf(Object adError) {
        return SdkUtils2.errorCodeGuard() >= 0 ? ((AdError) adError).getErrorCode() : 0;
    }

    /**
     * The first argument is the SplashAD itself, not this wrapper, as onADLoaded passes
     * splashAdOf(this).
     */
    public static void setDownloadListener(Object wrapper, Object listener) {
        if (CallDispatcher.ۥۣۡۧ() < 0) {
            ((SplashAD) wrapper).setDownloadConfirmListener((DownloadConfirmListener) listener);
        }
    }

    public static int xorKey(Object key) {
        return SdkGuardHelper.keyGuard() <= 0 ? com.torrino.sjmsdk.core.oaidhelper.StringDecoder.keyOf(key) : 0;
    }

    public static String decodeTextE(Object encodedStrings, int offset, int length, int mask) {
        return BannerLoaderGate.state() >= 0 ? SdkStrings.decode((short[]) encodedStrings, offset, length, mask) : null;
    }

    /**
     * onADDismissed reads tickOver through this guarded accessor, not from the field directly.
     */
    public static boolean isTickOver(Object wrapper) {
        return AdBridge.tickGuard() >= 0 ? ((SplashAdWrapper) wrapper).tickOver : false;
    }

    public static String decodeTextC(Object encodedStrings, int offset, int length, int mask) {
        return WidgetHelper.decodeGuard() > 0 ? EngineHelper.ۥۦۢۤ((short[]) encodedStrings, offset, length, mask) : null;
    }

    public static String decodeTextD(Object encodedStrings, int offset, int length, int mask) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? SdkReflectionHelper.decodeXorChars((short[]) encodedStrings, offset, length, mask) : null;
    }

    /**
     * wrapper must be a SplashAD and container a ViewGroup, as the casts show.
     */
    public static void fetchInto(Object wrapper, Object container) {
        if (VideoUtilsHelper.fetchGuard() < 0) {
            ((SplashAD) wrapper).fetchAndShowIn((ViewGroup) container);
        }
    }

    public static Map extOf(Object splashAd) {
        return SdkHelper.extGuard() <= 0 ? ((SplashAD) splashAd).getExt() : null;
    }

    /**
     * Every decode call site gets the table through this accessor.
     */
    public static short[] getEncodedStrings() {
        return AdUiHelper.encodedStringsGuard() >= 0 ? encodedStrings : null;
    }

    public static void fetchOnly(Object wrapper) {
        if (TargetHelper._۟ۢۦۡ۠() >= 0) {
            ((SplashAD) wrapper).fetchAdOnly();
        }
    }

    /**
     * The permission request is sent only when some check fails. A true return means nothing was
     * missing and no request was made.
     */
    @Override
    public boolean checkAndRequestPermission() {
        // collects the permissions that are not granted yet
        ArrayList arrayList = new ArrayList();
        Activity activity = activityOf(this);
        short[] encoded = getEncodedStrings();
        // Computes the mask, offset and length for the first name. Each of the three blocks
        // derives its own triple from different seeds.
        int mask = 0x1aae5e ^ xorKey(SdkCompat.maskSeed());
        String permission = decodeTextA(encoded, 0x1aaf20 ^ xorKey(com.torrino.sjmsdk.js.ads.SdkHelper.offsetSeed()), 0xdc7c ^ xorKey(ActivityGate.lengthSeed()), mask);
        // A nonzero result from checkPermission puts the name on the list of names to request.
        if (RequestHelper.checkPermission(activity, permission) != 0) {
            AdStringHelper.addItem(arrayList, permission);
        }
        Activity activity1 = activityOf(this);
        short[] encoded1 = getEncodedStrings();
        int mask1 = 0x1aa95f ^ xorKey(AdStringHelper.maskSeed());
        String permission1 = decodeTextD(encoded1, 0x1aa767 ^ xorKey(StringHelper.offsetSeed()), 0x1abe79 ^ xorKey(CompatUtils.lengthSeed()), mask1);
        if (RequestHelper.checkPermission(activity1, permission1) != 0) {
            AdStringHelper.addItem(arrayList, permission1);
        }
        Activity activity2 = activityOf(this);
        short[] encoded2 = getEncodedStrings();
        int mask2 = 0xd53b ^ xorKey(SdkResourceHelper.maskSeed());
        String permission2 = decodeTextC(encoded2, 0xdcb5 ^ xorKey(VideoUtilsHelper.permissionOffsetSeed()), 0x1abdc2 ^ xorKey(AdStringHelper.lengthSeed()), mask2);
        if (RequestHelper.checkPermission(activity2, permission2) != 0) {
            AdStringHelper.addItem(arrayList, permission2);
        }
        // When all three checks return zero, the method returns true without asking for anything.
        if (AdHelper.listSize(arrayList) == 0) {
            return true;
        }
        // The list is copied into an array of exactly its size, because requestPermissions takes a
        // String array.
        String[] strArr = new String[AdHelper.listSize(arrayList)];
        TextCodec.toArray(arrayList, strArr);
        // Request code 1024 must match the code that hasAllPermissionsGranted accepts, or the
        // result would never count as granted.
        StringHelper.requestPermissions(activityOf(this), strArr, 1024);
        return false;
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public void fetchAdOnly() {
        // The base version runs before the SDK fetch, so any base-class work happens before the
        // SDK starts loading.
        super.fetchAdOnly();
        fetchOnly(splashAdOf(this));
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public void fetchAndShowIn(ViewGroup viewGroup) {
        // The base call comes first. Base-class state, such as the container that containerOf
        // later reads, is set before the SDK is asked to show.
        super.fetchAndShowIn(viewGroup);
        // the decoded values are discarded
        short[] encoded = getEncodedStrings();
        int mask = 0x1ab977 ^ xorKey(StringHelper.maskSeed());
        decodeTextB(encoded, 0x1abe52 ^ xorKey(VideoUtilsHelper.fetchOffsetSeed()), 0x1ac568 ^ xorKey(SjmAdUtil.lengthSeed()), mask);
        short[] encoded1 = getEncodedStrings();
        int mask1 = 0x1ab896 ^ xorKey(AppHelper._ۨ۠ۥ());
        decodeTextD(encoded1, 0xdb88 ^ xorKey(AdCallbackHelper.offsetSeed()), 0x1aa81a ^ xorKey(TextCodec.lengthSeed()), mask1);
        // Clears the flag before the show starts, so a countdown from an earlier show cannot
        // suppress this show's dismissal callback.
        this.tickOver = false;
        // Shows into the container read through containerOf, not directly into the viewGroup
        // argument.
        fetchInto(splashAdOf(this), containerOf(this));
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public boolean hasAllPermissionsGranted(int i2, int[] iArr) {
        // Results for any other request code are rejected. For code 1024 the result array must be
        // non-empty and free of -1 entries.
        return i2 == 1024 && checkAllGranted(this, iArr);
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADClicked() {
        // The click is reported before the SDK's ext map is read.
        super.onSjmAdClicked();
        Map extOf = extOf(splashAdOf(this));
        short[] encoded = getEncodedStrings();
        int mask = 0x1aa0fe ^ xorKey(PlayerMessageHelper.maskSeed());
        // Looks up a key decoded from the table in the ext map of the SDK ad.
        SdkReflectionHelper.mapGet(extOf, decodeTextE(encoded, 0x1ac59a ^ xorKey(CallDispatcher._ۢۡۦ()), 0x1ac1a3 ^ xorKey(SdkBridge.lengthSeed()), mask));
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADDismissed() {
        // When onADTick has already reported the countdown ending, the dismissal is not reported
        // as well.
        if (!isTickOver(this)) {
            super.onSjmAdDismissed();
        }
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADExposure() {
        // The ad is reported as shown on exposure. onADPresent forwards nothing.
        super.onSjmAdShow();
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADLoaded(long j2) {
        super.onSjmAdLoaded();
        // Only when the confirm_dialog flag is set does the wrapper attach a download-confirm
        // listener to the loaded SDK ad.
        if (isConfirmDialog(this)) {
            setDownloadListener(splashAdOf(this), AdBridgeHelper.downloadConfirmListener());
        }
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADPresent() {
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onADTick(long j2) {
        // Integer division makes j2 / 1000 zero for any j2 from -999 to 999 ms. With j2 = 1500 the
        // result is 1 and the method returns. With j2 = 800 the result is 0 and tick-over is
        // reported, once, since tickOver then blocks repeat calls.
        if (j2 / 1000 != 0 || isTickOver(this)) {
            return;
        }
        // The flag is set before the base callback runs, so a dismissal triggered during or after
        // it sees the flag set.
        this.tickOver = true;
        super.onSjmAdTickOver();
    }

    @Override // com.qq.e.ads.splash.SplashADListener
    public void onNoAD(AdError adError) {
        // Error code 4011 is reported as a load timeout. Any other code is wrapped with its
        // message in an SjmAdError.
        if (errorCodeOf(adError) == 4011) {
            super.onSjmAdLoadTimeOut();
        } else {
            super.onSjmAdError(new SjmAdError(errorCodeOf(adError), errorMsgOf(adError)));
        }
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public void showAd(ViewGroup viewGroup) {
        super.showAd(viewGroup);
        // As in fetchAndShowIn, the flag is cleared before the SDK shows the ad. Here the ad is
        // shown in the viewGroup argument, through the field rather than the guarded accessor.
        this.tickOver = false;
        this.splashAd.showAd(viewGroup);
    }
}
