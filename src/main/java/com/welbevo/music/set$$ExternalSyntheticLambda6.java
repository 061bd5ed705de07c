package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.ad._u6dfu6dfu6e6u6e8u6e8;
import com.torrino.sjmsdk.core.db._u6e2u6e5u6e0u6e4;

public final class set$$ExternalSyntheticLambda6 implements View.OnClickListener {
  public final set f$0;

  public set$$ExternalSyntheticLambda6(set set) {
    this.f$0 = set;
  }

  public static void dispatch(Object target, Object view) {
    // Forwards the click only when the guard returns a negative value; the target must be a set.
    if (_u6e2u6e5u6e0u6e4._۟ۡ۟ۢ۠()<0)((set) target)._lambda$onCreate$12$com_welbevo_music_set((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(_u6dfu6dfu6e6u6e8u6e8.getSet(this), view);
  }
}
