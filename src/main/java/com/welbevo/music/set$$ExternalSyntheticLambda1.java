/*
 * Kotlin Function1 adapter that passes a Boolean to set's lambda 3 handler and returns its Unit
 * result, with the set taken from StringHelper.setFromLambda1.
 */
package com.welbevo.music;

import com.torrino.sjmdsp.adCore.db.CompatHelper;
import com.torrino.sjmsdk.adpage.StringHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class set$$ExternalSyntheticLambda1 implements Function1 {

  public final set f$0;

  public set$$ExternalSyntheticLambda1(set set) {
    this.f$0 = set;
  }

  public static Unit dispatch(Object target, Object value) {
    // Returns null instead of calling the handler when CompatHelper._ۨ۟ۢ۠() is positive.
    return CompatHelper._ۨ۟ۢ۠()<=0 ? ((set) target)._lambda$onCreate$3$com_welbevo_music_set((Boolean) value) : null;
  }

  @Override
  public final Object invoke(Object obj) {
    return dispatch(StringHelper.setFromLambda1(this), (Boolean) obj);
  }
}
