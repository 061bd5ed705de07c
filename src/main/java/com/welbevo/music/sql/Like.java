/*
 * Like stores one liked song as a LitePal record with thirteen string fields. Each getter passes
 * this to a static xxxOf(Object) helper. The helper casts the argument to Like and returns either
 * the field or null, depending on the sign of a number from a static call on another class.
 * Setters write fields directly, with no such check. getSingger and getQuality read fields
 * directly and skip the helpers.
 */
package com.welbevo.music.sql;

import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.BannerLoaderGate;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.adpage.SdkUtils;
import com.torrino.sjmsdk.nativead3.AdCallHelper;
import com.torrino.sjmsdk.adimpl.loader2.ErrorLogger;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;

import org.litepal.crud.LitePalSupport;

public class Like extends LitePalSupport {

    /**
     * Every field starts null until its setter runs, and the getters may still return null for
     * fields that were set.
     */
    private String time;
    private String pic;
    private String hr;
    private String primary;
    private String strmid;
    private String l;
    private String album;
    private String author;
    private String sq;
    private String title;
    private String h;
    private String type;
    private String songid;

    public String getAlbum() {
        return albumOf(this);
    }

    /**
     * The condition is evaluated first and only the chosen branch runs. The cast, and any
     * ClassCastException or NullPointerException from a non-Like or null argument, therefore
     * happens only when the field branch is taken. For example, flag() returning 1 gives null,
     * while 0 or -3 gives album.
     */
    public static String albumOf(Object object) {
        return (CallHelper.flag()) > 0 ? null : ((Like) object).album;
    }

    public String getAuthor() {
        return authorOf(this);
    }

    public static String authorOf(Object object) {
        // Here the test is reversed: author is returned only for a strictly positive score(), so 0
        // gives null.
        return (AdCallbackHelper.score()) > 0 ? ((Like) object).author : null;
    }

    public String getH() {
        return hOf(this);
    }

    public static String hOf(Object object) {
        return (AdStringHelper.weight()) >= 0 ? ((Like) object).h : null;
    }

    public String getHr() {
        return hrOf(this);
    }

    public static String hrOf(Object object) {
        return (WidgetHelper.rank()) >= 0 ? ((Like) object).hr : null;
    }

    public String getL() {
        return lOf(this);
    }

    public static String lOf(Object object) {
        // Only a negative offset() yields l; for example, -1 returns the field, while 0 returns
        // null.
        return (AdCallHelper.offset()) >= 0 ? null : ((Like) object).l;
    }

    public String getPic() {
        return picOf(this);
    }

    public static String picOf(Object object) {
        return (ReflectionBridge.count()) > 0 ? null : ((Like) object).pic;
    }

    public String getPrimary() {
        return primaryOf(this);
    }

    public static String primaryOf(Object object) {
        // Only a mode() of exactly 0 returns primary; 2 or -2 both give null.
        return (TextCodec.mode()) != 0 ? null : ((Like) object).primary;
    }

    public String getSongid() {
        return songidOf(this);
    }

    public static String songidOf(Object object) {
        // Zero counts as passing here because the test is >= 0, unlike the > 0 tests above.
        return (GatedCalls.gateValue()) >= 0 ? ((Like) object).songid : null;
    }

    public String getSq() {
        return sqOf(this);
    }

    public static String sqOf(Object object) {
        return (StringDecoder.code()) >= 0 ? null : ((Like) object).sq;
    }

    public String getStrmid() {
        return strmidOf(this);
    }

    public static String strmidOf(Object object) {
        return (BannerLoaderGate.index()) >= 0 ? ((Like) object).strmid : null;
    }

    public String getTime() {
        return timeOf(this);
    }

    public static String timeOf(Object object) {
        return (ErrorLogger.level()) > 0 ? null : ((Like) object).time;
    }

    public String getTitle() {
        return titleOf(this);
    }

    public static String titleOf(Object object) {
        return (SdkUtils.sum()) > 0 ? null : ((Like) object).title;
    }

    public String getType() {
        return typeOf(this);
    }

    public static String typeOf(Object object) {
        return (DexGate.size()) >= 0 ? ((Like) object).type : null;
    }

    /**
     * Setters store the value as given, including null. Reading it back through the matching
     * getter can still return null if that getter's check fails.
     */
    public void setAlbum(String album) {
        this.album = album;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setHr(String hr) {
        this.hr = hr;
    }

    public void setL(String l) {
        this.l = l;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setSongid(String songid) {
        this.songid = songid;
    }

    public void setSq(String sq) {
        this.sq = sq;
    }

    public void setStrmid(String strmid) {
        this.strmid = strmid;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setType(String type) {
        this.type = type;
    }

    /** The singer, as the liked list shows it (the author of the song). */
    public String getSingger() {
        // This reads author directly, so it can return a value even when getAuthor returns null.
        return author;
    }

    /** The mark the liked list shows a badge for: the source type of the song (a guess). */
    public String getQuality() {
        // Unlike getType, this never returns null: a null type becomes an empty string.
        return type == null ? "" : type;
    }
}
