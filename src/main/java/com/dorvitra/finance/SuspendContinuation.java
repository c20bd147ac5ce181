/*
 * Holds the resume state of a suspended UpdateConfigCollector.evaluateConfig call. When resumed, r
 * stores the delivered value, sets the sign bit of resultState, and calls evaluateConfig again
 * with a null first argument and this continuation.
 */
package com.dorvitra.finance;

import app.update.AppUpdateConfig;

public final class SuspendContinuation extends ag.c_2 {
  public AppUpdateConfig callerState;

  public final UpdateConfigCollector outer;

  public Object result;

  public int resultState;

  public SuspendContinuation(UpdateConfigCollector outer, yf.c_2 continuation) {
    super(continuation);
    this.outer = outer;
  }

  @Override
  public final Object r(Object obj) {
    this.result = obj;
    this.resultState |= Integer.MIN_VALUE;
    return this.outer.evaluateConfig(null, this);
  }
}
