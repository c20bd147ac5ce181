/*
 * A list and a tag choose one of four behaviours for d. Tag 0 builds a column of rounded cards,
 * one per ReferenceDetailDto. Tags 1 and 2 pass the list to AdminLeadsContent.ReferencesLabel and
 * ItemList. Any other tag treats the list as strings and searches a CharSequence for the first of
 * them at or after a start index, returning an index and length pair or null. The casts in each
 * branch mean the list's element type must match the tag, or a ClassCastException follows.
 */
package app.leads.ui;

import app.lead.ReferenceDetailDto;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListOrSearchLambda implements ig.e_2 {
    public final List $references;
    public final int $tag;

    public ListOrSearchLambda(int tag, List references) {
        this.$tag = tag;
        this.$references = references;
    }

    @Override
    public final Object d(Object composer, Object intVal) {
        switch (this.$tag) {
            case 0: {
                d1.s_2 composerObj = (d1.s_2) composer;
                int i = ((Integer) intVal).intValue();
                // flag is false only when the two low bits equal 2; when S returns false, the
                // column is skipped and V() is called instead.
                boolean flag = ((i & 3) != 2);
                if (composerObj.S(i & 1, flag)) {
                    z.g_2 hAlignArrangement = z.i.h(8);
                    z.v_2 colAlignment = z.u_2.a(
                            hAlignArrangement,
                            r1.c_2.D,
                            composerObj,
                            6
                    );
                    // Long.hashCode folds the composer's T value to an int by XORing its high and
                    // low 32 bits.
                    int compoundKey = Long.hashCode(composerObj.T);
                    d1.m1_2 localMap = composerObj.l();
                    r1.p_2 modifier = r1.a_2.c(composerObj, r1.m_2.a);
                    q2.e_2 factory = q2.f_2.b;
                    composerObj.e0();
                    // When the field S is true, k is called with factory; otherwise o0 is called.
                    // The C, u and y calls that follow pass the alignment, local map, key and
                    // modifier with the q2.f_2 keys.
                    if (composerObj.S) {
                        composerObj.k(factory);
                    } else {
                        composerObj.o0();
                    }
                    d1.t_2.C(composerObj, q2.f_2.f, colAlignment);
                    d1.t_2.C(composerObj, q2.f_2.e, localMap);
                    d1.t_2.u(composerObj, compoundKey, q2.f_2.g);
                    d1.t_2.y(composerObj, q2.f_2.h);
                    d1.t_2.C(composerObj, q2.f_2.d, modifier);
                    composerObj.a0(1531004113);
                    Iterator iter = this.$references.iterator();
                    int idx = 0;
                    while (iter.hasNext()) {
                        Object ref = iter.next();
                        // pos is the element's zero-based index; it can only be negative after idx
                        // wraps past Integer.MAX_VALUE, and then R() is called and throw null
                        // raises a NullPointerException.
                        final int pos = idx++;
                        if (pos < 0) {
                            com.google.android.gms.internal.measurement.e4_2.R();
                            throw null;
                        }
                        ReferenceDetailDto reference = (ReferenceDetailDto) ref;
                        // Each card gets a 12-radius shape, a color from y1.q_2.b with 0.3 and
                        // field r, and a LoanSectionRenderer given the index and the reference.
                        z0.w6_2.a(
                                null,
                                h0.e_2.a(12),
                                y1.q_2.b(
                                        0.3f,
                                        ((z0.n0_2) composerObj.j(z0.o0_2.a)).r
                                ),
                                0L,
                                0.0f,
                                0.0f,
                                null,
                                l1.l_2.c(
                                        85364626,
                                        new LoanSectionRenderer(pos, reference, 1),
                                        composerObj
                                ),
                                composerObj,
                                12582912,
                                121
                        );
                    }
                    // p(false) follows the a0 opened before the loop, and p(true) follows the
                    // earlier e0.
                    composerObj.p(false);
                    composerObj.p(true);
                } else {
                    composerObj.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                d1.n_2 composerObj = (d1.n_2) composer;
                ((Integer) intVal).intValue();
                // As in tag 2, the flags come from d1.t_2.F(1) whatever int is passed in.
                AdminLeadsContent.ReferencesLabel(
                        this.$references,
                        composerObj,
                        d1.t_2.F(1)
                );
                return uf.z_2.a;
            }
            case 2: {
                d1.n_2 composerObj = (d1.n_2) composer;
                ((Integer) intVal).intValue();
                AdminLeadsContent.ItemList(
                        this.$references,
                        composerObj,
                        d1.t_2.F(1)
                );
                return uf.z_2.a;
            }
            default: {
                // Finds the first of the delimiters at or after startIdx; yields (index, length) or null
                CharSequence delimitedSeq = (CharSequence) composer;
                int startIdx = ((Integer) intVal).intValue();
                jg.k_2.e(delimitedSeq, "$this$DelimitedRangesSequence");
                List refs = this.$references;

                uf.j_2 result = null;
                // With exactly one string, the search is a single h0 call from startIdx, and a
                // non-negative return is paired with that string as the match.
                if (refs.size() == 1) {
                    final List list = this.$references;
                    final int n = list.size();
                    String onlyElem;
                    if (n == 0) {
                        throw new NoSuchElementException("List is empty.");
                    } else if (n != 1) {
                        throw new IllegalArgumentException("List has more than one element.");
                    } else {
                        onlyElem = (String) list.get(0);
                    }
                    String match = onlyElem;
                    int foundIdx = rg.l_2.h0(delimitedSeq, match, startIdx, false, 4);
                    if (foundIdx >= 0) {
                        result = new uf.j_2(foundIdx, match);
                    }
                } else {
                    // Otherwise a negative start is clamped to 0, and positions from there to the
                    // progression end, read as prog.s with step prog.t, are tried in turn.
                    og.e_2 prog = new og.g_2(
                            startIdx = (startIdx < 0) ? 0 : startIdx,
                            delimitedSeq.length(),
                            1
                    );
                    int rangeStep = prog.t;
                    int rangeEnd = prog.s;

                    // String input is checked with rg.s_2.O and other CharSequences with
                    // rg.l_2.o0; the two loops are otherwise the same.
                    if (delimitedSeq instanceof String) {
                        if ((rangeStep > 0 && startIdx <= rangeEnd) || (rangeStep < 0 && rangeEnd <= startIdx)) {
                            while (true) {
                                Object matched = null;
                                // At each position the strings are tried in list order and the
                                // first one that passes is kept, so an earlier entry wins at the
                                // same position; if both "ab" and "a" pass at position 1, the
                                // result is (1, "ab").
                                for (Object strElem : refs) {
                                    String s = (String) strElem;
                                    String full = (String) delimitedSeq;
                                    if (rg.s_2.O(0, startIdx, s.length(), s, full, false)) {
                                        matched = strElem;
                                        break;
                                    }
                                }
                                String found = (String) matched;
                                if (found != null) {
                                    result = new uf.j_2(startIdx, found);
                                    break;
                                }
                                // The loop stops after testing rangeEnd itself, and the entry
                                // guard skips the loop when the start already lies past the end.
                                if (startIdx == rangeEnd) break;
                                startIdx += rangeStep;
                            }
                        }
                    } else if ((rangeStep > 0 && startIdx <= rangeEnd) || (rangeStep < 0 && rangeEnd <= startIdx)) {
                        while (true) {
                            Object matched = null;
                            for (Object strElem : refs) {
                                String s = (String) strElem;
                                if (rg.l_2.o0(s, 0, delimitedSeq, startIdx, s.length(), false)) {
                                    matched = strElem;
                                    break;
                                }
                            }
                            String found = (String) matched;
                            if (found != null) {
                                result = new uf.j_2(startIdx, found);
                                break;
                            }
                            if (startIdx == rangeEnd) break;
                            startIdx += rangeStep;
                        }
                    }
                }

                // No match gives null; a match turns from (index, string) into (index, length), so
                // "ab" found at 4 returns (4, 2).
                if (result == null) {
                    return null;
                }
                int firstIdx = ((Integer) result.r).intValue();
                String firstVal = (String) result.s;
                return new uf.j_2(firstIdx, Integer.valueOf(firstVal.length()));
            }
        }
    }

    public ListOrSearchLambda(List references, int i, int tag) {
        this.$tag = tag;
        this.$references = references;
    }
}
