/*
 * Holds one row of six string fields (album, author, cover, lyric, path, title) and extends
 * LitePalSupport, so LitePal maps those private fields to table columns for its save and query
 * calls. Setters write the fields directly, but getters go through static read* helpers that
 * return a field only when a comparison on an int from another class passes, and null otherwise. A
 * value just set can therefore read back as null.
 */
package com.welbevo.music.sql;

import com.torrino.bumptech.glide.request.animation.ResourceHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.js.ads.JsBridgeUtils;

import org.litepal.crud.LitePalSupport;

public class downSql extends LitePalSupport {
    private String album;
    private String author;
    private String cover;
    private String lyric;
    private String path;
    private String title;

    /**
     * Goes through readAlbum, which needs its ResourceHelper gate to be exactly 0.
     */
    public String getAlbum() {
        return readAlbum(this);
    }

    public String getAuthor() {
        return readAuthor(this);
    }

    public String getCover() {
        return readCover(this);
    }

    public String getLyric() {
        return readLyric(this);
    }

    public String getPath() {
        return readPath(this);
    }

    public String getTitle() {
        return readTitle(this);
    }

    public void setAlbum(String str) {
        this.album = str;
    }

    public void setAuthor(String str) {
        this.author = str;
    }

    public void setCover(String str) {
        this.cover = str;
    }

    public void setLyric(String str) {
        this.lyric = str;
    }

    public void setPath(String str) {
        this.path = str;
    }

    public void setTitle(String str) {
        this.title = str;
    }

    /**
     * The readers take Object and cast, so an argument that is not a downSql throws
     * ClassCastException whenever its gate passes.
     */
    public static String readTitle(Object obj) {
        return JsBridgeUtils.jsFlag() <= 0 ? ((downSql) obj).title : null;
    }

    public static String readPath(Object obj) {
        return AdBridge.adBridgeFlag() >= 0 ? ((downSql) obj).path : null;
    }

    public static String readAlbum(Object obj) {
        return ResourceHelper._۟ۥۣۤۡ() == 0 ? ((downSql) obj).album : null;
    }

    public static String readCover(Object obj) {
        return SdkGuardHelper.guardFlag() < 0 ? ((downSql) obj).cover : null;
    }

    public static String readAuthor(Object obj) {
        return ViewHelper.viewFlag() >= 0 ? ((downSql) obj).author : null;
    }

    /**
     * readLyric needs viewFlag() > 0 while readAuthor accepts >= 0, so a flag of 0 returns the
     * author but gives null for the lyric.
     */
    public static String readLyric(Object obj) {
        return ViewHelper.viewFlag() > 0 ? ((downSql) obj).lyric : null;
    }
}
