package com.welbevo.music;

import com.welbevo.music.sql.AdUiHelper;
import com.welbevo.music.sql.downSql;
import com.welbevo.music.utils.GetMusic;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.File;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Thread that derives a key from each file name and saves a downSql row when the key's type is
 * accepted and GetMusic yields a non-null result. It then posts home$13$1.
 */
class home$13 extends Thread {

    private static final short[] encodedData = new short[]{834, 996, 1017, 954, 2865, 2848, 2869, 793, 787, 798, 796};

    public static String decodeOne(Object pObj, int p0, int p1, int p2) {
        if (AdUtils._ۣ۟۟ۡ۠() <= 0) return CompatUtils._ۤۥ۠ۨ((short[]) pObj, p0, p1, p2);
        return null;
    }

    public static String decodeTwo(Object pObj, int p0, int p1, int p2) {
        if (AdHelperUtils._۟۠ۨۦۥ() < 0) return CompatHelper.ۥۦۣۨ((short[]) pObj, p0, p1, p2);
        return null;
    }

    public static String decodeThree(Object pObj, int p0, int p1, int p2) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() >= 0) return AdCallHelper._ۤۢۢۢ((short[]) pObj, p0, p1, p2);
        return null;
    }

    public static short[] getEncodedData() {
        if (BannerLoaderGate.state() > 0) return encodedData;
        return null;
    }

    public static int toInt(Object pObj) {
        if (AdSdkHelper._۟ۦۣۤۢ() >= 0) return ObjectAccessHelper.hashCodeOf(pObj);
        return 0;
    }

    /**
     * The array is fixed at construction. A null array, or a failing guard, makes the for-each in
     * run() throw NullPointerException.
     */
    public static File[] getFiles(Object a) {
        if (EngineConfig._۟۟ۤۥ۠() >= 0) return ((home$13) a).val$files;
        return null;
    }

    public static String decodeFour(Object pObj, int p0, int p1, int p2) {
        if (AdUtils.state() <= 0) return com.welbevo.music.service.AdSdkHelper.xorDecode((short[]) pObj, p0, p1, p2);
        return null;
    }

    final home this$0;
    final File[] val$files;

    home$13(home pThis, File[] pFiles) {
        super();
        this.this$0 = pThis;
        this.val$files = pFiles;
    }

    public static home homeOf(Object obj) {
        if (AdH5Helper._ۣۤۦ() <= 0) return ((home$13) obj).this$0;
        return null;
    }

    public static boolean saveSql(Object obj) {
        if (TargetHelper2._ۢۢ۠۠() >= 0) return ((downSql) obj).save();
        return false;
    }

    @Override
    public void run() {
        for (File file : getFiles(this)) {
            String name = AdCallbackUtils.getFileName(file);
            // key stays null if its derivation throws. The exception goes to the handler, and
            // processing of this file continues with a null key.
            String key = null;
            try {
                short[] keyData = getEncodedData();
                int keyMask = 0x1ac54c ^ toInt(com.torrino.sjmdsp.web.CompatHelper._۟۠ۨۢ());
                key = com.torrino.sjmsdk.bridge.AdUtils.substringAfter(name, AdUtils.lastIndexOfSafe(name, decodeTwo(keyData, 0x1aaee1 ^ toInt(SdkUtils2._ۣ۟ۤۡ۟()), 0x1aa763 ^ toInt(com.torrino.sjmsdk.bridge.AdUtils._۟ۥۦۤ()), keyMask)));
            } catch (Exception e) {
                SdkHelper.printStackTrace(e);
            }
            // files matching none of the three accepted types are skipped
            String type = BannerLoaderGate.toLowerIfEnabled(key);
            short[] firstData = getEncodedData();
            int firstMask = 0x1aaceb ^ toInt(CompatHelper._ۣ۟ۥۢۦ());
            // The three tests are nested so that a file is skipped only when its type matches none
            // of them. Matching any one falls through to the save.
            if (!JsBridgeUtils.textEquals(type, decodeThree(firstData, 0x1ac603 ^ toInt(StringHelper._۟۟ۨۡ۠()), 0x1ab2c1 ^ toInt(StringHelper._۟ۢۥۦۡ()), firstMask))) {
                // The type is read again from the same key for each comparison.
                String secondType = BannerLoaderGate.toLowerIfEnabled(key);
                short[] secondData = getEncodedData();
                int secondMask = 0x1aaca7 ^ toInt(WidgetHelper._ۣ۟ۡۤ۠());
                if (!JsBridgeUtils.textEquals(secondType, decodeFour(secondData, 0x1ac8cb ^ toInt(AdUiHelper.getKey()), 0x1ac5fc ^ toInt(BitmapGate._ۨۥۦۧ()), secondMask))) {
                    String thirdType = BannerLoaderGate.toLowerIfEnabled(key);
                    short[] thirdData = getEncodedData();
                    int thirdMask = 0x1aace1 ^ toInt(VideoPlayerHelper._۟ۢۦۥ۟());
                    if (!JsBridgeUtils.textEquals(thirdType, decodeOne(thirdData, 0x1aab9e ^ toInt(AdBridgeUtils.ۥۣۤ()), 0x1ab6f9 ^ toInt(SdkResourceHelper._ۢ۟ۢۢ()), thirdMask))) {
                        continue;
                    }
                }
            }
            // The same path goes to GetMusic and into the saved row.
            String path = AdUiHelper.getFilePath(file);
            GetMusic mGetMusic = new GetMusic(path, key);
            // A fresh downSql is created for every accepted file, so rescanning the same files
            // saves more rows. Nothing here looks for an existing row with that path.
            if (SdkGuardHelper.getMusicTime(mGetMusic) != null) {
                downSql downSql = new downSql();
                StringHelper.setDownPath(downSql, path);
                GlideHelper.setDownTitle(downSql, EngineHelper.getMusicTitle(mGetMusic));
                AppHelper.setAuthor(downSql, EngineHelper.getMusicAuthor(mGetMusic));
                EngineConfig.setDownAlbum(downSql, WidgetHelper.getMusicAlbum(mGetMusic));
                BitmapGate.setDownCover(downSql, AdCallbackUtils.getMusicCover(mGetMusic));
                SdkUtils.setPath(downSql, SecurityFlags.getMusicLyric(mGetMusic));
                // The save result is ignored, and a failed save does not stop the loop.
                saveSql(downSql);
            }
        }
        // Posted once, after the loop, even when no file matched.
        SdkResourceHelper.runOnUi(homeOf(this), new home$13$1(this));
    }
}
