/*
 * Adapts a deferred task to Runnable. When run, it fetches an outer home$20$2 object, a
 * song_playlist_adapter and an ArrayList through helper accessors on this instance, then hands the
 * adapter and list to the outer object's lambda body, but only if a flag check allows it.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.song_playlist_adapter;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.bumptech.glide.CallbackAccess;
import com.torrino.sjmdsp.adCore.db.CompatUtils;
import com.torrino.sjmsdk.nativead.AdSdkBridge;

import java.util.ArrayList;

public final /* synthetic */ class home$20$2$$ExternalSyntheticLambda2 implements Runnable {
    public final /* synthetic */ home$20$2 f$0;
    public final /* synthetic */ song_playlist_adapter f$1;
    public final /* synthetic */ ArrayList f$2;

    public /* synthetic */ home$20$2$$ExternalSyntheticLambda2(home$20$2 home_20_2, song_playlist_adapter song_playlist_adapter, ArrayList arrayList) {
        this.f$0 = home_20_2;
        this.f$1 = song_playlist_adapter;
        this.f$2 = arrayList;
    }

    /**
     * Casts the untyped arguments back to their real types; the call is skipped when
     * SdkCompatHelper.checkFlag() is positive, so a flag of 1 makes run() do nothing.
     */
    public static void dispatchRun(Object outer, Object adapter, Object list) {
        int state = SdkCompatHelper.checkFlag();
        if (state <= 0) {
            ((home$20$2) outer)._lambda$run$2$com_welbevo_music_home$20$2((song_playlist_adapter) adapter,
                    (ArrayList) list);
        }
    }

    @Override
    public final void run() {
        dispatchRun(CallbackAccess.getOuter(this), AdSdkBridge.getAdapter(this), CompatUtils.getList(this));
    }
}
