/*
 * Moves files between app storage and the platform's content providers. It copies a file into a
 * media collection, finds an existing or duplicate row for a file, deletes rows, and maps URIs
 * back to names, paths and MIME types. Column names, selections and other literal text are not
 * written inline: each comes from a decode helper that reads the shared short table with three
 * ints, and each of those ints is a constant XORed with resolveKey of some value. The table getter
 * and every decode helper return null unless a separate state check passes. Each query gets the
 * resolver, queries with a one-column projection, moves to the first row, looks up the column
 * index, reads, then closes the cursor.
 */
package com.welbevo.music.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.os.Build;

import androidx.documentfile.provider.DocumentFile;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.expressfeed.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseSdkUtils;
import com.torrino.sjmsdk.base.BaseSdkHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsSdkHelper;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.OutputStream;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Has only static members and is used without an instance; its single field is the table that
 * every decode helper reads.
 */
public class FileUtils {

    // Encoded string table read by the decode helpers below.
    private static final short[] encodedTable = { 1822, 1829, 1832, 1842, 1841, 1837, 1824, 1848, 1822, 1839, 1824, 1836,
            1828, 866, 870, 866, 874, 848, 891, 886, 895, 874, 1012, 1006, 962, 1005, 1016, 1011, 1017, 1012, 1011, 1018, 2753,
            2774, 2783, 2770, 2759, 2778, 2757, 2774, 2796, 2755, 2770, 2759, 2779, 1265, 1177, 1206, 1203, 1210, 1167, 1197, 1200,
            1193, 1206, 1211, 1210, 1197, 1075, 1029, 1032, 832, 891, 894, 875, 894, 802, 800, 2960, 2964, 2968, 2974, 2972, 680,
            695, 698, 699, 689, 1888, 1908, 1893, 1896, 1902, 795, 774, 778, 795, 780, 784, 799, 786, 1672, 1676, 1664, 1670, 1668,
            698, 677, 680, 681, 675, 2809, 2797, 2812, 2801, 2807, 2037, 1987, 1998, 1458, 1417, 1412, 1438, 1437, 1409, 1420, 1428,
            1458, 1411, 1420, 1408, 1416, 1488, 1490, 1485, 1452, 1443, 1449, 1485, 1458, 1438, 1412, 1431, 1416, 1488, 1490, 1886, 3280,
            3307, 3310, 3323, 3310 };

    /**
     * Streams in to out through an 8192-byte (1024 * 8) buffer, writing each chunk the read helper
     * reports, then flushes and returns true. Any exception is logged and turns into false. The
     * loop stops on a count of 0 as well as on a negative one, so a read returning zero ends the
     * copy. No close call appears here, so the caller keeps ownership of both streams.
     */
    public static boolean copy(InputStream in, OutputStream out) {
        byte[] buf = new byte[1024 * 8];
        int len;
        try {
            while ((len = SecurityFlags.read(in, buf)) > 0) {
                AdH5Helper.write(out, buf, 0, len);
            }
            // Flushing runs only after the loop ends normally; if a write throws, control jumps to
            // the catch and nothing is flushed.
            WebUtils.flush(out);
            return true;
        } catch (Exception e) {
            SdkHelper.logError(e);
        }
        return false;
    }

    /**
     * Returns a content URI in the collection derived from the file's name. It returns null when
     * file is null or fails the exists check, when insertion yields null, or when the copy fails.
     * A row already found by findExisting is returned as is, so repeated calls for the same file
     * do not insert a second row. filename is used only on API 29 and later.
     */
    public static Uri copyFileToExternal(Context context, String filename, File file) {
        if (file != null && TargetHelper2.exists(file)) {
            Uri existing = PlayerMessageHelper.findExisting(context, file);
            if (existing != null) {
                return existing;
            }
            String suffix = AdCallbackUtils.getFileName(file);
            String dir = TextCodec.normalize(suffix);
            ContentResolver resolver = AdBridge.getResolver(context);
            Uri base = AdSdkHelper.toContentUri(dir);
            ContentValues values = new ContentValues();
            // Two decoded keys are filled at every API level: the first with the file's name text,
            // the second with the normalized text that also chose the collection URI.
            TargetHelper2.putValue(values, decodeViaCallHelper(getEncodedTable(), 0x1ab286 ^ resolveKey(WebUtils.seed()),
                    0x1ac5ab ^ resolveKey(com.welbevo.music.service.AdSdkHelper.seed()), 0x1ab14d ^ resolveKey(TextCodec.seed())), suffix);
            TargetHelper2.putValue(values, decodeViaSdkStrings(getEncodedTable(), 0xdc48 ^ resolveKey(SecurityFlags.seed()),
                    0x1ac256 ^ resolveKey(StringHelper.seed()), 0x1ab034 ^ resolveKey(TextCodec.salt())), dir);
            int sdkInt = CallHelper.getSdkInt();
            // intKey is decoded once, before the version check, and reused after the copy, so the
            // same column gets 1 at insert time and 0 once the data is written.
            String intKey = decodeViaPlayerMessageHelper(getEncodedTable(),
                    0x1ab673 ^ resolveKey(com.torrino.bumptech.glide.gifencoder.AdUtils._۟ۦۣۧۢ()), 0x1aaead ^ resolveKey(InitUtils.seed()),
                    0x1ab5b8 ^ resolveKey(SdkCompatHelper._ۨۢۤۢ()));
            // On API 29 (Q) and later a third value is set to dir's text, optionally extended with
            // filename, and the intKey column is set to 1 before the row is inserted.
            if (sdkInt >= Build.VERSION_CODES.Q) {
                String format = EngineConfig.toText(dir);
                // When the emptiness check passes, format stays the bare text from dir; otherwise,
                // with format F and filename N, the builder yields F, the separator, then N.
                if (!ObjectAccessHelper.isEmpty(filename)) {
                    StringBuilder builder = new StringBuilder();
                    FileLengths.append(builder, format);
                    InitUtils.append(builder, TextCodec.getSeparator());
                    FileLengths.append(builder, filename);
                    format = BannerLoaderGate.builderToString(builder);
                }
                TargetHelper2.putValue(values,
                        decodeViaReflectiveCalls(getEncodedTable(), 0x1ac1a7 ^ resolveKey(ResourceHelper._۟۠ۦۦۦ()),
                                0x1ac1e5 ^ resolveKey(WidgetHelper.seed()), 0x1aa1cc ^ resolveKey(com.welbevo.music.service.AdSdkHelper.salt())),
                        format);
                CallHelper.put(values, intKey, FileLengths.valueOf(1));
            }
            // Insertion has to come before the output stream is opened, because the stream is
            // opened on the row this call returns.
            Uri uri = GlideHelper.insert(resolver, base, values);
            if (uri == null) {
                return null;
            }
            boolean success = false;
            // try-with-resources closes both streams even when copyStream throws; any exception
            // leaves success false.
            try (OutputStream outputStream = BitmapGate.openOutputStream(resolver, uri);
                    FileInputStream inputStream = new FileInputStream(file)) {
                success = DexGate.copyStream(inputStream, outputStream);
            } catch (Exception e) {
                SdkHelper.logError(e);
            }
            // When the copy did not succeed, the inserted row is deleted so no incomplete entry
            // stays in the collection, and the caller gets null.
            if (!success) {
                AdHelper.deleteUri(context, uri);
                return null;
            }
            // The version is read again rather than reused. On Q and later, after the clear helper
            // runs, only intKey = 0 is put and the update targets this one row with no selection.
            if (CallHelper.getSdkInt() >= Build.VERSION_CODES.Q) {
                SdkResourceHelper.clear(values);
                CallHelper.put(values, intKey, FileLengths.valueOf(0));
                JsSdkHelper.update(resolver, uri, values, null, null);
            }
            return uri;
        }
        return null;
    }

    /**
     * Returns true only when the resolver reports at least one deleted row. A count of 0 or any
     * exception gives false, and the exception is logged.
     */
    public static boolean delete(Context context, Uri uri) {
        final ContentResolver resolver = AdBridge.getResolver(context);
        try {
            if (CompatUtils.delete(resolver, uri, null, null) > 0) {
                return true;
            }
        } catch (Exception e) {
            SdkHelper.logError(e);
        }
        return false;
    }

    /**
     * Passes the helper's boolean through unchanged and turns only an exception into false; unlike
     * delete, no row count is checked here.
     */
    public static boolean deleteSystem(Context context, Uri uri) {
        final ContentResolver resolver = AdBridge.getResolver(context);
        try {
            return AdBridgeUtils.deleteSystem(resolver, uri);
        } catch (Exception e) {
            SdkHelper.logError(e);
        }
        return false;
    }

    /**
     * Builds the authority as the package name followed directly by a decoded suffix with no
     * separator. For example, package text p and suffix s give "ps".
     */
    public static String getAuthority(Context context) {
        StringBuilder builder = new StringBuilder();
        FileLengths.append(builder, BaseSdkUtils.getPackageName(context));
        FileLengths.append(builder, decodeViaSdkCompat(getEncodedTable(), 0x1aab56 ^ resolveKey(RequestHelper._ۣ۟ۢۦۣ()),
                0x1aa813 ^ resolveKey(OaidDecoder.seed()), 0x1ac681 ^ resolveKey(AdCallbackUtils.seed())));
        return BannerLoaderGate.builderToString(builder);
    }

    /**
     * Looks up the row whose selection matches the string from getPath and returns the collection
     * URI with that row's id appended. It returns null when file is null or absent, the cursor is
     * null, there is no row, or the column is missing. The same decoded text is both the single
     * projection column and the name passed to getColumnIndex, so the two always agree. Only the
     * first row is read; further matches are ignored.
     */
    public static Uri getContentUri(Context context, File file) {
        Uri uri = null;
        if (file != null && TargetHelper2.exists(file)) {
            final String dirPath = OaidDecoder.getPath(file);
            final String name = TextCodec.normalize(AdCallbackUtils.getFileName(file));
            final ContentResolver resolver = AdBridge.getResolver(context);
            final Uri collection = AdSdkHelper.toContentUri(name);
            final String projection = decodeViaEngine(getEncodedTable(), 0x1aaede ^ resolveKey(AdHelperUtils.seed()),
                    0x1abe01 ^ resolveKey(StringHelper.salt()), 0x1aa348 ^ resolveKey(StringDecoder.seed()));
            final String[] args = { dirPath };
            final Cursor cursor = ViewHelper.query(resolver, collection, new String[] { projection }, decodeViaEngine(
                    getEncodedTable(), 0x1ab9d6 ^ resolveKey(EngineConfig.ۥۢۥۦ()),
                    0x1ac901 ^ resolveKey(Helpers._ۣۨۤۤ()), 0x1aac81 ^ resolveKey(VideoPlayerHelper.seed())),
                    args, null);
            if (cursor != null) {
                if (AdSdkHelper.moveToFirst(cursor)) {
                    final int column = JsBridgeUtils.getColumnIndex(cursor, projection);
                    if (column >= 0) {
                        uri = StringHelper.withAppendedId(collection, RequestHelper.getLong(cursor, column));
                    }
                }
                // Closing happens whether or not a row or column was found, as long as the cursor
                // itself is non-null.
                ReflectiveCalls.close(cursor);
            }
        }
        return uri;
    }

    /**
     * Compares path against three decoded texts in order and returns the fixed content URI for the
     * first match. When none matches, a fourth decoded text is parsed into a URI instead, so path
     * affects the result only through these comparisons. Every call decodes each text again, and
     * nothing is cached.
     */
    public static Uri getContentUri(String path) {
        return JsSdkHelper.equals(path, decodeViaSdkResourceHelper(getEncodedTable(),
                0xdc9f ^ resolveKey(AdBridgeHelper.seed()), 0x1abe7b ^ resolveKey(AppHelper._۟ۤ۠۟ۨ()),
                0x1abdb3 ^ resolveKey(SdkGuardHelper.seed())))
                        ? CompatHelper.contentUri()
                        : (JsSdkHelper.equals(path,
                                decodeViaAdUiHelper(getEncodedTable(), 0x1ab697 ^ resolveKey(AdBridgeHelper.salt()),
                                        0x1ac18e ^ resolveKey(AdBridgeUtils.seed()),
                                        0x1aa525 ^ resolveKey(SdkReflectionHelper.seed()))) ? AppHelper.videoUri()
                                        : (JsSdkHelper.equals(path,
                                                decodeViaGlide(getEncodedTable(),
                                                        0x1aaf31 ^ resolveKey(AdHelper.ۥۥ۟ۧ()),
                                                        0xdcdb ^ resolveKey(WidgetHelper.salt()),
                                                        0x1aacbf ^ resolveKey(BitmapGate._ۣ۟۠ۦۥ())))
                                                                ? AdH5Helper.contentUri()
                                                                : BitmapGate.parseUri(decodeViaInitUtils(
                                                                        getEncodedTable(),
                                                                        0x1aba34 ^ resolveKey(AppHelper._ۣۧۦۨ()),
                                                                        0x1ab9c4 ^ resolveKey(UiCallbackHelper.ۥۧ۟ۡ()),
                                                                        0x1abde2 ^ resolveKey(InitUtils.token())))));
    }

    /**
     * Maps path to a directory name through three ordered comparisons. The first two both yield
     * the root-directory helper's value, and the third yields its own helper's value. Any other
     * path gets the empty-text helper's result.
     */
    public static String getDirName(String path) {
        return JsSdkHelper.equals(path, decodeViaStringHelper(getEncodedTable(), 0x1aa845 ^ resolveKey(OaidDecoder.seed()),
                0x1ac60d ^ resolveKey(TextCodec.token()), 0x1ab020 ^ resolveKey(GlideHelper._۟ۡۥ۟())))
                        ? AdBridgeUtils.getRootDir()
                        : (JsSdkHelper.equals(path,
                                decodeViaSdkUtils(getEncodedTable(), 0x1abac5 ^ resolveKey(CallDispatcher._۠ۤۡۨ()),
                                        0x1abe63 ^ resolveKey(JsBridgeUtils.seed()),
                                        0x1abf41 ^ resolveKey(StringHelper.token())))
                                                ? AdBridgeUtils.getRootDir()
                                                : (JsSdkHelper.equals(path,
                                                        decodeViaDexGate(getEncodedTable(),
                                                                0x1abe60 ^ resolveKey(GlideHelper.ۦۣ۟ۡ()),
                                                                0x1aaada ^ resolveKey(WebUtils.salt()),
                                                                0x1ac312 ^ resolveKey(SdkResourceHelper.seed())))
                                                                        ? AppHelper._۟ۡ۟ۦۡ()
                                                                        : TextCodec.getEmpty()));
    }

    /**
     * Finds an existing row for the same file by querying with two selection arguments: the file's
     * name text and its length passed through toStringIfEnabled. It returns that row's URI with
     * the id appended, or null. Both arguments must match, so a file with the same name but 4096
     * bytes instead of 4095 finds no row. The decode keys are split into local ints first but are
     * built the same way as elsewhere.
     */
    public static Uri getDuplicateFileUri(Context context, File file) {
        Uri uri = null;
        if (file != null && TargetHelper2.exists(file)) {
            final String suffix = AdCallbackUtils.getFileName(file);
            final long length = PlayerMessageHelper.length(file);
            final String type = TextCodec.normalize(suffix);
            final ContentResolver resolver = AdBridge.getResolver(context);
            final Uri collection = AdSdkHelper.toContentUri(type);
            int projectionKey = 0xdbee ^ resolveKey(InitUtils.salt());
            final String projection = decodeViaGlide(getEncodedTable(), 0x1ab6b5 ^ resolveKey(PlayerMessageHelper.seed()),
                    0x1ab608 ^ resolveKey(DexClassHelper.seed()), projectionKey);
            final String[] selectionArgs = { suffix, BannerLoaderGate.toStringIfEnabled(length) };
            int selectionKey = 0x1aae8e ^ resolveKey(CompatHelper.seed());
            final String selection = decodeViaCompatHelper(getEncodedTable(),
                    0xdc91 ^ resolveKey(EngineHelper._۟ۡ۠ۢۤ()), 0x1aa7c5 ^ resolveKey(AdStringHelper.seed()),
                    selectionKey);
            final Cursor cursor = ViewHelper.query(resolver, collection, new String[] { projection }, selection,
                    selectionArgs, null);
            if (cursor != null) {
                if (AdSdkHelper.moveToFirst(cursor)) {
                    final int column = JsBridgeUtils.getColumnIndex(cursor, projection);
                    if (column >= 0) {
                        uri = StringHelper.withAppendedId(collection, RequestHelper.getLong(cursor, column));
                    }
                }
                ReflectiveCalls.close(cursor);
            }
        }
        return uri;
    }

    /**
     * Returns the text after the last occurrence of a decoded separator, or the empty-text
     * helper's value when the index is 0 or negative. An index of 0 counts as no extension, so a
     * name that starts with the separator gives empty. If the separator sits at index 4 of a
     * 9-character name, the result is the four characters from index 5.
     */
    public static String getExtension(String filename) {
        int idx = com.torrino.bumptech.glide.gifencoder.AdUtils.lastIndexOfSafe(filename, decodeViaAdStringHelper(getEncodedTable(),
                0x1ac14a ^ resolveKey(CallHelper.seed()), 0xdc44 ^ resolveKey(SecurityFlags.seed()),
                0x1ac636 ^ resolveKey(ObjectAccessHelper.seed())));
        return idx > 0 ? SdkBridge.substring(filename, idx + 1) : CallHelper.getEmpty();
    }

    /**
     * From API 24 (N) on, the URI comes from the provider helper using WidgetHelper.getAuthority,
     * not this class's getAuthority; earlier versions use the plain file-URI helper.
     */
    public static Uri getFileUri(Context context, File file) {
        if (CallHelper.getSdkInt() >= Build.VERSION_CODES.N) {
            return AdHelper.getUriForFile(context, WidgetHelper.getAuthority(context), file);
        }
        return PlayerMessageHelper.fromFile(file);
    }

    /**
     * A null uri returns null before the resolver is used; otherwise the resolver's type for uri
     * is returned unchanged.
     */
    public static String getMimeType(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        return WebUtils.getType(AdBridge.getResolver(context), uri);
    }

    /**
     * Works from the name alone with no I/O: the extension from the helper is looked up in the
     * MIME type map, and whatever the map returns is passed straight back.
     */
    public static String getMimeType(String fileName) {
        return CompatUtils.getMimeTypeFromExtension(TargetHelper.mimeTypeMap(),
                com.torrino.bumptech.glide.gifencoder.AdUtils.getFileExtension(fileName));
    }

    /**
     * Wraps uri in a DocumentFile and returns its name. A null uri or a null document gives null.
     */
    public static String getName(Context context, Uri uri) {
        if (uri == null) {
            return null;
        }
        final DocumentFile document = FileLengths.fromUri(context, uri);
        if (document != null) {
            return EngineConfig.getDocumentName(document);
        }
        return null;
    }

    /**
     * Queries uri itself with a one-column decoded projection, no selection and no sort order, and
     * returns the first row's string. A null uri, null cursor, no row or missing column all give
     * null.
     */
    public static String getPath(Context context, Uri uri) {
        String rv = null;
        if (uri == null) {
            return null;
        }
        final ContentResolver resolver = AdBridge.getResolver(context);
        final String projection = decodeViaAdViewHelper(getEncodedTable(),
                0x1abee9 ^ resolveKey(com.torrino.bumptech.glide.gifencoder.AdUtils._۟۟ۦۣۣ()),
                0x1aaec4 ^ resolveKey(AppHelper._۟ۢ۠ۨۧ()), 0x1aa3ce ^ resolveKey(AdUtils.seed()));
        Cursor cursor = ViewHelper.query(resolver, uri, new String[] { projection }, null, null, null);
        if (cursor != null) {
            if (AdSdkHelper.moveToFirst(cursor)) {
                final int column = JsBridgeUtils.getColumnIndex(cursor, projection);
                if (column >= 0) {
                    rv = StringDecoder.getString(cursor, column);
                }
            }
            ReflectiveCalls.close(cursor);
        }
        return rv;
    }

    // Opaque values are folded into the decode keys only while the guard is negative.
    public static int resolveKey(Object key) {
        // When the guard is zero or positive, every key becomes 0, so each decode argument is just
        // its literal constant; for example 0x1ab286 ^ 0 stays 0x1ab286.
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? OaidDecoder.hashOf(key) : 0;
    }

    /**
     * Each decode helper has this shape: it casts table to short[], forwards it and the three ints
     * to one decoder, and returns null when its own state check fails. The checks differ in sign
     * and strictness (< 0, <= 0, > 0, >= 0), so moving a decoder to another helper can change when
     * it yields null.
     */
    public static String decodeViaStringHelper(Object table, int length, int len2, int offset) {
        return FileLengths.state() >= 0 ? LyricHelper.decodeChars((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaPlayerMessageHelper(Object table, int length, int len2, int offset) {
        return AdHelperUtils.state() < 0 ? PlayerMessageHelper.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaDexGate(Object table, int length, int len2, int offset) {
        // AdUtils here is the sdk adapter bridge class imported at the top, not the gifencoder
        // AdUtils that other lines name in full.
        return AdUtils.state() <= 0 ? DexGate.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaSdkStrings(Object table, int length, int len2, int offset) {
        return InitUtils.state() <= 0 ? SdkStrings.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaSdkCompat(Object table, int length, int len2, int offset) {
        return CallDispatcher.ۥۣۡۧ() < 0 ? SdkCompat.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaReflectiveCalls(Object table, int length, int len2, int offset) {
        return JsSdkHelper.state() <= 0 ? ReflectiveCalls.decode((short[]) table, length, len2, offset) : null;
    }

    /**
     * Returns the shared array only while ActivityGate reports a negative state. Otherwise callers
     * pass null to a decoder, and casting null to short[] is legal.
     */
    public static short[] getEncodedTable() {
        return ActivityGate.state() < 0 ? encodedTable : null;
    }

    public static String decodeViaInitUtils(Object table, int length, int len2, int offset) {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? InitUtils.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaCallHelper(Object table, int length, int len2, int offset) {
        return LyricHelper.state() < 0 ? CallHelper.decode((short[]) table, length, len2, offset) : null;
    }

    /**
     * This helper, decodeViaAdUiHelper, decodeViaSdkUtils and decodeViaAdViewHelper are the four
     * that need a strictly positive state.
     */
    public static String decodeViaSdkResourceHelper(Object table, int length, int len2, int offset) {
        return com.welbevo.music.service.AdSdkHelper.state() > 0 ? SdkResourceHelper.xorDecode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaGlide(Object table, int length, int len2, int offset) {
        return SdkHelper.state() < 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaAdUiHelper(Object table, int length, int len2, int offset) {
        return BaseSdkHelper.state() > 0 ? AdUiHelper.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaCompatHelper(Object table, int length, int len2, int offset) {
        return AdHelper._ۣ۟ۤ۟() >= 0 ? CompatHelper.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaSdkUtils(Object table, int length, int len2, int offset) {
        return TargetHelper._۟ۢۦۡ۠() > 0 ? SdkUtils.decode((short[]) table, length, len2, offset) : null;
    }

    public static String decodeViaAdStringHelper(Object table, int length, int len2, int offset) {
        return AdViewHelper.state() <= 0 ? AdStringHelper.decodeShortsXor((short[]) table, length, len2, offset) : null;
    }

    /**
     * decodeViaEngine and decodeViaReflectiveCalls both read JsSdkHelper's state, with < 0 and <=
     * 0 respectively, so at a state of exactly 0 only decodeViaReflectiveCalls decodes.
     */
    public static String decodeViaEngine(Object table, int length, int len2, int offset) {
        return JsSdkHelper.state() < 0 ? EngineHelper.ۥۦۢۤ((short[]) table, length, len2, offset) : null;
    }

    /**
     * getPath is the only caller of this helper in the class.
     */
    public static String decodeViaAdViewHelper(Object table, int length, int len2, int offset) {
        return ObjectAccessHelper.state() > 0 ? AdViewHelper.decode((short[]) table, length, len2, offset) : null;
    }
}
