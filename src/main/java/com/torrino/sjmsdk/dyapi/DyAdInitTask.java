/*
 * Initializes the Duoyou ad API from a JSON configuration when the task is asked whether it is
 * ready. isReady reads two string values from the config, under keys decoded at run time from a
 * shared short table. It then passes the context, both values and a third decoded string to
 * IDyAdApi.init. Every static helper first checks a level value from another class and, depending
 * on it, returns null or zero instead of doing its work, so any helper can end the chain early.
 * The static initializer decodes a class-wide tag from the same table.
 */
package com.torrino.sjmsdk.dyapi;

import android.content.Context;

import com.duoyou.task.openapi.DyAdApi;
import com.duoyou.task.openapi.IDyAdApi;
import com.welbevo.music.lyric.LyricHelper;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.target.TargetGate;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmsdk.adapters.adpage.OffsetGate;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.TableDecoder;
import com.torrino.sjmsdk.base.ContextJsonAdBase;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import org.json.JSONObject;

public class DyAdInitTask extends ContextJsonAdBase {

    /** The configuration this task was built with. */
    private final JSONObject config;

    public DyAdInitTask(Context context, JSONObject config) {
        super(context, config);
        this.config = config;
    }


    /**
     * Returns false on every path, including after a successful init, so its effect lies entirely
     * in the call to initApi; a missing config or context skips all of it.
     */
    @Override
    public boolean isReady() {
        if (configOf(this) != null && contextOf(this) != null) {
            String firstValue;
            String secondValue;
            try {
                JSONObject json = configOf(this);
                short[] table = getEncodedTable();
                // Each decode call takes a table, an offset, a length and a key, and each of those
                // three numbers is a constant XORed with keyOffset of a seed; when keyOffset
                // returns 0 the constant passes through unchanged, e.g. 0x1ac519 ^ 0 stays
                // 0x1ac519.
                int key = 0x1ac519 ^ keyOffset(StringDecoder.readSeed());
                firstValue = TargetHelper.readString(json, decodeFirstKey(table,
                        0x1ac90c ^ keyOffset(TargetGate.readSeed()),
                        0x1ac205 ^ keyOffset(BitmapGate.readMask()), key));
                JSONObject secondJson = configOf(this);
                short[] secondTable = getEncodedTable();
                int secondKey = 0x1ab164 ^ keyOffset(JsBridgeUtils.seed());
                secondValue = TargetHelper.readString(secondJson, decodeSecondKey(secondTable,
                        0x1abe27 ^ keyOffset(VideoUtilsHelper.seed()),
                        0x1aaf18 ^ keyOffset(LyricHelper.seed()), secondKey));
                // Only the first value is required; a null second value is still handed to init.
                if (firstValue == null) {
                    return false;
                }
            } catch (Exception e) {
                return false;
            }
            // Init has its own try, catching Throwable rather than Exception, so that Errors
            // raised inside the Duoyou SDK also stay inside isReady.
            try {
                IDyAdApi api = getDyAdApi();
                Context context = contextOf(this);
                short[] table = getEncodedTable();
                int key = 0x1aa0fe ^ keyOffset(AdUtils.seed());
                initApi(api, context, firstValue, secondValue, decodeInitArgument(table,
                        0x1ac62f ^ keyOffset(StringDecoder.argumentSeed()),
                        0xdc87 ^ keyOffset(BitmapGate.initMask()), key));
            } catch (Throwable e) {
                // initialization failures are ignored
            }
        }
        return false;
    }

    /**
     * Takes Object parameters and casts them, so passing the wrong types raises
     * ClassCastException; when TargetGate.checkLevel() is negative, init is not called at all.
     */
    public static IDyAdApi initApi(Object api, Object context, Object firstValue, Object secondValue, Object argument) {
        if (TargetGate.checkLevel() < 0) {
            return null;
        }
        return ((IDyAdApi) api).init((Context) context, (String) firstValue, (String) secondValue, (String) argument);
    }

    public static Context contextOf(Object task) {
        if (AppHelper.checkLevel() < 0) {
            return null;
        }
        return ((DyAdInitTask) task).getContext();
    }

    public static String decodeTag(Object table, int offset, int length, int key) {
        if (AdHelperUtils.levelValue() > 0) {
            return null;
        }
        return SdkCompatHelper.decode((short[]) table, offset, length, key);
    }

    /**
     * Returns null unless ObjectAccessHelper.checkLevel() is positive; initApi would then call
     * init on null, and the resulting NullPointerException is caught in isReady.
     */
    public static IDyAdApi getDyAdApi() {
        if (ObjectAccessHelper.checkLevel() <= 0) {
            return null;
        }
        return DyAdApi.getDyAdApi();
    }

    public static JSONObject configOf(Object task) {
        if (LyricHelper.levelValue() > 0) {
            return null;
        }
        return ((DyAdInitTask) task).config;
    }

    public static String decodeSecondKey(Object table, int offset, int length, int key) {
        if (RequestHelper.levelValue() >= 0) {
            return null;
        }
        return PlayerMessageHelper.decode((short[]) table, offset, length, key);
    }

    public static String decodeFirstKey(Object table, int offset, int length, int key) {
        if (EngineConfig.levelValue() <= 0) {
            return null;
        }
        return DexClassHelper.decode((short[]) table, offset, length, key);
    }

    public static String decodeInitArgument(Object table, int offset, int length, int key) {
        if (AdSdkHelper.levelValue() < 0) {
            return null;
        }
        return TableDecoder.decode((short[]) table, offset, length, key);
    }

    /**
     * Returns the shared static array itself, not a copy, so callers must not write into it.
     */
    public static short[] getEncodedTable() {
        if (SdkGuardHelper.guardLevel() > 0) {
            return null;
        }
        return encodedTable;
    }

    /**
     * Returns 0 when OffsetGate's level is positive, which leaves the XORed constants at every
     * call site unchanged.
     */
    public static int keyOffset(Object seed) {
        if (OffsetGate.levelValue() > 0) {
            return 0;
        }
        return StringDecoder.offset(seed);
    }

    /**
     * Declared above the static block so it is already assigned when that block calls
     * getEncodedTable; static initializers run in textual order.
     */
    private final static short[] encodedTable =
            {2744, 1819, 1802, 1802, 1843, 1822, 582, 599, 599, 620, 578, 606, 2680, 2679, 2628, 2603, 2603, 2603, 2602};

    private final static String tag;

    static {
        // Decoded once at class load; if decodeTag's guard is positive, tag stays null.
        short[] table = getEncodedTable();
        int key = 0x1ab458 ^ keyOffset(BitmapGate.keyMask());
        tag = decodeTag(table,
                0x1ab700 ^ keyOffset(SdkResourceHelper.guardLevel()),
                0x1ac906 ^ keyOffset(AdViewHelper.viewLevel()),
                key);
    }
}
