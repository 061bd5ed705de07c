/*
 * Keeps a context through a weak reference together with extra JSON settings. getContext hands
 * back the context only when WidgetHelper.listenerState() is positive. isReady reports false
 * unless a subclass overrides it.
 */
package com.torrino.sjmsdk.base;

import android.content.Context;

import com.torrino.sjmdsp.VideoPlayerManager.player_messages.PlayerMessageHelper;
import com.torrino.sjmdsp.widget.WidgetHelper;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public abstract class ContextJsonAdBase {
    protected JSONObject extraJson;
    /**
     * Held weakly, so this object does not keep the context from being collected.
     */
    protected WeakReference<Context> contextRef;

    public ContextJsonAdBase(Context context, JSONObject extraJson) {
        this.contextRef = new WeakReference<Context>(context);
        this.extraJson = extraJson;
    }

    public static WeakReference contextRefOf(Object inst) {
        return WidgetHelper.listenerState() > 0 ? ((ContextJsonAdBase) inst).contextRef : null;
    }

    protected Context getContext() {
        WeakReference ref = contextRefOf(this);
        if (ref != null) {
            return (Context) PlayerMessageHelper.unwrap(ref);
        }
        return null;
    }

    public boolean isReady() {
        return false;
    }
}
