/*
 * Acts as a composable body whose branch is fixed by the index given at construction. Index 0
 * hands the captured context, four objects and two state holders to
 * MainActivity.renderMainContent. Any other index lays out three buttons with the same spacing.
 * Each button gets a click action that is remembered in the composer and built from the captured
 * launchers and the first state holder. Both branches return z_2.a to the caller.
 */
package com.dorvitra.finance;

import android.content.Context;

import app.media.m1_2;
import app.media.x0;
import app.media.y2_2;
import uf.z_2;
import ui.ButtonContents;
import app.capture.CameraLaunchAction;
import app.capture.ResetAndPickAction;
import z.b2_2;

/**
 * Only index 0 is tested, so 1 and every other value, including negatives, take the three-button
 * branch.
 */
public final class ComposeContentLambda implements ig.e_2 {
  public final int index;

  public final Context context;

  /**
   * first to fourth are untyped and are cast in d according to index. For 0 they become the types
   * renderMainContent expects; otherwise each must be a c.n_2 launcher. A mismatch throws
   * ClassCastException when the body is composed, not when it is constructed.
   */
  public final Object first;

  public final Object second;

  public final Object third;

  public final Object fourth;

  public final y2_2 firstState;

  public final y2_2 secondState;

  /**
   * The states arrive as x0 and are stored in y2_2 fields. The default branch casts them back to
   * x0, which always succeeds because this constructor accepts only x0 values.
   */
  public ComposeContentLambda(Context context, Object first, Object second, Object third, Object fourth,
      x0 firstState, x0 secondState, int index) {
    this.index = index;
    this.context = context;
    this.first = first;
    this.second = second;
    this.third = third;
    this.fourth = fourth;
    this.firstState = firstState;
    this.secondState = secondState;
  }

  @Override
  public final Object d(Object composer, Object changed) {
    switch (index) {
      // context must be a MainActivity for this cast to succeed. composer and changed are
      // forwarded unchanged, apart from the casts.
      case 0: return MainActivity.renderMainContent((MainActivity)context, (c1.b_2)this.first, (y2_2)this.second, (y2_2)this.third, (y2_2)this.fourth, this.firstState, this.secondState, (d1.n_2)composer, (int)changed);

      default: {
        c.n_2 firstLauncher = (c.n_2)this.first;
        c.n_2 secondLauncher = (c.n_2)this.second;
        c.n_2 thirdLauncher = (c.n_2)this.third;
        c.n_2 fourthLauncher = (c.n_2)this.fourth;
        x0 firstMutableState = (x0)this.firstState;
        x0 secondMutableState = (x0)this.secondState;
        d1.s_2 composerImpl = (d1.s_2)composer;
        int changedFlags = (int)changed;
        // Compose only when the inputs changed; otherwise skip this group
        if (composerImpl.S(changedFlags & 1, (changedFlags & 3) != 2)) {
          // This spacing of 8 is used twice: it feeds the measure policy through z.i.h and is also
          // passed to each of the three buttons through h0.e_2.a. Editing it changes both.
          float spacing = 8;
          z.v_2 measurePolicy = z.u_2.a(z.i.h(spacing), r1.c_2.D, composerImpl, 6);
          int keyHash = Long.hashCode(composerImpl.T);
          m1_2 locals = composerImpl.l();
          r1.m_2 modifier = r1.m_2.a;
          r1.p_2 layoutModifier = r1.a_2.c(composerImpl, modifier);
          q2.e_2 nodeFactory = q2.f_2.b;
          composerImpl.e0();
          if (composerImpl.S) {
            composerImpl.k(nodeFactory);
          } else {
            composerImpl.o0();
          }
          d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
          d1.t_2.C(composerImpl, q2.f_2.e, locals);
          d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
          d1.t_2.y(composerImpl, q2.f_2.h);
          d1.t_2.C(composerImpl, q2.f_2.d, layoutModifier);
          // Each button's click action is remembered and rebuilt only when its captured values change
          boolean firstInputsChanged = composerImpl.h(context) | composerImpl.h(firstLauncher) | composerImpl.h(secondLauncher);
          Object firstAction = composerImpl.P();
          d1.f_2 empty = d1.m_2.a;
          if (firstInputsChanged || firstAction == empty) {
            firstAction = new CameraLaunchAction(context, firstLauncher, secondLauncher, firstMutableState, secondMutableState, 0);
            composerImpl.l0(firstAction);
          }
          z0.p_2.j((ig.a_2)firstAction, b2_2.d(modifier, 1.0F), false, h0.e_2.a(spacing), null, null, null, ButtonContents.firstButtonContent, composerImpl,
              805306416, 500);
          // The second and third actions each capture one launcher plus the first state holder,
          // and only that launcher is compared. The third launcher drives the second button and
          // the fourth launcher drives the third button.
          boolean thirdLauncherChanged = composerImpl.h(thirdLauncher);
          Object secondAction = composerImpl.P();
          if (thirdLauncherChanged || secondAction == empty) {
            // The final argument (0 here, 1 below) tells apart the two buttons that share
            // ResetAndPickAction.
            secondAction = new ResetAndPickAction(thirdLauncher, firstMutableState, 0);
            composerImpl.l0(secondAction);
          }
          z0.p_2.j((ig.a_2)secondAction, b2_2.d(modifier, 1.0F), false, h0.e_2.a(spacing), null, null, null, ButtonContents.secondButtonContent, composerImpl,
              805306416, 500);
          boolean fourthLauncherChanged = composerImpl.h(fourthLauncher);
          Object thirdAction = composerImpl.P();
          if (fourthLauncherChanged || thirdAction == empty) {
            thirdAction = new ResetAndPickAction(fourthLauncher, firstMutableState, 1);
            composerImpl.l0(thirdAction);
          }
          z0.p_2.j((ig.a_2)thirdAction, b2_2.d(modifier, 1.0F), false, h0.e_2.a(spacing), null, null, null, ButtonContents.thirdButtonContent, composerImpl,
              805306416, 500);
          // Both the composed path and the skipped path below return the same z_2.a value.
          composerImpl.p(true);
        } else {
          composerImpl.V();
        }
        return z_2.a;
      }
    }
  }
}
