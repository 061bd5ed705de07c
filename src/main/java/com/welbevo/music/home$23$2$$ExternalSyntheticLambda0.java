/*
 * Item-click callback for a playlist_adapter. It passes the clicked position, together with a list
 * fetched from Helpers, to the first run lambda body of its home$23$2 owner.
 */
package com.welbevo.music;

import com.welbevo.music.adapter.playlist_adapter;
import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.Helpers;
import com.torrino.bumptech.glide.request.animation.ResourceHelper;

import java.util.ArrayList;

public final /* synthetic */ class home$23$2$$ExternalSyntheticLambda0 implements playlist_adapter.OnRecyclerItemClickListener {
    public final /* synthetic */ home$23$2 f$0;
    public final /* synthetic */ ArrayList f$1;

    public /* synthetic */ home$23$2$$ExternalSyntheticLambda0(home$23$2 home_23_2, ArrayList arrayList) {
        this.f$0 = home_23_2;
        this.f$1 = arrayList;
    }

    /**
     * Runs the body only when AdSdkHelper.checkState() is strictly positive; zero or a negative
     * result means the tap has no effect, and position is forwarded without any range check.
     */
    public static void dispatchItemClick(Object outer, Object playlist, int position) {
        if (AdSdkHelper.checkState() > 0) {
            ((home$23$2) outer)._lambda$run$0$com_welbevo_music_home$23$2((ArrayList) playlist, position);
        }
    }

    @Override
    public final void onRecyclerItemClick(int position) {
        dispatchItemClick(ResourceHelper.getOuter(this), Helpers.getList(this), position);
    }
}
