/*
 * Stateless singleton Function1 that passes a Boolean to the static set handler for lambda 7 and
 * returns its Unit.
 */
package com.welbevo.music;

import com.torrino.sjmsdk.expressfeed.StringAppendHelper;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class set$$ExternalSyntheticLambda3 implements Function1 {

  public static final set$$ExternalSyntheticLambda3 INSTANCE = new set$$ExternalSyntheticLambda3();

  private set$$ExternalSyntheticLambda3() {
  }

  public static Unit dispatch(Object value) {
    // Yields null without calling the handler when StringAppendHelper.ۦۢۥ۠() is negative.
    return StringAppendHelper.ۦۢۥ۠()>=0 ? set._lambda$onCreate$7((Boolean) value) : null;
  }

  @Override
  public final Object invoke(Object obj) {
    return dispatch((Boolean) obj);
  }
}
