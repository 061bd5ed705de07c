/*
 * Function1 adapter that hands a Boolean to set's lambda 6 handler and returns its Unit, with the
 * set supplied by StringHelper.setFromLambda2.
 */
package com.welbevo.music;

import com.torrino.sjmsdk.adpage.StringHelper;
import com.torrino.sjmsdk.ad.model.SdkGuardHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class set$$ExternalSyntheticLambda2 implements Function1 {

  public final set f$0;

  public set$$ExternalSyntheticLambda2(set set) {
    this.f$0 = set;
  }

  public static Unit dispatch(Object target, Object value) {
    // Returns null without calling the handler unless SdkGuardHelper._۠ۧۡۤ() is negative.
    return SdkGuardHelper._۠ۧۡۤ()<0 ? ((set) target)._lambda$onCreate$6$com_welbevo_music_set((Boolean) value) : null;
  }

  @Override
  public final Object invoke(Object obj) {
    return dispatch(StringHelper.setFromLambda2(this), (Boolean) obj);
  }
}
