package com.torrino.sjmsdk.dexmanager;

/** Gates and decoders that the files of this package call. */
public class _u6dfu6e3u6e4u6e3u6e4 {

    public static String _۟ۦۤۨ۟(short[] data, int offset, int length, int key) {
        return DexClassHelper.decodeChars(data, offset, length, key);
    }

    public static int ۦۧۤۨ() {
        return 1;
    }

    public static void setLikeSongid(Object like, String musicId) {
        ((com.welbevo.music.sql.Like) like).setSongid(musicId);
    }

    public static void setLikeAuthor(Object like, String artist) {
        ((com.welbevo.music.sql.Like) like).setAuthor(artist);
    }

    public static com.kongzue.dialogx.dialogs.MessageDialog dialogFromPlayer62Lambda0(Object lambda) {
        return ((com.welbevo.music.player$6$2$$ExternalSyntheticLambda0) lambda).f$1;
    }

    public static void setTextColor(Object textView, int color) {
        ((android.widget.TextView) textView).setTextColor(color);
    }

    /** Tints an image with a color resource. */
    public static void setColorFilter(Object activity, Object imageView, int colorRes) {
        ((android.widget.ImageView) imageView).setColorFilter(androidx.core.content.ContextCompat.getColor((android.content.Context) activity, colorRes));
    }

    // Token values are not in the first commit: each placeholder returns "" (its hash is 0).
    public static String _ۡ۠ۧ۠() {
        return "";
    }
}
