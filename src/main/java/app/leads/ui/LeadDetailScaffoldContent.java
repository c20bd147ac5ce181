/*
 * Draws the lead detail body for one recomposition. It works out whether the padding changed and
 * may skip the whole body; otherwise it emits a single padded box node and fills it from the ui
 * state. isLoading wins over message, and message wins over lead, so a loading state that still
 * carries a message shows the placeholder. With none of the three set, the box stays empty.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lead.LeadDetailResponseDto;
import app.lead.ui.LeadDetailUiState;
import app.login.ActionDispatch;
import app.ui.LazyGridSpan;

/**
 * Scaffold body of the lead detail screen: shows the loading content, the message content
 * with a retry action, or the animated lead content, inside a box padded by the scaffold.
 */
public final class LeadDetailScaffoldContent implements ig.f_2 {
  public final LeadDetailUiState state;

  public final ig.c_2 onAction;

  public final c1.b_2 cardData;

  public final boolean enabled;

  public final ug.a0_2 scope;

  public final z0.q6_2 pdfRouter;

  public final d1.x0 expandedState;

  public LeadDetailScaffoldContent(LeadDetailUiState state, ig.c_2 onAction, c1.b_2 cardData, boolean enabled, ug.a0_2 scope, z0.q6_2 pdfRouter, d1.x0 expandedState) {
    this.state = state;
    this.onAction = onAction;
    this.cardData = cardData;
    this.enabled = enabled;
    this.scope = scope;
    this.pdfRouter = pdfRouter;
    this.expandedState = expandedState;
  }

  @Override
  public Object c(Object paddingValues, Object composer, Object changed) {
    z.n1_2 paddingValues2 = (z.n1_2) paddingValues;
    d1.n_2 composer2 = (d1.n_2) composer;
    int intValue = ((Integer) changed).intValue();
    jg.k_2.e(paddingValues2, "paddingValues");
    int dirty = intValue;
    // When the caller has not already supplied bits for the padding, f decides them: 4 if it
    // reports a change, 2 otherwise.
    if ((intValue & 6) == 0) {
      if (((d1.s_2) composer2).f(paddingValues2)) {
        dirty |= 4;
      } else {
        dirty |= 2;
      }
    }
    // Skipping needs bits 1 and 4 set with bit 0 clear: a changed value of 16 plus unchanged
    // padding gives 18, so shouldCompose is false, while a changed value of 0 gives 2 and the body
    // runs.
    boolean shouldCompose = (dirty & 19) != 18;
    d1.s_2 composerImpl = (d1.s_2) composer2;
    if (!composerImpl.S(dirty & 1, shouldCompose)) {
      composerImpl.V();
      return uf.z_2.a;
    }
    r1.p_2 then = z.c_2.y(r1.m_2.a, paddingValues2);
    o2.s0_2 then2 = z.o_2.d(r1.c_2.r, false);
    int hashCode = Long.hashCode(composerImpl.T);
    d1.m1_2 localMap = composerImpl.l();
    r1.p_2 then3 = r1.a_2.c(composerImpl, then);
    q2.g_2.o.getClass();
    q2.e_2 factory = q2.f_2.b;
    composerImpl.e0();
    // The boolean field S, not the S method called above, chooses between k with the factory and
    // o0.
    if (composerImpl.S) {
      composerImpl.k(factory);
    } else {
      composerImpl.o0();
    }
    d1.t_2.C(composerImpl, q2.f_2.f, then2);
    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
    d1.t_2.u(composerImpl, hashCode, q2.f_2.g);
    d1.t_2.y(composerImpl, q2.f_2.h);
    d1.t_2.C(composerImpl, q2.f_2.d, then3);
    // The context is read before branching, but only the lead branch hands it on, to
    // LeadDataAnimatedContent.
    Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
    LeadDetailUiState state = this.state;
    boolean isLoading = state.isLoading;
    String message = state.message;
    if (isLoading) {
      composerImpl.a0(-1683054662);
      AdminLeadsContent.ShimmerPlaceholder(0, composerImpl);
      composerImpl.p(false);
    } else {
      ig.c_2 onAction = this.onAction;
      d1.f_2 empty = d1.m_2.a;
      if (message != null) {
        composerImpl.a0(-1683052630);
        boolean f10 = composerImpl.f(onAction);
        Object retryAction = composerImpl.P();
        // The retry action is rebuilt only when f reports a different onAction or P returns the
        // d1.m_2.a marker; otherwise the earlier instance is reused.
        if (f10 || retryAction == empty) {
          retryAction = new ActionDispatch(onAction, 2);
          composerImpl.l0(retryAction);
        }
        AdminLeadsContent.renderDetailScreen(message, (ig.a_2) retryAction, composerImpl, 0);
        composerImpl.p(false);
      } else {
        if (state.lead != null) {
          composerImpl.a0(-634847462);
          LeadDetailResponseDto lead = state.lead;
          Object keyFactory = composerImpl.P();
          // This key factory depends on nothing captured, so it is built once, on the first pass
          // where P returns the marker.
          if (keyFactory == empty) {
            keyFactory = new LazyGridSpan(10);
            composerImpl.l0(keyFactory);
          }
          q.l_2.a(lead, null, (ig.c_2) keyFactory, null, "lead_detail_content", null,
              l1.l_2.c(-1505068176, new LeadDataAnimatedContent(this.cardData, state, this.enabled, onAction, context, this.scope, this.pdfRouter, this.expandedState), composerImpl),
              composerImpl, 1597824, 42);
        } else {
          composerImpl.a0(-642886754);
        }
        // Closes whichever of the two a0 calls above ran, the lead one or the empty one.
        composerImpl.p(false);
      }
    }
    composerImpl.p(true);
    return uf.z_2.a;
  }
}
