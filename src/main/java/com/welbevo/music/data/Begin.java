/*
 * Holds nine string fields of a fetched data record, filled by the constructor or by the setters.
 * Each getter delegates to a static accessor that casts its argument to Begin and returns either
 * the matching field or null. Which one it returns depends on the sign of a value from another
 * helper class, so a getter can yield null even when the field is set.
 */
package com.welbevo.music.data;

import com.welbevo.music.lyric.LyricHelper;
import com.welbevo.music.service.AdSdkHelper;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.disklrucache.ReflectionBridge;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.ad.loader.express.ExpressFeedUtil;

//拿到数据
public class Begin {
    private String code;
    private String content;
    private String msg;
    private String  down;
    private String  image;
    private String  type;
    private String  text;
    private String  link;
    private String  version;
    /**
     * Returns content only while ReflectionBridge.status() is negative, and null for zero or
     * positive. A non-Begin argument fails the cast with a ClassCastException.
     */
    public static String contentOf(Object o) {
        return (ReflectionBridge.status() < 0) ? ((Begin) o).content : null;
    }

    public static String downOf(Object o) {
        return (AdUiHelper.state() >= 0) ? ((Begin) o).down : null;
    }

    public static String linkOf(Object o) {
        return (ExpressFeedUtil.size() > 0) ? ((Begin) o).link : null;
    }

    /**
     * The test is the reverse of the one in contentOf: null for a count of zero or less, and the
     * field only for a positive count. versionOf below uses the same count.
     */
    public static String codeOf(Object o) {
        return (ViewHelper.count() <= 0) ? null : ((Begin) o).code;
    }

    public static String versionOf(Object o) {
        return (ViewHelper.count() <= 0) ? null : ((Begin) o).version;
    }

    public static String typeOf(Object o) {
        return (CallDispatcher.mode() < 0) ? ((Begin) o).type : null;
    }

    public static String textOf(Object o) {
        return (AdSdkHelper.index() > 0) ? ((Begin) o).text : null;
    }

    /**
     * msg is returned only when LyricHelper.rank() is zero or negative.
     */
    public static String msgOf(Object o) {
        return (LyricHelper.rank() > 0) ? null : ((Begin) o).msg;
    }

    /**
     * Both image and content depend on ReflectionBridge.status(). A negative status yields both,
     * zero yields only image, and a positive status yields neither.
     */
    public static String imageOf(Object o) {
        return (ReflectionBridge.status() > 0) ? null : ((Begin) o).image;
    }

    public String getCode() {
        return codeOf(this);
    }

    public String getContent() {
        return contentOf(this);
    }

    public String getDown() {
        return downOf(this);
    }

    public String getImage() {
        return imageOf(this);
    }

    public String getLink() {
        return linkOf(this);
    }

    public String getMsg() {
        return msgOf(this);
    }

    public String getText() {
        return textOf(this);
    }

    public String getType() {
        return typeOf(this);
    }

    public String getVersion() {
        return versionOf(this);
    }

    /**
     * Arguments arrive in the order code, msg, type, text, version, content, down, image, link,
     * which differs from the field declaration order. Callers must match this parameter list, not
     * the field order.
     */
    public Begin(String code, String msg,  String  type,String text,String version,String content,String down,String  image,String  link) {
        this.code = code;
        this.msg = msg;
        this.type = type;
        this.text = text;
        this.version = version;
        this.content = content;
        this.down = down;
        this.image = image;
        this.link = link;
    }

    /**
     * Setters store values directly with no checks, but reads still pass through the gated
     * accessors, so a value just set may read back as null.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setDown(String down) {
        this.down = down;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public void setLink(String link) {
        this.link = link;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setType(String type) {
        this.type = type;
    }

    public void setVersion(String version) {
        this.version = version;
    }
}
