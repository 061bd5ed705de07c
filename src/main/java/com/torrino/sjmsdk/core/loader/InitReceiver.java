/*
 * Receives a broadcast and passes an SDK initialization result to a callback. For each broadcast
 * it reads the action, joins a decoded prefix with that action in a builder, then compares the
 * action with a decoded expected value. On a match it reads an int extra under a decoded name and
 * reports success only for the value 1. Every decoded string is sliced from one shared short
 * table, with offset, length and key each computed as a constant XORed with a hash of a seed. Each
 * small static helper returns its value only when its own guard check passes, and otherwise
 * returns null or 0.
 */
package com.torrino.sjmsdk.core.loader;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

public class InitReceiver extends BroadcastReceiver {
    /**
     * Set only by the constructor and may be null; onReceive checks for null before notifying.
     */
    private SdkInitCallback callback;

    public InitReceiver(SdkInitCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = ReflectiveCalls.getAction(intent);
        StringBuilder builder = new StringBuilder();
        short[] prefixTable = getEncodedTable();
        int prefixKey = 0xdfe8 ^ hashOf(AdBridge.getKeySeed());
        // The decoded prefix goes into the builder ahead of the action, so the combined text reads
        // prefix first, then action.
        SjmAdUtil.append(builder,
                decodePrefix(prefixTable, 0x1abe24 ^ hashOf(WidgetHelper.getOffsetSeed()),
                        0x1aaf4e ^ hashOf(AdCallHelper.getLengthSeed()), prefixKey));
        SjmAdUtil.append(builder, action);
        BannerLoaderGate.builderToString(builder);
        short[] labelTable = getEncodedTable();
        int labelKey = 0x1aae03 ^ hashOf(SjmAdUtil.getKeySeed());
        decodeLabel(labelTable, 0x1ab32c ^ hashOf(CompatUtils.getOffsetSeed()),
                0x1abea1 ^ hashOf(BannerLoaderGate._ۨ۟ۨۢ()), labelKey);
        // Each decode step fetches the table again instead of reusing an earlier local, so every
        // step depends on the same guard in getEncodedTable.
        short[] actionTable = getEncodedTable();
        int actionKey = 0x1ac485 ^ hashOf(ViewHelper.getKeySeed());
        // Only the expected action carries the init result extra
        if (AdHelper.stringEquals(action,
                decodeAction(actionTable, 0x1ac5d3 ^ hashOf(ResourceHelper._۟ۢۥ۟ۦ()),
                        0x1abe78 ^ hashOf(JsBridgeUtils.getLengthSeed()), actionKey))) {
            short[] extraTable = getEncodedTable();
            int extraKey = 0x1ab6b6 ^ hashOf(ResourceHelper._۟۟۠۟ۨ());
            String extraName = decodeExtraName(extraTable, 0x1ab9fa ^ hashOf(AdUiHelper.getOffsetSeed()),
                    0x1aba99 ^ hashOf(WidgetHelper.getLengthSeed()), extraKey);
            // A missing extra falls back to 0 and reports false, and any value other than 1 (for
            // example 2) also reports false.
            boolean result = 1 == SdkCompat.getIntExtra(intent, extraName, 0);
            // The callback is read through callbackOf, which yields null when its guard fails, so
            // this null check covers both an unset callback and a failed guard.
            SdkInitCallback currentCallback = callbackOf(this);
            if (null != currentCallback) {
                AdH5Helper.notifyInitComplete(currentCallback, result);
            }
        }
    }

    /**
     * Implemented by the code that wants the outcome; it receives true only when the broadcast's
     * extra was 1.
     */
    public interface SdkInitCallback {
        void onSdkInitComplete(boolean result);
    }

    /**
     * Casts instance to short[], so a non-array argument throws ClassCastException when the guard
     * passes; when the guard fails it returns null without decoding.
     */
    public static String decodeLabel(Object instance, int bitStart, int runlength, int key) {
        return (RequestHelper._ۧۧۥۨ() < 0) ?
                com.torrino.sjmsdk.impl.interstitial.StringDecoder.decode(
                        (short[]) instance,
                        bitStart, runlength ,
                        key) :
                null;
    }

    // Encoded string data, decoded at runtime by the helpers in this class
    private static final short[] encodedTable = {
            921,920,933,924,923,951,914,919,917,898,927,921,920,971
            ,2518,2503,2513,2518,
            1397,1356,1355,1397,1378,1389,1401,1387,1347,1365,1365
            ,1351,1345,1347,1401,1397,1346,1357,1391,1352,1359,1362
            ,1381,1353,1355,1366,1354,1347,1362,1347,
            2177,2230,2208,2214,2239,2215 };

    public static String decodeAction(Object instance, int bitStart, int runlength, int key) {
        return (SdkCompat.guardValue() <= 0) ?
                StringDecoder.decode(
                        (short[]) instance,
                        bitStart, runlength ,
                        key) :
                null;
    }

    public static String decodeExtraName(Object instance, int bitStart, int runlength, int key) {
        return (TargetHelper._۟ۢۦۡ۠() > 0) ?
                SdkHelper.decode(
                        (short[]) instance,
                        bitStart, runlength ,
                        key) :
                null;
    }

    /**
     * Returns 0 when its guard fails, and the XOR then leaves the constant unchanged; for example
     * 0xdfe8 ^ 0 stays 0xdfe8.
     */
    public static int hashOf(Object instance) {
        return (AdUiHelper.guardValue() >= 0) ?
                StringDecoder.hashOf(instance) :
                0;
    }

    /**
     * Returns the same static array on every call, so all decode steps read one shared table and
     * none of them may write to it.
     */
    public static short[] getEncodedTable() {
        return (AdViewHelper.guardValue() < 0) ?
                encodedTable :
                null;
    }

    public static String decodePrefix(Object instance, int bitStart, int runlength, int key) {
        return (EngineConfig._۟۟ۤۥ۠() >= 0) ?
                ReflectiveCalls.decode(
                        (short[]) instance,
                        bitStart, runlength ,
                        key) :
                null;
    }

    /**
     * Casts its argument to InitReceiver, so it must be given a receiver instance.
     */
    public static SdkInitCallback callbackOf(Object instance) {
        return (AdViewHelper.guardValue() < 0) ?
                ((InitReceiver)instance).callback :
                null;
    }
}
