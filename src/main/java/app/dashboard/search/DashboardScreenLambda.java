/*
 * Recomposes one of two screens with the arguments captured at construction: the constructor used
 * fixes variant, and d either calls DashboardHome.a with a view model or
 * LeadsScreenKt.MainNavigation with f_2 values. Both constructors fill the same fields, so
 * primary, firstExtra and secondExtra hold different types per variant and d casts them back to
 * match.
 */
package app.dashboard.search;

import com.dorvitra.finance.feature.dashboard.presentation.DashboardViewModel;
import com.google.android.gms.internal.measurement.l4_2;

import app.leads.ui2.LeadsScreenKt;

import app.media.n_2;
import app.media.t_2;

import ig.a_2;
import ig.c_2;
import ig.e_2;

import l1.f_2;

import uf.z_2;

// Restart lambda shared by two screens; the variant picks which one is recomposed.
public final class DashboardScreenLambda implements e_2 {
   /**
    * Fixed by the constructor: 1 from the f_2 overload, 0 from the view-model overload; d switches
    * on it and nothing changes it afterwards.
    */
   public final int variant;
   public final c1.b_2 source;
   public final a_2 firstAction;
   public final a_2 secondAction;
   public final a_2 thirdAction;
   public final a_2 fourthAction;
   public final a_2 fifthAction;
   public final c_2 callback;
   /**
    * Holds a DashboardViewModel when variant is 0 and an f_2 when it is 1, so its cast in d must
    * follow the variant.
    */
   public final Object primary;
   /**
    * Like secondExtra, this is an a_2 under variant 0 and an f_2 under variant 1.
    */
   public final Object firstExtra;
   public final Object secondExtra;

   public DashboardScreenLambda(c1.b_2 source, f_2 primary, f_2 firstExtra, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, c_2 callback, f_2 secondExtra, int flags) {
      this.variant = 1;
      this.source = source;
      this.primary = primary;
      this.firstExtra = firstExtra;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.callback = callback;
      this.secondExtra = secondExtra;
   }

   public DashboardScreenLambda(c1.b_2 source, DashboardViewModel viewModel, a_2 firstAction, a_2 secondAction, a_2 thirdAction, a_2 fourthAction, a_2 fifthAction, a_2 firstExtra, a_2 secondExtra, c_2 callback, int flags) {
      this.variant = 0;
      this.source = source;
      this.primary = viewModel;
      this.firstAction = firstAction;
      this.secondAction = secondAction;
      this.thirdAction = thirdAction;
      this.fourthAction = fourthAction;
      this.fifthAction = fifthAction;
      this.firstExtra = firstExtra;
      this.secondExtra = secondExtra;
      this.callback = callback;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      // Any value other than 0 takes the default branch, which casts primary and both extras to
      // f_2 as set by the first constructor.
      switch (this.variant) {
         case 0: {
            n_2 currentComposer = (n_2)composer;
            ((Integer)changed).getClass();
            // The flags come from a fixed constant per branch, 1 here and 805306801 below, not
            // from any stored field.
            int flags = t_2.F(1);
            app.leads.ui2.DashboardHome.a(this.source, (DashboardViewModel)this.primary, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, (a_2)this.firstExtra, (a_2)this.secondExtra, this.callback, currentComposer, flags);
            break;
         }
         default: {
            n_2 currentComposer = (n_2)composer;
            ((Integer)changed).getClass();
            int flags = t_2.F(805306801);
            LeadsScreenKt.MainNavigation(this.source, (f_2)this.primary, (f_2)this.firstExtra, this.firstAction, this.secondAction, this.thirdAction, this.fourthAction, this.fifthAction, this.callback, (f_2)this.secondExtra, currentComposer, flags);
         }
      }

      // Both branches return z_2.a.
      return z_2.a;
   }
}
