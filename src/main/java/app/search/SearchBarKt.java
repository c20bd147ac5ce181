/*
 * Draws a search field inside a rounded surface whose look follows an isActive state taken from an
 * interaction source. SearchBar first encodes which arguments changed into dirty. It then either
 * keeps its inputs or fills in defaults and computes the animated border colour, border width,
 * background and elevation. Those values and the SearchField content go to w6_2.a. Finally, it
 * hands a SearchBarRestarter to the restart scope so a later recomposition can call it again with
 * the same arguments. searchBarKey is built once in the static initializer.
 */
package app.search;

import app.capture.CaptureLambda;

import app.media.n_2;
import app.media.s1_2;
import app.media.s_2;
import app.media.x0;
import app.media.y2_2;

import i0.n0_2;
import i0.o0_2;

import ig.a_2;
import ig.c_2;

import jg.k_2;

import l1.f_2;

import q.z0_2;

import app.ui.state.e_2;

import r1.m_2;
import r1.p_2;

import x.l_2;

import y1.q_2;

import z.b2_2;

import z0.w6_2;

public abstract class SearchBarKt {
   /**
    * Created once in the static block from CaptureLambda(14); SearchBar does not read it.
    */
   public static final f_2 searchBarKey;

   public static final void SearchBar(String query, c_2 onQueryChange, p_2 modifier, String placeholder, a_2 onSearch, o0_2 colors, n0_2 shape, l_2 textStyle, n_2 composer, int changedBits, int defaultBits) {
      k_2.e(query, "query");
      k_2.e(onQueryChange, "onQueryChange");
      s_2 composerImpl = (s_2)composer;
      composerImpl.c0(-267359689);
      // Each parameter gets a two-bit field in dirty: the higher bit when the composer reports a
      // change, the lower otherwise, e.g. query 4 or 2 and onQueryChange 32 or 16.
      int dirty = composerImpl.f(query) ? 4 : 2;
      dirty |= changedBits;
      int bits;
      if (composerImpl.h(onQueryChange)) {
         bits = 32;
      } else {
         bits = 16;
      }

      dirty |= bits;

      // Parameters left at their defaults are marked as unchanged.
      if ((defaultBits & 4) != 0) {
         // 384 is 256 | 128, both bits of modifier's field.
         dirty |= 384;
      } else if ((changedBits & 384) == 0) {
         if (composerImpl.f(modifier)) {
            bits = 256;
         } else {
            bits = 128;
         }

         dirty |= bits;
      }

      if ((defaultBits & 32) != 0) {
         dirty |= 196608;
      } else if ((196608 & changedBits) == 0) {
         if (composerImpl.f(colors)) {
            bits = 131072;
         } else {
            bits = 65536;
         }

         dirty |= bits;
      }

      // Unlike modifier and colors, shape is compared even when changedBits already sets its
      // field.
      if ((defaultBits & 64) != 0) {
         dirty |= 1572864;
      } else {
         if (composerImpl.f(shape)) {
            bits = 1048576;
         } else {
            bits = 524288;
         }

         dirty |= bits;
      }

      dirty |= 12582912;

      a_2 onSearchAction;
      l_2 interactionSource;
      // When composerImpl.S returns false, the V branch runs and the caller's onSearch and
      // textStyle are kept for the restarter.
      if (!composerImpl.S(dirty & 1, (dirty & 4785299) != 4785298)) {
         composerImpl.V();
         onSearchAction = onSearch;
         interactionSource = textStyle;
      } else {
         if ((defaultBits & 4) != 0) {
            modifier = m_2.a;
         }

         // When P yields d1.m_2.a, a new c.b_2(1) is created and passed to l0; the value from this
         // slot becomes the onSearch given to the restarter.
         Object remembered = composerImpl.P();
         d1.f_2 empty = d1.m_2.a;
         if (remembered == empty) {
            remembered = new c.b_2(1);
            composerImpl.l0(remembered);
         }

         onSearchAction = (a_2)remembered;

         if ((defaultBits & 32) != 0) {
            colors = o0_2.d;
         }

         if ((defaultBits & 64) != 0) {
            shape = n0_2.d;
         }

         // A second slot supplies the interaction source; when it yields the empty marker,
         // p9.a_2.t provides it. The restarter later receives it in the textStyle position.
         Object rememberedSource = composerImpl.P();
         if (rememberedSource == empty) {
            interactionSource = (l_2)p9.a_2.t(composerImpl);
         } else {
            interactionSource = (l_2)rememberedSource;
         }

         x0 isActive = w0.b_2.d(interactionSource, composerImpl, 6);
         long borderColor;
         // Active uses colour a of the z0.n0_2 scheme; inactive passes its A colour with 0.5F to
         // q_2.b.
         if (((Boolean)isActive.getValue()).booleanValue()) {
            composerImpl.a0(765395550);
            borderColor = ((z0.n0_2)composerImpl.j(z0.o0_2.a)).a;
         } else {
            composerImpl.a0(765397065);
            borderColor = q_2.b(0.5F, ((z0.n0_2)composerImpl.j(z0.o0_2.a)).A);
         }

         composerImpl.p(false);
         // Each animated value uses r.d_2.r(300, 0, null, 6) and a label; border width targets 2
         // when active and 1 otherwise, and elevation targets 4 or 1.
         y2_2 borderColor$delegate = z0_2.a(borderColor, r.d_2.r(300, 0, null, 6), "borderColor", composerImpl, 432, 8);
         y2_2 borderWidth$delegate = e_2.a(((Boolean)isActive.getValue()).booleanValue() ? (float)2 : 1, r.d_2.r(300, 0, null, 6), "borderWidth", composerImpl, 432, 8);
         if (((Boolean)isActive.getValue()).booleanValue()) {
            composerImpl.a0(765410014);
         } else {
            composerImpl.a0(765411262);
         }

         // The background target is colour p in both branches, so only the group key differs
         // between the active and inactive cases.
         long backgroundColor = ((z0.n0_2)composerImpl.j(z0.o0_2.a)).p;
         composerImpl.p(false);
         y2_2 background$delegate = z0_2.a(backgroundColor, r.d_2.r(300, 0, null, 6), "backgroundColor", composerImpl, 432, 8);
         y2_2 elevation$delegate = e_2.a(((Boolean)isActive.getValue()).booleanValue() ? 4 : 1, r.d_2.r(300, 0, null, 6), "elevation", composerImpl, 432, 8);
         // Full width (1.0F) and a height of 56, clipped by h0.e_2.a(16).
         p_2 sizedModifier = b2_2.f(b2_2.d(modifier, 1.0F), 56);
         h0.d_2 roundedShape = h0.e_2.a(16);
         long background = ((q_2)background$delegate.getValue()).a;
         float elevation = ((o3.f_2)elevation$delegate.getValue()).r;
         // SearchField captures the border delegates, query, isActive and the callbacks; w6_2.a
         // also gets 2 or 0 from isActive plus the animated background and elevation.
         w6_2.a(sizedModifier, roundedShape, background, 0L, ((Boolean)isActive.getValue()).booleanValue() ? 2 : 0, elevation, null, l1.l_2.c(1089184060, new SearchField(borderWidth$delegate, borderColor$delegate, query, isActive, placeholder, onQueryChange, colors, shape, interactionSource), composerImpl), composerImpl, 12582912, 72);
      }

      // The restarter stores modifier, colors and shape after defaults were applied, while
      // changedBits and defaultBits stay as the caller passed them.
      s1_2 scope = composerImpl.t();
      if (scope != null) {
         scope.d = new SearchBarRestarter(query, onQueryChange, modifier, placeholder, onSearchAction, colors, shape, interactionSource, changedBits, defaultBits);
      }

   }

   static {
      CaptureLambda content = new CaptureLambda(14);
      searchBarKey = new f_2(content, false, 733743772);
   }
}
