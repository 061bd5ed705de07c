/*
 * Builds an ad record and serializes it to a JSON string. Every key name, and the record's url, is
 * decoded from the single static short table ENCODED by one of the static decode wrappers. Each
 * wrapper receives a key and two integers, each made by XORing a constant with a token hashed
 * through toInt. Field reads go through static accessors that each check a flag before casting.
 * toJson writes string, long and int entries in a fixed order, then a nested array of items, and
 * returns null if any step throws. fromJson reads nothing, so a record can be written out but not
 * restored through this class.
 */
package com.torrino.sjmsdk.ad.model;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.FileDescriptorHelper;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.vendor.VendorHelper;
import com.torrino.sjmsdk.ad.common.CommonHelper;
import com.torrino.sjmsdk.ad.loader.util.LoaderDecoder;
import com.torrino.sjmsdk.ad.support.SupportHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseGate;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.SdkHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * Extends JsonModel, whose title, url, name, description and items fields are read here through
 * the static accessors below.
 */
public class AdRecord extends JsonModel {

    /**
     * Set from the subName argument of the five-argument constructor.
     */
    public String label;
    public String source;
    public String tag;
    public long startMillis;
    public long endMillis;
    public long playMillis;
    public long pauseMillis;
    /**
     * Set only by the five-argument constructor; the two-argument one leaves it at 0.
     */
    public int kind;
    /**
     * Stamped once, at the end of the two-argument constructor, so every instance gets it,
     * including those built through the five-argument constructor.
     */
    public long createdAt;
    /**
     * Named by first-commit accessors in other packages (PlayerMessageHelper.getLabel2 and
     * getRecordCount, bridge.AdUtils.recordSource, SdkStrings.getRecordValue); nothing in the tree
     * sets them, so they keep their defaults.
     */
    public String label2;
    public String source2;
    public long count;
    public long value;
    /** The ad's resolved link as impl.adpage.ParseCallback stores it (hides JsonModel's NamedValue link). */
    public String link;

    /**
     * Passes name and url to JsonModel first, then overwrites this.url with a decoded string.
     * After construction the field holds that decoded value, or null when the decoder's guard
     * fails, not the url argument.
     */
    AdRecord(String name, String url) {
        super(name, url);
        short[] shorts = encodedShorts();
        // When ObjectAccessHelper.flag() is not positive, toInt returns 0 and the key is just
        // 0xdb42.
        int key = 0xdb42 ^ toInt(AdBridgeUtils.token());
        this.url = decodeViaUiCallback(shorts, 0x1ab6c6 ^ toInt(RequestHelper.token()),
                0x1aaad4 ^ toInt(WebUtils.token()), key);
        // Runs after url is assigned, so createdAt reflects the end of base construction.
        createdAt = EngineHelper.currentTimeMillis();
    }

    /**
     * Delegates first, so url and createdAt are already set before label, tag and kind are filled
     * in; subUrl lands in tag, not in url.
     */
    public AdRecord(String name, String url, String subName, String subUrl, int kind) {
        this(name, url);
        this.label = subName;
        this.tag = subUrl;
        this.kind = kind;
    }


    /**
     * Entries are added in a fixed order: four strings, five longs, one string, one int, two
     * strings, then the items array.
     */
    @Override
    public String toJson() {

        JSONObject json = new JSONObject();

        // Any exception from a decoder, a helper or a failed cast inside the accessors is caught
        // below and turned into a null result, never a partial JSON string.
        try {
            // encodedShorts hands back the shared ENCODED array itself, so each key is decoded
            // from the same table; only the three integer arguments differ between calls.
            short[] shorts = encodedShorts();
            int key = 0x1ac9bd ^ toInt(SdkUtils.token());
            // The first four entries use string values read through titleOf, urlOf, nameOf and
            // descriptionOf, each paired with a key name from a different decode wrapper.
            LyricHelper.put(json, decodeViaAdSdk(shorts, 0x1aaf8b ^ toInt(JsBridgeUtils.token()),
                    0x1ac5a2 ^ toInt(BaseUtils.token()), key), titleOf(this));
            shorts = encodedShorts();
            key = 0x1aaf6e ^ toInt(SdkStrings.token());
            LyricHelper.put(json, decodeViaCompat(shorts, 0x1ab6e9 ^ toInt(CommonHelper.token()),
                    0x1ac620 ^ toInt(CallDispatcher.token()), key), urlOf(this));
            shorts = encodedShorts();
            key = 0x1aba63 ^ toInt(CompatUtils.token());
            LyricHelper.put(json, decodeViaBase(shorts, 0x1aab65 ^ toInt(SdkHelper.token()),
                    0xdbed ^ toInt(AppHelper.token()), key), nameOf(this));
            shorts = encodedShorts();
            key = 0x1aacf7 ^ toInt(AdViewHelper.token());
            LyricHelper.put(json, decodeViaDex(shorts, 0x1abe81 ^ toInt(InitUtils.token()),
                    0x1ab319 ^ toInt(BannerLoaderGate.token()), key), descriptionOf(this));

            shorts = encodedShorts();
            key = 0x1ab11c ^ toInt(WebUtils.marker());
            // These five entries store long values computed by static helpers in other classes,
            // each given this record.
            AdSdkHelper.putLong(json, decodeViaAdString(shorts, 0xdcfd ^ toInt(ResourceHelper.token()),
                    0x1ac163 ^ toInt(FileDescriptorHelper.token()), key), AdBridgeHelper.longValueOf(this));
            shorts = encodedShorts();
            key = 0x1ab4a9 ^ toInt(SdkUtils.marker());
            AdSdkHelper.putLong(json, decodeViaAdHelper(shorts, 0x1ac1a7 ^ toInt(PlayerMessageHelper.token()),
                    0x1abe0c ^ toInt(BannerLoaderGate.marker()), key), SdkStrings.longValueOf(this));
            shorts = encodedShorts();
            key = 0x1aaf1e ^ toInt(VendorHelper.token());
            AdSdkHelper.putLong(json, decodeViaWidget(shorts, 0x1aa715 ^ toInt(SdkReflectionHelper.token()),
                    0x1abe22 ^ toInt(WidgetHelper.token()), key), AdUtils.longValueOf(this));
            shorts = encodedShorts();
            key = 0x1ab399 ^ toInt(DexGate.token());
            AdSdkHelper.putLong(json, decodeViaAdH5(shorts, 0x1aa776 ^ toInt(SdkBridge.token()),
                    0xdcdd ^ toInt(AdBridgeHelper.token()), key), SdkUtils.longValueOf(this));
            shorts = encodedShorts();
            key = 0x1acb8b ^ toInt(AdStringHelper.token());
            AdSdkHelper.putLong(json, decodeViaAdUi(shorts, 0x1ab675 ^ toInt(JsBridgeUtils.marker()),
                    0x1aaac8 ^ toInt(AdHelper.token()), key), PlayerMessageHelper.longValueOf(this));

            // Mixes in one string value from PlayerMessageHelper; its key uses the same decoder as
            // the previous long entry but different integer arguments.
            shorts = encodedShorts();
            key = 0x1ab79d ^ toInt(CallHelper.token());
            LyricHelper.put(json, decodeViaAdUi(shorts, 0x1aab64 ^ toInt(AdH5Helper.token()),
                    0x1ab622 ^ toInt(AdH5Helper.marker()), key), PlayerMessageHelper.stringValueOf(this));
            shorts = encodedShorts();
            key = 0x1ab6ce ^ toInt(BitmapGate.token());
            // The only int entry; its key comes from decodeViaLoader, whose guard accepts a zero
            // flag.
            AdSdkHelper.putInt(json, decodeViaLoader(shorts, 0x1ac22f ^ toInt(EngineConfig.token()),
                    0x1aa7d4 ^ toInt(DexClassHelper.token()), key), CommonHelper.intValueOf(this));

            shorts = encodedShorts();
            key = 0x1abd3b ^ toInt(AdBridgeUtils.marker());
            LyricHelper.put(json, decodeViaAdSdk(shorts, 0x1aaa9b ^ toInt(ActivityGate.token()),
                    0x1aaf68 ^ toInt(SupportHelper.token()), key), AppHelper.stringValueOf(this));
            shorts = encodedShorts();
            key = 0x1ac9bf ^ toInt(SdkBridge.marker());
            LyricHelper.put(json, decodeViaSdkUtils(shorts, 0x1ac98b ^ toInt(AppHelper.marker()),
                    0x1ab9e0 ^ toInt(AdStringHelper.marker()), key), AdBridgeUtils.stringValueOf(this));


            // items
            JSONArray serializedItems = new JSONArray();
            // itemsOf is called again on every pass and for the size check, so each call repeats
            // the WebUtils flag test.
            for (int i = 0; i < AdCallbackUtils.size(itemsOf(this)); i++) {
                // Each element is cast to JsonModel.NamedValue before conversion; an element of
                // another type throws ClassCastException, which the outer catch turns into a null
                // result.
                JSONObject item = SdkHelper.toJson((JsonModel.NamedValue) ListAccessHelper.get(itemsOf(this), i));
                // Elements whose conversion yields null are skipped, so the array can be shorter
                // than the list; with an empty list it is written as an empty array.
                if (item != null) {
                    LyricHelper.append(serializedItems, item);
                }
            }
            // The items array is put last, after the loop has filled it.
            shorts = encodedShorts();
            key = 0x1ac3e1 ^ toInt(AdViewHelper.marker());
            LyricHelper.put(json, decodeViaAdSdk(shorts, 0x1aabb0 ^ toInt(GlideHelper.token()),
                    0x1ac5e2 ^ toInt(LyricHelper.token()), key), serializedItems);

            // The string form of the assembled object is the return value.
            return ObjectAccessHelper.stringify(json);
        } catch (Exception e) {
            return null;
        }
    }

    /**
     * Empty: nothing from the incoming object is copied into the record.
     */
    @Override
    protected void fromJson(JSONObject json) {
    }


    // Each decoder forwards to its helper only while the guard holds; otherwise it yields null.
    public static String decodeViaAdUi(Object e, int k, int l, int g) {
        // A flag of exactly 0 passes this test (0 <= 0), unlike the strict < 0 wrappers below.
        return SdkResourceHelper.flag() <= 0 ? AdUiHelper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaCompat(Object e, int k, int l, int g) {
        return AdBridgeHelper.flag() <= 0 ? CompatUtils.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaWidget(Object e, int k, int l, int g) {
        // Strict test: a flag of 0 yields null here, while the <= 0 wrappers accept it.
        return SdkCompatHelper.flag() < 0 ? WidgetHelper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaLoader(Object e, int k, int l, int g) {
        // Inverted sense: any non-negative flag, including 0, lets decoding proceed.
        return AdStringHelper.flag() >= 0 ? LoaderDecoder.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaBase(Object e, int k, int l, int g) {
        return SecurityFlags.flag() < 0 ? BaseUtils.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaAdString(Object e, int k, int l, int g) {
        return BaseGate.flag() <= 0 ? AdStringHelper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaAdHelper(Object e, int k, int l, int g) {
        return CallHelper.flag() < 0 ? AdHelper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaAdSdk(Object e, int k, int l, int g) {
        return Helpers.flag() < 0 ? AdSdkBridge.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaSdkUtils(Object e, int k, int l, int g) {
        return SdkHelper.flag() < 0 ? SdkUtils.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaAdH5(Object e, int k, int l, int g) {
        // Requires a strictly positive flag, so a flag of 0 yields null here.
        return WebUtils.flag() > 0 ? AdH5Helper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaDex(Object e, int k, int l, int g) {
        return JsBridgeUtils.flag() < 0 ? DexClassHelper.decode((short[]) e, k , l , g) : null;
    }

    public static String decodeViaUiCallback(Object e, int k, int l, int g) {
        // Used by the constructor; a non-negative BannerLoaderGate flag is needed for url to get a
        // value.
        return BannerLoaderGate.flag() >= 0 ? UiCallbackHelper.decode((short[]) e, k , l , g) : null;
    }

    /**
     * One table shared by every decode call in this class; each call picks its output through the
     * integer arguments it passes, not through a separate array.
     */
    private static final short[] ENCODED = {
            1899, 1884, 1870, 1880, 1867, 1885, 1903, 1872, 1885, 1884, 1878, 2153,
            2160, 2167, 2171, 2174, 2131, 2174, 1041, 1044, 1060, 1033, 1024, 1045, 2130, 2123, 2124, 2161, 2124, 1601,
            1624, 1631, 1634, 1631, 1659, 1622, 1908, 1900, 1905, 1909, 1917, 1899, 1611, 1626, 1607, 1603, 1611, 1629,
            1203, 1200, 1207, 1194, 1198, 1190, 2348, 2361, 2344, 2357, 2353, 2361, 540, 558, 543, 536, 523, 542, 515,
            517, 516, 1418, 1420, 1434, 1421, 1462, 1435, 2840, 2831, 2845, 2827, 2840, 2830, 2869, 2827, 2823, 2821,
            2847, 2820, 2846, 840, 863, 845, 859, 840, 862, 869, 852, 859, 855, 863, 2161, 2156, 2144, 2150, 2165, 2691,
            2704, 2691, 2696, 2706, 2745, 2698, 2703, 2696, 2701, 2709
    };


    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the
     * input for all later decodes; when the SupportHelper flag is not positive, callers get null
     * instead.
     */
    public static short[] encodedShorts() {
        return SupportHelper.flag() > 0 ? ENCODED : null;
    }

    /**
     * The argument must be an AdRecord; anything else fails the cast with ClassCastException once
     * the flag test passes.
     */
    public static String titleOf(Object instance) {
        return UiCallbackHelper.flag() >= 0 ? ((AdRecord)instance).title : null;
    }

    public static String urlOf(Object instance) {
        return BaseUtils.flag() > 0 ? ((AdRecord)instance).url : null;
    }

    public static String descriptionOf(Object instance) {
        return AdViewHelper.flag() <= 0 ? ((AdRecord)instance).description : null;
    }

    public static String nameOf(Object instance) {
        return ViewHelper.flag() > 0 ? ((AdRecord)instance).name : null;
    }

    /**
     * Returns the record's own list, not a copy, so the loop in toJson iterates the live list.
     */
    public static ArrayList itemsOf(Object instance) {
        return WebUtils.flag() >= 0 ? ((AdRecord)instance).items : null;
    }

    /**
     * Delegates hashing to StringDecoder.hash when the ObjectAccessHelper flag is positive;
     * otherwise it returns 0, so each XOR in this class leaves its constant unchanged.
     */
    public static int toInt(Object arg) {
        return ObjectAccessHelper.flag() > 0 ? StringDecoder.hash(arg) : 0;
    }

}
