/*
 * Holds thirteen string fields of a song record, set together by the constructor or one at a time
 * by setters. Reads go through instance getters that hand this object to static accessors taking
 * an untyped receiver. Each accessor polls its own external state value on every call, so the same
 * object can return a field at one moment and null at another. Writes never consult those values.
 */
package com.welbevo.music.adapter;

import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.loader2.AdBridge;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.dexmanager.DexGate;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public class song_json {
    private String type;
    private String songid;
    private String title;
    private String author;
    private String album;
    private String time;
    private String pic;
    private String primary;
    private String strmid;

    private String l;
    private String h;
    private String sq;
    private String hr;

    /**
     * Stores every argument as given, with no null or format checks; a field stored as null reads
     * back as null whether or not its guard passes.
     */
    public song_json(String type, String songid, String title,
                     String author, String album, String time,
                     String pic, String primary, String strmid,
                     String l, String h, String sq,
                     String hr) {
        this.type = type;
        this.songid = songid;
        this.title = title;
        this.author = author;
        this.album = album;
        this.time = time;
        this.pic = pic;
        this.primary = primary;
        this.strmid = strmid;
        this.l = l;
        this.h = h;
        this.sq = sq;
        this.hr = hr;
    }

    // Each accessor yields its field only while an external guard value passes its check, otherwise null.
    public static java.lang.String primaryOf(java.lang.Object receiver) {
        if (SdkBridge.bridgeState() >
                0) return null;
        return ((song_json) receiver)
                .primary;
    }

    public static java.lang.String authorOf(java.lang.Object receiver) {
        if (AdH5Helper.h5State() <=
                0) return ((song_json) receiver)
                .author;
        return null;
    }

    public static java.lang.String highOf(java.lang.Object receiver) {
        if (ActivityGate.gateState() <=
                0) return ((song_json) receiver)
                .h;
        return null;
    }

    public static java.lang.String picOf(java.lang.Object receiver) {
        if (EngineHelper._۟ۦۣۡۧ() >
                0) return ((song_json) receiver)
                .pic;
        return null;
    }

    /**
     * The strict less-than test means a callback state of exactly zero still returns songid; only
     * negative values give null.
     */
    public static java.lang.String songidOf(java.lang.Object receiver) {
        if (AdCallbackHelper.callbackState() <
                0) return null;
        return ((song_json) receiver)
                .songid;
    }

    public static java.lang.String titleOf(java.lang.Object receiver) {
        if (DexGate.dexState() >
                0) return ((song_json) receiver)
                .title;
        return null;
    }

    /**
     * Shares its state source with typeOf but needs it strictly above zero; at a state of zero,
     * for example, typeOf returns type while this returns null.
     */
    public static java.lang.String hiResOf(java.lang.Object receiver) {
        if (AdBridgeUtils.bridgeUtilsState() >
                0) return ((song_json) receiver)
                .hr;
        return null;
    }

    /**
     * Hides time while its state is positive; zero or any negative value returns the field.
     */
    public static java.lang.String timeOf(java.lang.Object receiver) {
        if (AdCallbackUtils.callbackUtilsState() >
                0) return null;
        return ((song_json) receiver)
                .time;
    }

    /**
     * Gives null at zero or below, so sq is returned only for a positive state.
     */
    public static java.lang.String superQualityOf(java.lang.Object receiver) {
        if (TargetHelper2._ۢۢ۠۠() <=
                0) return null;
        return ((song_json) receiver)
                .sq;
    }

    /**
     * Returns strmid only when the class state is negative; zero or above gives null.
     */
    public static java.lang.String strmidOf(java.lang.Object receiver) {
        if (DexClassHelper.classState() <
                0) return ((song_json) receiver)
                .strmid;
        return null;
    }

    public static java.lang.String typeOf(java.lang.Object receiver) {
        if (AdBridgeUtils.bridgeUtilsState() >= 0)
        {
            return ((song_json) receiver).type;
        }
        return null;
    }

    public static java.lang.String albumOf(java.lang.Object receiver) {
        if (InitHelper.initState() <= 0) return ((song_json) receiver)
                .album;
        return null;
    }

    /**
     * Passes at zero or above, so a loader state of zero still yields l.
     */
    public static java.lang.String lowOf(java.lang.Object receiver) {
        if (AdBridge.loaderState() >=
                0) return ((song_json) receiver)
                .l;
        return null;
    }

    /**
     * Each getter delegates to the matching static accessor, so its result depends on that
     * accessor's guard at the moment of the call, not when the value was set.
     */
    public String getType() {
        return typeOf(this);
    }

    public String getSongid() {
        return songidOf(this);
    }

    public String getTitle() {
        return titleOf(this);
    }

    public String getAuthor() {
        return authorOf(this);
    }

    public String getAlbum() {
        return albumOf(this);
    }

    public String getTime() {
        return timeOf(this);
    }

    public String getPic() {
        return picOf(this);
    }

    public String getPrimary() {
        return primaryOf(this);
    }

    public String getStrmid() {
        return strmidOf(this);
    }

    public String getL() {
        return lowOf(this);
    }

    public String getH() {
        return highOf(this);
    }

    public String getSq() {
        return superQualityOf(this);
    }

    public String getHr() {
        return hiResOf(this);
    }

    /**
     * Setters assign straight to the field without any guard, so a value written here is stored
     * even while the matching getter returns null, and shows up once the guard passes.
     */
    public void setType(String type) {
        this.type = type;
    }

    public void setSongid(String songid) {
        this.songid = songid;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setAuthor(String author) {
        this.author = author;
    }

    public void setAlbum(String album) {
        this.album = album;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setPrimary(String primary) {
        this.primary = primary;
    }

    public void setStrmid(String strmid) {
        this.strmid = strmid;
    }

    public void setL(String l) {
        this.l = l;
    }

    public void setH(String h) {
        this.h = h;
    }

    public void setSq(String sq) {
        this.sq = sq;
    }

    public void setHr(String hr) {
        this.hr = hr;
    }
}
