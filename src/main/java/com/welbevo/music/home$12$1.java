/*
 * Fills the home screen's liked-songs list by finding a RecyclerView in home's root view and
 * giving it a LinearLayoutManager and a song_like_adapter over the likes passed to the
 * constructor. It then attaches two listeners, home$12$1$1 and home$12$1$2. If the list is
 * non-null and non-empty, a second view is set to visibility 8 (View.GONE); otherwise a toast
 * built from a decoded string is shown on home. Every reference to home goes through
 * outerHome(outerHome12(this)), and each accessor is gated by its own check.
 */
package com.welbevo.music;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welbevo.music.adapter.song_like_adapter;
import com.welbevo.music.sql.AdUiHelper;
import com.torrino.bumptech.glide.gifdecoder.CallDispatcher;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmdsp.adCore.db.AdBridgeHelper;
import com.torrino.sjmdsp.core.init.InitHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmdsp.widget.WidgetHelper;
import com.torrino.sjmsdk.voice.SdkCompat;
import com.torrino.sjmsdk.dyapi.ReflectiveCalls;
import com.torrino.sjmsdk.internal.media.MediaGate;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.core.oaidhelper.StringDecoder;
import com.torrino.sjmsdk.core.oaidhelper.binder.CallHelper;
import com.torrino.sjmsdk.core.oaidhelper.proxy.TextCodec;
import com.torrino.sjmsdk.dexmanager.DexGate;

import java.util.List;

/**
 * Built by home$12 with the likes to display; the listener home$12$1$2 later reads likes and outer
 * back from this object.
 */
class home$12$1 implements Runnable {
    home$12$1(home$12 arg0, List arg1) {
        this.outer = arg0;
        this.likes = arg1;
    }

    final List likes;
    final home$12 outer;

    private static final short[] ENCODED = {28358, 28068, 28520, 24436, 24024, 25446};

    @Override
    public void run() {
        // View ids are derived at runtime from key values.
        RecyclerView like_view = (RecyclerView) AdCallbackHelper.findView(rootViewOf(outerHome(outerHome12(this))), 0x7f0911b1 ^ 0xd29 ^ 0x1fb9 ^ keyOf(TargetHelper.targetKey()) ^ keyOf(AdViewHelper.recyclerKey()));
        CompatUtils.setLayoutManager(like_view, new LinearLayoutManager(contextOf(outerHome(outerHome12(this)))));
        song_like_adapter adapter = new song_like_adapter(likesOf(this),contextOf(outerHome(outerHome12(this))));
        SdkCompatHelper.setAdapter(like_view, adapter);
        // Both listeners receive this Runnable so they can reach likes and, through outer, the
        // home instance.
        ReflectiveCalls.setListener(adapter,new home$12$1$1(this));
        ObjectAccessHelper.setMoreClickListener(adapter,new home$12$1$2(this));
        List likes = likesOf(this);
        // The null check covers likesOf returning null when its gate fails; on a null or empty
        // list the else branch shows a toast instead of hiding the view.
        if(likes != null && !WidgetHelper.isEmpty(likes)){
            CallHelper.setVisibility(AdCallbackHelper.findView(rootViewOf(outerHome(outerHome12(this))), 0x7f135cd2 ^ 0x1506 ^ 0x203e ^ keyOf(AdViewHelper.emptyViewKey()) ^ keyOf(SdkUtils.viewKey())), 8);
        }else{
            home home1 = outerHome(outerHome12(this));
            short[] encoded = getEncoded();
            // Start, end and shift for the toast text each come from a constant XORed with a
            // runtime key.
            int shift = 0x1aba26 ^ keyOf(TextCodec.shiftKey());
            CallDispatcher.showToast(home1, decode(encoded, 0x1ab282 ^ keyOf(AdSdkHelper.startKey()), 0x1ac508 ^ keyOf(TextCodec.endKey()), shift));
        }
    }
    // Each accessor below yields its value only while its guard check holds, otherwise null or 0.
    public static short[] getEncoded() {
        return CompatUtils.checkCompat() >= 0 ? ENCODED : null;
    }
    public static String decode(Object o, int start, int end, int shift) {
        return SdkCompat.checkVoice() < 0 ? AdCallbackHelper.decode((short[]) o, start, end, shift) : null;
    }
    public static home outerHome(Object arg) { return DexGate.checkDex() > 0 ? ((home$12) arg).this$0 : null; }
    /**
     * Returns StringDecoder.parseInt of the key object, or 0 when the gate fails, which leaves the
     * XORed constants unchanged.
     */
    public static int keyOf(Object phase) {
        return MediaGate.checkMedia() <= 0 ? StringDecoder.parseInt(phase) : 0 ;}
    public static home$12 outerHome12(Object arg) { return SdkReflectionHelper.checkMeta() > 0 ? ((home$12$1) arg).outer : null; }
    public static List likesOf(Object arg) { return AdBridgeHelper.checkBridge() <= 0 ? ((home$12$1) arg).likes : null; }
    /**
     * Reads home's context through the static accessor home.accessContext rather than a field on
     * this class.
     */
    public static Context contextOf(Object arg2) { return InitHelper.checkInit() < 0 ? home.accessContext((home) arg2) : null; }
    /**
     * Reads home's root view through home.accessRootView; both findView calls search inside this
     * view.
     */
    public static View rootViewOf(Object arg1) { return AdUiHelper.checkUi() >= 0 ? home.accessRootView((home) arg1) : null; }
}
