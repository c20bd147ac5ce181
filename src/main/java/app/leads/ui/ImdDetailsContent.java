/*
 * Shows three label/value rows for an OtherInfoDto: the waiver as Yes or No, the transaction
 * reference and the amount. The one-argument constructor sets kind 0, which builds and shows the
 * rows itself. The two-argument constructor sets kind 1, which hands the same data to
 * AdminLeadsContent.showImdDetails with flags taken from d1.t_2.F(1) rather than from changedArg.
 */
package app.leads.ui;

import app.lead.OtherInfoDto;

public final class ImdDetailsContent implements ig.e_2 {
    public final int kind;
    public final OtherInfoDto $imdData;

    public ImdDetailsContent(OtherInfoDto otherInfoDto) {
        this.kind = 0;
        this.$imdData = otherInfoDto;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        d1.n_2 composer = (d1.n_2) composerArg;
        Integer changedBoxed = (Integer) changedArg;
        switch (this.kind) {
            case 0: {
                int changed = changedBoxed;
                d1.s_2 composerImpl = (d1.s_2) composer;
                // Skips this content when none of its inputs changed
                if (composerImpl.S(changed & 1, (changed & 3) != 2)) {
                    OtherInfoDto otherInfoDto = this.$imdData;
                    // Any waiver value that jg.k_2.a does not match to Boolean.TRUE, null
                    // included, shows as "No".
                    String imdfText = jg.k_2.a(otherInfoDto.imdWaiver, Boolean.TRUE) ? "Yes" : "No";
                    uf.j_2[] rows = new uf.j_2[3];
                    rows[0] = new uf.j_2("IMDf", AdminLeadsContent.displayValue(imdfText));
                    rows[1] = new uf.j_2("IMD Transaction Ref", AdminLeadsContent.displayValue(otherInfoDto.imdTransactionRef));
                    // The amount goes through formatRupeeAmount, while the waiver text and
                    // reference go through displayValue.
                    rows[2] = new uf.j_2("IMD Amount", AdminLeadsContent.formatRupeeAmount(otherInfoDto.imdAmount));
                    AdminLeadsContent.ItemList(com.google.android.gms.internal.measurement.e4_2.D(rows), composerImpl, 0);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            default: {
                int updatedChanged = d1.t_2.F(1);
                AdminLeadsContent.showImdDetails(this.$imdData, composer, updatedChanged);
                return uf.z_2.a;
            }
        }
    }

    /**
     * The int argument is not stored; only the kind value it sets tells this instance apart from
     * the one-argument form.
     */
    public ImdDetailsContent(OtherInfoDto otherInfoDto, int restart) {
        this.kind = 1;
        this.$imdData = otherInfoDto;
    }
}
