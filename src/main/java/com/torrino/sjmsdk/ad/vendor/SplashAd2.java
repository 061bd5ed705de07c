/*
 * A splash ad that checks three permissions, whose names are decoded from slices of one encoded
 * array. Any that are not yet granted are requested from the activity under request code 1024.
 * hasAllPermissionsGranted later accepts grant results only for that code and only if none was
 * denied. fetchAndShowIn and showAd run the base method, clear the fetched flag, then pass the
 * container to the empty onShowIn through a gated static call. Each static helper tests a state
 * value from another class and returns null, false or 0, or skips its call, when the test fails.
 */
package com.torrino.sjmsdk.ad.vendor;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.view.ViewGroup;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.sjmdaly.DalyHelper;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.SjmSplashAdListener;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.loader.TextDecoder;
import com.torrino.sjmsdk.adapter.loader.support.LoaderSupport;
import com.torrino.sjmsdk.base.AbstractSplashAd;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;

public class SplashAd2 extends AbstractSplashAd {
    /**
     * Cleared by fetchAndShowIn and showAd, and never set to true in this class.
     */
    boolean fetched = false;
    /**
     * Read by five decode calls in this class, each selecting its slice through an XOR-derived
     * offset and length and decoding it with its own key.
     */
    private static final short[] encodedData=new short[]{2504, 2503, 2509, 2523, 2502, 2496, 2509, 2439, 2521, 2508, 2523, 2500, 2496, 2522, 2522, 2496, 2502, 2503, 2439, 2555, 2540, 2536, 2541, 2550, 2553, 2529, 2534, 2535, 2540, 2550, 2554, 2557, 2536, 2557, 2540, 435, 444, 438, 416, 445, 443, 438, 508, 418, 439, 416, 447, 443, 417, 417, 443, 445, 444, 508, 403, 401, 401, 407, 385, 385, 397, 404, 411, 412, 407, 397, 414, 413, 401, 403, 390, 411, 413, 412, 1295, 1280, 1290, 1308, 1281, 1287, 1290, 1344, 1310, 1291, 1308, 1283, 1287, 1309, 1309, 1287, 1281, 1280, 1344, 1337, 1340, 1319, 1338, 1323, 1329, 1323, 1334, 1338, 1323, 1340, 1312, 1327, 1314, 1329, 1341, 1338, 1313, 1340, 1327, 1321, 1323, 3175, 3190, 3168, 3175, 2553, 2496, 2503, 2553, 2522, 2502, 2507, 2521, 2498, 2539, 2510, 2436, 2508, 2511, 2526, 2505, 2498, 2539, 2500, 2510, 2553, 2498, 2501, 2525, 2531, 2500};

    public static short[] getEncodedData() {
        if(SdkUtils.state() >= 0){
            return encodedData;
        }
        return null;
    }

    /**
     * Returns null when the check fails, and that null is then handed to checkPermission and
     * requestPermissions.
     */
    public static Activity getActivityOf(Object receiver) {
        if (SdkReflectionHelper.state() > 0) {
            return ((SplashAd2) receiver).getActivity();
        }

        return null;
    }

    /**
     * An empty array gives false. Only PERMISSION_DENIED counts as a refusal, and any other value
     * passes.
     */
    private boolean allGranted(int[] arr) {
        // For {0, -1}, the second item equals PERMISSION_DENIED and false is returned. For {0, 0},
        // the loop finishes and the length test gives true.
        for (int item : arr) {
            if (item == PackageManager.PERMISSION_DENIED)
                return false;
        }
        return arr.length > 0;
    }

    public static String decodeString(Object data, int offset, int length, int key) {
        if (Helpers._۟۟ۥۡۦ() < 0) {
            return com.torrino.bumptech.glide.gifdecoder.StringDecoder.ۦۤۡۡ((short[]) data, offset, length, key);
        }

        return null;
    }

    public static void callOnShowIn(Object receiver, Object viewGroup) {
        if (SdkReflectionHelper.state() >= 0) {
            ((SplashAd2) receiver).onShowIn((ViewGroup) viewGroup);
        }
    }

    public static String decodeStringB(Object data, int offset, int length, int key) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) {
            return TextDecoder.decode((short[]) data, offset, length, key);
        }

        return null;
    }

    /**
     * A failed check returns false, so hasAllPermissionsGranted then reports false even when every
     * result is granted.
     */
    public static boolean callAllGranted(Object receiver, Object arr) {
        if (SecurityFlags.state() < 0) {
            return ((SplashAd2) receiver).allGranted((int[]) arr);
        }

        return false;
    }

    public static String decodeStringC(Object data, int offset, int length, int key) {
        if (SdkCompatHelper._ۢۥۨۤ() < 0) {
            return CallDispatcher._ۣۣۧۤ((short[]) data, offset, length, key);
        }

        return null;
    }

    public static String decodeStringD(Object data, int offset, int length, int key) {
        if (EngineHelper._۟ۦۣۡۧ() > 0) {
            return Helpers._ۣ۟ۤ۟۟((short[]) data, offset, length, key);
        }

        return null;
    }

    public static int decodeInt(Object value) {
        if (StringHelper.state() <= 0) {
            return StringDecoder.toInt(value);
        }

        return 0;
    }

    public static String decodeStringE(Object data, int offset, int length, int key) {
        if (RequestHelper._ۧۧۥۨ() <= 0) {
            return AppHelper._۟۟ۧۢۧ((short[]) data, offset, length, key);
        }

        return null;
    }

    private void onShowIn(ViewGroup viewGroup) {
    }

    public SplashAd2(Activity context, SjmSplashAdListener listener, String posId, int timeout) {
        super(context, listener, posId, timeout);
    }

    @Override
    public boolean checkAndRequestPermission() {
        // Collects the permissions not yet granted and requests them with code 1024.
        ArrayList<String> permissions = new ArrayList<>();
        // Each of the three names uses a different decode helper, key seed, offset and length, but
        // they all read the same array.
        Activity firstActivity = getActivityOf(this);
        short[] firstData = getEncodedData();
        int firstKey = 0x1aa214 ^ decodeInt(CompatHelper.keySeed());
        String firstPermission = decodeString(firstData, 0xdcdd ^ decodeInt(LoaderSupport.offsetSeed()),
                0x1aaf58 ^ decodeInt(SdkHelper.lengthSeed()), firstKey);
        // Any result other than PERMISSION_GRANTED queues the name for the request.
        if (RequestHelper.checkPermission(firstActivity, firstPermission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniHelper.addItem(permissions, firstPermission);
        }
        Activity secondActivity = getActivityOf(this);
        short[] secondData = getEncodedData();
        int secondKey = 0x1aaf32 ^ decodeInt(UiCallbackHelper._ۣۥۣۣ());
        String secondPermission = decodeStringB(secondData, 0x1ab702 ^ decodeInt(SdkStrings.offsetSeed()),
                0x1aab85 ^ decodeInt(AdMiniHelper.lengthSeed()), secondKey);
        if (RequestHelper.checkPermission(secondActivity, secondPermission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniHelper.addItem(permissions, secondPermission);
        }
        Activity thirdActivity = getActivityOf(this);
        short[] thirdData = getEncodedData();
        int thirdKey = 0x1abf65 ^ decodeInt(VideoPlayerHelper.keySeed());
        String thirdPermission = decodeStringC(thirdData, 0x1aaea9 ^ decodeInt(SdkUtils2.offsetSeed()),
                0x1ac8c3 ^ decodeInt(UiCallbackHelper._۠ۧ۠ۥ()), thirdKey);
        if (RequestHelper.checkPermission(thirdActivity, thirdPermission) != PackageManager.PERMISSION_GRANTED) {
            AdMiniHelper.addItem(permissions, thirdPermission);
        }
        // An empty list means nothing is missing and true is returned. Otherwise the names are
        // copied into an array sized from the list and requested, and false is returned.
        if (AdHelper.listSize(permissions) == 0) {
            return true;
        }
        String[] array = new String[AdHelper.listSize(permissions)];
        TextCodec.toArray(permissions, array);
        // This request code must equal the 1024 tested in hasAllPermissionsGranted, or the results
        // are never accepted.
        StringHelper.requestPermissions(getActivityOf(this), array, 1024);
        return false;
    }

    @Override
    public void fetchAdOnly() {
        super.fetchAdOnly();
    }

    @Override
    public void fetchAndShowIn(ViewGroup viewGroup) {
        // The base fetch runs first, followed by two decodes, the flag reset and the onShowIn
        // call.
        super.fetchAndShowIn(viewGroup);
        // The decoded values are not used.
        short[] firstData = getEncodedData();
        int firstKey = 0x1ac536 ^ decodeInt(AdStringHelper.keySeed());
        decodeStringE(firstData, 0x1ab67f ^ decodeInt(TextCodec.offsetSeed()),
                0xdca6 ^ decodeInt(DalyHelper.lengthSeed()), firstKey);
        short[] secondData = getEncodedData();
        int secondKey = 0x1ac160 ^ decodeInt(SdkBridge.keySeed());
        decodeStringD(secondData, 0x1aae93 ^ decodeInt(AdHelperUtils.offsetSeed()),
                0x1ab67c ^ decodeInt(AdUiHelper.lengthSeed()), secondKey);
        // fetched is cleared before onShowIn receives the container, the same order showAd
        // follows.
        fetched = false;
        callOnShowIn(this, viewGroup);
    }

    @Override
    public boolean hasAllPermissionsGranted(int requestCode, int[] grantResults) {
        // Short-circuits: any request code other than 1024 returns false without reading
        // grantResults.
        return requestCode == 1024 && callAllGranted(this, grantResults);
    }

    @Override
    public void showAd(ViewGroup viewGroup) {
        super.showAd(viewGroup);
        fetched = false;
        callOnShowIn(this, viewGroup);
    }

}
