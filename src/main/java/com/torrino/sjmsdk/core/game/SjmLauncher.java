/*
 * Registers a broadcast receiver for game events and launches SjmGameActivity with a bundle of the
 * user's details. Every action string and extra key is produced the same way: fetch the shared
 * encoded table, derive a start, a count and a key by XOR-ing fixed constants with keyOf() of
 * helper seed values, and pass them to one of the guarded decode methods. Each decoder and the
 * table getter check their own level value and may return null instead. A receiver returned by
 * registerReceiver is meant to be handed back to unregisterReceiver later.
 */
package com.torrino.sjmsdk.core.game;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Bundle;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.SjmGameActivity;
import com.torrino.sjmsdk.SjmUser;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.api.JsHelper;

/**
 * Registers the game broadcast receiver and starts SjmGameActivity with the user's details.
 * All string constants are kept encoded in {@link #encodedTable}.
 */
public class SjmLauncher {

    /**
     * Every decoded string is a slice of this one array, picked by a start and a count computed at
     * the call site. Editing any entry changes each string whose slice covers it.
     */
    private static final short[] encodedTable = {2405, 2396, 2395, 2405, 2418, 2429, 2409, 2427, 2387, 2373, 2373,
            2391, 2385, 2387, 1024, 1081, 1086, 1024, 1079, 1080, 1036, 1036, 1044, 1074, 1086, 1078, 1040, 1074, 1063,
            1078, 1076, 1084, 1057, 1066, 2067, 2095, 2050, 2330, 2337, 2318, 2306, 2314, 2783, 2795, 2780, 2763, 2782,
            2763, 2776, 1527, 1483, 1516, 1526, 1511, 1509, 1520, 1507, 1518, 2875, 2854, 2858, 2315, 2314, 2329, 2310,
            2316, 2314, 2310, 2315, 3060, 3056, 3069, 3060, 3041, 2803, 2804, 2794, 1854, 1851, 1814, 1851, 1196, 1213,
            1213, 1156, 1193};

    /**
     * Builds a receiver around the listener and a filter holding a single decoded action,
     * registers both against the context, and returns the receiver so the caller can keep it for
     * unregisterReceiver.
     */
    public static GameBroadcastReceiver registerReceiver(Context context, GameBroadcastReceiver.Listener playNewRVideoListener) {
        GameBroadcastReceiver receiver = new GameBroadcastReceiver(playNewRVideoListener);
        IntentFilter filter = new IntentFilter();
        short[] table = getEncodedTable();
        // The key is computed before the decode call. The start and count are computed inline the
        // same way, each from its own constant and seed.
        int key = 0x1aae96 ^ keyOf(VideoUtilsHelper.seed());
        AdHelper.addAction(filter, decodeAdHelper(table, 0x1ac54c ^ keyOf(CompatUtils.seed()), 0x1aa74b ^ keyOf(AdViewHelper.seed()), key));
        // The filter must already hold its action when it is registered. Actions added afterwards
        // would not be part of this registration.
        PlayerMessageHelper.register(context, receiver, filter);
        return receiver;
    }

    /**
     * Fills one Bundle with user fields and the three caller-supplied values, attaches it to an
     * explicit intent for SjmGameActivity, and launches it. Each extra key comes from a fresh
     * table fetch and its own decoder.
     */
    public static void startGameActivity(Context context, SjmUser sjmUser, String orientation, String layout, String slotId) {
        Intent intent = new Intent(context, SjmGameActivity.class);
        short[] table = getEncodedTable();
        int key = 0x1aab4f ^ keyOf(SdkStrings.seed());
        // The explicit component already targets SjmGameActivity. The decoded action is set on the
        // intent in addition to it.
        RequestHelper.setAction(intent, decodeActivity(table, 0x1ab350 ^ keyOf(AdH5Helper.seed()), 0x6f3 ^ keyOf(AdUiHelper.seed()), key));
        Bundle bundle = new Bundle();

        // Each user field is read from sjmUser through a separate helper, then stored under its
        // own decoded key. The same pattern repeats for name, token, id and avatar below.
        String userData = AdBridgeHelper.getUserData(sjmUser);
        table = getEncodedTable();
        key = 0x1ab218 ^ keyOf(CompatHelper.seed());
        InitHelper.putString(bundle, decodeCallback(table, 0x1ab9ef ^ keyOf(SdkUtils2.seed()), 0x1ac262 ^ keyOf(JsHelper.seed()), key), userData);

        String userName = ActivityGate.getUserName(sjmUser);
        table = getEncodedTable();
        key = 0x1aba72 ^ keyOf(AdCallbackUtils.seed());
        InitHelper.putString(bundle, decodeDispatch(table, 0x1aab9d ^ keyOf(SjmAdUtil.offsetSeed()), 0x1ac920 ^ keyOf(AdStringHelper.seed()), key), userName);

        String userToken = SjmAdUtil.getUserToken(sjmUser);
        table = getEncodedTable();
        key = 0x1ac88b ^ keyOf(SdkHelper.seed());
        InitHelper.putString(bundle, decodeCompat(table, 0x1ac8c1 ^ keyOf(DexGate.seed()), 0x1ab33c ^ keyOf(TextCodec.seed()), key), userToken);

        // This is the only numeric field, so it goes in through putInt rather than putString. A
        // reader of the bundle must fetch it as an int.
        int code = CompatUtils.getCode(sjmUser);
        table = getEncodedTable();
        key = 0x1ac426 ^ keyOf(AdH5Helper.altSeed());
        AdCallbackUtils.putInt(bundle, decodeView(table, 0xdcaf ^ keyOf(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۡۤۦۥ()), 0x1abe4b ^ keyOf(ViewHelper.seed()), key), code);

        String userId = BitmapGate.userIdOf(sjmUser);
        table = getEncodedTable();
        key = 0x1acd5d ^ keyOf(ViewHelper.altSeed());
        InitHelper.putString(bundle, decodeAdCallback(table, 0x1aaf7a ^ keyOf(AdCallHelper.seed()), 0x1aaee6 ^ keyOf(SjmAdUtil.lengthSeed()), key), userId);

        String userKey = ResourceHelper.userAvatarOf(sjmUser);
        table = getEncodedTable();
        key = 0x1acf4e ^ keyOf(UiCallbackHelper._ۧ۟ۤۤ());
        InitHelper.putString(bundle, decodeGlide(table, 0xdce0 ^ keyOf(SjmAdUtil.sharedSeed()), 0x1ab337 ^ keyOf(InitUtils.seed()), key), userKey);

        // user value followed by the default id
        StringBuilder builder = new StringBuilder();
        // The builder gets the user's ptype text first and the default id second. The resulting
        // single string is stored under one key, so a reader has to split it again.
        AdHelperUtils.append(builder, UiCallbackHelper.ptypeText(sjmUser));
        String defaultId = CallHelper.getDefaultId();
        SjmAdUtil.append(builder, defaultId);
        String combined = BannerLoaderGate.builderToString(builder);
        table = getEncodedTable();
        key = 0x1abd02 ^ keyOf(CompatHelper.altSeed());
        InitHelper.putString(bundle, decodeReflect(table, 0x1aae85 ^ keyOf(BannerLoaderGate._۟ۥۤۡۥ()), 0x1ab286 ^ keyOf(SdkUtils.seed()), key), combined);

        table = getEncodedTable();
        key = 0xd65b ^ keyOf(SjmAdUtil.sharedSeed());
        InitHelper.putString(bundle, decodeSdkCompat(table,
                0x1aabf3 ^ keyOf(com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls._۟۠۠۟۟()),
                0x1ab6c5 ^ keyOf(RequestHelper.ۦ۟ۥۦ()), key), orientation);

        // Only layout has a fallback. When it is null the default id fetched above is used, while
        // orientation and slotId are stored exactly as passed, including null.
        String layoutValue = layout == null ? defaultId : layout;
        table = getEncodedTable();
        key = 0x1ab441 ^ keyOf(BannerLoaderGate._ۣۢۨۧ());
        InitHelper.putString(bundle, decodeEngine(table, 0x1ac5c5 ^ keyOf(WidgetHelper.seed()), 0x1ac9cd ^ keyOf(AdViewHelper.altSeed()), key), layoutValue);

        table = getEncodedTable();
        key = 0x1abd29 ^ keyOf(SdkCompat.seed());
        InitHelper.putString(bundle, decodeGlide(table, 0x1ac64f ^ keyOf(StringHelper.seed()), 0x1aa73a ^ keyOf(SjmAdUtil.tailSeed()), key), slotId);

        // Extras are attached only after every put, so the activity receives the complete bundle
        // in one piece.
        AdCallHelper.putExtras(intent, bundle);
        SdkStrings.launch(context, intent);
    }

    /**
     * Does nothing if either argument is null, so it can be called on a receiver that was never
     * registered.
     */
    public static void unregisterReceiver(Context context, GameBroadcastReceiver receiver) {
        if (context != null && receiver != null) {
            EngineHelper.unregisterReceiver(context, receiver);
        }
    }

    /**
     * Returns the shared array only while AdSdkHelper reports a positive level, otherwise null.
     * The result is passed unchanged into whichever decoder the call site uses.
     */
    public static short[] getEncodedTable() {
        return AdSdkHelper.getLevel() > 0 ? encodedTable : null;
    }

    // Each decoder below returns the string at [start, start + count) of the table, xor-ed with key,
    // provided its guard value allows it; otherwise null.
    public static String decodeEngine(Object obj, int start, int count, int key) {
        // The guard conditions differ in direction between decoders. This one needs a positive
        // level, while decodeActivity, decodeCompat, decodeAdHelper and decodeSdkCompat need a
        // negative one, and decodeGlide accepts zero.
        return SdkUtils.getLevel() > 0 ? EngineHelper.ۥۦۢۤ((short[]) obj, start, count, key) : null;
    }

    /**
     * If SdkBridge reports zero or a positive level, this returns null. That null then becomes the
     * intent action in startGameActivity.
     */
    public static String decodeActivity(Object obj, int start, int count, int key) {
        return SdkBridge.getLevel() < 0 ? ActivityGate.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Feeds every start, count and key. When CompatHelper reports a positive level it returns 0,
     * so each XOR leaves its constant unchanged; for example, the key in registerReceiver becomes
     * 0x1aae96.
     */
    public static int keyOf(Object obj) {
        return CompatHelper.getLevel() <= 0 ? StringDecoder.hash(obj) : 0;
    }

    /**
     * Used for two different extras in startGameActivity, the avatar and the slot id, which differ
     * only in the start, count and key passed.
     */
    public static String decodeGlide(Object obj, int start, int count, int key) {
        return AdBridgeHelper.getLevel() >= 0 ? GlideHelper._۟ۢۡ۟ۧ((short[]) obj, start, count, key) : null;
    }

    public static String decodeReflect(Object obj, int start, int count, int key) {
        // Supplies the key for the combined ptype and default-id string.
        return AdStringHelper.getLevel() > 0 ? ReflectiveCalls.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Supplies the key for the user token extra.
     */
    public static String decodeCompat(Object obj, int start, int count, int key) {
        return AdUtils.getLevel() < 0 ? CompatHelper.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Supplies the key for the integer extra stored with putInt.
     */
    public static String decodeView(Object obj, int start, int count, int key) {
        return AdBridgeUtils.getLevel() > 0 ? AdViewHelper.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Its guard is an EngineHelper value rather than a getLevel call. It supplies the key for the
     * user data extra.
     */
    public static String decodeCallback(Object obj, int start, int count, int key) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? AdCallbackUtils.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Accepts zero or negative levels. It supplies the key for the user id extra.
     */
    public static String decodeAdCallback(Object obj, int start, int count, int key) {
        return InitUtils.getLevel() <= 0 ? AdCallbackHelper.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Used only by registerReceiver, for the filter action.
     */
    public static String decodeAdHelper(Object obj, int start, int count, int key) {
        return AdCallHelper.getLevel() < 0 ? AdHelperUtils.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Supplies the key under which the orientation argument is stored.
     */
    public static String decodeSdkCompat(Object obj, int start, int count, int key) {
        return AdViewHelper.getLevel() < 0 ? SdkCompat.decode((short[]) obj, start, count, key) : null;
    }

    /**
     * Shares its guard source, AdBridgeUtils, with decodeView, so both keys depend on the same
     * level check. It supplies the key for the user name extra.
     */
    public static String decodeDispatch(Object obj, int start, int count, int key) {
        return AdBridgeUtils.getLevel() > 0 ? CallDispatcher._ۣۣۧۤ((short[]) obj, start, count, key) : null;
    }
}
