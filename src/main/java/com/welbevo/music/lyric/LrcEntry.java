/*
 * Pairs a lyric line's display start time with its text. text is returned only when
 * SdkGuardHelper.gate() is negative, and time only when CompatUtils.gate() is positive; otherwise
 * each getter returns null. The setters write the fields directly.
 */
package com.welbevo.music.lyric;

import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

public class LrcEntry {

    /** 歌词显示的起始时间 */
    private Long time;

    /** 歌词 */
    private String text;


    public LrcEntry(Long time, String text) {
        this.time = time;
        this.text = text;
    }

    public static String textOf(Object o) {
        return (SdkGuardHelper.gate() < 0) ? ((LrcEntry) o).text : null;
    }

    public static Long timeOf(Object o) {
        return (CompatUtils.gate() <= 0) ? null : ((LrcEntry) o).time;
    }

    public String getText() {
        return textOf(this);
    }

    public Long getTime() {
        return timeOf(this);
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTime(Long time) {
        this.time = time;
    }
}
