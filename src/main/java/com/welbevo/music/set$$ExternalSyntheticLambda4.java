/*
 * Click listener that forwards clicks to set's lambda 10 handler, using the set returned by
 * SdkCompat.setFromLambda4 instead of reading f$0 directly.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.interstitial.BundleHelper;
import com.torrino.sjmsdk.voice.SdkCompat;

public final class set$$ExternalSyntheticLambda4 implements View.OnClickListener {
  public final set f$0;

  public set$$ExternalSyntheticLambda4(set set) {
    this.f$0 = set;
  }

  public static void dispatch(Object target, Object view) {
    // Calls the handler only when BundleHelper._۟۠۟۠۠() is zero or less.
    if (BundleHelper._۟۠۟۠۠()<=0)((set) target)._lambda$onCreate$10$com_welbevo_music_set((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(SdkCompat.setFromLambda4(this), view);
  }
}
