/*
 * Renders an applicant's contact details as content whose layout depends on kind. Kind 0 builds a
 * two-entry list of mobile and email and hands it to ItemList. Any other kind opens a column node
 * and emits one InfoRow for each of the four reference slots. Both branches take the composer and
 * change bits from d, run only when composerImpl.S returns true, and return the shared unit value
 * uf.z_2.a.
 */
package app.leads.ui;

import app.lead.ApplicantData;

public final class ContactInfoContent implements ig.e_2 {
    /**
     * Chooses the branch in d: 0 gives the contact list and every other value gives the reference
     * column, so no kind value is rejected.
     */
    public final int kind;
    public final ApplicantData contact;

    public ContactInfoContent(ApplicantData applicantData, int kind) {
        this.kind = kind;
        this.contact = applicantData;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        int kind = this.kind;
        // obj must be the composer and obj2 a boxed Integer; any other type fails with
        // ClassCastException here or on the next line.
        d1.n_2 composer = (d1.n_2)obj;
        int changed = (Integer)obj2;
        switch (kind) {
            case 0: {
                // Worked example: changed = 2 gives (2 & 3) == 2, so shouldRun is false and
                // forceFlag is 0; changed = 3 gives shouldRun true and forceFlag 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    uf.j_2[] rows = new uf.j_2[2];
                    ApplicantData contact = this.contact;
                    // Only these two fields pass through displayValue before they become the row
                    // texts under the fixed labels Mobile and Email.
                    String mobile = AdminLeadsContent.displayValue(contact.mobile);
                    rows[0] = new uf.j_2("Mobile", mobile);
                    String email = AdminLeadsContent.displayValue(contact.email);
                    rows[1] = new uf.j_2("Email", email);
                    AdminLeadsContent.ItemList(com.google.android.gms.internal.measurement.e4_2.D(rows), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    // The column measurement, with 8 spacing between children, is built before the
                    // node exists so it can be handed to the q2.f_2.f setter below.
                    z.v_2 columnMeasure = z.u_2.a(z.i.h(8), r1.c_2.D, composerImpl, 6);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, r1.m_2.a);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    // Node setup runs in this order: e0, then k with the factory when the field S
                    // is true or o0 otherwise, then the five d1.t_2 setter calls. The reference
                    // rows are emitted only after that sequence, and p(true) follows the last row.
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    d1.t_2.C(composerImpl, q2.f_2.f, columnMeasure);
                    d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                    d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
                    d1.t_2.y(composerImpl, q2.f_2.h);
                    d1.t_2.C(composerImpl, q2.f_2.d, materialized);
                    ApplicantData contact = this.contact;
                    // In each of the four rows only the title goes through displayValue. Name,
                    // mobile, address, relation and email are passed exactly as stored, so a null
                    // in any of them reaches InfoRow unchanged.
                    AdminLeadsContent.InfoRow(AdminLeadsContent.displayValue(contact.reference1Title), contact.reference1Name, contact.reference1Mobile,
                            contact.reference1Address, contact.reference1Relation, contact.reference1Email, composerImpl, 0);
                    AdminLeadsContent.InfoRow(AdminLeadsContent.displayValue(contact.reference2Title), contact.reference2Name, contact.reference2Mobile,
                            contact.reference2Address, contact.reference2Relation, contact.reference2Email, composerImpl, 0);
                    AdminLeadsContent.InfoRow(AdminLeadsContent.displayValue(contact.reference3Title), contact.reference3Name, contact.reference3Mobile,
                            contact.reference3Address, contact.reference3Relation, contact.reference3Email, composerImpl, 0);
                    AdminLeadsContent.InfoRow(AdminLeadsContent.displayValue(contact.reference4Title), contact.reference4Name, contact.reference4Mobile,
                            contact.reference4Address, contact.reference4Relation, contact.reference4Email, composerImpl, 0);
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
        }
    }
}
