/*
 * Click listener that routes clicks to set's lambda 12 handler, with the set fetched through
 * AdStringHelper.getSet.
 */
package com.welbevo.music;

import android.view.View;

import com.torrino.sjmdsp.ad.AdStringHelper;
import com.torrino.sjmsdk.core.db.DbHelper;

public final class set$$ExternalSyntheticLambda6 implements View.OnClickListener {
  public final set f$0;

  public set$$ExternalSyntheticLambda6(set set) {
    this.f$0 = set;
  }

  public static void dispatch(Object target, Object view) {
    // Calls the handler only when DbHelper._۟ۡ۟ۢ۠() returns a negative value.
    if (DbHelper._۟ۡ۟ۢ۠()<0)((set) target)._lambda$onCreate$12$com_welbevo_music_set((View) view);
  }

  @Override
  public final void onClick(View view) {
    dispatch(AdStringHelper.getSet(this), view);
  }
}
