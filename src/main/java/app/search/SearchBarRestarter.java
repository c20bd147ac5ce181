/*
 * Stores the arguments of one SearchBar call and replays them when d is invoked, using the
 * composer passed to d.
 */
package app.search;

import app.media.n_2;
import app.media.t_2;

import i0.n0_2;
import i0.o0_2;

import ig.a_2;
import ig.c_2;
import ig.e_2;

import r1.p_2;

import uf.z_2;

import x.l_2;

public final class SearchBarRestarter implements e_2 {
   public final String query;
   public final c_2 onQueryChange;
   public final p_2 modifier;
   public final String placeholder;
   public final a_2 onSearch;
   public final o0_2 colors;
   public final n0_2 shape;
   /**
    * Holds whatever SearchBar passed in the textStyle position, which is the interaction source it
    * settled on.
    */
   public final l_2 textStyle;
   public final int changedBits;
   public final int defaultBits;

   public SearchBarRestarter(String query, c_2 onQueryChange, p_2 modifier, String placeholder, a_2 onSearch, o0_2 colors, n0_2 shape, l_2 textStyle, int changedBits, int defaultBits) {
      this.query = query;
      this.onQueryChange = onQueryChange;
      this.modifier = modifier;
      this.placeholder = placeholder;
      this.onSearch = onSearch;
      this.colors = colors;
      this.shape = shape;
      this.textStyle = textStyle;
      this.changedBits = changedBits;
      this.defaultBits = defaultBits;
   }

   @Override
   public final Object d(Object composer, Object changed) {
      n_2 currentComposer = (n_2)composer;
      ((Integer)changed).getClass();
      // Bit 1 is ORed into changedBits before t_2.F, and defaultBits is passed unchanged, so
      // defaults are applied the same way on replay.
      int flags = t_2.F(this.changedBits | 1);
      SearchBarKt.SearchBar(this.query, this.onQueryChange, this.modifier, this.placeholder, this.onSearch, this.colors, this.shape, this.textStyle, currentComposer, flags, this.defaultBits);
      return z_2.a;
   }
}
