/*
 * Deferred task for a home$23$2 owner. When run, it fetches a playlist_adapter, an ArrayList and
 * two strings through five accessor classes, then passes them to the owner's second run lambda
 * body.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.playlist_adapter;
import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.bumptech.glide.request.target.TargetHelper2;
import com.torrino.sjmdsp.VideoPlayerManager.utils.ActivityGate;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.bridge.SdkBridge;
import com.torrino.sjmsdk.ad.view.AdViewHelper;

import java.util.ArrayList;

public final /* synthetic */ class home$23$2$$ExternalSyntheticLambda1 implements Runnable {
    public final /* synthetic */ home$23$2 f$0;
    public final /* synthetic */ playlist_adapter f$1;
    public final /* synthetic */ ArrayList f$2;
    public final /* synthetic */ String f$3;
    public final /* synthetic */ String f$4;

    public /* synthetic */ home$23$2$$ExternalSyntheticLambda1(home$23$2 home_23_2, playlist_adapter playlist_adapter, ArrayList arrayList, String str, String str2) {
        this.f$0 = home_23_2;
        this.f$1 = playlist_adapter;
        this.f$2 = arrayList;
        this.f$3 = str;
        this.f$4 = str2;
    }

    /**
     * Casts the untyped values back in order; swapping first and second would silently hand them
     * to the wrong parameters, since both cast to String without error.
     */
    public static void dispatchRun(Object outer, Object adapter, Object playlist, Object first, Object second) {
        int state = CompatUtils.checkState();
        // Here the gate passes on zero or above, so only a negative CompatUtils.checkState()
        // result skips the body.
        if (state >= 0) {
            ((home$23$2) outer)._lambda$run$1$com_welbevo_music_home$23$2((playlist_adapter) adapter,
                    (ArrayList) playlist, (String) first, (String) second);
        }
    }

    @Override
    public final void run() {
        dispatchRun(AdViewHelper.getOuter(this), TargetHelper.getAdapter(this), TargetHelper2.getList(this), ActivityGate.getFirst(this), SdkBridge.getSecond(this));
    }
}
