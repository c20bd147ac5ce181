/*
 * Draws either a verification status block or a forwarded component, depending on which
 * constructor built the instance. The first constructor sets kind 0 and stores two strings and a
 * colour. The second sets kind 1 and reuses the remarks and verificationStatus fields to hold a
 * t0.k_2 state and a modifier. Those fields are therefore typed Object, and d casts them back
 * according to kind.
 */
package app.leads.ui;

/**
 * Two-argument composable lambda. The {@code kind} field selects which body {@code d} runs.
 */
public final class VerificationStatusContent implements ig.e_2 {
    /**
     * Fixed by the constructor as 0 or 1; d treats any value other than 0 as the state form.
     */
    public final int kind;
    public final Object remarks;
    /**
     * In kind 0 this colours both the t.k_2.e element and the status text; in kind 1 it is passed
     * on unchanged.
     */
    public final long color;
    public final Object verificationStatus;
    public VerificationStatusContent(long color, String remarks, String verificationStatus) {
        this.kind = 0;
        this.remarks = remarks;
        this.color = color;
        this.verificationStatus = verificationStatus;
    }

    public VerificationStatusContent(t0.k_2 state, r1.p_2 modifier, long color, int dirty) {
        this.kind = 1;
        this.remarks = state;
        this.verificationStatus = modifier;
        this.color = color;
    }

    @Override
    public final Object d(Object _composeArg, Object _composeArg1) {
        switch (kind) {
            case 0: {
                String remarks = (String) this.remarks;
                String verificationStatus = (String) this.verificationStatus;
                d1.n_2 $composer = (d1.n_2) _composeArg;
                int $dirty = ((Number) _composeArg1).intValue();
                d1.s_2 $composerImpl = (d1.s_2) $composer;
                // ($dirty & 3) != 2 is false only when bit 1 is clear and bit 2 is set, for
                // example $dirty = 2; V then runs and nothing is drawn.
                if ($composerImpl.S($dirty & 1, ($dirty & 3) != 2)) {
              r1.m_2 emptyModifier = r1.m_2.a;
              r1.p_2 modifier = z.c_2.z(emptyModifier, 12);
              z.v_2 colAlignment$iv$iv$iv = z.u_2.a(z.i.c, r1.c_2.D, $composerImpl, 0);
              int compositeKeyHash$iv$iv$iv = Long.hashCode($composerImpl.T);
              d1.m1_2 localMap$iv$iv$iv = $composerImpl.l();
              r1.p_2 modifier$iv$iv$iv = r1.a_2.c($composerImpl, modifier);
              q2.g_2.o.getClass();
              q2.e_2 factory$iv$iv$iv = q2.f_2.b;
              $composerImpl.e0();
              if ($composerImpl.S) {
                  $composerImpl.k(factory$iv$iv$iv);
              } else {
                  $composerImpl.o0();
              }
              d1.t_2.C($composerImpl, q2.f_2.f, colAlignment$iv$iv$iv);
              d1.t_2.C($composerImpl, q2.f_2.e, localMap$iv$iv$iv);
              d1.t_2.u($composerImpl, Integer.valueOf(compositeKeyHash$iv$iv$iv), q2.f_2.g);
              d1.t_2.y($composerImpl, q2.f_2.h);
              d1.t_2.C($composerImpl, q2.f_2.d, modifier$iv$iv$iv);
              // A row nested in the column holds the coloured 8-sized element, an 8-sized gap and
              // the status text; its e0 call repeats the same factory branch used for the column.
              r1.g_2 horizontal$iv = r1.c_2.B;
              z.x1_2 rowMeasure$iv = z.w1_2.a(z.i.a, horizontal$iv, $composerImpl, 48);
              int compositeKeyHash$iv = Long.hashCode($composerImpl.T);
              d1.m1_2 localMap2$iv = $composerImpl.l();
              r1.p_2 modifier$iv = r1.a_2.c($composerImpl, emptyModifier);
              $composerImpl.e0();
              if ($composerImpl.S) {
                  $composerImpl.k(factory$iv$iv$iv);
              } else {
                  $composerImpl.o0();
              }
              d1.t_2.C($composerImpl, q2.f_2.f, rowMeasure$iv);
              d1.t_2.C($composerImpl, q2.f_2.e, localMap2$iv);
              p9.a_2.u(compositeKeyHash$iv, $composerImpl, q2.f_2.g, $composerImpl, q2.f_2.h);
              d1.t_2.C($composerImpl, q2.f_2.d, modifier$iv);
              // dotSize 8 sizes both the element and the gap after it, and spacing 4 feeds both
              // the shape given to t.k_2.e and the gap before the remarks.
              float dotSize = 8;
              r1.p_2 modifier2 = z.b2_2.n(emptyModifier, dotSize);
              float spacing = 4;
              h0.d_2 paddings = h0.e_2.a(spacing);
              long color = this.color;
              z.o_2.a(t.k_2.e(modifier2, color, paddings), $composerImpl, 0);
              z.c_2.f($composerImpl, z.b2_2.r(emptyModifier, dotSize));
              // Built by plain string concatenation, so a null verificationStatus shows as
              // "Verification Status: null" rather than throwing.
              String text = "Verification Status: " + verificationStatus;
              d1.z2_2 typographyKey = z0.h8_2.a;
              b3.q0_2 statusStyle = ((z0.g8_2) $composerImpl.j(typographyKey)).k;
              z0.t7.b(text, null, color, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, statusStyle, $composerImpl, 1572864, 0, 131002);
              $composerImpl.p(true);
              // The remarks are drawn only when rg.l_2.j0(remarks) returns false. Each branch
              // calls a0 with its own key, so the p(false) below follows whichever branch ran.
              if (!rg.l_2.j0(remarks)) {
                  $composerImpl.a0(-123321075);
                  z.c_2.f($composerImpl, z.b2_2.f(emptyModifier, spacing));
                  String remarksText = "Remarks: ".concat(remarks);
                  b3.q0_2 remarksStyle = ((z0.g8_2) $composerImpl.j(typographyKey)).l;
                  z0.t7.b(remarksText, null, ((z0.n0_2) $composerImpl.j(z0.o0_2.a)).q, 0L, null, 0L, null, 0L, 0, false, 0, 0, remarksStyle, $composerImpl, 0, 0, 131066);
              } else {
                  $composerImpl.a0(-203345684);
              }
              $composerImpl.p(false);
              // The closing calls run in reverse of the opening ones: p(true) ends the row,
              // p(false) ends the branch's a0, and this p(true) ends the column.
              $composerImpl.p(true);
          } else {
              $composerImpl.V();
          }
          return uf.z_2.a;
            }
            default: {
                // Kind 1 casts the fields back to the state and modifier that the second
                // constructor stored, and hands them with color to i0.a_2.a.
                t0.k_2 state = (t0.k_2) this.remarks;
                r1.p_2 modifier = (r1.p_2) this.verificationStatus;
                d1.n_2 $composer = (d1.n_2) _composeArg;
                ((Number) _composeArg1).intValue();
                i0.a_2.a(state, modifier, color, $composer, d1.t_2.F(1));
                return uf.z_2.a;
            }
        }
    }
}
