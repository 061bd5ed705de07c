/*
 * Holds an ad report record made of flags, text fields, times, a link entry and a list of
 * key/value entries, and turns it into JSON text or a readable string. Every JSON key and string
 * label comes from a decodeVia method that reads the class's short array. Each of those methods
 * returns null when a status check on another class fails, and its three keys are literals XORed
 * with intKey of another class's value. toJson fills a root object with the model's values and
 * entries, then passes that object to the subclass's fromJson before it is stringified. setLink
 * and setNamedLink replace the entry list with one entry and set link to a matching entry, while
 * the inner NamedValue serializes itself the same way.
 */
package com.torrino.sjmsdk.ad.model;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.WebUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.adapter.bridge.AdUtils;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.adapter.adpage.PageUtils;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.interstitial.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader2.expressfeed.TextAppender;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.OaidUtils;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.js.ads.JsHelper;

import java.util.ArrayList;
import java.util.Iterator;

import org.json.JSONArray;
import org.json.JSONObject;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;

/**
 * Abstract base whose subclasses supply fromJson, which toJson calls with the root object it has
 * just filled. Because the constructor is package-private, subclasses must be declared in this
 * package.
 */
public abstract class JsonModel {
    // Encoded text for the JSON keys and toString labels
    private static final short[] ENCODED_STRINGS = {2045, 1988, 1987, 2031, 1994, 2846, 2823, 2816, 2828, 2825, 2852, 2825, 2249,
            2252, 2300, 2257, 2264, 2253, 2287, 2294, 2289, 2252, 2289, 1414, 1439, 1432, 1445, 1432, 1468, 1425, 2628,
            2679, 2652, 2625, 2629, 2637, 432, 412, 439, 426, 430, 422, 1907, 1871, 1892, 1913, 1917, 1909, 1559, 1553,
            1538, 1543, 1542, 1578, 1543, 1725, 1710, 1725, 1718, 1708, 2918, 2883, 2923, 2888, 2880, 2908, 2895, 2886,
            2900, 2935, 2898, 2900, 2895, 2882, 2883, 2842, 375, 379, 296, 305, 310, 260, 314, 319, 274, 287, 358, 380,
            2101, 2105, 2168, 2173, 2118, 2157, 2144, 2153, 2172, 2084, 2110, 1177, 1173, 1222, 1247, 1240, 1258, 1221,
            1240, 1160, 1170, 791, 795, 840, 849, 854, 868, 843, 854, 868, 850, 863, 774, 796, 855, 859, 791, 804, 783,
            786, 790, 798, 838, 2588, 2576, 2627, 2671, 2628, 2649, 2653, 2645, 2573, 2064, 2076, 2143, 2147, 2120,
            2133, 2129, 2137, 2049, 2891, 2887, 2834, 2836, 2818, 2837, 2872, 2830, 2819, 2906, 1487, 1475, 1431, 1425,
            1410, 1415, 1414, 1468, 1418, 1415, 1502, 1476, 594, 606, 539, 520, 539, 528, 522, 545, 530, 535, 528, 533,
            525, 579, 830, 818, 887, 868, 887, 892, 870, 845, 893, 880, 888, 815};
    public boolean enabled;
    public String description;
    public long startTime;
    public long endTime;
    /**
     * setLink and setNamedLink set this to a separate NamedValue from the one they put in items.
     * It has the same key and value but is its own object with its own timestamp.
     */
    public NamedValue link;
    public String source;
    /**
     * Assigned from CallHelper.label() by the field initializer, which runs before the constructor
     * body, so a subclass constructor already sees it set.
     */
    public String label = CallHelper.label();
    /**
     * The constructor fills this from a decoded constant rather than from an argument, so it is
     * null whenever that decode's gate fails.
     */
    public String url;
    public String title;
    public String name;
    /**
     * Entry list, read through the static items helper. The link setters clear it and add one
     * entry, and subclasses can reach it directly because it is protected.
     */
    protected ArrayList<NamedValue> items;
    /**
     * Stamped once in the constructor from EngineHelper.currentTimeMillis(). toJson writes it
     * through putLong.
     */
    public long createdTime;

    /**
     * Key/value entry declared as a non-static inner class, so each instance needs an enclosing
     * JsonModel, which the link setters supply. The constructor stamps timestamp, and toJson and
     * toString render key, value and timestamp after decoded labels.
     */
    public class NamedValue {
        // Encoded text for the JSON keys and toString labels
        private static final short[] ENTRY_STRINGS = {689, 674, 689, 698, 672, 1300, 1308, 1290, 1290, 1304, 1310, 1308, 2021,
                2040, 2044, 2036, 2018, 681, 666, 649, 642, 664, 663, 649, 666, 649, 642, 664, 721, 715, 641, 653, 704,
                712, 734, 734, 716, 714, 712, 656, 650, 743, 747, 703, 674, 678, 686, 696, 758};
        public String key;
        public String value;
        public long   timestamp;
        /**
         * Package-private and created by JsonModel's link setters. The timestamp is taken when the
         * entry is built, so the copy placed in items and the copy placed in link can carry
         * slightly different times.
         */
        NamedValue(String key, String value){
            this.key = key;
            this.value = value;
            this.timestamp = EngineHelper.currentTimeMillis();
        }

        /**
         * Writes key, value and timestamp under three decoded keys and re-fetches the encoded
         * array before each one. Any exception from decoding or from the JSON writes makes it
         * return null, and JsonModel.toJson then skips that entry instead of failing the whole
         * report.
         */
        public JSONObject toJson(){
            JSONObject object = new JSONObject();
            try {
                short[] chars = entryEncodedChars();
                // Each key argument is a literal XORed with entryIntKey of some value. When
                // entryIntKey returns 0 the literal passes through unchanged, for example 0x1ab034
                // ^ 0 = 0x1ab034.
                int mask = 0x1ab034 ^ entryIntKey(EngineConfig.ۦۢۨۡ());
                LyricHelper.put(object, decodeEntryViaBase(chars, 0xdbff ^ entryIntKey(AdCallbackHelper.seed()), 0xdc66 ^ entryIntKey(GlideHelper._ۨۦۥۦ()), mask), OaidUtils.entryKeyOf(this));
                chars = entryEncodedChars();
                mask = 0x1abf98 ^ entryIntKey(GatedCalls._۠ۤ۟ۢ());
                LyricHelper.put(object, decodeEntryViaInterstitial(chars, 0xdc9f ^ entryIntKey(ReflectiveCalls.salt()), 0xdc78 ^ entryIntKey(SdkUtils.seed()), mask), BaseUtils.entryValueOf(this));
                chars = entryEncodedChars();
                mask = 0x1aa0ac ^ entryIntKey(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۢۦۦ());
                // The timestamp goes through putLong, unlike the key and value, which go through
                // LyricHelper.put.
                com.torrino.bumptech.glide.load.data.AdSdkHelper.putLong(object, decodeEntryViaBytes(chars, 0x1ac26d ^ entryIntKey(JsHelper.marker()), 0xdc40 ^ entryIntKey(SecurityFlags.seed()), mask), SdkCompatHelper.timestampOf(this));
            }
            catch (Exception e){
                return null;
            }
            return  object;
        }

        @Override
        public String toString() {
            // Builds the text as decoded label plus value pairs. The key and value are each
            // followed by a single-quote character, the timestamp is appended without one, and a
            // closing '}' ends the string.
            StringBuilder sb = new StringBuilder();
            short[] chars = entryEncodedChars();
            int mask = 0x1ab065 ^ entryIntKey(CallDispatcher._۟۠ۥۧۤ());
            TextAppender.append(sb, decodeEntryViaData(chars, 0x1aba4e ^ entryIntKey(StringDecoder.marker()), 0x1ab62a ^ entryIntKey(ReflectionBridge._ۧۥۧۢ()), mask));
            TextAppender.append(sb, OaidUtils.entryKeyOf(this));
            InitUtils.appendChar(sb, '\'');
            chars = entryEncodedChars();
            mask = 0xdeac ^ entryIntKey(ModelHelper.salt());
            TextAppender.append(sb, decodeEntryViaGifEncoder(chars, 0x1ab256 ^ entryIntKey(ObjectAccessHelper.salt()), 0x1abd86 ^ entryIntKey(StringHelper.seed()), mask));
            TextAppender.append(sb, BaseUtils.entryValueOf(this));
            InitUtils.appendChar(sb, '\'');
            chars = entryEncodedChars();
            mask = 0xdeb4 ^ entryIntKey(SdkUtils.seed());
            TextAppender.append(sb, decodeEntryViaPage(chars, 0x1aab0a ^ entryIntKey(PlayerMessageHelper.seed()), 0x1ab64e ^ entryIntKey(OaidUtils.salt()), mask));
            AdBridge.append(sb, SdkCompatHelper.timestampOf(this));
            InitUtils.appendChar(sb, '}');
            return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
        }

        /**
         * Returns OaidUtils.intValue(key) only while AdViewHelper.state() is at most 0, and
         * returns 0 otherwise. A result of 0 leaves every XORed literal key as it is.
         */
        public static int entryIntKey(Object key) {
            return (AdViewHelper.state() <= 0 ? OaidUtils.intValue(key) : 0);
        }

        /**
         * Decodes only while SdkResourceHelper.state() is at most 0, and returns null otherwise.
         * Callers pass the result on as a JSON key or label without checking it for null.
         */
        public static String decodeEntryViaInterstitial(Object encodedString, int key1, int key2, int key3) {
            if (SdkResourceHelper.state() > 0) {
                return null;
            }
            return StringDecoder.decode((short[])encodedString, key1, key2, key3);
        }

        /**
         * Returns the shared ENTRY_STRINGS array itself, not a copy, and only when EngineHelper's
         * check is positive; otherwise it returns null. Every entry decode reads this one array,
         * so changing its contents would change every label.
         */
        public static short[] entryEncodedChars() {
            if (EngineHelper._۟ۦۣۡۧ() <= 0) {
                return null;
            }
            return ENTRY_STRINGS;
        }

        /**
         * The gate runs the other way from the method above: it decodes only when
         * CompatUtils.state() is above 0, and a zero or negative state yields null.
         */
        public static String decodeEntryViaGifEncoder(Object encodedString, int key1, int key2, int key3) {
            if (CompatUtils.state() <= 0) {
                return null;
            }
            return com.torrino.bumptech.glide.gifencoder.AdUtils._۟۟ۧۤۦ((short[])encodedString, key1, key2, key3);
        }

        /**
         * Returns null only for a negative AdCallbackHelper.state(), so a state of 0 still
         * decodes.
         */
        public static String decodeEntryViaBytes(Object encodedString, int key1, int key2, int key3) {
            if (AdCallbackHelper.state() < 0) {
                return null;
            }
            return SdkCompatHelper._۟ۤ۠ۧ((short[])encodedString, key1, key2, key3);
        }

        /**
         * Decodes only when AdHelperUtils.state() is negative. A state of 0 or more returns null,
         * and toJson then passes that null on as the key name.
         */
        public static String decodeEntryViaBase(Object encodedString, int key1, int key2, int key3) {
            if (AdHelperUtils.state() >= 0) {
                return null;
            }
            return BaseUtils.decode((short[])encodedString, key1, key2, key3);
        }

        /**
         * Decodes when SdkHelper.state() is 0 or below.
         */
        public static String decodeEntryViaData(Object encodedString, int key1, int key2, int key3) {
            if (SdkHelper.state() > 0) {
                return null;
            }
            return AdHelper._۠ۥۣۣ((short[])encodedString, key1, key2, key3);
        }

        /**
         * Decodes only when the ResourceHelper value is exactly 0, and any other value returns
         * null.
         */
        public static String decodeEntryViaPage(Object encodedString, int key1, int key2, int key3) {
            if (ResourceHelper._۟ۥۣۤۡ() != 0) {
                return null;
            }
            return PageUtils.decode((short[])encodedString, key1, key2, key3);
        }

    }

    @Override
    public String toString() {
        // Emits a decoded label before each value fetched by a helper call on this model, in a
        // fixed order. Some values are followed by a quote character, while the long values, the
        // label text, the entry list and link are appended without one, and a final '}' closes the
        // string.
        StringBuilder sb = new StringBuilder();
        short[] chars = encodedChars();
        int mask = 0x1aa1c3 ^ intKey(AdUtils.seed());
        TextAppender.append(sb, decodeViaTarget(chars, 0x1aa7e0 ^ intKey(StringDecoder.salt()), 0x1abdfb ^ intKey(AdStringHelper.seed()), mask));
        // The first value goes through WebUtils.append, a different append path from the
        // TextAppender calls used for the text values.
        WebUtils.append(sb, PlayerMessageHelper.enabledOf(this));
        chars = encodedChars();
        mask = 0x1aa686 ^ intKey(SdkReflectionHelper.seed());
        TextAppender.append(sb, decodeViaInit(chars, 0xdc2c ^ intKey(SdkCompatHelper.ۥۥۥۡ()), 0x1aae8a ^ intKey(EngineHelper._ۣ۟۠ۡۡ()), mask));
        TextAppender.append(sb, DexGate.descriptionOf(this));
        InitUtils.appendChar(sb, '\'');
        chars = encodedChars();
        mask = 0x1acdfe ^ intKey(BitmapGate._ۧۥۡ۟());
        TextAppender.append(sb, decodeViaGlide(chars, 0x1ac9d3 ^ intKey(AdCallHelper.salt()), 0x1ab6d7 ^ intKey(TargetHelper._ۨۧۦۢ()), mask));
        TextAppender.append(sb, JsBridgeUtils.urlOf(this));
        InitUtils.appendChar(sb, '\'');
        chars = encodedChars();
        mask = 0x1ac297 ^ intKey(JsHelper.token());
        TextAppender.append(sb, decodeViaAdView(chars, 0x1abadd ^ intKey(GlideHelper._۠ۡۧۤ()), 0x1abe2e ^ intKey(WidgetHelper.seed()), mask));
        TextAppender.append(sb, com.torrino.bumptech.glide.load.data.AdSdkHelper.getName(this));
        InitUtils.appendChar(sb, '\'');
        chars = encodedChars();
        mask = 0x1aad93 ^ intKey(AppHelper._ۣ۟ۨۤ());
        TextAppender.append(sb, decodeViaLoad(chars, 0x1ac9c4 ^ intKey(AdBridge.seed()), 0x1ac268 ^ intKey(UiCallbackHelper._ۣ۟۠ۨۡ()), mask));
        // ReflectionBridge.getDescription is a separate call from the earlier
        // DexGate.descriptionOf, so these two parts of the string need not match.
        TextAppender.append(sb, ReflectionBridge.getDescription(this));
        InitUtils.appendChar(sb, '\'');
        chars = encodedChars();
        mask = 0x1ab058 ^ intKey(SdkHelper.salt());
        TextAppender.append(sb, decodeViaSecurity(chars, 0x1ab2c5 ^ intKey(AdHelperUtils.seed()), 0x1ac923 ^ intKey(StringDecoder.token()), mask));
        // The three time values are appended through AdBridge.append and get no quote after them.
        AdBridge.append(sb, SdkUtils.createdTimeOf(this));
        chars = encodedChars();
        mask = 0x1acbf7 ^ intKey(SdkResourceHelper.seed());
        TextAppender.append(sb, decodeViaOaidHelper(chars, 0x1ac906 ^ intKey(CompatUtils.seed()), 0xdc6d ^ intKey(CompatHelper.seed()), mask));
        AdBridge.append(sb, SecurityFlags.startTimeOf(this));
        chars = encodedChars();
        mask = 0x1ab25c ^ intKey(AdSdkBridge.token());
        TextAppender.append(sb, decodeViaSql(chars, 0x1aa789 ^ intKey(AdSdkHelper.salt()), 0x1ac940 ^ intKey(ModelHelper.seed()), mask));
        AdBridge.append(sb, DexGate.endTimeOf(this));
        chars = encodedChars();
        mask = 0x1ab6e9 ^ intKey(SdkStrings.seed());
        TextAppender.append(sb, decodeViaDyapi(chars, 0x1ab613 ^ intKey(CompatHelper.salt()), 0x1ab316 ^ intKey(TargetHelper2._۟ۡۧۨ۟()), mask));
        TextAppender.append(sb, AdSdkHelper.labelOf(this));
        chars = encodedChars();
        mask = 0x1acca8 ^ intKey(RequestHelper._ۨۡۡۡ());
        TextAppender.append(sb, decodeViaDexManager(chars, 0x1aa7a2 ^ intKey(com.torrino.bumptech.glide.load.data.AdSdkHelper._۟ۢۦۦ()), 0x1ab2ee ^ intKey(SdkCompatHelper._ۨ۟ۡۧ()), mask));
        TextAppender.append(sb, CompatUtils.sourceOf(this));
        InitUtils.appendChar(sb, '\'');
        chars = encodedChars();
        mask = 0xdee1 ^ intKey(ObjectAccessHelper.seed());
        TextAppender.append(sb, decodeViaBytes(chars, 0xdb4e ^ intKey(EngineHelper._۟ۢۢۧۤ()), 0x1aba29 ^ intKey(SdkHelper.token()), mask));
        // The entry list goes in as a single object through SdkBridge.append, so its text is
        // whatever that call makes of the list. A null list is passed on when the items gate
        // fails.
        SdkBridge.append(sb, items(this));
        chars = encodedChars();
        mask = 0x1aca98 ^ intKey(SdkResourceHelper.salt());
        TextAppender.append(sb, decodeViaTranscode(chars, 0x1aab24 ^ intKey(CompatHelper.token()), 0x1ac520 ^ intKey(AdSdkHelper.token()), mask));
        // link can be null when neither link setter has run, and it is passed to SdkBridge.append
        // as it is.
        SdkBridge.append(sb, OaidUtils.linkOf(this));
        InitUtils.appendChar(sb, '}');
        return com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(sb);
    }

    /**
     * Package-private constructor. It fills url from decoded text, stores title and name, starts
     * an empty entry list and stamps createdTime. The link, the flags and the start and end times
     * are left at their defaults.
     */
    JsonModel(final String title, final String name) {
        // chars is fetched fresh for this decode and can be null when encodedChars' gate fails.
        // url then holds whatever decodeViaFileDescriptor returns, null included.
        short[] chars = encodedChars();
        int mask = 0x1ab573 ^ intKey(ReflectiveCalls.seed());
        this.url = decodeViaFileDescriptor(chars, 0x1aaf7b ^ intKey(JsHelper.seed()), 0x1ac52d ^ intKey(PageUtils.seed()), mask);
        this.title = title;
        this.name = name;
        this.items = new ArrayList<>();
        this.createdTime = EngineHelper.currentTimeMillis();
    }

    /**
     * Replaces all entries with one whose key and value are both value, and points link at a
     * second NamedValue with the same content. Calling it twice still leaves one entry, because
     * each call clears the list first.
     */
    public void setLink(final String value){
        AdSdkHelper.clear(items(this));
        TargetHelper.add(items(this), new NamedValue(value, value));
        this.link = new NamedValue(value, value);
    }

    /**
     * Works like setLink but takes a separate key. For example, setNamedLink("a", "b") leaves
     * items holding one a/b entry and link holding a different a/b entry object.
     */
    public void setNamedLink(final String key, final String value){
        AdSdkHelper.clear(items(this));
        TargetHelper.add(items(this), new NamedValue(key, value));
        this.link = new NamedValue(key, value);
    }

    /**
     * Returns OaidUtils.intValue(key) only while AdH5Helper.state() is negative, and 0 otherwise.
     * With 0, each key stays equal to its literal, for example 0x1ab573 ^ 0 = 0x1ab573.
     */
    public static int intKey(Object key) {
        return (AdH5Helper.state() < 0 ? OaidUtils.intValue(key) : 0);
    }

    /**
     * Each decodeVia method hands the encoded array and three keys to one decoder, or returns null
     * when its status check fails. The checks differ in direction (> 0, >= 0, < 0, <= 0), so which
     * labels come out non-null depends on several separate states.
     */
    public static String decodeViaDyapi(Object encodedString, int key1, int key2, int key3) {
        if (AdCallHelper.state() > 0) {
            return null;
        }
        return ReflectiveCalls.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when SdkBridge.state() is negative. toJson uses it for the key of every entry
     * object.
     */
    public static String decodeViaRequest(Object encodedString, int key1, int key2, int key3) {
        if (SdkBridge.state() >= 0) {
            return null;
        }
        return RequestHelper._ۣۣۤۡ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only while the BitmapGate value is negative.
     */
    public static String decodeViaDexManager(Object encodedString, int key1, int key2, int key3) {
        if (BitmapGate._۟ۡ۟ۤ۟() >= 0) {
            return null;
        }
        return DexGate.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Returns null only for a negative ViewHelper.state(), so a state of 0 decodes.
     */
    public static String decodeViaTranscode(Object encodedString, int key1, int key2, int key3) {
        if (ViewHelper.state() < 0) {
            return null;
        }
        return AppHelper._۟۟ۧۢۧ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when StringDecoder.state() is negative.
     */
    public static String decodeViaBytes(Object encodedString, int key1, int key2, int key3) {
        if (StringDecoder.state() >= 0) {
            return null;
        }
        return SdkCompatHelper._۟ۤ۠ۧ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Returns the shared ENCODED_STRINGS array, not a copy, unless AdHelperUtils.state() is
     * positive. In that case it returns null, and that null is then cast and passed to the
     * decoder.
     */
    public static short[] encodedChars() {
        if (AdHelperUtils.state() > 0) {
            return null;
        }
        return ENCODED_STRINGS;
    }

    /**
     * Reads the protected items field of the given model, or returns null when the ResourceHelper
     * value is negative. The cast throws ClassCastException if obj is not a JsonModel.
     */
    public static ArrayList items(final Object obj) {
        if (ResourceHelper._۟ۥۣۤۡ() < 0) {
            return null;
        }
        return ((JsonModel)obj).items;
    }

    /**
     * Returns null only for a negative DexGate.state().
     */
    public static String decodeViaSql(Object encodedString, int key1, int key2, int key3) {
        if (DexGate.state() < 0) {
            return null;
        }
        return AdUiHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when OaidUtils.state() is negative.
     */
    public static String decodeViaAdView(Object encodedString, int key1, int key2, int key3) {
        if (OaidUtils.state() >= 0) {
            return null;
        }
        return AdViewHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes while ReflectiveCalls.state() is 0 or below.
     */
    public static String decodeViaJs(Object encodedString, int key1, int key2, int key3) {
        if (ReflectiveCalls.state() > 0) {
            return null;
        }
        return JsHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when WidgetHelper.state() is above 0.
     */
    public static String decodeViaSecurity(Object encodedString, int key1, int key2, int key3) {
        if (WidgetHelper.state() <= 0) {
            return null;
        }
        return SdkResourceHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when DexGate.state() is above 0. decodeViaSql decodes for any state that is not
     * negative, so both run when the state is positive.
     */
    public static String decodeViaInit(Object encodedString, int key1, int key2, int key3) {
        if (DexGate.state() <= 0) {
            return null;
        }
        return InitUtils.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes while AdH5Helper.state() is 0 or below. intKey reads the same state but only counts
     * it when it is negative.
     */
    public static String decodeViaPlayerMessages(Object encodedString, int key1, int key2, int key3) {
        if (AdH5Helper.state() > 0) {
            return null;
        }
        return PlayerMessageHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes while JsHelper.state() is 0 or below.
     */
    public static String decodeViaWeb(Object encodedString, int key1, int key2, int key3) {
        if (JsHelper.state() > 0) {
            return null;
        }
        return WebUtils.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Uses the same AdCallHelper gate as decodeViaDyapi, so both decode or both return null for a
     * given state.
     */
    public static String decodeViaGlide(Object encodedString, int key1, int key2, int key3) {
        if (AdCallHelper.state() > 0) {
            return null;
        }
        return GlideHelper._۟ۢۡ۟ۧ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Casts both arguments and forwards to the subclass's fromJson unless JsBridgeUtils.state() is
     * positive. In that case the subclass never sees the object, and toJson returns only the base
     * fields.
     */
    public static void fromJsonGuarded(final Object obj, final Object json) {
        if (JsBridgeUtils.state() > 0) {
            return;
        }
        ((JsonModel)obj).fromJson((JSONObject)json);
    }

    /**
     * Returns null only when the UiCallbackHelper value is negative.
     */
    public static String decodeViaEngine(Object encodedString, int key1, int key2, int key3) {
        if (UiCallbackHelper._ۣ۟ۡۧۢ() < 0) {
            return null;
        }
        return EngineConfig._ۨۡۦۤ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when CompatHelper.state() is negative.
     */
    public static String decodeViaTarget(Object encodedString, int key1, int key2, int key3) {
        if (CompatHelper.state() >= 0) {
            return null;
        }
        return TargetHelper2._ۧۤۨۥ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Uses the same ViewHelper gate as decodeViaTranscode and decodes for any value that is not
     * negative.
     */
    public static String decodeViaAd(Object encodedString, int key1, int key2, int key3) {
        if (ViewHelper.state() < 0) {
            return null;
        }
        return AdCallbackHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes while BaseUtils.state() is 0 or below. It is used both for a toString label and for
     * a toJson key.
     */
    public static String decodeViaOaidHelper(Object encodedString, int key1, int key2, int key3) {
        if (BaseUtils.state() > 0) {
            return null;
        }
        return ObjectAccessHelper.decode((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes while CallDispatcher's value is 0 or below. This is the only decode the constructor
     * uses, to fill url.
     */
    public static String decodeViaFileDescriptor(Object encodedString, int key1, int key2, int key3) {
        if (CallDispatcher.ۥۣۡۧ() > 0) {
            return null;
        }
        return GatedCalls._ۡۤ۠ۢ((short[])encodedString, key1, key2, key3);
    }

    /**
     * Decodes only when SecurityFlags.state() is negative.
     */
    public static String decodeViaLoad(Object encodedString, int key1, int key2, int key3) {
        if (SecurityFlags.state() >= 0) {
            return null;
        }
        return Helpers._ۣ۟ۤ۟۟((short[])encodedString, key1, key2, key3);
    }

    /**
     * Subclass hook. toJson calls it with the root object it has just filled rather than with
     * parsed input, so an implementation can write its own keys into that object before the text
     * is produced.
     */
    protected abstract void fromJson(final JSONObject json);

    /**
     * Writes the model's values into a root object and then each entry's JSON. It lets fromJson
     * extend the object and returns its text. Any exception, including a ClassCastException from
     * an entry that is not a NamedValue, makes it return null.
     */
    public String toJson() {
        JSONObject rootObj = new JSONObject();
        try {
            short[] chars = encodedChars();
            // The pattern repeats for each value: re-fetch the array, build a mask from a literal
            // and intKey, then decode the key with two more XORed literals.
            int mask = 0xd74b ^ intKey(AdSdkHelper.seed());
            LyricHelper.put(rootObj, decodeViaJs(chars, 0xdc64 ^ intKey(BaseHelper.seed()), 0x1ac14d ^ intKey(SdkHelper.seed()), mask), DexGate.descriptionOf(this));
            chars = encodedChars();
            mask = 0x1aa388 ^ intKey(AdSdkBridge.seed());
            LyricHelper.put(rootObj, decodeViaAd(chars, 0x1aa7d6 ^ intKey(LyricHelper.seed()), 0x1ac625 ^ intKey(OaidUtils.seed()), mask), JsBridgeUtils.urlOf(this));
            chars = encodedChars();
            mask = 0x1abe1d ^ intKey(AdCallbackUtils.seed());
            LyricHelper.put(rootObj, decodeViaOaidHelper(chars, 0x1aab34 ^ intKey(SdkCompat.seed()), 0x1aa81e ^ intKey(StringDecoder.seed()), mask), com.torrino.bumptech.glide.load.data.AdSdkHelper.getName(this));
            chars = encodedChars();
            mask = 0x1abbb4 ^ intKey(AdUiHelper.seed());
            LyricHelper.put(rootObj, decodeViaWeb(chars, 0x1aba74 ^ intKey(JsHelper.salt()), 0x1ac920 ^ intKey(com.torrino.bumptech.glide.gifencoder.AdUtils.ۦۣ۠ۨ()), mask), ReflectionBridge.getDescription(this));
            chars = encodedChars();
            mask = 0x1abd33 ^ intKey(AdSdkBridge.salt());
            // The three time values are written through putLong, and the text values through
            // LyricHelper.put.
            com.torrino.bumptech.glide.load.data.AdSdkHelper.putLong(rootObj, decodeViaEngine(chars, 0x1aab5d ^ intKey(BitmapGate._ۣ۟ۡۦۡ()), 0xdcd9 ^ intKey(ReflectionBridge._۟ۦۢۤ۠()), mask), SdkUtils.createdTimeOf(this));
            chars = encodedChars();
            mask = 0x1ac8a0 ^ intKey(ReflectionBridge._۟ۥۣۧ());
            com.torrino.bumptech.glide.load.data.AdSdkHelper.putLong(rootObj, decodeViaGlide(chars, 0x1abea6 ^ intKey(TextCodec.seed()), 0x1aab7c ^ intKey(UiCallbackHelper._۟ۥۢ۟ۨ()), mask), SecurityFlags.startTimeOf(this));
            chars = encodedChars();
            mask = 0xdb36 ^ intKey(AdSdkHelper.seed());
            com.torrino.bumptech.glide.load.data.AdSdkHelper.putLong(rootObj, decodeViaAdView(chars, 0x1ab9e3 ^ intKey(com.torrino.bumptech.glide.load.data.AdSdkHelper.ۥۥۦۧ()), 0x1abe0f ^ intKey(AdCallHelper.seed()), mask), DexGate.endTimeOf(this));
            chars = encodedChars();
            mask = 0x1aade0 ^ intKey(AdViewHelper.seed());
            LyricHelper.put(rootObj, decodeViaPlayerMessages(chars, 0x1aa82f ^ intKey(EngineHelper._۟ۧ۠۠ۧ()), 0x1abde0 ^ intKey(TextAppender.seed()), mask), CompatUtils.sourceOf(this));

            JSONArray itemsObj = new JSONArray();
            // Walks the entry list through helper iterator calls and skips entries whose own
            // toJson returned null. Each remaining entry object is put on rootObj under a key
            // decoded with the same arguments on every pass.
            final Iterator itemIter = AdSdkBridge.iterator(items(this));
            while (InitHelper.hasNext(itemIter)) {
                final NamedValue item = (NamedValue)SdkCompat.next(itemIter);
                final JSONObject itemObj = JsHelper.toJson(item);
                if (itemObj != null) {
                    chars = encodedChars();
                    mask = 0xdd3a ^ intKey(AppHelper._۟ۤۦۧۡ());
                    LyricHelper.put(rootObj, decodeViaRequest(chars, 0x1aa7ce ^ intKey(com.torrino.bumptech.glide.gifencoder.AdUtils._ۧ۠ۥۡ()), 0x1ac50a ^ intKey(TargetHelper._۟ۢۧ۠ۡ()), mask), itemObj);
                }
            }
            // Runs after all base values and entries are in place, so the subclass's fromJson sees
            // them and can add its own keys to the same object.
            fromJsonGuarded(this, rootObj);
            // The text comes from ObjectAccessHelper.stringify, and an exception there also makes
            // the method return null.
            return ObjectAccessHelper.stringify(rootObj);
        }
        catch (Exception e) {
            return null;
        }
    }

    /**
     * Report fields set by the ads that own this log; toJson of a subclass may write them.
     */
    public String platform;
    public String platformName;
    /**
     * Stays null until an owner assigns it, because neither the field nor the constructor gives it
     * a value.
     */
    public String platformPosId;
    /** The platform's ad id, as base.NativeAdView.setPlatAndId names it. */
    public String platformAdId;
    /**
     * Has no initializer and is not set by the constructor, so it stays null until an owner writes
     * it.
     */
    public String posId;
    /**
     * Starts as null, since the constructor does not touch it.
     */
    public String type;
    /**
     * Starts as null, since neither the constructor nor either link setter assigns it.
     */
    public String userId;
    /** The ad type of the ad that owns this log (NativeAdView, FullScreenVideoAdapter). */
    public String adType;
}
