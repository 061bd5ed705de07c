/*
 * Forwards a view click to feed.onImageClick, after LoaderHelper.getActivity resolves the target
 * from this listener and AdBridgeUtils.checkClick allows it; a negative check result drops the
 * click.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.adapter.loader.LoaderHelper;
import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;

public final class feed$$ExternalSyntheticLambda0 implements View.OnClickListener
{
    public final feed activity;
    /** The same feed, under the synthetic name that SdkHelper.feedFromLambda reads. */
    public final feed f$0;
    /**
     * Both fields hold the same activity.
     */
    public feed$$ExternalSyntheticLambda0 (final feed activity) {
        this.activity = activity;
        this.f$0 = activity;
    }
    public static void invokeClick(Object _this,Object view) {
        if(AdBridgeUtils.checkClick()< 0)return;
        ((feed)_this).onImageClick((View)view);
            
    }
    
    @Override
    public final void onClick(View view) {invokeClick(LoaderHelper.getActivity(this),view);}
}
