/*
 * Writes title, artist, album, lyrics and an optional cover image into an existing audio file
 * using jaudiotagger. It first treats the file as FLAC and, if anything in that path throws,
 * retries it as MP3, trying ID3v2.4, then v2.3, then v2.2 tag handling. The constructor and set
 * follow the same path: decode a MIME type string and a file-open mode string, return if the audio
 * file is missing, fill the tag from the url_data accessors, read the cover bytes, attach artwork
 * and write the file back. Every jaudiotagger call goes through a small static wrapper that runs
 * only when an external gate value is in a given range, and otherwise returns null or does
 * nothing.
 */
package com.welbevo.music.utils;

import android.content.Context;

import com.welbevo.music.data.url_data;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.resource.UiCallbackHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.manager.VideoPlayerHelper;
import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.net.security.SdkResourceHelper;
import com.torrino.sjmdsp.net.security.SecurityFlags;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.nativead.AdSdkBridge;
import com.torrino.sjmsdk.bridge.AdUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.feed.FeedHelper;
import com.torrino.sjmsdk.ad.express.ExpressHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.base.BaseHelper;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.File;
import java.io.IOException;
import java.io.RandomAccessFile;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.CannotWriteException;
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;
import org.jaudiotagger.audio.exceptions.ReadOnlyFileException;
import org.jaudiotagger.audio.flac.FlacFileReader;
import org.jaudiotagger.audio.flac.FlacFileWriter;
import org.jaudiotagger.audio.mp3.MP3FileReader;
import org.jaudiotagger.audio.mp3.MP3FileWriter;
import org.jaudiotagger.tag.FieldDataInvalidException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagException;
import org.jaudiotagger.tag.TagField;
import org.jaudiotagger.tag.flac.FlacTag;
import org.jaudiotagger.tag.id3.ID3v22Tag;
import org.jaudiotagger.tag.id3.ID3v23Tag;
import org.jaudiotagger.tag.id3.ID3v24Tag;
import org.jaudiotagger.tag.reference.PictureTypes;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;

/**
 * Holds no fields; all work happens inside the constructor or set, so merely constructing an
 * instance rewrites the file's tags.
 */
public class SetMusic {

    //音乐添加文字描述
    public SetMusic(String fileName, url_data url_data, String filepathstr) {
        // mimeType is decoded once here and reused as the artwork MIME type in every ID3 branch
        // below; the FLAC branch decodes its own.
        short[] mimeData = encodedArray();
        // Each key is a fixed constant XORed with toInt of an external key, so when toInt yields 0
        // the key is just the constant.
        int mimeKey = 0x1ac52d ^ toInt(ExpressHelper.key());
        String mimeType = decodeMimeType(mimeData, 0x1ab702 ^ toInt(AdUtils.key()),
                0x1ac5e0 ^ toInt(CallDispatcher._ۣ۟ۢ۟۟()), mimeKey);
        // mode is the access-mode string later handed to RandomAccessFile when the cover image is
        // opened.
        short[] modeData = encodedArray();
        int modeKey = 0x1ac4a5 ^ toInt(SdkGuardHelper.key());
        String mode = decodeMode(modeData, 0x1ac9cc ^ toInt(AdSdkBridge.key()),
                0x1ab71f ^ toInt(AdSdkHelper._۟ۥۣۤ۟()), modeKey);

        File file = new File(fileName);
        // A missing audio file returns at once with nothing logged and no tag changes; a missing
        // cover file, by contrast, does not stop the text fields from being written.
        if (!TargetHelper2.exists(file)) return;

        File cover = new File(filepathstr);

        // The FLAC attempt comes first; any exception, including a ClassCastException when the tag
        // is not a FlacTag, moves control to the MP3 attempt in the catch.
        try {
            AudioFile f = readFlac(new FlacFileReader(), file);
            // If getTag yields null, the cast still succeeds, but the first setter that runs
            // throws a NullPointerException, which also sends control to the MP3 path.
            FlacTag tag = (FlacTag) getTag(f);
            //标题
            setFlacFields(tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
            //歌手
            setFlacFields(tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
            // Each setter is given a one-element array, so the field ends up holding exactly that
            // single value.
            setFlacFields(tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
            //歌词
            setFlacFields(tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
            // Artwork is added only when the cover path exists; its bytes are read whole into one
            // array sized from the file length.
            if (TargetHelper2.exists(cover)) {
                RandomAccessFile rf = new RandomAccessFile(cover, mode);
                byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                ResourceHelper.readFully(rf, coverdata);
                // PictureTypes.DEFAULT_ID, passed through TextCodec.toInt, becomes the FLAC
                // picture type.
                int pictureType = TextCodec.toInt(defaultPictureType());
                short[] flacMimeData = encodedArray();
                int flacMimeKey = 0x1aa280 ^ toInt(ReflectionBridge._۟۟ۦۢ۠());
                String flacMimeType = decodeFlacMimeType(flacMimeData, 0x1abde2 ^ toInt(SjmAdUtil.key()),
                        0xdc2c ^ toInt(AdH5Helper.key()), flacMimeKey);
                short[] descriptionData = encodedArray();
                int descriptionKey = 0x1abd9c ^ toInt(InitUtils.key());
                // The fixed 200, 200, 24, 0 are passed as width, height, colour depth and indexed
                // colour count of the picture block; they are not read from the image data.
                setFlacField(tag, createFlacArtwork(tag, coverdata, pictureType, flacMimeType,
                        decodeText(descriptionData, 0x1ab629 ^ toInt(ReflectionBridge._ۧۥۧۢ()),
                        0x1ac948 ^ toInt(CallHelper.key()), descriptionKey), 200, 200, 24, 0));
            }
            // Reached only if every step above succeeded; a failure earlier skips the FLAC write
            // entirely.
            writeFlac(new FlacFileWriter(), f);//保存文件
        } catch (Exception e1) {
            // The FLAC failure is logged before the MP3 attempt, so even a valid MP3 leaves one
            // logged exception per call.
            SdkHelper.log(e1);
            try {
                // If the MP3 read itself throws, the outermost catch logs it and nothing is
                // written.
                AudioFile f = readMp3(new MP3FileReader(), file);
                try {
                    // The three nested tries pick the tag version by cast. Example: an MP3
                    // carrying an ID3v2.3 tag makes this cast throw ClassCastException, succeeds
                    // at the ID3v23Tag cast below, and gets its fields set there.
                    ID3v24Tag mp3tag = (ID3v24Tag) getTag(f);
                    //标题
                    setV24Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                    //歌手
                    setV24Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                    setV24Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                    //歌词
                    setV24Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                    if (TargetHelper2.exists(cover)) {
                        RandomAccessFile rf = new RandomAccessFile(cover, mode);
                        byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                        ResourceHelper.readFully(rf, coverdata);
                        // ID3 artwork takes only the bytes and the mimeType decoded at the top,
                        // with no picture dimensions.
                        setV24Field(mp3tag, createV24Artwork(mp3tag, coverdata, mimeType));
                    }
                } catch (Exception e) {
                    // Also reached when the v2.4 cast succeeded but a later step threw; any fields
                    // already set on that tag stay set in memory.
                    try {
                        ID3v23Tag mp3tag = (ID3v23Tag) getTag(f);
                        //标题
                        setV23Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                        //歌手
                        setV23Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                        setV23Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                        //歌词
                        setV23Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                        if (TargetHelper2.exists(cover)) {
                            RandomAccessFile rf = new RandomAccessFile(cover, mode);
                            byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                            ResourceHelper.readFully(rf, coverdata);
                            setV23Field(mp3tag, createV23Artwork(mp3tag, coverdata, mimeType));
                        }
                    } catch (Exception ee) {
                        // Last ID3 attempt; if it also throws, the exception is only logged.
                        try {
                            ID3v22Tag mp3tag = (ID3v22Tag) getTag(f);
                            //标题
                            setV22Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                            //歌手
                            setV22Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                            setV22Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                            //歌词
                            setV22Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                            if (TargetHelper2.exists(cover)) {
                                RandomAccessFile rf = new RandomAccessFile(cover, mode);
                                byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                                ResourceHelper.readFully(rf, coverdata);
                                setV22Field(mp3tag, createV22Artwork(mp3tag, coverdata, mimeType));
                            }
                        } catch (Exception eee) {
                            // Catching this lets execution continue to writeMp3, even when no tag
                            // version could be filled.
                            SdkHelper.log(eee);
                        }

                    }

                }
                // Runs after whichever branch finished, even when all three tag branches failed,
                // so the file is written with whatever changes were made in memory.
                writeMp3(new MP3FileWriter(), f);//保存文件
            } catch (Exception e) {
                // Read and write failures both end here, so exceptions raised inside the try
                // blocks never reach the caller.
                SdkHelper.log(e);
            }
        }

    }

    /**
     * Runs the same tag-writing sequence as the constructor on an existing instance, but decodes
     * its strings with different wrappers and keys.
     */
    public void set(String fileName, url_data url_data, Context context, String filepathstr) {
        short[] mimeData = encodedArray();
        int mimeKey = 0x1aa0bf ^ toInt(WidgetHelper.key());
        // decodeMimeTypeAlt and its keys differ from the constructor's, so the two entry points
        // rely on separate decoder and key pairs over the same encoded array.
        String mimeType = decodeMimeTypeAlt(mimeData, 0x1aa788 ^ toInt(VideoUtilsHelper.key()),
                0x1ac1e1 ^ toInt(SdkStrings.key()), mimeKey);
        short[] modeData = encodedArray();
        int modeKey = 0x1aaf74 ^ toInt(VideoPlayerHelper.key());
        // The mode string here comes from decodeText, the wrapper the constructor uses for the
        // artwork description.
        String mode = decodeText(modeData, 0x1aa7d7 ^ toInt(com.welbevo.music.service.AdSdkHelper.key()),
                0xdcc0 ^ toInt(ReflectionBridge._۟ۢۨ۠ۦ()), modeKey);

        File file = new File(fileName);
        File cover = new File(filepathstr);
        // The cover File is built before the existence check, unlike in the constructor; the
        // result is the same, since creating a File object does not touch the disk.
        if (!TargetHelper2.exists(file)) return;

        try {
            // From here the FLAC-then-MP3 fallback matches the constructor step for step.
            AudioFile f = readFlac(new FlacFileReader(), file);
            FlacTag tag = (FlacTag) getTag(f);
            //标题
            setFlacFields(tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
            //歌手
            setFlacFields(tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
            setFlacFields(tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
            //歌词
            setFlacFields(tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
            if (TargetHelper2.exists(cover)) {
                RandomAccessFile rf = new RandomAccessFile(cover, mode);
                byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                ResourceHelper.readFully(rf, coverdata);
                int pictureType = TextCodec.toInt(defaultPictureType());
                short[] flacMimeData = encodedArray();
                int flacMimeKey = 0x1aaadc ^ toInt(ViewHelper.key());
                // The FLAC MIME type and the description below use alternative decoders,
                // decodeFlacMimeTypeAlt and decodeDescription.
                String flacMimeType = decodeFlacMimeTypeAlt(flacMimeData, 0x1ac51e ^ toInt(WidgetHelper.altKey()),
                        0x1aa70d ^ toInt(PlayerMessageHelper.key()), flacMimeKey);
                short[] descriptionData = encodedArray();
                int descriptionKey = 0x1abfa4 ^ toInt(VideoPlayerHelper.altKey());
                // The picture block again gets the fixed 200 by 200, 24-bit, 0-colour values.
                setFlacField(tag, createFlacArtwork(tag, coverdata, pictureType, flacMimeType,
                        decodeDescription(descriptionData, 0x1aab40 ^ toInt(SdkCompatHelper._ۤۤۨۤ()),
                        0x1ac548 ^ toInt(CompatUtils.key()), descriptionKey), 200, 200, 24, 0));
            }
            writeFlac(new FlacFileWriter(), f);//保存文件
        } catch (Exception e1) {
            // As in the constructor, the FLAC failure is logged before the MP3 attempt.
            SdkHelper.log(e1);
            try {
                AudioFile f = readMp3(new MP3FileReader(), file);
                try {
                    // The same version-by-cast fallback as the constructor: v2.4 here, then v2.3,
                    // then v2.2.
                    ID3v24Tag mp3tag = (ID3v24Tag) getTag(f);
                    //标题
                    setV24Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                    //歌手
                    setV24Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                    setV24Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                    //歌词
                    setV24Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                    if (TargetHelper2.exists(cover)) {
                        RandomAccessFile rf = new RandomAccessFile(cover, mode);
                        byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                        ResourceHelper.readFully(rf, coverdata);
                        setV24Field(mp3tag, createV24Artwork(mp3tag, coverdata, mimeType));
                    }
                } catch (Exception e) {
                    try {
                        ID3v23Tag mp3tag = (ID3v23Tag) getTag(f);
                        //标题
                        setV23Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                        //歌手
                        setV23Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                        setV23Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                        //歌词
                        setV23Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                        if (TargetHelper2.exists(cover)) {
                            RandomAccessFile rf = new RandomAccessFile(cover, mode);
                            byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                            ResourceHelper.readFully(rf, coverdata);
                            setV23Field(mp3tag, createV23Artwork(mp3tag, coverdata, mimeType));
                        }
                    } catch (Exception ee) {
                        try {
                            ID3v22Tag mp3tag = (ID3v22Tag) getTag(f);
                            //标题
                            setV22Fields(mp3tag, titleKey(), new String[]{AppHelper.titleOf(url_data)});
                            //歌手
                            setV22Fields(mp3tag, artistKey(), new String[]{ResourceHelper.getArtist(url_data)});
                            setV22Fields(mp3tag, albumKey(), new String[]{SdkResourceHelper.album(url_data)});
                            //歌词
                            setV22Fields(mp3tag, lyricsKey(), new String[]{SdkUtils.lyrics(url_data)});
                            if (TargetHelper2.exists(cover)) {
                                RandomAccessFile rf = new RandomAccessFile(cover, mode);
                                byte[] coverdata = new byte[(int) SjmAdUtil.length(rf)];
                                ResourceHelper.readFully(rf, coverdata);
                                setV22Field(mp3tag, createV22Artwork(mp3tag, coverdata, mimeType));
                            }
                        } catch (Exception eee) {
                            // Swallowed so that writeMp3 still runs.
                            SdkHelper.log(eee);
                        }

                    }

                }
                // Always attempted once the MP3 read succeeded, whatever happened in the tag
                // branches.
                writeMp3(new MP3FileWriter(), f);//保存文件
            } catch (Exception e) {
                SdkHelper.log(e);
            }
        }

    }

    /**
     * Shared source for every decoded string in this class; which string comes out depends only on
     * the wrapper and the three keys each caller supplies.
     */
    private static final short[] encoded = new short[] {
        3187, 3170, 3188, 3187, 1299, 1363, 1367, 1371, 1373, 1375,
        1301, 1360, 1354, 1373, 884, 869, 883, 884, 1847, 1830,
        1840, 1847, 2104, 1142, 1138, 1150, 1144, 1146, 1072, 1141,
        1135, 1144, 1457, 1440, 1462, 1457
    };

    /**
     * Returns the shared array itself, not a copy, when AdH5Helper.check() is at most zero,
     * otherwise null; every decode call reads this same array, so it must not be modified.
     */
    public static short[] encodedArray() {
        return AdH5Helper.check() <= 0 ? encoded : null;
    }

    /**
     * Converts an external key object with StringDecoder.toInt only when SecurityFlags.check() is
     * negative; otherwise returns 0, which leaves each XOR key at its bare constant.
     */
    public static int toInt(Object baseKey) {
        return SecurityFlags.check() < 0 ? StringDecoder.toInt(baseKey) : 0;
    }

    /**
     * The decode wrappers share one shape: cast the array to short[] and pass it with three ints
     * to a decoder when a gate allows it, else return null. Here the gate is AdHelperUtils.check()
     * below zero.
     */
    public static String decodeDescription(Object array, int token, int id, int subtype) {
        return AdHelperUtils.check() < 0 ? BannerLoaderGate.decodeChars((short[]) array, token, id, subtype) : null;
    }

    /**
     * Gate: SdkGuardHelper.check() below zero; otherwise returns null and the caller gets no MIME
     * type.
     */
    public static String decodeMimeType(Object array, int token, int id, int subtype) {
        return SdkGuardHelper.check() < 0 ? CallDispatcher._ۣۣۧۤ((short[]) array, token, id, subtype) : null;
    }

    /**
     * Unlike most wrappers, this one runs when BannerLoaderGate.state() is zero or above.
     */
    public static String decodeMode(Object array, int token, int id, int subtype) {
        return BannerLoaderGate.state() >= 0 ? PlayerMessageHelper.decode((short[]) array, token, id, subtype) : null;
    }

    /**
     * Gate: VideoPlayerHelper.check() at most zero. It serves as the description decoder in the
     * constructor and as the mode decoder in set.
     */
    public static String decodeText(Object array, int token, int id, int subtype) {
        return VideoPlayerHelper.check() <= 0 ? ReflectionBridge._۟ۦۨۥ۠((short[]) array, token, id, subtype) : null;
    }

    /**
     * Gate: StringDecoder.check() at most zero; used only by set.
     */
    public static String decodeMimeTypeAlt(Object array, int token, int id, int subtype) {
        return StringDecoder.check() <= 0 ? FeedHelper.decode((short[]) array, token, id, subtype) : null;
    }

    /**
     * Gate: BaseHelper.check() at most zero; used only by the constructor's FLAC artwork.
     */
    public static String decodeFlacMimeType(Object array, int token, int id, int subtype) {
        return BaseHelper.check() <= 0 ? VideoUtilsHelper.decode((short[]) array, token, id, subtype) : null;
    }

    /**
     * Same gate test as decodeDescription but with at most zero instead of below zero.
     */
    public static String decodeFlacMimeTypeAlt(Object array, int token, int id, int subtype) {
        return AdHelperUtils.check() <= 0 ? AdBridgeHelper.decode((short[]) array, token, id, subtype) : null;
    }

    /**
     * Reads the file as FLAC only when AdUtils.check() is negative; otherwise it returns null, and
     * getTag on that null then throws, which still lands in the MP3 fallback.
     */
    public static AudioFile readFlac(Object reader, Object file) throws IOException, CannotReadException, InvalidAudioFrameException, ReadOnlyFileException, TagException {
        return AdUtils.check() < 0 ? ((FlacFileReader) reader).read((File) file) : null;
    }

    /**
     * The MP3 read runs when AdSdkBridge.check() is zero or above, the opposite sign test from
     * readFlac.
     */
    public static AudioFile readMp3(Object reader, Object file) throws IOException, CannotReadException, InvalidAudioFrameException, ReadOnlyFileException, TagException {
        return AdSdkBridge.check() >= 0 ? ((MP3FileReader) reader).read((File) file) : null;
    }

    /**
     * Returns the tag already in the file, without creating one; null when the gate fails.
     */
    public static Tag getTag(Object audioFile) {
        return CompatHelper.check() <= 0 ? ((AudioFile) audioFile).getTag() : null;
    }

    /**
     * Replaces the field for fieldKey with the strings in value. When the gate fails it silently
     * does nothing, so the field stays unchanged without any error.
     */
    public static void setFlacFields(Object tag, Object fieldKey, Object value) throws FieldDataInvalidException {
        if (AdBridgeHelper.check() <= 0) ((FlacTag) tag).setField((FieldKey) fieldKey, (String[]) value);
    }

    /**
     * Adds a prebuilt field such as the artwork; skipped unless SdkHelper.check() is negative.
     */
    public static void setFlacField(Object tag, Object field) throws FieldDataInvalidException {
        if (SdkHelper.check() < 0) ((FlacTag) tag).setField((TagField) field);
    }

    /**
     * Commits the in-memory FLAC tag to disk; when the gate fails, nothing is written and no error
     * is raised.
     */
    public static void writeFlac(Object writer, Object audioFile) throws CannotWriteException {
        if (CallDispatcher.ۥۣۡۧ() < 0) ((FlacFileWriter) writer).write((AudioFile) audioFile);
    }

    /**
     * The MP3 counterpart, gated on JsBridgeUtils.check() being negative.
     */
    public static void writeMp3(Object writer, Object audioFile) throws CannotWriteException {
        if (JsBridgeUtils.check() < 0) ((MP3FileWriter) writer).write((AudioFile) audioFile);
    }

    /**
     * The key getters return the jaudiotagger constant or null, and callers pass the result
     * straight to the setters without checking it.
     */
    public static FieldKey titleKey() {
        return DexClassHelper.check() <= 0 ? FieldKey.TITLE : null;
    }

    public static FieldKey artistKey() {
        return CallDispatcher.ۥۣۡۧ() < 0 ? FieldKey.ARTIST : null;
    }

    public static FieldKey albumKey() {
        return com.torrino.bumptech.glide.gifdecoder.StringDecoder.state() >= 0 ? FieldKey.ALBUM : null;
    }

    public static FieldKey lyricsKey() {
        return AdHelperUtils.check() < 0 ? FieldKey.LYRICS : null;
    }

    /**
     * Returns the boxed PictureTypes.DEFAULT_ID when TargetHelper2's gate is zero or above,
     * otherwise null.
     */
    public static Integer defaultPictureType() {
        return TargetHelper2._ۢۢ۠۠() >= 0 ? PictureTypes.DEFAULT_ID : null;
    }

    /**
     * Builds the FLAC picture field from raw bytes plus the given type, MIME, description and
     * dimensions; the caller must still add it with setFlacField.
     */
    public static TagField createFlacArtwork(Object tag, Object pictureData, int pictureType, Object mimeType, Object description, int width, int height, int depth, int colors) throws FieldDataInvalidException {
        return CompatHelper.check() <= 0 ? ((FlacTag) tag).createArtworkField((byte[]) pictureData, pictureType, (String) mimeType, (String) description, width, height, depth, colors) : null;
    }

    /**
     * Adds the v2.4 artwork field built by createV24Artwork.
     */
    public static void setV24Field(Object tag, Object field) throws FieldDataInvalidException {
        if (StringDecoder.check() <= 0) ((ID3v24Tag) tag).setField((TagField) field);
    }

    /**
     * Builds v2.4 artwork from the bytes and the MIME string only.
     */
    public static TagField createV24Artwork(Object tag, Object artworkBinaryData, Object mimeType) {
        return FeedHelper.check() < 0 ? ((ID3v24Tag) tag).createArtworkField((byte[]) artworkBinaryData, (String) mimeType) : null;
    }

    public static void setV24Fields(Object tag, Object fieldKey, Object value) throws FieldDataInvalidException {
        if (TextCodec.check() >= 0) ((ID3v24Tag) tag).setField((FieldKey) fieldKey, (String[]) value);
    }

    /**
     * This gate requires ObjectAccessHelper.check() to be strictly positive, unlike the v2.4
     * version.
     */
    public static TagField createV23Artwork(Object tag, Object artworkBinaryData, Object mimeType) {
        return ObjectAccessHelper.check() > 0 ? ((ID3v23Tag) tag).createArtworkField((byte[]) artworkBinaryData, (String) mimeType) : null;
    }

    public static void setV23Field(Object tag, Object field) throws FieldDataInvalidException {
        if (CallHelper.check() <= 0) ((ID3v23Tag) tag).setField((TagField) field);
    }

    /**
     * Text fields for v2.3 are set only when WidgetHelper.check() is strictly positive.
     */
    public static void setV23Fields(Object tag, Object fieldKey, Object value) throws FieldDataInvalidException {
        if (WidgetHelper.check() > 0) ((ID3v23Tag) tag).setField((FieldKey) fieldKey, (String[]) value);
    }

    /**
     * Builds v2.2 artwork; it runs only when the UiCallbackHelper gate is strictly positive.
     */
    public static TagField createV22Artwork(Object tag, Object artworkBinaryData, Object mimeType) {
        return UiCallbackHelper._ۣ۟ۡۧۢ() > 0 ? ((ID3v22Tag) tag).createArtworkField((byte[]) artworkBinaryData, (String) mimeType) : null;
    }

    public static void setV22Field(Object tag, Object field) throws FieldDataInvalidException {
        if (DexGate.check() >= 0) ((ID3v22Tag) tag).setField((TagField) field);
    }

    /**
     * Sets v2.2 text fields only when SdkResourceHelper.check() is negative.
     */
    public static void setV22Fields(Object tag, Object fieldKey, Object value) throws FieldDataInvalidException {
        if (SdkResourceHelper.check() < 0) ((ID3v22Tag) tag).setField((FieldKey) fieldKey, (String[]) value);
    }
}
