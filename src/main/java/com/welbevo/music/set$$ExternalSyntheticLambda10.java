/*
 * Stateless singleton click listener that forwards clicks to the static set handler for lambda 2,
 * gated by a helper check.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.ad.view.AdViewHelper;

public final class set$$ExternalSyntheticLambda10 implements View.OnClickListener {

  public static final set$$ExternalSyntheticLambda10 INSTANCE = new set$$ExternalSyntheticLambda10();

  private set$$ExternalSyntheticLambda10() {
  }

  public static void dispatch(Object view) {
    // Only calls through when AdViewHelper._ۨۥ۠۠() is negative.
    if (AdViewHelper._ۨۥ۠۠()<0) set._lambda$onCreate$2((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(view);
  }
}
