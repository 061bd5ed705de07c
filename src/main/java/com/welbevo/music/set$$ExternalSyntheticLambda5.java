/*
 * Click listener that sends clicks to set's lambda 11 handler, with the set obtained through
 * EngineHelper.setFromLambda5 and the call gated in dispatch.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.bumptech.glide.load.engine.EngineHelper;
import com.torrino.sjmsdk.ad.loader2.GatedCastHelper;

public final class set$$ExternalSyntheticLambda5 implements View.OnClickListener {
  public final set f$0;

  public set$$ExternalSyntheticLambda5(set set) {
    this.f$0 = set;
  }

  public static void dispatch(Object target, Object view) {
    // The handler runs only when GatedCastHelper._ۢۢۥۧ() is zero or more.
    if (GatedCastHelper._ۢۢۥۧ()>=0)((set) target)._lambda$onCreate$11$com_welbevo_music_set((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(EngineHelper.setFromLambda5(this), view);
  }
}
