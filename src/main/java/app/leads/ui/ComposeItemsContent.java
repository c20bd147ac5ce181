/*
 * Renders one row of a lazy list: k receives a row handle, a position, a composer and a
 * change-flag int, and kind picks which of eight bodies draws items.get(position). Kinds 0, 5 and
 * 6 show a Lead through LeadCard.show. Kind 1 draws a captioned tile from a uf.j_2 pair. Kinds 2,
 * 3 and 4 hand a guarantor, property or co-applicant DTO to AdminLeadsContent, and any other kind
 * draws a Lead with AdminLeadsContent.LeadRow. Target is cast to ig.c_2 for kinds 0 to 6 and to
 * ApplicationsViewModel otherwise, so kind, list element type and target type must be chosen
 * together.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

import java.util.List;

import app.finance.model.Lead;
import app.ui.CallbackAdapter;
import card.LeadCard;
import app.lead.CoApplicantDetailDto;
import app.lead.GuarantorDetailDto;
import app.lead.PropertyInfoDto;

/**
 * Lazy list item content. The {@code kind} field selects which item body {@code k} renders.
 */
public final class ComposeItemsContent implements ig.g_2 {
    /**
     * Selects the branch in k; values 0 to 6 have their own case, and every other value, negative
     * ones included, falls to the default LeadRow branch.
     */
    public final int kind;
    /**
     * Read only by index inside k; its elements must be of the type the chosen kind casts to, or k
     * throws ClassCastException.
     */
    public final List items;
    /**
     * Kinds 0, 1 and 6 wrap this in a new callback object, kinds 2 to 5 pass it on as is, and the
     * default case casts it to ApplicationsViewModel and wraps that.
     */
    public final Object target;

    /**
     * The argument order (list, target, kind) differs from the field order; the list reference is
     * stored as given, so later changes to that list are seen by k.
     */
    public ComposeItemsContent(List items, Object target, int kind) {
        this.kind = kind;
        this.items = items;
        this.target = target;
    }

    @Override
    public final Object k(Object _item, Object _index, Object _composeArg1, Object _composeArg2) {
        switch (kind) {
            case 0: {
                // _item only feeds the change bits below; the element actually drawn comes from
                // items.get(index), which throws IndexOutOfBoundsException for an index outside
                // the list.
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                ig.c_2 onLeadClick = (ig.c_2) this.target;
                // When the caller left both bits of mask 6 clear, the item is probed with f and
                // recorded as 4 for true or 2 for false; the index is handled the same way with d
                // under mask 48, using 32 or 16.
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                // ($changed & 147) != 146 is false only when bit 1 is clear and bits 2, 16 and 128
                // are all set: 2|16|128 = 146 gives false, while 4|16|128 = 148 masks to 144 and
                // gives true. When S returns false, V runs instead of drawing.
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  final Lead item2 = (Lead) items.get(index);
                  $composerImpl.a0(-1561099438);
                  // Bitwise | rather than || makes f(onLeadClick) and h(item2) both run on every
                  // pass, even when the first already returned true.
                  boolean invalid$iv$iv = $composerImpl.f(onLeadClick)
                  | $composerImpl.h(item2);
                  Object it$iv$iv = $composerImpl.P();
                  // A new CallbackAdapter is built only when a probe returned true or P returned
                  // the d1.m_2.a marker; it is then handed to l0, and otherwise the object P
                  // returned goes to the card.
                  if (invalid$iv$iv || it$iv$iv == d1.m_2.a) {
                      it$iv$iv = new CallbackAdapter(2, onLeadClick, item2);
                      $composerImpl.l0(it$iv$iv);
                  }
                  LeadCard.show(item2, (ig.c_2) it$iv$iv, null, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                ig.c_2 onEdit = (ig.c_2) this.target;
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  // Kind 1 elements are uf.j_2 pairs whose r field is the caption and s the value;
                  // both are cast to String, so any other type throws ClassCastException.
                  final uf.j_2 item2 = (uf.j_2) items.get(index);
                  $composerImpl.a0(2031975482);
                  String label = (String) item2.r;
                  String value = (String) item2.s;
                  r1.f_2 horizontalAlignment = r1.c_2.E;
                  z.v_2 colAlignment$iv$iv$iv = z.u_2.a(z.i.c, horizontalAlignment, $composerImpl, 48);
                  int compositeKeyHash$iv$iv$iv = Long.hashCode($composerImpl.T);
                  d1.m1_2 localMap$iv$iv$iv = $composerImpl.l();
                  r1.m_2 emptyModifier = r1.m_2.a;
                  r1.p_2 modifier$iv$iv$iv = r1.a_2.c($composerImpl, emptyModifier);
                  q2.g_2.o.getClass();
                  q2.e_2 factory$iv$iv$iv = q2.f_2.b;
                  // e0 starts the column whose alignment, local map, key hash and modifier were
                  // gathered above. Depending on the S field, either k(factory) or o0 runs before
                  // the five d1.t_2 calls pass those values on.
                  $composerImpl.e0();
                  if ($composerImpl.S) {
                      $composerImpl.k(factory$iv$iv$iv);
                  } else {
                      $composerImpl.o0();
                  }
                  d1.t_2.C($composerImpl, q2.f_2.f, colAlignment$iv$iv$iv);
                  d1.t_2.C($composerImpl, q2.f_2.e, localMap$iv$iv$iv);
                  d1.t_2.u($composerImpl, compositeKeyHash$iv$iv$iv, q2.f_2.g);
                  d1.t_2.y($composerImpl, q2.f_2.h);
                  d1.t_2.C($composerImpl, q2.f_2.d, modifier$iv$iv$iv);
                  r1.p_2 modifier = z.b2_2.n(emptyModifier, 70);
                  // The ActionRunner captures only onEdit and value, so only those two are probed.
                  // A changed label alone keeps the old runner, while DocumentViewer and the
                  // caption still receive the new label.
                  boolean invalid$iv$iv = $composerImpl.f(onEdit)
                  | $composerImpl.f(value);
                  Object it$iv$iv = $composerImpl.P();
                  if (invalid$iv$iv || it$iv$iv == d1.m_2.a) {
                      it$iv$iv = new ActionRunner(0, onEdit, value);
                      $composerImpl.l0(it$iv$iv);
                  }
                  r1.p_2 modifier$iv = t.k_2.k(15, (ig.a_2) it$iv$iv, null, modifier, false);
                  h0.d_2 shape$iv = h0.e_2.a(12);
                  d1.z2_2 colorsKey = z0.o0_2.a;
                  // The tile content is a DocumentViewer over value and label, and its colour is
                  // the r field of the value j returns for z0.o0_2.a; the caption below uses the s
                  // field of that same lookup.
                  z0.w6_2.a(modifier$iv, shape$iv, ((z0.n0_2) $composerImpl.j(colorsKey)).r, 0L, 0.0F, 0.0F, null,
                          l1.l_2.c(980627298, new DocumentViewer(0, value, label), $composerImpl), $composerImpl, 12582912, 120);
                  z.c_2.f($composerImpl, z.b2_2.f(emptyModifier, 4));
                  b3.q0_2 textStyle = ((z0.g8_2) $composerImpl.j(z0.h8_2.a)).o;
                  z0.t7.b(label, null, ((z0.n0_2) $composerImpl.j(colorsKey)).s, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composerImpl, 0, 24960, 110586);
                  // The closing calls run in reverse of the opening ones: p(true) after the
                  // column's e0, then p(false) after the a0 at the start of the branch.
                  $composerImpl.p(true);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 2: {
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  // Kinds 2, 3 and 4 differ only in the DTO type cast from the list, the a0 key
                  // and the AdminLeadsContent function called; target is passed on without
                  // wrapping.
                  final GuarantorDetailDto item2 = (GuarantorDetailDto) items.get(index);
                  $composerImpl.a0(-515039987);
                  AdminLeadsContent.showBottomBar(item2, (ig.c_2) target, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 3: {
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  final PropertyInfoDto item2 = (PropertyInfoDto) items.get(index);
                  $composerImpl.a0(546902989);
                  AdminLeadsContent.PropertyDetailsSection(item2, (ig.c_2) target, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 4: {
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  final CoApplicantDetailDto item2 = (CoApplicantDetailDto) items.get(index);
                  $composerImpl.a0(1309937781);
                  AdminLeadsContent.SelectionRow(item2, (ig.c_2) target, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 5: {
                // Kind 5 takes a c0.i row handle instead of b0.c_2 and hands target straight to
                // LeadCard.show, whereas kinds 0 and 6 wrap it first.
                c0.i item = (c0.i) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int it = ((Number) _composeArg2).intValue();
                if ((it & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  it |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if ((it & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  it |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S(it & 1, (it & 147) != 146)) {
                  final Lead item2 = (Lead) items.get(index);
                  $composerImpl.a0(-1422613585);
                  LeadCard.show(item2, (ig.c_2) target, null, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 6: {
                c0.i item = (c0.i) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                ig.c_2 onLeadClick = (ig.c_2) this.target;
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  final Lead item2 = (Lead) items.get(index);
                  $composerImpl.a0(812766236);
                  // The LocationCallback captures only onLeadClick and the constant 3. Unlike kind
                  // 0, it is rebuilt only when f(onLeadClick) returns true or P returns the
                  // marker, and not when the lead at this index changes.
                  boolean invalid$iv$iv = $composerImpl.f(onLeadClick);
                  Object it$iv$iv = $composerImpl.P();
                  if (invalid$iv$iv || it$iv$iv == d1.m_2.a) {
                      it$iv$iv = new LocationCallback(onLeadClick, 3);
                      $composerImpl.l0(it$iv$iv);
                  }
                  LeadCard.show(item2, (ig.c_2) it$iv$iv, null, $composerImpl, 0);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                b0.c_2 item = (b0.c_2) _item;
                int index = ((Number) _index).intValue();
                d1.n_2 $composer = (d1.n_2) _composeArg1;
                int $changed = ((Number) _composeArg2).intValue();
                // An instance built with any kind outside 0 to 6 must carry an
                // ApplicationsViewModel as target, or this cast throws.
                ApplicationsViewModel viewModel = (ApplicationsViewModel) this.target;
                if (($changed & 6) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.f(item) ? 4 : 2;
                }
                if (($changed & 48) == 0) {
                  d1.s_2 $this$changed$iv = (d1.s_2) $composer;
                  $changed |= $this$changed$iv.d(index) ? 32 : 16;
                }
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                if ($composerImpl.S($changed & 1, ($changed & 147) != 146)) {
                  final Lead item2 = (Lead) items.get(index);
                  $composerImpl.a0(-947059322);
                  // Only the view model is probed, with h; ViewModelCallback(0, viewModel) is
                  // rebuilt when h returns true or P returns the marker.
                  boolean invalid$iv$iv = $composerImpl.h(viewModel);
                  Object it$iv$iv = $composerImpl.P();
                  if (invalid$iv$iv || it$iv$iv == d1.m_2.a) {
                      it$iv$iv = new ViewModelCallback(0, viewModel);
                      $composerImpl.l0(it$iv$iv);
                  }
                  AdminLeadsContent.LeadRow(item2, (ig.c_2) it$iv$iv, z.c_2.B(z.b2_2.d(r1.m_2.a, 1.0F), 0.0F, 4, 1), $composerImpl, 384);
                  $composerImpl.p(false);
                } else {
                  $composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
