/*
 * Resolves and creates two directories and returns their paths. getStoragePath picks an SD card
 * path or the app cache path. The choice depends on a flag check that compares a prefix with a
 * segment decoded from lookupTable. getCachePath appends another decoded segment to the app's data
 * directory. Offsets, lengths and keys for decoding come from XOR-ing fixed constants with
 * toIntKey values.
 */
package com.torrino.sjmsdk.core;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.web.DirectoryUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;

import java.io.File;

public class StoragePaths {

    /**
     * Shared by both decoders; each reads only the slice chosen by its computed offset and length.
     */
    private static final short[] lookupTable = {2279, 2277, 2303, 2276, 2302, 2287, 2286, 1360, 1339, 1296, 1288, 1297, 1299, 1296, 1310, 1307};

    public static String getStoragePath(Context context) {
        // When hasStorageFlag is false, the app cache path is used.
        String storagePath = hasStorageFlag()
                ? AdBridgeHelper.getSdCardPath()
                : AdSdkHelper.getAppCachePath(context);

        storagePath = StringDecoder.resolvePath(storagePath);

        File dir = new File(storagePath);
        // The result of GatedCalls.mkdirs is not read, so the path is returned whether or not the
        // directory was created.
        if (!TargetHelper2.exists(dir)) {
            GatedCalls.mkdirs(dir);
        }
        return storagePath;
    }

    private static boolean checkFlag() {
        String prefix = ReflectionBridge.getPrefix();
        short[] lut = getLookupTable();
        // When WidgetHelper.isActive() is negative, toIntKey returns 0, so the key is just
        // 0x1ab251; the same applies to the offset and length below.
        int key = 0x1ab251 ^ toIntKey(AdSdkHelper.getFlagSource());
        return AdHelper.matchSegment(prefix, decodeSegmentA(lut, 0x1aaac8 ^ toIntKey(StringDecoder.getOffsetSource()),
                0x1aba46 ^ toIntKey(ObjectAccessHelper.getLengthSource()), key));
    }

    public static String getCachePath(Context context) {
        StringBuilder sb = new StringBuilder();
        SjmAdUtil.append(sb, AdSdkBridge.getDataDir(context));
        short[] lut = getLookupTable();
        int key = 0x1aaa3d ^ toIntKey(AdHelper.getKeyFlag());
        SjmAdUtil.append(sb, decodeSegmentB(lut, 0x1aba44 ^ toIntKey(LyricHelper.getSourceKey()),
                0x1aba4c ^ toIntKey(SjmAdUtil.getEndKey()), key));
        // The builder holds the data directory followed by the decoded segment; toPath turns it
        // into the returned path.
        String cachePath = BannerLoaderGate.toPath(sb);

        File dir = new File(cachePath);
        if (!TargetHelper2.exists(dir)) {
            DirectoryUtils.createDirectory(dir);
        }
        return cachePath;
    }

    public static int toIntKey(Object key) {
        // Returns 0 instead of converting whenever WidgetHelper.isActive() is negative.
        return WidgetHelper.isActive() >= 0 ? StringDecoder.toInt(key) : 0;
    }

    public static short[] getLookupTable() {
        // Null when AdSdkBridge.isActive() is negative; the decoders then receive a null table.
        return AdSdkBridge.isActive() >= 0 ? lookupTable : null;
    }

    public static boolean hasStorageFlag() {
        // checkFlag runs only when getFlagValue() is positive; otherwise false.
        return SdkUtils.getFlagValue() > 0 ? checkFlag() : false;
    }

    public static String decodeSegmentA(Object table, int offset, int length, int key) {
        // Decodes only when AppHelper.isActive() is zero or more, else null.
        return AppHelper.isActive() >= 0 ? CompatUtils.sliceChars((short[]) table, offset, length, key) : null;
    }

    public static String decodeSegmentB(Object table, int offset, int length, int key) {
        // Decodes only when VideoUtilsHelper.checkSubFlag() is negative, else null.
        return VideoUtilsHelper.checkSubFlag() >= 0 ? null : SdkUtils.decodeShorts((short[]) table, offset, length, key);
    }
}
