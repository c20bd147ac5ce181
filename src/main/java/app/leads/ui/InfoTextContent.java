/*
 * Renders a text and label pair as content, with the layout chosen by kind. Kind 1, which the
 * two-argument constructor always sets, builds a padded column inline: a fixed symbol string, then
 * the text, then the label, with spacers of 12 and 4 between them. Kinds 0, 2, 3, 4, 5 and any
 * other value pass the pair to one of the AdminLeadsContent or FlagsHelper row and card functions.
 * All paths return the unit value uf.z_2.a.
 */
package app.leads.ui;

import common.FlagsHelper;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class InfoTextContent implements ig.e_2 {
    /**
     * Mapping: 0 DetailLine, 1 inline column, 2 InfoCard, 3 and 4 LabeledText, 5 LabelValueRow,
     * anything else FlagsHelper.LabeledRow.
     */
    public final int kind;
    public final String text;
    public final String label;

    public InfoTextContent(int flags, int kind, String text, String label) {
        this.kind = kind;
        this.text = text;
        this.label = label;
    }

    public InfoTextContent(String text, String label) {
        this.kind = 1;
        this.text = text;
        this.label = label;
    }

    @Override
    public final Object d(Object obj, Object obj2) {
        d1.n_2 composer;
        switch (this.kind) {
            case 0: {
                // The forwarding cases cast obj2 to Integer but pass a constant built by d1.t_2.F
                // in its place, so the caller's change bits never reach the delegate.
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                AdminLeadsContent.DetailLine(this.text, this.label, composer, d1.t_2.F(1));
                break;
            }
            case 1: {
                composer = (d1.n_2)obj;
                int changed = (Integer)obj2;
                // Same test as the other content builders: changed = 2 makes shouldRun false, and
                // changed = 3 makes it true with forceFlag 1.
                boolean shouldRun = (changed & 3) != 2;
                int forceFlag = changed & 1;
                d1.s_2 composerImpl = (d1.s_2) composer;
                if (composerImpl.S(forceFlag, shouldRun)) {
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 paddedModifier = z.c_2.z(modifier, 40);
                    r1.f_2 alignment = r1.c_2.E;
                    // The column uses alignment r1.c_2.E inside a modifier padded by 40. Node
                    // setup then runs e0, k or o0, and the setter calls before any child text is
                    // emitted.
                    z.v_2 columnMeasure = z.u_2.a(z.i.c, alignment, composerImpl, 48);
                    int keyHash = Long.hashCode(composerImpl.T);
                    d1.m1_2 localMap = composerImpl.l();
                    r1.p_2 materialized = r1.a_2.c(composerImpl, paddedModifier);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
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
                    // No style object is passed for the symbol; its size argument comes from
                    // l4_2.w(40).
                    t7.b("\ud83d\udccb", null, 0L, com.google.android.gms.internal.measurement.l4_2.w(40), null, 0L,
                            null, 0L, 0, false, 0, 0, null, composerImpl, 24582, 0, 262126);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 12));
                    d1.z2_2 typographyKey = h8_2.a;
                    // The text and the label both read their styles, fields h and l, from the
                    // object that composerImpl.j returns for typographyKey, so one entry there
                    // controls both.
                    b3.q0_2 textStyle = ((g8_2) composerImpl.j(typographyKey)).h;
                    f3.u_2 fontWeight = f3.u_2.y;
                    d1.z2_2 colorKey = z0.o0_2.a;
                    long textColor = ((z0.n0_2) composerImpl.j(colorKey)).s;
                    t7.b(this.text, null, textColor, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composerImpl, 1572864, 0, 131002);
                    z.c_2.f(composerImpl, z.b2_2.f(modifier, 4));
                    b3.q0_2 labelStyle = ((g8_2) composerImpl.j(typographyKey)).l;
                    // The label color starts from the same s color as the text and is passed with
                    // the factor 0.7F through y1.q_2.b.
                    long labelColor = y1.q_2.b(0.7F, ((z0.n0_2) composerImpl.j(colorKey)).s);
                    t7.b(this.label, null, labelColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl, 0, 0, 131066);
                    // p(true) follows the last child and ends the node sequence opened above.
                    composerImpl.p(true);
                } else {
                    composerImpl.V();
                }
                return uf.z_2.a;
            }
            case 2: {
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                AdminLeadsContent.InfoCard(this.text, this.label, composer, d1.t_2.F(55));
                break;
            }
            case 3: {
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                AdminLeadsContent.LabeledText(this.text, this.label, composer, d1.t_2.F(1));
                break;
            }
            case 4: {
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                AdminLeadsContent.LabeledText(this.text, this.label, composer, d1.t_2.F(1));
                break;
            }
            case 5: {
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                AdminLeadsContent.LabelValueRow(this.text, this.label, composer, d1.t_2.F(7));
                break;
            }
            default: {
                composer = (d1.n_2)obj;
                ((Integer)obj2).intValue();
                FlagsHelper.LabeledRow(this.text, this.label, composer, d1.t_2.F(1));
            }
        }
        return uf.z_2.a;
    }
}
