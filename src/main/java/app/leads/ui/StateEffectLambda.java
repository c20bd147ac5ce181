/*
 * Emits one composable call that takes a remembered DateFieldUpdater over the captured date source
 * and two targets, with content picked by kind. Each kind maps to a different updater kind: 0 to
 * 1, 1 to 0, 2 to 3, and anything else to 2. Kinds 0 and 1 build a new updater only when the date
 * source changes, while other kinds also watch textTarget. flagTarget never triggers a rebuild.
 */
package app.leads.ui;

import ui.datefilter.DateRangeFilterKt;

/**
 * Composable content that remembers a {@link DateFieldUpdater} for the captured state and
 * passes it, with the content chosen by {@code kind}, to {@code z0.p_2.p}.
 */
public final class StateEffectLambda implements ig.e_2 {
  public final int kind;

  public final z0.k2_2 dateSource;

  public final d1.x0 textTarget;

  public final d1.x0 flagTarget;

  public StateEffectLambda(z0.k2_2 dateSource, d1.x0 textTarget, d1.x0 flagTarget, int kind) {
    this.kind = kind;
    this.dateSource = dateSource;
    this.textTarget = textTarget;
    this.flagTarget = flagTarget;
  }

  @Override
  public Object d(Object composer, Object changed) {
    final int kind = this.kind;
    d1.n_2 composer2 = (d1.n_2) composer;
    int intValue = ((Integer) changed).intValue();
    switch (kind) {
      case 0:
        {
          // The body is skipped only when the low two bits of changed are exactly 2; a changed
          // value of 0, 1 or 3 composes.
          boolean shouldCompose = (intValue & 3) != 2;
          d1.s_2 composerImpl = (d1.s_2) composer2;
          if (composerImpl.S(intValue & 1, shouldCompose)) {
            z0.k2_2 expiryModel = this.dateSource;
            boolean sourceChanged = composerImpl.f(expiryModel);
            Object value = composerImpl.P();
            // An updater made on an earlier pass is reused unless f reports a new date source or P
            // returns the d1.m_2.a marker.
            if (sourceChanged || value == d1.m_2.a) {
              value = new DateFieldUpdater(expiryModel, this.textTarget, this.flagTarget, 1);
              composerImpl.l0(value);
            }
            // Every kind passes the same two trailing integers and the same null and false
            // arguments; only the updater and the content lambda differ.
            z0.p_2.p((ig.a_2) value, null, false, null, null, null, AdminLeadsContent.composableLambda72, composerImpl, 805306368, 510);
          } else {
            composerImpl.V();
          }
          return uf.z_2.a;
        }
      case 1:
        {
          boolean shouldCompose = (intValue & 3) != 2;
          d1.s_2 composerImpl = (d1.s_2) composer2;
          if (composerImpl.S(intValue & 1, shouldCompose)) {
            z0.k2_2 date = this.dateSource;
            boolean sourceChanged = composerImpl.f(date);
            Object value2 = composerImpl.P();
            if (sourceChanged || value2 == d1.m_2.a) {
              value2 = new DateFieldUpdater(date, this.textTarget, this.flagTarget, 0);
              composerImpl.l0(value2);
            }
            z0.p_2.p((ig.a_2) value2, null, false, null, null, null, AdminLeadsContent.composableLambda70, composerImpl, 805306368, 510);
          } else {
            composerImpl.V();
          }
          return uf.z_2.a;
        }
      case 2:
        {
          boolean shouldCompose = (intValue & 3) != 2;
          d1.s_2 composerImpl = (d1.s_2) composer2;
          if (composerImpl.S(intValue & 1, shouldCompose)) {
            z0.k2_2 expiryModel2 = this.dateSource;
            boolean sourceChanged = composerImpl.f(expiryModel2);
            d1.x0 textTarget = this.textTarget;
            // The non-short-circuit | makes f run for textTarget even when the date source already
            // changed, so f is called for both values on every pass.
            boolean anyChanged = sourceChanged | composerImpl.f(textTarget);
            Object value3 = composerImpl.P();
            if (anyChanged || value3 == d1.m_2.a) {
              value3 = new DateFieldUpdater(expiryModel2, textTarget, this.flagTarget, 3);
              composerImpl.l0(value3);
            }
            z0.p_2.p((ig.a_2) value3, null, false, null, null, null, DateRangeFilterKt.fieldLabelStyle, composerImpl, 805306368, 510);
          } else {
            composerImpl.V();
          }
          return uf.z_2.a;
        }
      // Any kind other than 0, 1 and 2 lands here, kind 3 among them.
      default:
        {
          boolean shouldCompose = (intValue & 3) != 2;
          d1.s_2 composerImpl = (d1.s_2) composer2;
          if (composerImpl.S(intValue & 1, shouldCompose)) {
            z0.k2_2 query = this.dateSource;
            boolean sourceChanged = composerImpl.f(query);
            d1.x0 textTarget = this.textTarget;
            boolean anyChanged = sourceChanged | composerImpl.f(textTarget);
            Object value4 = composerImpl.P();
            if (anyChanged || value4 == d1.m_2.a) {
              value4 = new DateFieldUpdater(query, textTarget, this.flagTarget, 2);
              composerImpl.l0(value4);
            }
            z0.p_2.p((ig.a_2) value4, null, false, null, null, null, DateRangeFilterKt.clearButtonStyle, composerImpl, 805306368, 510);
          } else {
            composerImpl.V();
          }
          return uf.z_2.a;
        }
    }
  }
}
