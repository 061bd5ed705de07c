/*
 * Measures and clears an app's cache storage. getTotalCacheSize sums the cache directory and adds
 * the data directory when a key matches text produced from the short table. clearAllCache deletes
 * the cache directory, and the data directory under the same kind of key match. Recursive deletion
 * alternates between deleteEntry and deleteDir, so each child removal passes the gate again.
 * getFormatSize renders a byte count as whole megabytes and leftover kilobytes, with text pieces
 * between them.
 */
package com.welbevo.music.utils;

import android.content.Context;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifdecoder.StringDecoder;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.DataGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader.express.ExpressFeedUtil;
import com.torrino.sjmsdk.core.oaidhelper.HashHelper;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;

import java.io.File;

public class CacheDataManager {

    // Encoded text table, decoded piecewise by the *Text helpers below
    private static final short[] SHORT_TABLE = {550, 548, 574, 549, 575, 558, 559, 1737, 540, 531, 1345, 1347, 1369, 1346, 1368, 1353, 1352};

    /**
     * Each of the four text helpers hands the table and three ints to a different decoder only
     * when its own gate test passes, and returns null otherwise. Callers build the ints by XORing
     * a constant with decodeInt of a token.
     */
    public static String compatText(Object o, int i, int i2, int i3) {
        return (BannerLoaderGate.flag() >= 0) ? SdkCompatHelper.decode((short[]) o, i, i2, i3) : null;
    }

    public static String glideText(Object o, int i, int i2, int i3) {
        return (SdkUtils.gate() >= 0) ? GlideHelper.decode((short[]) o, i, i2, i3) : null;
    }

    /**
     * Deletion happens only when AdCallHelper.gate() is negative; for zero or positive it returns
     * false and leaves the file alone.
     */
    public static boolean deleteEntry(Object o) {
        return (AdCallHelper.gate() < 0) ? deleteDir((File) o) : false;
    }

    /**
     * Removes a directory's children before the path itself.
     */
    private static boolean deleteDir(File file) {
        if (file != null && ViewHelper.isDir(file)) {
            String[] listEntry = Helpers.list(file);
            for (int i = 0; i < listEntry.length; i++) {
                // Stops at the first child that fails and returns false, leaving the parent and
                // any later children in place. Since each child goes back through deleteEntry, a
                // closed gate makes the first child fail.
                if (!deleteEntry(new File(file, listEntry[i]))) {
                    return false;
                }
            }
        }
        // Reached for a plain file, a null argument, or a directory whose children were all
        // removed; the result of this call becomes the method's result.
        return AdHelper.delete(file);
    }

    public static String guardText(Object o, int i, int i2, int i3) {
        return (AdHelperUtils.gate() < 0) ? SdkGuardHelper.decode((short[]) o, i, i2, i3) : null;
    }

    /**
     * Yields HashHelper.hashOf(o) when AdHelperUtils.gate() is zero or negative, else 0. guardText
     * needs that same gate to be strictly negative.
     */
    public static int decodeInt(Object o) {
        return (AdHelperUtils.gate() <= 0) ? HashHelper.hashOf(o) : 0;
    }

    /**
     * Adds up the sizes of the direct entries of file, using folderSize for subdirectories and
     * fileSize for plain files. Example: a 100-byte file followed by a subdirectory totalling 400
     * bytes gives 100, then 500.
     */
    public static long getFolderSize(File file) throws Exception {
        long total;
        long sum = 0;
        try {
            File[] listFiles = ActivityGate.listFiles(file);
            int length = listFiles.length;
            int i = 0;
            while (true) {
                // total copies sum before each step, so when i reaches length it holds the full
                // sum that is returned.
                total = sum;
                if (i >= length) {
                    break;
                } else if (ViewHelper.isDir(listFiles[i])) {
                    sum = VideoUtilsHelper.folderSize(listFiles[i]) + total;
                    i++;
                } else {
                    sum = PlayerMessageHelper.fileSize(listFiles[i]) + total;
                    i++;
                }
            }
            return total;
        } catch (Exception e) {
            SdkHelper.report(e);
            return sum;
        }
    }

    /**
     * Returns the shared array itself, and only while CallHelper.mode() is negative; otherwise
     * null. Callers pass either result straight to the text helpers.
     */
    public static short[] shortTable() {
        return (CallHelper.mode() < 0) ? SHORT_TABLE : null;
    }

    /**
     * The cache directory is always passed to deleteEntry; the data directory is passed only when
     * the key matches the produced text.
     */
    public static void clearAllCache(Context context) {
        deleteEntry(AdUiHelper.cacheDir(context));
        String key = ReflectionBridge.key();
        short[] table = shortTable();
        int mask = 0x1abcd6 ^ decodeInt(SecurityFlags.token());
        if (AdHelper.matches(key, compatText(table, 0x1aaf7c ^ decodeInt(LyricHelper.token()), 0x1ab324 ^ decodeInt(SdkHelper.token()), mask))) {
            deleteEntry(SdkResourceHelper.dataDir(context));
        }
    }

    public static String requestText(Object o, int i, int i2, int i3) {
        return (AppHelper.limit() > 0) ? RequestHelper.decode((short[]) o, i, i2, i3) : null;
    }

    /**
     * Sizes the cache directory, then adds the data directory's size only when a key test like the
     * one in clearAllCache passes. The total is formatted with CompatUtils.formatSize.
     */
    public static String getTotalCacheSize(Context context) throws Exception {
        long folderSize = VideoUtilsHelper.folderSize(AdUiHelper.cacheDir(context));
        String key = ReflectionBridge.key();
        short[] table = shortTable();
        int mask = 0x1ac0af ^ decodeInt(GlideHelper.token());
        return CompatUtils.formatSize(AdHelper.matches(key, glideText(table, 0x1aba6d ^ decodeInt(AppHelper.token()), 0x1abada ^ decodeInt(WebHelper.token()), mask)) ? (folderSize + VideoUtilsHelper.folderSize(SdkResourceHelper.dataDir(context))) : folderSize);
    }

    /**
     * Integer division truncates: 3,670,016 bytes gives 3584 kilobytes, which is 3 megabytes with
     * a remainder of 512 kilobytes. Sizes under 1024 bytes give 0 and 0.
     */
    public static String getFormatSize(long size) {
        long kiloBytes = size / 1024;
        int megaBytes = (int) (kiloBytes / 1024);
        int kiloRest = (int) (kiloBytes % 1024);
        StringBuilder sb = new StringBuilder();
        // The output order is megabytes, a text piece, the kilobyte remainder, then a second text
        // piece; StringDecoder.build turns the builder into the returned string.
        AdHelperUtils.appendInt(sb, megaBytes);
        short[] table = shortTable();
        int mask = 0x1acf22 ^ decodeInt(AdUtils.token());
        ExpressFeedUtil.appendString(sb, requestText(table, 0x1ac98d ^ decodeInt(SdkResourceHelper.token()), 0x1aa785 ^ decodeInt(AdStringHelper.token()), mask));
        AdHelperUtils.appendInt(sb, kiloRest);
        short[] table1 = shortTable();
        int mask1 = 0x1ac071 ^ decodeInt(SdkResourceHelper.marker());
        ExpressFeedUtil.appendString(sb, guardText(table1, 0x1ac1a0 ^ decodeInt(SdkUtils.token()), 0x1aab07 ^ decodeInt(DataGate.token()), mask1));
        return StringDecoder.build(sb);
    }
}
