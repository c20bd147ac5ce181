/*
 * Renders one of eight kinds of item through the single method d, chosen by caseIndex at
 * construction, with payload and index as each branch's inputs. Cases 0 and 1 emit a one-based
 * numbered title card plus label/value rows for an obligation or a reference entry, formatting
 * values through AdminLeadsContent helpers. Case 2 ignores composition and forwards a path and
 * name, tagged with index, to a callback as an UploadSingleDocument. Cases 3 to 5 map index to a
 * position local to the interval of an item scope that contains it. Case 6 forwards modifier and
 * index to i0.a_2.b, and the default branch draws a bottom navigation icon.
 */
package app.leads.ui;

import app.lead.ui.UploadSingleDocument;
import app.lead.ObligationDetailDto;
import app.lead.ReferenceDetailDto;
import app.leads.ui2.BottomNavItem;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class LoanSectionRenderer implements ig.e_2 {
    /**
     * Selects the branch of d; any value other than 0 to 6 falls through to the BottomNavItem
     * default branch, so a wrong value fails with a cast error there.
     */
    public final int caseIndex;
    /**
     * Meaning depends on the case: a zero-based entry number for the cards, the upload slot for
     * case 2, an absolute item position for cases 3 to 5, and the compared tab index for the
     * default branch.
     */
    public final int index;
    public final Object payload;

    /**
     * Sets the same three fields as the next constructor; only the argument order differs, with
     * index first and payload second.
     */
    public LoanSectionRenderer(int i, Object obj, int i3) {
        this.caseIndex = i3;
        this.index = i;
        this.payload = obj;
    }

    public LoanSectionRenderer(Object obj, int i, int i3) {
        this.caseIndex = i3;
        this.payload = obj;
        this.index = i;
    }

    // The middle argument is not used; this constructor always selects case 6.
    public LoanSectionRenderer(r1.p_2 modifier, int unused, int index) {
        this.caseIndex = 6;
        this.payload = modifier;
        this.index = index;
    }

    @Override
    public final Object d(Object o, Object o1) {
        switch (this.caseIndex) {
            case 0: {
                ObligationDetailDto obligation = (ObligationDetailDto) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                // True unless the low two bits are exactly 2; changed = 2 gives false, while 0, 1
                // and 3 give true, and the low bit is passed separately as forceFlag.
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                // When composerImpl.S returns false nothing is emitted and the else branch calls V
                // instead.
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    r1.m_2 baseModifier = r1.m_2.a;
                    r1.p_2 paddedModifier = z.c_2.z(baseModifier, 12);
                    z.v_2 measurePolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composerImpl, paddedModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Emit the column layout node holding the title and the detail rows
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy, local map, key hash and materialized modifier are
                    // applied to the node just created or reused, before p(true) closes it at the
                    // end of the branch.
                    d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, compoundKeyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
                    // Titles are one-based: index 0 produces "Obligation 1 — " followed by the
                    // bank name.
                    int number = this.index + 1;
                    String bankName = obligation.bankName;
                    // A null bankName shows "Unknown Bank" in the title, while the Bank Name row
                    // below falls back through displayOrDash instead.
                    String title = "Obligation " + number + " \u2014 " + (bankName == null ? "Unknown Bank" : bankName);
                    b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
                    t7.b(title, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, 0L, f3.u_2.y, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 1572864, 0, 131002);
                    z.c_2.f(composerImpl, z.b2_2.f(baseModifier, 8));
                    // Six rows in a fixed order; only loanAmount and emiAmount go through
                    // formatAmount, and every other field goes through displayOrDash.
                    uf.j_2[] rows = new uf.j_2[6];
                    String bankNameText = AdminLeadsContent.displayOrDash(obligation.bankName);
                    rows[0] = new uf.j_2("Bank Name", bankNameText);
                    String loanAmountText = AdminLeadsContent.formatAmount(obligation.loanAmount);
                    rows[1] = new uf.j_2("Loan Amount", loanAmountText);
                    String roiText = AdminLeadsContent.displayOrDash(obligation.roiOther);
                    rows[2] = new uf.j_2("ROI (%)", roiText);
                    String emiAmountText = AdminLeadsContent.formatAmount(obligation.emiAmount);
                    rows[3] = new uf.j_2("EMI Amount", emiAmountText);
                    String paidEmiText = AdminLeadsContent.displayOrDash(obligation.noOfPaidEmi);
                    rows[4] = new uf.j_2("No. of Paid EMI", paidEmiText);
                    String tenureText = AdminLeadsContent.displayOrDash(obligation.tenure);
                    rows[5] = new uf.j_2("Tenure", tenureText);
                    AdminLeadsContent.ItemList(vf.k_2.W(rows), composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                ReferenceDetailDto reference = (ReferenceDetailDto) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    r1.m_2 baseModifier = r1.m_2.a;
                    r1.p_2 paddedModifier = z.c_2.z(baseModifier, 12);
                    z.v_2 measurePolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                    int compoundKeyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materializedModifier = r1.a_2.c(composerImpl, paddedModifier);
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Emit the column layout node holding the title and the detail rows
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, measurePolicy);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, compoundKeyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materializedModifier);
                    // Passes the one-based number and the "Reference " prefix to z5.a_2.h to build
                    // the title.
                    String title = z5.a_2.h(this.index + 1, "Reference ");
                    b3.q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
                    t7.b(title, null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, 0L, f3.u_2.y, 0L, null, 0L, 0, false, 0, 0,
                            textStyle, composerImpl, 1572864, 0, 131002);
                    z.c_2.f(composerImpl, z.b2_2.f(baseModifier, 8));
                    // Four rows in a fixed order, each value passed through displayOrDash.
                    uf.j_2[] rows = new uf.j_2[4];
                    String nameText = AdminLeadsContent.displayOrDash(reference.referenceName);
                    rows[0] = new uf.j_2("Name", nameText);
                    String contactText = AdminLeadsContent.displayOrDash(reference.contactNumber);
                    rows[1] = new uf.j_2("Contact", contactText);
                    String relationText = AdminLeadsContent.displayOrDash(reference.relationName);
                    rows[2] = new uf.j_2("Relation", relationText);
                    String addressText = AdminLeadsContent.displayOrDash(reference.address);
                    rows[3] = new uf.j_2("Address", addressText);
                    AdminLeadsContent.ItemList(vf.k_2.W(rows), composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 2: {
                ig.c_2 onAction = (ig.c_2) this.payload;
                // Here o and o1 are a path string and a name string rather than a composer and a
                // changed mask; a different argument type fails with a cast error.
                String path = (String) o;
                String name = (String) o1;
                // index becomes the first field of the event, so each instance reports uploads for
                // one fixed slot; break then reaches the shared return at the end.
                onAction.invoke(new UploadSingleDocument(this.index, path, name));
                break;
            }
            case 3: {
                b0.j_2 itemScope = (b0.j_2) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    ab.c0_2 intervals = itemScope.b.b;
                    int position = this.index;
                    d0.i interval = intervals.e(position);
                    // localIndex is position minus the found interval's a, so an interval with a =
                    // 10 and position 13 passes 3 to the item content.
                    int localIndex = position - interval.a;
                    ((b0.g_2) interval.c).c.k(itemScope.c, localIndex, composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 4: {
                c0.h_2 itemScope = (c0.h_2) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    ab.c0_2 intervals = itemScope.b.c;
                    int position = this.index;
                    d0.i interval = intervals.e(position);
                    int localIndex = position - interval.a;
                    l1.f_2 itemContent = ((c0.f_2) interval.c).d;
                    Integer boxedIndex = localIndex;
                    // This branch passes a changed value of 6 to the item content, whereas case 5
                    // passes 0.
                    Integer boxedChanged = 6;
                    itemContent.k(c0.i.a, boxedIndex, composerImpl, boxedChanged);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 5: {
                e0.s_2 itemScope = (e0.s_2) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    ab.c0_2 intervals = itemScope.b.k();
                    int position = this.index;
                    d0.i interval = intervals.e(position);
                    int localIndex = position - interval.a;
                    ig.g_2 itemContent = ((e0.m_2) interval.c).b;
                    Integer boxedIndex = localIndex;
                    Integer boxedChanged = 0;
                    itemContent.k(e0.w_2.a, boxedIndex, composerImpl, boxedChanged);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 6: {
                r1.p_2 modifier = (r1.p_2) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                // o1 is ignored here; d1.t_2.F(1) is passed as the changed argument in its place.
                i0.a_2.b(modifier, composer, d1.t_2.F(1), this.index);
                break;
            }
            default: {
                BottomNavItem item = (BottomNavItem) this.payload;
                d1.n_2 composer = (d1.n_2) o;
                int changed = (Integer) o1;
                boolean parametersChanged = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, parametersChanged)) {
                    int itemIndex = item.index;
                    // The selected icon is drawn only when this.index equals item.index; with
                    // index 2 and item.index 2 it is selectedIcon, and with any other index it is
                    // unselectedIcon.
                    z0.m3_2.b(this.index == itemIndex ? item.selectedIcon : item.unselectedIcon, item.title, null, 0L,
                            composerImpl, 0, 12);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
        // Only cases 2 and 6 reach this line, since every other branch returns directly.
        return uf.z_2.a;
    }
}
