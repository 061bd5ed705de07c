/*
 * Handles a click by finding a RelativeLayout in the player and starting the index_upper_lower
 * animation on it. 300 ms later the layout is set to GONE through
 * player$5$$ExternalSyntheticLambda0. player$4 makes a layout visible with index_lower_upper; here
 * the opposite animation comes before the layout is hidden.
 */
package com.welbevo.music;

import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.widget.RelativeLayout;

import com.torrino.bumptech.glide.load.model.file_descriptor.GatedCalls;
import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.bumptech.glide.load.resource.bytes.SdkCompatHelper;
import com.torrino.sjmdsp.VideoPlayerManager.meta.SdkReflectionHelper;
import com.torrino.sjmdsp.VideoPlayerManager.utils.VideoUtilsHelper;
import com.torrino.sjmdsp.ad.assist.AdHelperUtils;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;
import com.torrino.sjmsdk.ad.AdCallbackUtils;
import com.torrino.sjmsdk.ad.AdCallbackHelper;
import com.torrino.sjmsdk.core.oaidhelper.ObjectAccessHelper;

class player$5 implements View.OnClickListener {
    final /* synthetic */ player this$0;

    player$5(player outer) {
        this.this$0 = outer;
    }

    // Hides the layout (8 is View.GONE).
    static void _lambda$onClick$0(RelativeLayout layout) {
        GatedCastHelper.setVisibility(layout, 8);
    }

    // Each accessor below only does its work when the guard call allows it.
    public static player getPlayer(Object obj) {
        return AdHelperUtils._۟۠ۨۦۥ() <= 0 ? ((player$5) obj).this$0 : null;
    }

    public static int resolveId(Object obj) {
        // On a failed guard this returns 0, and x ^ 0 is x, so the view id in onClick then comes
        // from the three constants alone.
        return SdkReflectionHelper._۟ۦۣۢۡ() > 0 ? ObjectAccessHelper.hashCodeOf(obj) : 0;
    }

    public static Context getContext(Object obj) {
        return BitmapGate._۟ۡ۟ۤ۟() < 0 ? player.getContext((player) obj) : null;
    }

    @Override
    public void onClick(View view) {
        RelativeLayout layout = (RelativeLayout) GatedCalls.findView(getPlayer(this),
                0x7f13bcb5 ^ 0xa88 ^ 0x1b31 ^ resolveId(VideoUtilsHelper._۟ۦ۟۟ۦ()));
        AdCallbackUtils.startAnimation(layout,
                SdkCompatHelper.loadAnimation(getContext(getPlayer(this)), R.anim.index_upper_lower));
        // Hiding waits 300 ms instead of happening at once, so the layout stays on screen while
        // the animation runs. The runnable holds its own reference to the layout found above.
        AdCallbackHelper.postDelayed(new Handler(AdStringHelper.getLooper()),
                new player$5$$ExternalSyntheticLambda0(layout), 300L);
    }
}
