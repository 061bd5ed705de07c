/*
 * Click listener that holds a set and a TextView and forwards each click, together with that
 * TextView, to set's lambda 4 handler.
 */
package com.welbevo.music;

import android.view.View;
import android.widget.TextView;

import com.torrino.bumptech.glide.load.resource.bitmap.BitmapGate;
import com.torrino.sjmdsp.adCore.assist.adH5.AdH5Helper;
import com.torrino.sjmdsp.adCore.assist.adMini.AdStringHelper;

public final class set$$ExternalSyntheticLambda9 implements View.OnClickListener {

  public final set f$0;

  public final TextView f$1;

  public set$$ExternalSyntheticLambda9(set set, TextView textView) {
    this.f$0 = set;
    this.f$1 = textView;
  }

  public static void dispatch(Object target, Object textView, Object view) {
    // Skips the handler unless BitmapGate._۟ۡ۟ۤ۟() is negative.
    if (BitmapGate._۟ۡ۟ۤ۟()<0)((set) target)._lambda$onCreate$4$com_welbevo_music_set((TextView) textView, (View) view);
  }

  @Override
  public final void onClick(View view) {
    // Both captured values are read back through helpers, AdH5Helper.getSetFromLambda and
    // AdStringHelper.getCapturedView, rather than taken from f$0 and f$1.
    dispatch(AdH5Helper.getSetFromLambda(this), AdStringHelper.getCapturedView(this), view);
  }
}
