/*
 * Stateless singleton click listener whose clicks go through dispatch to the static set handler
 * for lambda 8.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmsdk.ad.vendor.AdBridgeUtils;

public final class set$$ExternalSyntheticLambda11 implements View.OnClickListener {

  public static final set$$ExternalSyntheticLambda11 INSTANCE = new set$$ExternalSyntheticLambda11();

  private set$$ExternalSyntheticLambda11() {
  }

  public static void dispatch(Object view) {
    // Skips the handler when AdBridgeUtils._۟ۤۦۥۢ() is negative.
    if (AdBridgeUtils._۟ۤۦۥۢ()>=0)set._lambda$onCreate$8((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(view);
  }
}
