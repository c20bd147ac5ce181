/*
 * Renders note-related UI for a title string, chosen by kind. Kinds 0 and 3 build the same padded
 * column: a row with an icon, a spacer and a "Section Note" label in the colours' w tint, then a
 * spacer and the title text. Kind 2 builds a box holding one icon whose choice and tint depend on
 * the title. Kinds 1 and 4 and the default hand the title to NoteCard, RemarkCard and SectionTitle
 * with a changed value from d1.t_2.F(7). Each case that emits nodes runs only when composerImpl.S
 * accepts the changed bits, and calls V() otherwise.
 */
package app.leads.ui;

import app.profile.ui.UiComposables;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class SectionNoteLambda implements ig.e_2 {

    /**
     * Picks the branch in d. Values 0 to 4 have their own cases, and any other value goes to
     * SectionTitle.
     */
    public final int kind;
    /**
     * Text used by every branch. Case 2 tests it for null, while the text calls in kinds 0 and 3
     * receive it unchecked.
     */
    public final String title;

    /**
     * Stores kind and title just as the (String, int) constructor does, with kind listed before
     * title.
     */
    public SectionNoteLambda(int marker, int kind, String title) {
        this.kind = kind;
        this.title = title;
    }

    @Override
    public final Object d(Object composerObj, Object changedObj) {
        switch (this.kind) {
            case 0:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    // Same skip guard as in ContentLambda: changed = 2 or 6 gives low bits 2 and
                    // sets shouldRun to false, while changed = 0 gives shouldRun true with
                    // forceFlag 0.
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Column: a row with icon and "Section Note" label, then the note text
                        r1.m_2 modifier = r1.m_2.a;
                        // The padding of 16 goes into the column's own modifier, so it wraps the
                        // whole icon row and the title.
                        r1.p_2 paddedModifier = z.c_2.z(modifier, 16);
                        z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 columnModifier = r1.a_2.c(composerImpl, paddedModifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        // Unlike the layouts in ContentLambda, this column writes its key hash
                        // through d1.t_2.u without comparing it first, then calls d1.t_2.y with
                        // setNodeExtra. The row does both in one p9.a_2.u call.
                        d1.t_2.u(composerImpl, boxedKeyHash, setKeyHash);
                        q2.c_2 setNodeExtra = q2.f_2.h;
                        d1.t_2.y(composerImpl, setNodeExtra);
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, columnModifier);
                        r1.g_2 verticalAlignment = r1.c_2.B;
                        // The row gets flag 48 and the unpadded modifier, so only the outer column
                        // carries the padding.
                        z.x1_2 rowPolicy = z.w1_2.a(z.i.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 rowLocalMap = composerImpl.l();
                        r1.p_2 rowModifier = r1.a_2.c(composerImpl, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, rowLocalMap);
                        p9.a_2.u(rowKeyHash, composerImpl, setKeyHash, composerImpl, setNodeExtra);
                        d1.t_2.C(composerImpl, setModifier, rowModifier);
                        d2.f_2 icon = db.b_2.i();
                        r1.p_2 iconModifier = z.b2_2.n(modifier, 20);
                        d1.z2_2 localColors = z0.o0_2.a;
                        // Icon size is 20, and its tint is the w colour read from localColors
                        // through j. The label below reads the same colour, so icon and label
                        // match.
                        z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(localColors)).w, composerImpl, 432, 0);
                        float spacing = 8;
                        // z.b2_2.r gives the spacer between icon and label, and z.b2_2.f gives the
                        // one after the row; both use spacing 8.
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, spacing));
                        d1.z2_2 localTypography = h8_2.a;
                        b3.q0_2 labelStyle = ((g8_2) composerImpl.j(localTypography)).i;
                        f3.u_2 fontWeight = f3.u_2.z;
                        // The label is fixed text drawn with typography style i and weight
                        // f3.u_2.z.
                        t7.b("Section Note", null, ((z0.n0_2) composerImpl.j(localColors)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                                1572864, 0, 131002);
                        // Ends the row; the later p(true) ends the column, pairing the two e0
                        // calls.
                        composerImpl.p(true);
                        z.c_2.f(composerImpl, z.b2_2.f(modifier, spacing));
                        b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(localTypography)).k;
                        // title is passed as is, with typography style k and default colour.
                        t7.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 1:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = d1.t_2.F(7);
                    // The incoming changed value is only cast, never used. NoteCard gets
                    // d1.t_2.F(7) instead, and break leads to the shared return after the switch.
                    AdminLeadsContent.NoteCard(title, composer, updatedChanged);
                    break;
                }
            case 2:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        // Builds a single box aligned by r1.c_2.v that holds only the icon. Its
                        // key hash and extra setters run without a comparison, as in kind 0.
                        o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 boxModifier = r1.a_2.c(composerImpl, modifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, boxPolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, localMap);
                        d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, boxModifier);
                        String text = title;
                        // A non-blank title selects the other icon and a fixed tint
                        d2.f_2 icon = text != null && !rg.l_2.j0(text) ? w0.f_2.n() : db.b_2.i();
                        long tint;
                        // Repeats the icon's test, so the icon and the tint always follow the same
                        // branch; a change to one test must be made to the other too. The two a0
                        // calls use different constants, one per branch.
                        if (text != null && !rg.l_2.j0(text)) {
                            composerImpl.a0(-863650497);
                            composerImpl.p(false);
                            // In this branch p(false) comes straight after a0 and the tint is a
                            // fixed constant turned into a colour by y1.w_2.d.
                            tint = y1.w_2.d(4281236786L);
                        } else {
                            composerImpl.a0(-863648939);
                            // The fallback tint is field a of the current colours, read through j
                            // between a0 and p(false).
                            tint = ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a;
                            composerImpl.p(false);
                        }
                        z0.m3_2.b(icon, null, z.b2_2.n(modifier, 20), tint, composerImpl, 432, 0);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            // Builds the same column as kind 0, line for line: the icon row with the "Section
            // Note" label, then the title. An edit to one must be repeated in the other for both
            // kinds to stay alike.
            case 3:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    int changed = (Integer) changedObj;
                    boolean shouldRun = (changed & 3) != 2;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldRun)) {
                        r1.m_2 modifier = r1.m_2.a;
                        r1.p_2 paddedModifier = z.c_2.z(modifier, 16);
                        z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                        int keyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 localMap = composerImpl.l();
                        r1.p_2 columnModifier = r1.a_2.c(composerImpl, paddedModifier);
                        q2.g_2.o.getClass();
                        q2.e_2 nodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        q2.d_2 setMeasurePolicy = q2.f_2.f;
                        d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
                        q2.d_2 setLocalMap = q2.f_2.e;
                        d1.t_2.C(composerImpl, setLocalMap, localMap);
                        Integer boxedKeyHash = keyHash;
                        q2.d_2 setKeyHash = q2.f_2.g;
                        d1.t_2.u(composerImpl, boxedKeyHash, setKeyHash);
                        q2.c_2 setNodeExtra = q2.f_2.h;
                        d1.t_2.y(composerImpl, setNodeExtra);
                        q2.d_2 setModifier = q2.f_2.d;
                        d1.t_2.C(composerImpl, setModifier, columnModifier);
                        r1.g_2 verticalAlignment = r1.c_2.B;
                        z.x1_2 rowPolicy = z.w1_2.a(z.i.a, verticalAlignment, composerImpl, 48);
                        int rowKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 rowLocalMap = composerImpl.l();
                        r1.p_2 rowModifier = r1.a_2.c(composerImpl, modifier);
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(nodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
                        d1.t_2.C(composerImpl, setLocalMap, rowLocalMap);
                        p9.a_2.u(rowKeyHash, composerImpl, setKeyHash, composerImpl, setNodeExtra);
                        d1.t_2.C(composerImpl, setModifier, rowModifier);
                        d2.f_2 icon = db.b_2.i();
                        r1.p_2 iconModifier = z.b2_2.n(modifier, 20);
                        d1.z2_2 localColors = z0.o0_2.a;
                        z0.m3_2.b(icon, null, iconModifier, ((z0.n0_2) composerImpl.j(localColors)).w, composerImpl, 432, 0);
                        float spacing = 8;
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, spacing));
                        d1.z2_2 localTypography = h8_2.a;
                        b3.q0_2 labelStyle = ((g8_2) composerImpl.j(localTypography)).i;
                        f3.u_2 fontWeight = f3.u_2.z;
                        t7.b("Section Note", null, ((z0.n0_2) composerImpl.j(localColors)).w, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, labelStyle, composerImpl,
                                1572864, 0, 131002);
                        composerImpl.p(true);
                        z.c_2.f(composerImpl, z.b2_2.f(modifier, spacing));
                        b3.q0_2 bodyStyle = ((g8_2) composerImpl.j(localTypography)).k;
                        t7.b(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composerImpl, 0, 0, 131070);
                        composerImpl.p(true);
                    } else {
                        composerImpl.V();
                    }
                    return uf.z_2.a;
                }
            case 4:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = d1.t_2.F(7);
                    // Like kind 1, but the title goes to RemarkCard.
                    AdminLeadsContent.RemarkCard(title, composer, updatedChanged);
                    break;
                }
            default:
                {
                    d1.n_2 composer = (d1.n_2) composerObj;
                    ((Integer) changedObj).getClass();
                    int updatedChanged = d1.t_2.F(7);
                    // Any kind other than 0 to 4 lands here. The composer is cast to
                    // app.media.Composer, which throws ClassCastException for any other composer
                    // type.
                    UiComposables.SectionTitle(title, (app.media.Composer) composer, updatedChanged);
                    break;
                }
        }
        // Only kinds 1, 4 and the default reach this return through break; the other cases return
        // the same uf.z_2.a from inside their blocks.
        return uf.z_2.a;
    }

    /**
     * Same result as the three-argument constructor, without its first int.
     */
    public SectionNoteLambda(String str, int kind) {
        this.kind = kind;
        this.title = str;
    }
}
