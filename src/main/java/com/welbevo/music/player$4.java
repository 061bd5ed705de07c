/*
 * Handles a click by finding a RelativeLayout in the player, starting the index_lower_upper
 * animation on it and making it visible. After 300 ms it posts player$4$1, which scrolls the song
 * list to the playing item. The listener carries the outer player and the PlayerClient, and
 * player$4$1 reads both later through its own accessors.
 */
package com.welbevo.music;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.torrino.bumptech.glide.load.data.AdSdkHelper;
import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.ad.view.AdViewHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

import snow.player.PlayerClient;

class player$4 implements View.OnClickListener {
    final /* synthetic */ player this$0;
    final /* synthetic */ PlayerClient val$playerClient;

    player$4(player outer, PlayerClient playerClient) {
        this.this$0 = outer;
        this.val$playerClient = playerClient;
    }

    // Each accessor below only does its work when the guard call allows it.
    public static Context getContext(Object obj) {
        return DexClassHelper.ۦۧۤۨ() >= 0 ? player.getContext((player) obj) : null;
    }

    public static player getPlayer(Object obj) {
        return SdkUtils._ۨۤۨۤ() > 0 ? ((player$4) obj).this$0 : null;
    }

    public static int resolveId(Object obj) {
        // On a failed guard this returns 0, and x ^ 0 is x, so the view id in onClick then comes
        // from the two constants alone.
        return AdSdkHelper._۟ۦۣۤۢ() > 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    @Override
    public void onClick(View view) {
        RelativeLayout layout = (RelativeLayout) GatedCalls.findView(getPlayer(this),
                0x7f13af40 ^ 0x6a8 ^ resolveId(AdViewHelper._۟ۡۨ۠()));
        AdCallbackUtils.startAnimation(layout,
                SdkCompatHelper.loadAnimation(getContext(getPlayer(this)), R.anim.index_lower_upper));
        // Visibility 0 is View.VISIBLE. It is set right after the animation starts, so the layout
        // is shown while that animation runs.
        GatedCastHelper.setVisibility(layout, 0);
        // The scroll is posted 300 ms later rather than run now, so it happens after the layout
        // has been made visible; the Handler uses the looper returned by
        // AdStringHelper.getLooper().
        AdCallbackHelper.postDelayed(new Handler(AdStringHelper.getLooper()), new player$4$1(this), 300L);
    }
}
