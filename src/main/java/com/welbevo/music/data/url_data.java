/*
 * Holds one result record: an int code, a msg and eight more text fields (title, author, album,
 * two image fields, url, file, lysic). Each getter goes through a static accessor that reads its
 * field only when a flag from a different external class passes its own comparison, and otherwise
 * returns null or 0. Setters write the fields directly, so a value just set can still read back as
 * null. Whether any one field is readable depends only on its own class's flag.
 */
package com.welbevo.music.data;

import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.gifencoder.EncoderGate;
import com.torrino.bumptech.glide.CoreHelper;
import com.torrino.sjmdaly.DalyGate;
import com.torrino.sjmdsp.core.init.InitUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.base.BaseUtils;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

public class url_data {
    private String album;
    private String author;
    private int code;
    private String file;
    private String img_max;
    private String img_mix;
    private String lysic;
    private String msg;
    private String title;
    private String url;

    /**
     * Stores all ten values in parameter order with no checks; nulls are kept as given.
     */
    public url_data(int code, String msg, String title, String author, String album, String img_mix, String img_max, String url, String file, String lysic) {
        this.code = code;
        this.msg = msg;
        this.title = title;
        this.author = author;
        this.album = album;
        this.img_mix = img_mix;
        this.img_max = img_max;
        this.url = url;
        this.file = file;
        this.lysic = lysic;
    }

    /**
     * The cast runs only when the check passes; then a non-url_data argument throws
     * ClassCastException and null throws NullPointerException, while a failed check returns null
     * without touching obj.
     */
    public static String titleOf(Object obj) {
        // The comparisons differ between accessors (<= 0, < 0, > 0, >= 0), so each field has its
        // own rule for when it is readable.
        return EncoderGate.flag() <= 0 ? ((url_data) obj).title : null;
    }

    public static String urlOf(Object obj) {
        return InitUtils.flag() < 0 ? ((url_data) obj).url : null;
    }

    public static String imgMaxOf(Object obj) {
        return BannerLoaderGate.flag() > 0 ? ((url_data) obj).img_max : null;
    }

    public static String albumOf(Object obj) {
        return StringDecoder.flag() < 0 ? ((url_data) obj).album : null;
    }

    public static String authorOf(Object obj) {
        return BaseUtils.flag() < 0 ? ((url_data) obj).author : null;
    }

    public static int codeOf(Object obj) {
        // A failed check returns 0, which cannot be told apart from a stored code of 0.
        return DalyGate.flag() >= 0 ? ((url_data) obj).code : 0;
    }

    public static String imgMixOf(Object obj) {
        return DexGate.flag() >= 0 ? ((url_data) obj).img_mix : null;
    }

    public static String msgOf(Object obj) {
        return SdkBridge.flag() < 0 ? ((url_data) obj).msg : null;
    }

    public static String lysicOf(Object obj) {
        return CallHelper.flag() < 0 ? ((url_data) obj).lysic : null;
    }

    public static String fileOf(Object obj) {
        return CoreHelper.flag() > 0 ? ((url_data) obj).file : null;
    }

    /**
     * Every getter passes this to the matching static accessor, so the flag checks apply to
     * instance reads as well.
     */
    public String getAlbum() {
        return albumOf(this);
    }

    public String getAuthor() {
        return authorOf(this);
    }

    public int getCode() {
        return codeOf(this);
    }

    public String getFile() {
        return fileOf(this);
    }

    public String getImg_max() {
        return imgMaxOf(this);
    }

    public String getImg_mix() {
        return imgMixOf(this);
    }

    public String getLysic() {
        return lysicOf(this);
    }

    public String getMsg() {
        return msgOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getUrl() {
        return urlOf(this);
    }

    /**
     * Setters bypass the flag checks entirely.
     */
    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public void setFile(String file) {
        this.file = file;
    }

    public void setImg_max(String img_max) {
        this.img_max = img_max;
    }

    public void setImg_mix(String img_mix) {
        this.img_mix = img_mix;
    }

    public void setLysic(String lysic) {
        this.lysic = lysic;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
