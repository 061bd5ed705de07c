/*
 * Click listener that passes clicks to set's lambda 5 handler, using the set returned by
 * SdkUtils.getSet.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.web.SdkUtils;
import com.torrino.sjmsdk.dexmanager.DexClassHelper;

public final class set$$ExternalSyntheticLambda7 implements View.OnClickListener {
  public final set f$0;

  public set$$ExternalSyntheticLambda7(set set) {
    this.f$0 = set;
  }

  public static void dispatch(Object target, Object view) {
    // The handler is reached only when DexClassHelper._۠۟ۧۦ() is negative; otherwise the click is
    // ignored.
    if (DexClassHelper._۠۟ۧۦ()<0)((set) target)._lambda$onCreate$5$com_welbevo_music_set((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(SdkUtils.getSet(this), view);
  }
}
