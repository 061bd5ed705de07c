/*
 * Holds one playlist entry as four strings, type, id, name and pic, set by the constructor and
 * replaceable through setters. Each getter reads its field through a static accessor that returns
 * the field only when a flag from another class meets its condition and otherwise returns null, so
 * callers must handle null from any getter.
 */
package com.welbevo.music.adapter;

import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.view.ViewHelper;
import com.torrino.sjmsdk.base.SdkUtils2;

public class playlist_json {

    private String type,id,name,pic;
    public playlist_json(String type, String id, String name, String pic) {
        this.type=type;
        this.id=id;
        this.name=name;
        this.pic=pic;

    }

    public String getId() {
        return idOf(this);
    }

    public static String idOf(Object data) {
        return SdkUtils2.flag() > 0 ? ((playlist_json) data).id : null;
    }

    public String getName() {

        return nameOf(this);
    }

    public static String nameOf(Object data) {
        // Unlike the other accessors this needs the tier to equal exactly zero, so any nonzero
        // tier gives null.
        return AdBridgeHelper.tier() == 0 ? ((playlist_json) data).name : null;
    }

    public String getPic() {

        return picOf(this);
    }

    public static String picOf(Object data) {
        return ViewHelper.span() > 0 ? ((playlist_json) data).pic : null;
    }

    public String getType() {

        return typeOf(this);
    }

    public static String typeOf(Object data) {
        return AdHelperUtils.order() > 0 ? null : ((playlist_json) data).type;
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public void setType(String type) {
        this.type = type;
    }

}
