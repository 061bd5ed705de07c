/*
 * Parses timed lyric text into LrcEntry lists ordered by time, and finds the entry that is active
 * at a given playback time. parseLrc splits the input, sends each line to parseLine through
 * SdkHelper.parseLineOf, sorts the collected entries by time and merges pairs that share a
 * timestamp. It stores the result in the lyric field, which getCurrentLine then binary-searches,
 * so lookups return -1 until a non-empty parse has run. Every regex, the split regex, the
 * separator, the marker and the fallback text are decoded at run time from the shared
 * encodedShorts table with three computed keys. Most helpers and accessors return null unless a
 * check value read from another class falls in the range they test.
 */
package com.welbevo.music.lyric;

import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.data.AdHelper;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.adapter.decoder.StringDecoder;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adapter.loader.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.adapter.loader.text.FileLengths;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Each instance holds one parsed lyric list, while the compiled patterns and the encoded table are
 * static and shared by all instances.
 */
public class LyricUtil {
    /**
     * Every decoded string in this class comes from this one table and differs only in the keys
     * passed with it, so editing any element changes all of them.
     */
    private static final short[] encodedShorts = {898, 898, 1014, 1009, 1014, 974, 1014, 974, 912, 1014, 974, 1014, 974, 1014,
            900, 1014, 974, 977, 923, 902, 921, 983, 1015, 899, 897, 899, 898, 900, 897, 899, 490, 493, 414, 490, 466,
            490, 466, 415, 396, 414, 490, 466, 490, 466, 415, 490, 408, 414, 490, 466, 461, 391, 410, 389, 459, 415,
            491, 834, 819, 822, 819, 817, 789, 861, 861, 832, 817, 789, 779, 779, 816, 838, 841, 834, 25401, 24667,
            28407, -29066, 813, 813, 3158, 3172, 1378};
    /**
     * Used in parseLine, where group 1 must hold the time tags and group 3 the lyric text.
     */
    private static final Pattern PATTERN_LINE;
    /**
     * Used twice in parseLine: first to reject text that itself contains a tag, then to walk the
     * tags, with groups 1 to 3 read as minutes, seconds and fraction digits.
     */
    private static final Pattern PATTERN_TIME;
    private static final Pattern PATTERN_TYPE;
    /**
     * Null before any parse and after empty input. Each parseLrc call replaces it rather than
     * appending to it.
     */
    private List<LrcEntry> lyric;

    static {
        // Each pattern gets its own getShortKeys call and key triple. Each key is a fixed constant
        // XORed with decodeInt of another class's check value, so a change in any of those values
        // changes the decoded pattern.
        short[] lineKeys = getShortKeys();
        int lineKey3 = 0x1ab16b ^ decodeInt(AdCallHelper.checkValue());
        PATTERN_LINE = JsBridgeUtils.compile(decodeLinePattern(lineKeys, 0x1ac54c ^ decodeInt(CompatUtils.checkValue()), 0x1aaf87 ^ decodeInt(AdStringHelper.checkLevel()), lineKey3));
        short[] timeKeys = getShortKeys();
        int timeKey3 = 0x1abc7e ^ decodeInt(AdCallHelper.checkLevel());
        PATTERN_TIME = JsBridgeUtils.compile(decodeTimePattern(timeKeys, 0x1ab277 ^ decodeInt(com.torrino.sjmsdk.js.ads.SdkHelper.checkValue()), 0x1ab6d9 ^ decodeInt(ResourceHelper.checkLevel()), timeKey3));
        short[] typeKeys = getShortKeys();
        int typeKey3 = 0x1aca8b ^ decodeInt(SdkUtils.checkLevel());
        PATTERN_TYPE = JsBridgeUtils.compile(decodeSeparator(typeKeys, 0x1ac1db ^ decodeInt(SdkResourceHelper.checkValue()), 0x1ac5d5 ^ decodeInt(SdkCompatHelper.checkValue()), typeKey3));
    }

    /**
     * Finds the last entry whose time is not later than the given time, using a binary search over
     * the sorted list.
     */
    public int getCurrentLine(Long time) {
        List<LrcEntry> list = lyricOf(this);
        if (list != null && !WidgetHelper.isEmpty(list)) {
            int minIndex = 0;
            // maxIndex starts at size rather than size - 1. currentIndex still never reaches size,
            // because minIndex only gets there through the check below, which returns first.
            int maxIndex = AdHelper.size(lyricOf(this));
            while (minIndex <= maxIndex) {
                int currentIndex = (minIndex + maxIndex) / 2;
                long entryTime = SdkUtils.toLong(StringDecoder.getTime((LrcEntry) AdCallHelper.get(lyricOf(this), currentIndex)));
                if (SdkUtils.toLong(time) >= entryTime) {
                    minIndex = currentIndex + 1;
                    // Stops once the following entry starts after time. For example, with times 0,
                    // 5000 and 9000 and a time of 6000, currentIndex is 1 and the next time, 9000,
                    // is later than 6000, so 1 is returned.
                    if (minIndex >= AdHelper.size(lyricOf(this)) || SdkUtils.toLong(time) < SdkUtils.toLong(StringDecoder.getTime((LrcEntry) AdCallHelper.get(lyricOf(this), minIndex)))) {
                        return currentIndex;
                    }
                } else {
                    maxIndex = currentIndex - 1;
                }
            }
        }
        // Reached for an empty or unparsed list, or for a time earlier than the first entry.
        return -1;
    }

    public String getCurrentLrc(Long time) {
        // A negative index, or a null list, falls through to the decoded default text instead of
        // an entry's text.
        int line = UiCallbackHelper.findIndex(this, time);
        if (line >= 0) {
            List<LrcEntry> list = lyricOf(this);
            if (list != null) {
                return WidgetHelper.getText((LrcEntry) AdCallHelper.get(list, line));
            }
        }
        short[] keys = getShortKeys();
        int key3 = 0x1aaefb ^ decodeInt(EngineConfig.checkValue());
        return decodeDefault(keys, 0x1ab623 ^ decodeInt(SdkBridge.checkValue()), 0x1aab7a ^ decodeInt(VideoUtilsHelper.checkLevel()), key3);
    }

    public List<LrcEntry> getLyric() {
        return lyricOf(this);
    }

    /**
     * Returns null for empty input, a non-matching line, empty text, text matching the decoded
     * marker, or text that contains a time tag. Otherwise it returns one entry per tag, all with
     * the same text.
     */
    public List<LrcEntry> parseLine(String line) {
        if (ObjectAccessHelper.isEmpty(line)) {
            return null;
        }
        String line2 = SdkHelper.trim(line);
        Matcher matcher = AdHelperUtils.matcher(getLinePattern(), line2);
        if (!ActivityGate.find(matcher)) {
            return null;
        }
        String time = AdHelperUtils.group(matcher, 1);
        String content = SdkHelper.trim(AdHelperUtils.group(matcher, 3));
        List<LrcEntry> result = new ArrayList<>();
        if (!ObjectAccessHelper.isEmpty(content)) {
            short[] keys = getShortKeys();
            int key3 = 0x1acbef ^ decodeInt(com.torrino.sjmsdk.adapter.page.SdkUtils.getCode());
            if (!AdHelper.matches(content, decodeMarker(keys, 0x1ab691 ^ decodeInt(PlayerMessageHelper.checkValue()), 0x1ac967 ^ decodeInt(Helpers.checkValue()), key3))) {
                Pattern timePattern = getTimePattern();
                if (!ActivityGate.find(AdHelperUtils.matcher(timePattern, content))) {
                    Matcher timeMatcher = AdHelperUtils.matcher(timePattern, time);
                    while (ReflectionBridge.find(timeMatcher)) {
                        long minute = com.torrino.sjmsdk.base.SdkUtils.parseLong(AdHelperUtils.group(timeMatcher, 1));
                        long second = com.torrino.sjmsdk.base.SdkUtils.parseLong(AdHelperUtils.group(timeMatcher, 2));
                        String millisecond = AdHelperUtils.group(timeMatcher, 3);
                        long millisecond2 = com.torrino.sjmsdk.base.SdkUtils.parseLong(millisecond);
                        // Pads the fraction to milliseconds, so one, two or three digits such as
                        // "5", "50" and "500" all become 500.
                        if (GlideHelper.length(millisecond) == 2) {
                            millisecond2 *= 10;
                        } else if (GlideHelper.length(millisecond) == 1) {
                            millisecond2 *= 100;
                        }
                        // For example, minute 1, second 2 and fraction "5" give 60000 + 2000 + 500
                        // = 62500 ms.
                        Long totalMilliseconds = PlayerMessageHelper.box((minute * 60 * 1000) + (second * 1000) + millisecond2);
                        TargetHelper.add(result, new LrcEntry(totalMilliseconds, content));
                    }
                    return result;
                }
            }
        }
        return null;
    }

    /**
     * Empty input clears the stored list, so getCurrentLine then returns -1.
     */
    public void parseLrc(String lrc) {
        if (ObjectAccessHelper.isEmpty(lrc)) {
            this.lyric = null;
            return;
        }
        List<LrcEntry> allLrcEntries = new ArrayList<>();
        short[] keys = getShortKeys();
        int key3 = 0xd00c ^ decodeInt(AdStringHelper.checkValue());
        // Lines that parseLine rejects are skipped silently, which drops unmatched or empty lines
        // without stopping the parse.
        String[] lines = BannerLoaderGate.split(lrc, decodeSplitRegex(keys, 0x1ac5f3 ^ decodeInt(SecurityFlags.checkValue()), 0xdc42 ^ decodeInt(LyricHelper.checkValue()), key3));
        for (String line : lines) {
            List<LrcEntry> lrcEntries = SdkHelper.parseLineOf(this, line);
            if (lrcEntries != null && !WidgetHelper.isEmpty(lrcEntries)) {
                ReflectiveCalls.addAll(allLrcEntries, lrcEntries);
            }
        }
        // Sorts by ascending time; if ResourceHelper.checkValue() is negative, every pair compares
        // as equal. The long difference is cast to int before it is returned.
        ReflectiveCalls.sort(allLrcEntries, new Comparator<LrcEntry>() {
            public int compare(LrcEntry o1, LrcEntry o2) {
                if (ResourceHelper.checkValue() < 0) {
                    return 0;
                }
                return (int) (SdkUtils.toLong(StringDecoder.getTime(o1)) - SdkUtils.toLong(StringDecoder.getTime(o2)));
            }
        });
        // Only adjacent pairs merge. Three entries at the same time give one merged entry followed
        // by the third on its own, because the index skips just one.
        List<LrcEntry> lrcEntries2 = new ArrayList<>();
        for (int nIndex = 0; nIndex < AdHelper.size(allLrcEntries); nIndex++) {
            Long nCurTime = StringDecoder.getTime((LrcEntry) AdCallHelper.get(allLrcEntries, nIndex));
            String nCurText = WidgetHelper.getText((LrcEntry) AdCallHelper.get(allLrcEntries, nIndex));
            int nIndex2 = nIndex + 1;
            if (AdHelper.size(allLrcEntries) > nIndex2) {// Check next line
                Long nNextTime = StringDecoder.getTime((LrcEntry) AdCallHelper.get(allLrcEntries, nIndex2));
                String nNextText = WidgetHelper.getText((LrcEntry) AdCallHelper.get(allLrcEntries, nIndex2));
                if (SdkCompat.isEqual(nCurTime, nNextTime)) {//If current line and next line timestamps are same
                    StringBuilder sb = new StringBuilder();
                    FileLengths.append(sb, nCurText);
                    short[] separatorKeys = getShortKeys();
                    int separatorKey3 = 0x1abb6c ^ decodeInt(SdkReflectionHelper.checkValue());
                    // The separator sits between the two texts, and the merged entry keeps the
                    // shared time.
                    FileLengths.append(sb, decodeSeparator(separatorKeys, 0x1ac958 ^ decodeInt(AdBridge.checkLevel()), 0xdc42 ^ decodeInt(ReflectionBridge.checkValue()), separatorKey3));
                    FileLengths.append(sb, nNextText);
                    String nTxt = BannerLoaderGate.toString(sb);
                    com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.add(lrcEntries2, new LrcEntry(nCurTime, nTxt));
                    // Together with the loop's own increment, this moves past the next entry,
                    // which was consumed by the merge.
                    nIndex = nIndex2;// skip next line
                } else {
                    com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.add(lrcEntries2, (LrcEntry) AdCallHelper.get(allLrcEntries, nIndex));
                }
            } else {
                com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.add(lrcEntries2, (LrcEntry) AdCallHelper.get(allLrcEntries, nIndex));
            }
        }
        this.lyric = lrcEntries2;
    }

    /**
     * Decodes with the shared table only while ReflectiveCalls.checkValue() is zero or below,
     * otherwise null. It is used both for PATTERN_TYPE and for the merge separator.
     */
    public static String decodeSeparator(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        if (ReflectiveCalls.checkValue() <= 0) {
            return com.torrino.sjmdaly.SdkUtils.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
        }
        return null;
    }

    /**
     * Every decoding call site starts here, getting the shared table, or null when the check value
     * is negative.
     */
    public static short[] getShortKeys() {
        int nCheckLevel = com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper.checkValue();
        if (nCheckLevel < 0) {
            return null;
        }
        return encodedShorts;
    }

    /**
     * Gives parseLrc the regex that splits input into lines.
     */
    public static String decodeSplitRegex(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        int nCheckLevel = ResourceHelper.checkValue();
        if (nCheckLevel < 0) {
            return null;
        }
        return SdkHelper.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
    }

    /**
     * Supplies the source string compiled into PATTERN_LINE during static initialisation.
     */
    public static String decodeLinePattern(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        if (DexGate.checkValue() < 0) {
            return null;
        }
        return AdH5Helper.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
    }

    /**
     * Supplies the source string compiled into PATTERN_TIME during static initialisation.
     */
    public static String decodeTimePattern(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        if (AdBridge.checkValue() < 0) {
            return null;
        }
        return AdSdkHelper.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
    }

    /**
     * Returns 0 instead of a decoded value when the check is positive, and then each key XOR above
     * leaves only its constant.
     */
    public static int decodeInt(Object nEncodedInt) {
        int nCheckLevel = VideoUtilsHelper.checkValue();
        if (nCheckLevel <= 0) {
            return com.torrino.sjmsdk.core.oaidhelper.StringDecoder.decodeInt(nEncodedInt);
        }
        return 0;
    }

    /**
     * Supplies the text getCurrentLrc returns when no entry applies.
     */
    public static String decodeDefault(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        int nCheckLevel = RequestHelper.checkValue();
        if (nCheckLevel <= 0) {
            return com.torrino.sjmsdk.adapter.page.SdkUtils.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
        }
        return null;
    }

    /**
     * Text equal to this decoded marker is rejected by parseLine.
     */
    public static String decodeMarker(Object nEncodedObject, int nKey1, int nKey2, int nKey3) {
        int nCheckLevel = SdkUtils.checkValue();
        if (nCheckLevel < 0) {
            return null;
        }
        return AdUiHelper.decodeShorts((short[]) nEncodedObject, nKey1, nKey2, nKey3);
    }

    /**
     * Returns the shared pattern only when SdkUtils.checkValue() is positive, otherwise null.
     */
    public static Pattern getTimePattern() {
        int nCheckLevel = SdkUtils.checkValue();
        if (nCheckLevel > 0) {
            return PATTERN_TIME;
        }
        return null;
    }

    /**
     * Returns PATTERN_LINE only when AppHelper.checkValue() is positive, otherwise null.
     */
    public static Pattern getLinePattern() {
        int nCheckLevel = AppHelper.checkValue();
        if (nCheckLevel > 0) {
            return PATTERN_LINE;
        }
        return null;
    }

    /**
     * The argument must be a LyricUtil, or the cast throws. The field is read only when
     * AdCallbackUtils.checkValue() is negative; otherwise null is returned and callers act as if
     * nothing were parsed.
     */
    public static List lyricOf(Object obj) {
        int nCheckTemp = AdCallbackUtils.checkValue();
        if (nCheckTemp < 0) {
            return ((LyricUtil) obj).lyric;
        }
        return null;
    }
}
