/*
 * Renders one OtherInfoDto as composable content and passes a captured callback on to its
 * income-proof document section. Mode 0 draws the content: 21 labelled, formatted fields, then a
 * document row if an income proof exists, then a column with one card per obligation, each drawn
 * by LoanSectionRenderer. Mode 1 replays AdminLeadsContent.LoanDetailsSection with the same loan
 * and callback.
 */
package app.leads.ui;

import java.util.Iterator;
import java.util.List;

import app.lead.ObligationDetailDto;
import app.lead.OtherInfoDto;

public final class LoanDetailsLambda implements ig.e_2 {
    /**
     * Chosen by the constructor used: 0 for the two-argument constructor, 1 for the three-argument
     * one.
     */
    public final int mode;
    public final OtherInfoDto loan;
    public final ig.c_2 proofAction;

    public LoanDetailsLambda(OtherInfoDto otherInfoDto, ig.c_2 function1) {
        this.mode = 0;
        this.loan = otherInfoDto;
        this.proofAction = function1;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int i = this.mode;
        uf.z_2 unit = uf.z_2.a;
        switch (i) {
            case 0:
                d1.n_2 $composer1 = (d1.n_2) obj;
                int $changed1 = ((Number) obj2).intValue();
                d1.s_2 $composerImpl = (d1.s_2) $composer1;
                // S receives the low bit of $changed1 and whether its two lowest bits differ from
                // 2. If S returns false, V runs and nothing else is drawn. For example, $changed1
                // = 2 passes 0 and false, and $changed1 = 3 passes 1 and true.
                if (!$composerImpl.S($changed1 & 1, ($changed1 & 3) != 2)) {
                    $composerImpl.V();
                } else {
                    final OtherInfoDto loan = this.loan;
                    List obligations = loan.obligations;
                    // The array size must match the 21 rows filled below. Amounts go through
                    // formatRupeeAmount, loginDate through formatDate, the two timestamps through
                    // formatDateTime, and every other field through displayValue.
                    uf.j_2[] detailRowArr = new uf.j_2[21];
                    String u = loan.loginDate;
                    String it = AdminLeadsContent.formatDate(u);
                    detailRowArr[0] = new uf.j_2("Login Date", it);
                    String it2 = AdminLeadsContent.formatRupeeAmount(loan.loginAmount);
                    detailRowArr[1] = new uf.j_2("Login Amount", it2);
                    String it3 = AdminLeadsContent.displayValue(loan.tenure);
                    detailRowArr[2] = new uf.j_2("Tenure (Months)", it3);
                    String it4 = AdminLeadsContent.displayValue(loan.roi);
                    detailRowArr[3] = new uf.j_2("ROI (%)", it4);
                    String it5 = AdminLeadsContent.displayValue(loan.customerType);
                    detailRowArr[4] = new uf.j_2("Customer Type", it5);
                    String it6 = AdminLeadsContent.displayValue(loan.subCustomerType);
                    detailRowArr[5] = new uf.j_2("Sub Customer Type", it6);
                    String it7 = AdminLeadsContent.formatRupeeAmount(loan.loanAmount);
                    detailRowArr[6] = new uf.j_2("Amount in Lead", it7);
                    String it8 = AdminLeadsContent.displayValue(loan.ltv);
                    detailRowArr[7] = new uf.j_2("LTV (%)", it8);
                    String it9 = AdminLeadsContent.displayValue(loan.branchName);
                    detailRowArr[8] = new uf.j_2("Branch Name", it9);
                    String it10 = AdminLeadsContent.displayValue(loan.branchManager);
                    detailRowArr[9] = new uf.j_2("Branch Manager", it10);
                    String it11 = AdminLeadsContent.displayValue(loan.recoveryOfficer);
                    detailRowArr[10] = new uf.j_2("Recovery Officer", it11);
                    String it12 = AdminLeadsContent.displayValue(loan.btYesNo);
                    detailRowArr[11] = new uf.j_2("BT (Yes/No)", it12);
                    String it13 = AdminLeadsContent.displayValue(loan.btCompanyName);
                    detailRowArr[12] = new uf.j_2("BT Company Name", it13);
                    String it14 = AdminLeadsContent.displayValue(loan.businessAddress);
                    detailRowArr[13] = new uf.j_2("Business Address", it14);
                    String it15 = AdminLeadsContent.formatRupeeAmount(loan.annualIncome);
                    detailRowArr[14] = new uf.j_2("Annual Income", it15);
                    String it16 = AdminLeadsContent.formatRupeeAmount(loan.obligation);
                    detailRowArr[15] = new uf.j_2("Obligation", it16);
                    String it17 = AdminLeadsContent.displayValue(loan.foir);
                    detailRowArr[16] = new uf.j_2("FOIR (%)", it17);
                    String it18 = AdminLeadsContent.displayValue(loan.gpsTagging);
                    detailRowArr[17] = new uf.j_2("GPS Tagging", it18);
                    String it19 = AdminLeadsContent.displayValue(loan.psl);
                    detailRowArr[18] = new uf.j_2("PSL", it19);
                    String it20 = AdminLeadsContent.formatDateTime(loan.createdAt);
                    detailRowArr[19] = new uf.j_2("Created At", it20);
                    String it21 = AdminLeadsContent.formatDateTime(loan.updatedAt);
                    detailRowArr[20] = new uf.j_2("Updated At", it21);
                    AdminLeadsContent.ItemList(vf.k_2.W(detailRowArr), $composerImpl, 0);
                    String jrNumber = loan.incomeProof;
                    // Each branch calls a0 with its own key, and both reach the single p(false)
                    // below. This keeps those calls paired whether or not a proof is present.
                    if (jrNumber == null) {
                        $composerImpl.a0(-58281642);
                    } else {
                        $composerImpl.a0(-58281641);
                        // The section receives a one-element list holding the proof value under
                        // the label Income Proof, together with proofAction.
                        AdminLeadsContent.DocumentsSection(com.google.android.gms.internal.measurement.e4_2.C(new uf.j_2("Income Proof", jrNumber)), this.proofAction, $composerImpl, 0);
                    }
                    $composerImpl.p(false);
                    // An empty obligation list takes the a0 branch with no content and joins the
                    // other path at the p(false) after the else.
                    if (obligations.isEmpty()) {
                        $composerImpl.a0(-97055077);
                    } else {
                        $composerImpl.a0(-57988505);
                        // The same 12 sets the spacer height and the corner size of every
                        // obligation card.
                        float spacing = 12;
                        r1.m_2 modifier = r1.m_2.a;
                        z.c_2.f($composerImpl, z.b2_2.f(modifier, spacing));
                        // With three obligations, the caption reads "Obligations (3)".
                        AdminLeadsContent.CaptionText("Obligations (" + obligations.size() + ")", $composerImpl, 0);
                        // Column holding one card per obligation
                        z.v_2 columnMeasurePolicy$iv = z.u_2.a(z.i.h(10), r1.c_2.D, $composerImpl, 6);
                        // Long.hashCode folds the composer's long T into the int that d1.t_2.u
                        // later records with q2.f_2.g.
                        int compositeKeyHash$iv = Long.hashCode($composerImpl.T);
                        d1.m1_2 localMap$iv$iv = $composerImpl.l();
                        r1.p_2 modifier$iv$iv = r1.a_2.c($composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 factory$iv$iv = q2.f_2.b;
                        $composerImpl.e0();
                        // The boolean field S picks between k with the factory and o0. After
                        // either one, the measure policy, local map, key hash and modifier are
                        // written through d1.t_2 in that order.
                        if ($composerImpl.S) {
                            $composerImpl.k(factory$iv$iv);
                        } else {
                            $composerImpl.o0();
                        }
                        d1.t_2.C($composerImpl, q2.f_2.f, columnMeasurePolicy$iv);
                        d1.t_2.C($composerImpl, q2.f_2.e, localMap$iv$iv);
                        d1.t_2.u($composerImpl, compositeKeyHash$iv, q2.f_2.g);
                        d1.t_2.y($composerImpl, q2.f_2.h);
                        d1.t_2.C($composerImpl, q2.f_2.d, modifier$iv$iv);
                        $composerImpl.a0(1848862436);
                        Iterator iterator = obligations.iterator();
                        int index$iv = 0;
                        while (iterator.hasNext()) {
                            Object item$iv = iterator.next();
                            int nextIndex = index$iv + 1;
                            // This is reachable only if the int counter wraps past
                            // Integer.MAX_VALUE. R is called, and if it returns, throw null raises
                            // a NullPointerException.
                            if (index$iv < 0) {
                                com.google.android.gms.internal.measurement.e4_2.R();
                                throw null;
                            }
                            ObligationDetailDto obligation = (ObligationDetailDto) item$iv;
                            // Each card's colour is field r of the theme colours with alpha 0.4.
                            // Its content is a LoanSectionRenderer built from the current index
                            // and obligation.
                            z0.w6_2.a(null, h0.e_2.a(spacing), y1.q_2.b(0.4F, ((z0.n0_2) $composerImpl.j(z0.o0_2.a)).r), 0L, 0.0F, 0.0F, null, l1.l_2.c(-995289478, new LoanSectionRenderer(index$iv, obligation, 0), $composerImpl), $composerImpl, 12582912, 121);
                            index$iv = nextIndex;
                        }
                        // This closes the a0 opened before the loop; the following p(true) pairs
                        // with the e0 call made before the column content.
                        $composerImpl.p(false);
                        $composerImpl.p(true);
                    }
                    $composerImpl.p(false);
                }
                return unit;
            default:
                d1.n_2 $composer = (d1.n_2) obj;
                ((Number) obj2).intValue();
                // Mode 1 ignores the incoming integer and passes d1.t_2.F(1) as the flags.
                AdminLeadsContent.LoanDetailsSection(this.loan, this.proofAction, $composer, d1.t_2.F(1));
                return unit;
        }
    }

    /**
     * The int argument is ignored. It only tells this constructor apart, and this constructor sets
     * mode 1.
     */
    public LoanDetailsLambda(OtherInfoDto otherInfoDto, ig.c_2 function1, int i) {
        this.mode = 1;
        this.loan = otherInfoDto;
        this.proofAction = function1;
    }
}
