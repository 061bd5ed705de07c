/*
 * Adapts the Oneway splash ad SDK to the AbstractSplashAd base class: it builds an OWSplashAd,
 * starts its load, and, as the ad's OWSplashAdListener, forwards each SDK callback to the matching
 * base-class event. fetchAndShowIn and showAd both create a new ad and load it, and onAdReady then
 * reports the load and shows the ad in the base class's container. checkAndRequestPermission
 * decodes three permission names from a shared short table and requests any the activity lacks
 * under request code 1024, which hasAllPermissionsGranted later matches. Most work goes through
 * static helpers that cast Object arguments and act only when an external gate() value is in a set
 * range, otherwise returning null, 0 or false.
 */
package com.torrino.sjmsdk.interstitial;

import android.app.Activity;
import android.view.ViewGroup;

import com.welbevo.music.service.AdSdkHelper;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.GifDecoderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.SjmAdError;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import java.util.ArrayList;
import java.util.List;

import mobi.oneway.export.Ad.OWSplashAd;
import mobi.oneway.export.AdListener.OWSplashAdListener;
import mobi.oneway.export.enums.OnewaySdkError;

public class OnewaySplashAdWrapper extends AbstractSplashAd implements OWSplashAdListener {
    /**
     * Shared table that every decode helper reads slices from; each call picks its slice by offset
     * and length and unmasks it with the mask, all three computed at the call site.
     */
    private static final short[] encodedStrings = new short[]{(short) 1271, (short) 1272, (short) 1266, (short) 1252, (short) 1273, (short) 1279, (short) 1266, (short) 1208, (short) 1254, (short) 1267, (short) 1252, (short) 1275, (short) 1279, (short) 1253, (short) 1253, (short) 1279, (short) 1273, (short) 1272, (short) 1208, (short) 1220, (short) 1235, (short) 1239, (short) 1234, (short) 1225, (short) 1222, (short) 1246, (short) 1241, (short) 1240, (short) 1235, (short) 1225, (short) 1221, (short) 1218, (short) 1239, (short) 1218, (short) 1235, (short) 1657, (short) 1654, (short) 1660, (short) 1642, (short) 1655, (short) 1649, (short) 1660, (short) 1590, (short) 1640, (short) 1661, (short) 1642, (short) 1653, (short) 1649, (short) 1643, (short) 1643, (short) 1649, (short) 1655, (short) 1654, (short) 1590, (short) 1625, (short) 1627, (short) 1627, (short) 1629, (short) 1611, (short) 1611, (short) 1607, (short) 1630, (short) 1617, (short) 1622, (short) 1629, (short) 1607, (short) 1620, (short) 1623, (short) 1627, (short) 1625, (short) 1612, (short) 1617, (short) 1623, (short) 1622, (short) 1003, (short) 996, (short) 1006, (short) 1016, (short) 997, (short) 995, (short) 1006, (short) 932, (short) 1018, (short) 1007, (short) 1016, (short) 999, (short) 995, (short) 1017, (short) 1017, (short) 995, (short) 997, (short) 996, (short) 932, (short) 989, (short) 984, (short) 963, (short) 990, (short) 975, (short) 981, (short) 975, (short) 978, (short) 990, (short) 975, (short) 984, (short) 964, (short) 971, (short) 966, (short) 981, (short) 985, (short) 990, (short) 965, (short) 984, (short) 971, (short) 973, (short) 975, (short) 1764, (short) 1781, (short) 1763, (short) 1764, (short) 2068, (short) 2093, (short) 2090, (short) 2068, (short) 2103, (short) 2091, (short) 2086, (short) 2100, (short) 2095, (short) 2054, (short) 2083, (short) 2153, (short) 2081, (short) 2082, (short) 2099, (short) 2084, (short) 2095, (short) 2054, (short) 2089, (short) 2083, (short) 2068, (short) 2095, (short) 2088, (short) 2096, (short) 2062, (short) 2089, (short) 1809, (short) 1803};
    private OWSplashAd splashAd;
    boolean adRequested = false;

    /**
     * All arguments go straight to AbstractSplashAd, which owns the activity, listener, posId,
     * fetchTimeOut and container that the static getters below read.
     */
    public OnewaySplashAdWrapper(Activity activity, SjmSplashAdListener splashAdListener, String dd1, int timeOut) {
        super(activity, splashAdListener, dd1, timeOut);
    }

    /**
     * Both arguments are cast, so passing anything but an OWSplashAd and a ViewGroup throws
     * ClassCastException; when the gate is negative nothing is shown and no error is raised.
     */
    public static void showSplash(Object ad, Object container) {
        if (SdkReflectionHelper.gate() >= 0) {
            ((OWSplashAd) ad).showSplashAd((ViewGroup) container);
        }
    }

    /**
     * Returns false both when the gate is negative and when some result is denied, so a caller
     * cannot tell the two apart.
     */
    public static boolean isGranted(Object calWrapper, Object grantResults) {
        if (EngineConfig.gate() >= 0) {
            return ((OnewaySplashAdWrapper) calWrapper).isAllGranted((int[]) grantResults);
        }
        return false;
    }

    /**
     * The four decode helpers share one shape: cast codes to short[], pass offset, length and mask
     * to a decoder, and return null when their gate check fails; they differ only in the gate and
     * decoder used.
     */
    public static String decodeMessage(Object codes, int offset, int length, int mask) {
        return InitHelper.gate() <= 0 ? CallHelper.decodeText((short[]) codes, offset, length, mask) : null;
    }

    /**
     * Returns 0 when the gate is not positive, which makes the OWSplashAd timeout 0 after the
     * scaling by 1000 in fetchAndShowIn and showAd.
     */
    public static int getFetchTimeOut(Object calWrapper) {
        if (ViewHelper.gate() > 0) {
            return ((OnewaySplashAdWrapper) calWrapper).fetchTimeOut;
        }
        return 0;
    }

    /**
     * Returns the field only when the gate is exactly zero, a stricter test than the other getters
     * use.
     */
    public static OWSplashAd getSplashAd(Object calWrapper) {
        return AdBridgeHelper.gate() == 0 ? ((OnewaySplashAdWrapper) calWrapper).splashAd : null;
    }

    public static String decodeTag(Object codes, int offset, int length, int mask) {
        return com.torrino.sjmsdk.base.SdkUtils.gate() <= 0 ? SjmAdUtil.decodeText((short[]) codes, offset, length, mask) : null;
    }

    public static String decodePermission1(Object codes, int offset, int length, int mask) {
        return AdStringHelper.gate() >= 0 ? AdViewHelper.decodeText((short[]) codes, offset, length, mask) : null;
    }

    /**
     * Note the reversed test: the posId is returned only when the gate is negative, and null
     * otherwise.
     */
    public static String getPosId(Object calWrapper) {
        return InitHelper.gate() < 0 ? ((OnewaySplashAdWrapper) calWrapper).posId : null;
    }

    public static String decodePermission3(Object codes, int offset, int length, int mask) {
        return BannerLoaderGate.gate() >= 0 ? InitUtils.decodeText((short[]) codes, offset, length, mask) : null;
    }

    public static ViewGroup getContainer(Object calWrapper) {
        return GifDecoderGate.gate() >= 0 ? ((OnewaySplashAdWrapper) calWrapper).container : null;
    }

    /**
     * Converts a key object to the int that is XORed with a constant to form each offset, length
     * and mask; a non-negative gate gives 0, leaving the constant unchanged.
     */
    public static int toInt(Object bytes) {
        return StringHelper.gate() < 0 ? StringDecoder.asInt(bytes) : 0;
    }

    /**
     * Scans until the first -1 (PackageManager.PERMISSION_DENIED); any other value counts as
     * granted. An empty array returns false.
     */
    private boolean isAllGranted(int[] grantResults) {
        // Example trace: for {0, 0} the loop stops with res 2, equal to length, so true; for {0,
        // -1} it stops at res 1, so false.
        int length = grantResults.length;
        int res = 0;
        while (res < length && grantResults[res] != -1) {
            res++;
        }
        return length > 0 && res == length;
    }

    /**
     * Hands out the table itself rather than a copy, so callers must not write into it; null is
     * returned when the gate is non-negative.
     */
    public static short[] getEncodedStrings() {
        if (SdkUtils.gate() < 0) {
            return encodedStrings;
        }
        return null;
    }

    /**
     * Loading is skipped when the gate is zero or negative, in which case no SDK callback will
     * follow.
     */
    public static void loadSplash(Object ad) {
        if (AdStringHelper.gate() > 0) {
            ((OWSplashAd) ad).loadSplashAd();
        }
    }

    public static String decodePermission2(Object codes, int offset, int length, int mask) {
        return AdUtils.gate() < 0 ? InitHelper.decodeText((short[]) codes, offset, length, mask) : null;
    }

    public static Activity getActivity(Object calWrapper) {
        return ObjectAccessHelper.gate() >= 0 ? ((OnewaySplashAdWrapper) calWrapper).getActivity() : null;
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public boolean checkAndRequestPermission() {
        // Each of the three blocks repeats one pattern: decode a permission name, ask the activity
        // whether it holds it, and queue it when the answer is non-zero.
        List<String> permissionsNeeded = new ArrayList<>();
        Activity activity = getActivity(this);
        short[] codes = getEncodedStrings();
        // The mask, offset and length are each a constant XORed with a runtime key value, so which
        // slice of the table is decoded depends on those keys.
        int mask = 0xd82f ^ toInt(InitHelper.key());
        String firstPermission = decodePermission1(codes, 0x1ac1c3 ^ toInt(PlayerMessageHelper.key()), 0x1ac265 ^ toInt(AdBridgeUtils.key()), mask);
        if (RequestHelper.checkSelfPermission(activity, firstPermission) != 0) {
            AdStringHelper.addPermission(permissionsNeeded, firstPermission);
        }
        Activity secondActivity = getActivity(this);
        short[] secondCodes = getEncodedStrings();
        int secondMask = 0x1ac7d1 ^ toInt(GatedCalls.key());
        String secondPermission = decodePermission2(secondCodes, 0x1ac260 ^ toInt(AdSdkHelper.key()), 0x1aabbd ^ toInt(BitmapGate.key()), secondMask);
        if (RequestHelper.checkSelfPermission(secondActivity, secondPermission) != 0) {
            AdStringHelper.addPermission(permissionsNeeded, secondPermission);
        }
        Activity thirdActivity = getActivity(this);
        short[] thirdCodes = getEncodedStrings();
        int thirdMask = 0x1abe2f ^ toInt(SdkBridge.key());
        String thirdPermission = decodePermission3(thirdCodes, 0x1aaaa9 ^ toInt(AdH5Helper.key2()), 0x1ac94d ^ toInt(AdStringHelper.key()), thirdMask);
        if (RequestHelper.checkSelfPermission(thirdActivity, thirdPermission) != 0) {
            AdStringHelper.addPermission(permissionsNeeded, thirdPermission);
        }
        // When nothing was queued, no request is made and true tells the caller it may go on at
        // once.
        if (AdHelper.size(permissionsNeeded) == 0) {
            return true;
        }
        // The list is copied into an array sized to match, as the permission request takes a
        // String array.
        String[] strArr = new String[AdHelper.size(permissionsNeeded)];
        TextCodec.copyToArray(permissionsNeeded, strArr);
        // Request code 1024 must stay equal to the value tested in hasAllPermissionsGranted, or
        // granted results would never be recognised.
        StringHelper.requestPermissions(getActivity(this), strArr, 1024);
        // False means a request is pending; the answer arrives later through
        // hasAllPermissionsGranted.
        return false;
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public void fetchAndShowIn(ViewGroup viewGroup) {
        // The base call runs first, so any state it sets, such as the container read in onAdReady,
        // is in place before the ad is built.
        super.fetchAndShowIn(viewGroup);
        short[] codes = getEncodedStrings();
        int mask = 0x1aac75 ^ toInt(com.torrino.bumptech.glide.gifencoder.AdUtils.key());
        decodeMessage(codes, 0x1ac232 ^ toInt(ResourceHelper.key()), 0x1ac58f ^ toInt(StringDecoder.key()), mask);
        short[] tagCodes = getEncodedStrings();
        int tagMask = 0xd487 ^ toInt(SdkGuardHelper.key());
        decodeTag(tagCodes, 0x1aa734 ^ toInt(SdkGuardHelper.key2()), 0x1aba38 ^ toInt(TargetHelper2.key()), tagMask);
        // The timeout is scaled by 1000 before it reaches OWSplashAd, so a stored 5 becomes 5000.
        this.splashAd = new OWSplashAd(getActivity(this), getPosId(this), this, getFetchTimeOut(this) * 1000);
        // Showing is not done here; it waits for the onAdReady callback.
        loadSplash(this.splashAd);
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        // Both the request code and every result must match; results for any other code are
        // reported as not granted.
        if (requestCode == 1024 && isGranted(this, grantResults)) {
            return true;
        }
        return false;
    }

    @Override
    public void onAdClick() {
        // Click, finish and show callbacks map one to one onto the base class's click, tick-over
        // and show events.
        super.onSjmAdClicked();
    }

    @Override
    public void onAdError(OnewaySdkError onewaySdkError, String s) {
        // The message joins the SDK error, a decoded separator text and the SDK's own message, in
        // that order.
        StringBuilder sb = new StringBuilder();
        SdkBridge.appendError(sb, onewaySdkError);
        short[] codes = getEncodedStrings();
        int mask = 0x1ac6c9 ^ toInt(SdkResourceHelper.key());
        SjmAdUtil.append(sb, decodeMessage(codes, 0x1ac935 ^ toInt(InitHelper.key2()), 0xdc04 ^ toInt(com.torrino.sjmdsp.ad.AdStringHelper.key()), mask));
        SjmAdUtil.append(sb, s);
        // Every Oneway error is reported with the same code 77777, so only the message tells
        // failures apart.
        super.onSjmAdError(new SjmAdError(77777, BannerLoaderGate.build(sb)));
    }

    @Override
    public void onAdFinish() {
        super.onSjmAdTickOver();
    }

    @Override
    public void onAdReady() {
        // The loaded event is reported before showing, so listeners see load ahead of any show
        // event.
        super.onSjmAdLoaded();
        // Uses the ad and container stored on this instance; if either getter's gate fails, null
        // is passed to showSplash.
        showSplash(getSplashAd(this), getContainer(this));
    }

    @Override
    public void onAdShow() {
        super.onSjmAdShow();
    }

    @Override // com.torrino.sjmsdk.base.AbstractSplashAd
    public void showAd(ViewGroup viewGroup) {
        super.showAd(viewGroup);
        // Each call builds a new OWSplashAd and overwrites the field, so later callbacks and
        // onAdReady use only the newest ad.
        this.adRequested = false;
        this.splashAd = new OWSplashAd(getActivity(this), getPosId(this), this, getFetchTimeOut(this) * 1000);
        loadSplash(this.splashAd);
    }
}
