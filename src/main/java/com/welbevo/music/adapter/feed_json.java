/*
 * Holds one feed entry's cover, title, content and group strings, set together by the constructor
 * or one at a time by the setters. Each getter reads through a static accessor that returns the
 * field only when a gate() check passes and null otherwise, so a getter can return null even after
 * a non-null value was set.
 */
package com.welbevo.music.adapter;

import com.torrino.bumptech.glide.gifencoder.AdUtils;
import com.torrino.bumptech.glide.GlideHelper;
import com.torrino.sjmdaly.SdkUtils;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

public class feed_json {
    private String cover;
    private String title;
    private String content;
    private String group;

    public static String titleOf(Object json) {
	return SdkUtils.gate() >= 0 ? ((feed_json)json).title : null;
    }

    public static String groupOf(Object json) {
	return SdkGuardHelper.gate() <= 0 ? ((feed_json)json).group : null;
    }

    public static String contentOf(Object json) {
	return AdUtils.gate() < 0 ? ((feed_json)json).content : null;
    }

    public static String coverOf(Object json) {
	return GlideHelper.gate() >= 0 ? ((feed_json)json).cover : null;
    }

    public String getTitle() {
	return titleOf(this);
    }

    public String getGroup() {
	return groupOf(this);
    }

    public String getContent() {
	return contentOf(this);
    }

    public String getCover() {
	return coverOf(this);
    }

    public void setTitle(String title) {
	this.title = title;
    }

    public void setGroup(String group) {
	this.group = group;
    }

    public void setContent(String content) {
	this.content = content;
    }

    public void setCover(String cover) {
	this.cover = cover;
    }

    /**
     * Arguments come in the order title, content, cover, group, unlike the field order; values are
     * stored unchecked, nulls included.
     */
    public feed_json(String title, String content, String cover, String group) {
	this.title = title;
	this.content = content;
	this.cover = cover;
	this.group = group;
    }

}
