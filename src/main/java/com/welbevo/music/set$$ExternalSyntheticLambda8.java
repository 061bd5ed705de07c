package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.torrino.bumptech.glide.request.target.TargetHelper;
import com.torrino.sjmsdk.base.SdkUtils;

public final class set$$ExternalSyntheticLambda8 implements View.OnClickListener {

  public final set f$0;

  public final TextView f$1;

  public set$$ExternalSyntheticLambda8(set set, TextView textView) {
    this.f$0 = set;
    this.f$1 = textView;
  }

  public static void dispatch(Object target, Object textView, Object view) {
    // Calls the handler with the captured TextView and the clicked view only when
    // com.welbevo.music.service.AdSdkHelper.state() is zero or more.
    if (com.welbevo.music.service.AdSdkHelper.state()>=0)((set) target)._lambda$onCreate$1$com_welbevo_music_set((TextView) textView, (View) view);
  }

  @Override
  public final void onClick(View view) {
    // The two lookups must yield a set and a TextView, in dispatch's argument order, or the casts
    // throw.
    dispatch(SdkUtils.setFromLambda8(this), TargetHelper.textViewFromSetLambda8(this), view);
  }
}
