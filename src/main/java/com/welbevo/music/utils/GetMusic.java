/*
 * Reads an audio file's header and tag through jaudiotagger and keeps the results as strings for
 * title, artist, album, duration, lyrics, bit rate and a cover-image path. The constructor does
 * all the work and fills the fields in a fixed order: bit rate, title, author, album, time and
 * lyrics. It then builds the cover path from the title and author already stored and writes the
 * embedded artwork to that path. Every tag read and field read goes through a static helper that
 * casts an Object argument and returns the real value only when a gate value from another class
 * passes its test, otherwise null or 0. The getters read the fields back through the same kind of
 * gated helper.
 */
package com.welbevo.music.utils;

import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.load.engine.EngineConfig;
import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.transcode.AppHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.RequestHelper;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdMiniKeys;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmdsp.web.CompatHelper;
import com.torrino.sjmdsp.web.WebSdkUtils;
import com.torrino.sjmsdk.adapter.adpage.SdkKeys;
import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.ad.loader2.SdkHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.expressfeed.SjmAdUtil;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.base.SdkBaseUtils;
import com.torrino.sjmsdk.core.db.SdkStrings;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import org.jaudiotagger.audio.AudioFile;
import org.jaudiotagger.audio.AudioFileIO;
import org.jaudiotagger.audio.AudioHeader;
import org.jaudiotagger.audio.exceptions.CannotReadException;
import org.jaudiotagger.audio.exceptions.InvalidAudioFrameException;
import org.jaudiotagger.audio.exceptions.ReadOnlyFileException;
import org.jaudiotagger.tag.FieldKey;
import org.jaudiotagger.tag.Tag;
import org.jaudiotagger.tag.TagException;
import org.jaudiotagger.tag.images.Artwork;

/**
 * Instances are filled once by the constructor and only read afterwards; a field the constructor
 * never reached stays null, apart from lyric.
 */
public class GetMusic {

    private String title = null;
    private String author = null;
    private String album = null;
    private String time = null;
    private String cover = null;
    /**
     * Unlike the other fields it has no null initializer, because the constructor sets it to the
     * empty text before anything can fail.
     */
    private String lyric;
    private String bitRate= null;

    /**
     * path locates the audio file; filename is used only as a title fallback. When reading the
     * file throws one of the jaudiotagger exceptions, every later step is skipped and the matching
     * log helper reports it, so callers must expect null fields.
     */
    public GetMusic(String path,String filename){
        // This one empty text is both the lyric default and the third choice passed to pickTitle.
        String emptyText = CallHelper.emptyString();
        lyric = emptyText;
        try {
            File file = new File(path);
            AudioFile audioFile = readAudioFile(file);
            Tag tag = tagOf(audioFile);
            AudioHeader audioHeader = audioHeaderOf(audioFile);
            bitRate = bitRateString(audioHeader);
            // Each tag lookup sits in its own try, so a missing field leaves only that field unset
            // and the following fields are still read.
            try {
                title = firstTagValue(tag, titleField());
            } catch (Exception e){}
            String fileTitle = AdCallbackUtils.fileBaseName(file);
            String tagTitle = titleOf(this);
            // The tag title is kept only when it is non-null and ObjectAccessHelper.isEmpty
            // rejects it as empty; otherwise VideoUtilsHelper.pickTitle chooses among the file's
            // base name, the filename argument and the empty text.
            if(tagTitle ==null || ObjectAccessHelper.isEmpty(tagTitle)){
                title = VideoUtilsHelper.pickTitle(fileTitle, filename, emptyText);
            }else{
                title = titleOf(this);
            }
            try {
                author = firstTagValue(tag, artistField());
            } catch (Exception e){}
            String tagAuthor = authorOf(this);
            // An absent or empty artist is replaced by a string decoded from encodedTable; the
            // index, length and flip arguments are each a constant XORed with toInt of a value
            // from another class.
            if(tagAuthor ==null || ObjectAccessHelper.isEmpty(tagAuthor)){
                short[] authorTable = getEncodedTable();
                int authorKey = 0x1aad20 ^ toInt(Helpers._۟ۢۧ۠ۨ());
                author = decodeAuthorName(authorTable, 0x6e4 ^ toInt(SdkKeys.sdkKey()), 0x1aba4d ^ toInt(TargetHelper2._۟ۥۢۢۦ()), authorKey);
            }else{
                author = authorOf(this);
            }
            try {
                album = firstTagValue(tag, albumField());
            } catch (Exception e){}
            String tagAlbum = albumOf(this);
            // Album uses the same fallback scheme with its own constants and its own decoder.
            if(tagAlbum ==null || ObjectAccessHelper.isEmpty(tagAlbum)){
                short[] albumTable = getEncodedTable();
                int albumKey = 0x1acdb7 ^ toInt(AdBridge.bridgeKey());
                album = decodeAlbumName(albumTable, 0x1aba7b ^ toInt(AdMiniKeys.adMiniKey()), 0x1abad9 ^ toInt(WebSdkUtils.webKey()), albumKey);
            }else{
                album = albumOf(this);
            }
            try {
                // getTrackLength yields whole seconds, which are multiplied by 1000 before
                // formatting; for example, a 215-second track passes 215000. Any failure here
                // leaves time null.
                time = StringDecoder.formatTime(trackSeconds(audioHeader) * 1000);
            } catch (Exception e){
                time = null;
            }
            try {
                // A failed lyrics lookup resets lyric to the empty text rather than null.
                lyric = firstTagValue(tag, lyricsField());
            } catch (Exception e){
                lyric = emptyText;
            }
            String folderPath;
            // The cover folder is decoded the same way and created when TargetHelper2.exists
            // reports it missing, so the FileOutputStream below has a directory to write into.
            short[] folderTable = getEncodedTable();
            int folderKey = 0x1abbbc ^ toInt(AdUiHelper.pathKey());
            folderPath = decodeFolderPath(folderTable, 0x1abe20 ^ toInt(JsBridgeUtils.jsKey()), 0x1ac619 ^ toInt(StringHelper.stringKey()), folderKey);
            File fileFolder = new File(folderPath);
            if (!TargetHelper2.exists(fileFolder)) {
                GatedCalls.makeDirs(fileFolder);
            }
            // The cover path is the folder, then the wrapped title, a decoded name piece and the
            // wrapped author, which is why title and author must be settled above first; two songs
            // with equal title and author map to the same path.
            StringBuilder coverBuilder = new StringBuilder();
            SjmAdUtil.appendTo(coverBuilder, folderPath);
            SjmAdUtil.appendTo(coverBuilder, AdUiHelper.wrapText(titleOf(this)));
            short[] nameTable = getEncodedTable();
            int coverKey = 0x1ab7e8 ^ toInt(CompatHelper.compatKey());
            SjmAdUtil.appendTo(coverBuilder, decodeFileName(nameTable, 0x1aaf5d ^ toInt(AdStringHelper.adStringKey()), 0xdc20 ^ toInt(AdBridgeUtils.bridgeUtilsKey()), coverKey));
            SjmAdUtil.appendTo(coverBuilder, AdUiHelper.wrapText(authorOf(this)));
            cover = com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate.builderToString(coverBuilder);
            // cover must already be assigned, since the stream opens coverOf(this). Any failure
            // here, including a tag without artwork, is passed to SdkHelper.logError and the
            // constructor returns normally, so cover can name a file that was never written.
            try {
                Artwork artwork = firstArtwork(tag);
                byte[] coverBytes = artworkBytes(artwork);
                FileOutputStream fos = new FileOutputStream(coverOf(this));
                // The finally closes the stream even when the write throws.
                try {
                    AdViewHelper.writeBytes(fos, coverBytes);
                } finally {
                    SdkCompat.closeStream(fos);
                }
            } catch (Exception e){
                SdkHelper.logError(e);
            }
        } catch (CannotReadException e) {
            logCannotRead(e);
        } catch (IOException e) {
            AdUtils.printStackSafe(e);
        } catch (TagException e) {
            logTag(e);
        } catch (ReadOnlyFileException e) {
            logReadOnly(e);
        } catch (InvalidAudioFrameException e) {
            logInvalidFrame(e);
        }
    }

    /**
     * Each getter returns its field through a gated accessor, so it can return null even when the
     * field holds a value.
     */
    public String getTime() {
        return timeOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getAuthor() {
        return authorOf(this);
    }

    public String getCover() {
        return coverOf(this);
    }

    public String getAlbum() {
        return albumOf(this);
    }

    public String getLyric() {
        return lyricOf(this);
    }

    public String getBitRate() {
        return bitRateOf(this);
    }

    /**
     * The argument must be a File or the cast throws ClassCastException; the read happens only
     * when AdSdkHelper.state() is positive, otherwise null is returned.
     */
    public static AudioFile readAudioFile(Object audioFile) throws IOException, CannotReadException, InvalidAudioFrameException, ReadOnlyFileException, TagException {
        return AdSdkHelper.state() > 0 ? AudioFileIO.read((File) audioFile) : null;
    }

    public static Tag tagOf(Object audioFile) {
        return DexGate.state() >= 0 ? ((AudioFile) audioFile).getTag() : null;
    }

    public static AudioHeader audioHeaderOf(Object audioFile) {
        return AdBridgeUtils.state() >= 0 ? ((AudioFile) audioFile).getAudioHeader() : null;
    }

    /**
     * Expects a GetMusic instance whatever the parameter name, and returns its bitRate only when
     * CompatHelper.state() is negative.
     */
    public static String bitRateOf(Object audioHeader) {
        return CompatHelper.state() < 0 ? ((GetMusic) audioHeader).bitRate : null;
    }

    public static String bitRateString(Object audioHeader) {
        return SdkHelper.state() <= 0 ? ((AudioHeader) audioHeader).getBitRate() : null;
    }

    public static int trackSeconds(Object audioHeader) {
        return AppHelper._ۣ۟ۡۧۤ() >= 0 ? ((AudioHeader) audioHeader).getTrackLength() : 0;
    }

    /**
     * The log helpers print the stack trace only when their gate value is zero or less and do
     * nothing otherwise.
     */
    public static void logCannotRead(Object cannotReadException) {
        if (TextCodec.state() > 0) {
            return;
        }
        ((CannotReadException) cannotReadException).printStackTrace();
    }

    public static void logInvalidFrame(Object invalidAudioFrameException) {
        if (ReflectionBridge._۟ۥۢۧۧ() > 0) {
            return;
        }
        ((InvalidAudioFrameException) invalidAudioFrameException).printStackTrace();
    }

    public static void logReadOnly(Object readOnlyFileException) {
        if (DexClassHelper.state() > 0) {
            return;
        }
        ((ReadOnlyFileException) readOnlyFileException).printStackTrace();
    }

    public static void logTag(Object tagException) {
        if (ReflectiveCalls.state() > 0) {
            return;
        }
        ((TagException) tagException).printStackTrace();
    }

    /**
     * The field accessors cast the argument to GetMusic regardless of its parameter name and
     * return the field only when their own gate test holds, null otherwise.
     */
    public static String titleOf(Object author) {
        return AdBridgeUtils.state() >= 0 ? ((GetMusic) author).title : null;
    }

    public static String authorOf(Object author) {
        return EngineConfig._۟۟ۤۥ۠() > 0 ? ((GetMusic) author).author : null;
    }

    public static String coverOf(Object audioFile) {
        return ActivityGate.state() < 0 ? ((GetMusic) audioFile).cover : null;
    }

    public static String albumOf(Object author) {
        return ActivityGate.state() < 0 ? ((GetMusic) author).album : null;
    }

    public static String timeOf(Object cover) {
        return RequestHelper._ۧۧۥۨ() < 0 ? ((GetMusic) cover).time : null;
    }

    public static String lyricOf(Object audioFile) {
        return AdCallHelper.state() <= 0 ? ((GetMusic) audioFile).lyric : null;
    }

    /**
     * Tag.getFirst returns the first value stored for the key; the field-key helpers below return
     * null instead of a key when their gate fails.
     */
    public static String firstTagValue(Object tag, Object fieldKey) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((Tag) tag).getFirst((FieldKey) fieldKey) : null;
    }

    public static FieldKey titleField() {
        return AdBridgeHelper.state() <= 0 ? FieldKey.TITLE : null;
    }

    public static FieldKey artistField() {
        return InitHelper.state() < 0 ? FieldKey.ARTIST : null;
    }

    public static FieldKey albumField() {
        return AdCallHelper.state() < 0 ? FieldKey.ALBUM : null;
    }

    public static FieldKey lyricsField() {
        return SdkBaseUtils.state() > 0 ? FieldKey.LYRICS : null;
    }

    public static Artwork firstArtwork(Object tag) {
        return AdViewHelper.state() < 0 ? ((Tag) tag).getFirstArtwork() : null;
    }

    public static byte[] artworkBytes(Object artwork) {
        return EngineHelper._۟ۦۣۡۧ() > 0 ? ((Artwork) artwork).getBinaryData() : null;
    }

    /**
     * The four decoders share one signature: a short[] table, an index, a length and a flip value.
     * Each delegates to a different decoding routine and returns null when its gate fails.
     */
    public static String decodeFolderPath(Object encoded, int index, int length, int flip) {
        return DexGate.state() >= 0 ? SdkUtils.decodeShorts((short[]) encoded, index, length, flip) : null;
    }

    public static String decodeFileName(Object encoded, int index, int length, int flip) {
        return ReflectionBridge._۟ۥۢۧۧ() < 0 ? SdkHelper.decodeFileChars((short[]) encoded, index, length, flip) : null;
    }

    public static String decodeAuthorName(Object encoded, int index, int length, int flip) {
        return InitUtils.state() < 0 ? SdkStrings.decodeKeys((short[]) encoded, index, length, flip) : null;
    }

    public static String decodeAlbumName(Object encoded, int index, int length, int flip) {
        return TextCodec.state() == 0 ? Helpers._ۣ۟ۤ۟۟((short[]) encoded, index, length, flip) : null;
    }

    /**
     * Hands out the shared table only when CallHelper.state() is negative.
     */
    public static short[] getEncodedTable() {
        return CallHelper.state() < 0 ? encodedTable : null;
    }

    /**
     * Yields StringDecoder.lengthOf(value) when SdkKeys.state() is zero or below and 0 otherwise;
     * in the 0 case an XOR such as 0x6e4 ^ toInt(...) leaves the constant unchanged.
     */
    public static int toInt(Object value) {
        return SdkKeys.state() <= 0 ? StringDecoder.lengthOf(value) : 0;
    }

    // Encoded character data read by the decode helpers
    private static final short[] encodedTable = {25908, 30203, 26962, 24661, 25495, 29528, 19118, -29908, 601, 517, 514, 537, 516, 535, 529, 531, 601, 531, 539, 515, 538, 535, 514, 531, 530, 601, 582, 601, 20759, -27259, 601, 543, 539, 529, 601, 323};

}
