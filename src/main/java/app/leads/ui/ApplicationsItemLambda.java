/*
 * Holds up to two captured objects and, in k(), runs one of three bodies chosen by variant. Each
 * body takes four call arguments. Variant 0 draws one list item: a row holding a
 * gradient-bordered, clickable icon box with a remove badge, followed by a numbered title. Variant
 * 1 shows a user's content only when the settings state holds a user. Any other variant hands the
 * captured controller and view model to AdminLeadsContent.ApplicationsScreen. What first and
 * second hold depends on variant, so the caller must pass the types the chosen body casts them to,
 * or k() throws ClassCastException.
 */
package app.leads.ui;

import com.dorvitra.finance.feature.leads.presentation.ApplicationsViewModel;

import java.util.List;

import app.login.ActionDispatch;
import helpers.MapLookup;
import app.finance.model.User;
import app.profile.ui.UiComposables;
import settingsstate.SettingsState;
import app.ui.LabelFormatter;
import app.lead.ui.ApplicationsUiState;
import z0.g8_2;
import z0.h8_2;
import z0.t7;

public final class ApplicationsItemLambda implements ig.g_2 {

    // Chooses which composable body k() runs
    public final int variant;

    /**
     * Variant 0 holds the open callback (ig.c_2) here; every other variant holds the controller
     * (c1.b_2).
     */
    public final Object first;

    /**
     * Variant 0 holds the remove callback, variant 1 the back action (ig.a_2), and any other
     * variant the ApplicationsViewModel.
     */
    public final Object second;

    public ApplicationsItemLambda(int variant, Object first, Object second) {
        this.variant = variant;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object k(Object o, Object o1, Object o2, Object o3) {
        switch (this.variant) {
            case 0: {
                ig.c_2 onOpen = (ig.c_2) this.first;
                ig.c_2 onRemove = (ig.c_2) this.second;
                b0.c_2 itemScope = (b0.c_2) o;
                int index = (Integer) o1;
                d1.n_2 n = (d1.n_2) o2;
                int changed = (Integer) o3;
                jg.k_2.e(itemScope, "$this$items");
                // Zero in bits 0x30 means no change info came in for index, so composer.d(index)
                // decides: 32 when it reports a change, 16 when it does not.
                if ((changed & 0x30) == 0) {
                    changed |= ((d1.s_2) n).d(index) ? 32 : 16;
                }
                // Example: changed 128 with an unchanged index becomes 144, and 144 & 0x91 is 144,
                // so the item is skipped. A changed index gives 160, and 160 & 0x91 is 128, so it
                // composes. Setting bit 1 also forces composing.
                boolean shouldCompose = (changed & 0x91) != 144;
                int forceFlag = changed & 1;
                d1.s_2 composer = (d1.s_2) n;
                if (composer.S(forceFlag, shouldCompose)) {
                    r1.f_2 verticalAlignment = r1.c_2.E;
                    z.v_2 rowPolicy = z.u_2.a(z.i.c, verticalAlignment, composer, 48);
                    int rowHash = Long.hashCode(composer.T);
                    d1.m1_2 rowLocals = composer.l();
                    r1.m_2 modifierCompanion = r1.m_2.a;
                    r1.p_2 rowModifier = r1.a_2.c(composer, modifierCompanion);
                    q2.g_2.o.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    // Opens the row node with composer.k(factory) when the S field is set,
                    // otherwise with o0(). The same branch repeats for each of the three nested
                    // nodes below.
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    d1.t_2.C(composer, setMeasurePolicy, rowPolicy);
                    q2.d_2 setLocals = q2.f_2.e;
                    d1.t_2.C(composer, setLocals, rowLocals);
                    Integer boxedRowHash = rowHash;
                    q2.d_2 setKeyHash = q2.f_2.g;
                    d1.t_2.u(composer, boxedRowHash, setKeyHash);
                    q2.c_2 applyUpdate = q2.f_2.h;
                    d1.t_2.y(composer, applyUpdate);
                    q2.d_2 setModifier = q2.f_2.d;
                    d1.t_2.C(composer, setModifier, rowModifier);
                    // The outer box is nested in the row. Its matching p(true) comes after the
                    // remove badge, so both the icon box and the badge sit inside it.
                    o2.s0_2 outerBoxPolicy = z.o_2.d(r1.c_2.t, false);
                    int outerBoxHash = Long.hashCode(composer.T);
                    d1.m1_2 outerBoxLocals = composer.l();
                    r1.p_2 outerBoxModifier = r1.a_2.c(composer, modifierCompanion);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.t_2.C(composer, setMeasurePolicy, outerBoxPolicy);
                    d1.t_2.C(composer, setLocals, outerBoxLocals);
                    MapLookup.applyKeyHash(outerBoxHash, composer, setKeyHash, composer, applyUpdate);
                    d1.t_2.C(composer, setModifier, outerBoxModifier);
                    // The gradient runs from colour-scheme field f to field j, both read through
                    // colorSchemeLocal. It becomes a border of width borderWidth (2) around a box
                    // sized 64.
                    y1.q_2[] gradientColors = new y1.q_2[2];
                    d1.z2_2 colorSchemeLocal = z0.o0_2.a;
                    long startColor = ((z0.n0_2) composer.j(colorSchemeLocal)).f;
                    gradientColors[0] = new y1.q_2(startColor);
                    long endColor = ((z0.n0_2) composer.j(colorSchemeLocal)).j;
                    gradientColors[1] = new y1.q_2(endColor);
                    List colorList = vf.k_2.W(gradientColors);
                    y1.a0_2 gradient = new y1.a0_2(colorList, 0L, 9187343241974906880L);
                    r1.p_2 sizedModifier = z.b2_2.n(modifierCompanion, 64);
                    float borderWidth = 2;
                    h0.d_2 shape = h0.e_2.a;
                    r1.p_2 borderedModifier = z.c_2.z(t.k_2.g(sizedModifier, borderWidth, gradient, shape), 12);
                    boolean openChanged = composer.f(onOpen);
                    // indexBits equals 32 only when the index was flagged changed, with 32 set and
                    // 64 clear. For example, changed 0xA1 gives 0x20, so both cached actions below
                    // are rebuilt.
                    int indexBits = changed & 0x70;
                    boolean openInvalid = openChanged | indexBits == 32;
                    // The stored open action is reused unless onOpen changed, index was flagged,
                    // or the slot holds d1.m_2.a. So equal inputs keep the same SelectValueAction
                    // instance across recompositions.
                    Object openAction = composer.P();
                    d1.f_2 emptySlot = d1.m_2.a;
                    if (openInvalid || openAction == emptySlot) {
                        // Uses tag 6 with onOpen, while the remove action uses tag 7 with
                        // onRemove, so the two clicks stay distinct for one index.
                        openAction = new SelectValueAction(index, 6, onOpen);
                        composer.l0(openAction);
                    }
                    r1.p_2 clickableModifier = t.k_2.k(15, (ig.a_2) openAction, null, borderedModifier, false);
                    o2.s0_2 iconBoxPolicy = z.o_2.d(r1.c_2.v, false);
                    int iconBoxHash = Long.hashCode(composer.T);
                    d1.m1_2 iconBoxLocals = composer.l();
                    r1.p_2 iconBoxModifier = r1.a_2.c(composer, clickableModifier);
                    composer.e0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.o0();
                    }
                    d1.t_2.C(composer, setMeasurePolicy, iconBoxPolicy);
                    d1.t_2.C(composer, setLocals, iconBoxLocals);
                    MapLookup.applyKeyHash(iconBoxHash, composer, setKeyHash, composer, applyUpdate);
                    d1.t_2.C(composer, setModifier, iconBoxModifier);
                    d2.f_2 propertyIcon = w0.f_2.j();
                    long iconTint = ((z0.n0_2) composer.j(colorSchemeLocal)).a;
                    z0.m3_2.b(propertyIcon, null, z.b2_2.n(modifierCompanion, 32), iconTint, composer, 432, 0);
                    // Pairs with the icon box's e0(), ending it before the remove badge is added
                    // to the outer box.
                    composer.p(true);
                    d2.f_2 removeIcon = w0.a_2.g();
                    long removeTint = y1.q_2.d;
                    // The badge is sized 20 and filled with y1.q_2.e. It gets a 1.5-wide border in
                    // colour-scheme field p, uses the same shape, and then gets borderWidth
                    // through z.c_2.z.
                    r1.p_2 removeModifier = z.c_2.z(t.k_2.f(t.k_2.e(z.b2_2.n(modifierCompanion, 20), y1.q_2.e, shape), (float) 1.5,
                            ((z0.n0_2) composer.j(colorSchemeLocal)).p, shape), borderWidth);
                    boolean removeInvalid = indexBits == 32 | composer.f(onRemove);
                    Object removeAction = composer.P();
                    if (removeInvalid || removeAction == emptySlot) {
                        removeAction = new SelectValueAction(index, 7, onRemove);
                        composer.l0(removeAction);
                    }
                    z0.m3_2.b(removeIcon, null, t.k_2.k(15, (ig.a_2) removeAction, null, removeModifier, false), removeTint, composer, 3120, 0);
                    composer.p(true);
                    // The title uses the one-based position, so index 0 yields a label built from
                    // 1 and "Property ".
                    String title = LabelFormatter.format(index + 1, "Property ");
                    b3.q0_2 titleStyle = b3.q0_2.a(((g8_2) composer.j(h8_2.a)).o, 0L, 0L, f3.u_2.x, null, 0L, 0L, null, 16777211);
                    long titleColor = ((z0.n0_2) composer.j(colorSchemeLocal)).q;
                    t7.b(title, z.c_2.D(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle,
                            composer, 48, 0, 131064);
                    // Pairs with the row's e0(), so the title is the row's last child.
                    composer.p(true);
                } else {
                    // When composer.S returns false, the whole item is skipped through
                    // composer.V().
                    composer.V();
                }
                return uf.z_2.a;
            }
            case 1: {
                c1.b_2 controller = (c1.b_2) this.first;
                ig.a_2 onBack = (ig.a_2) this.second;
                SettingsState screenState = (SettingsState) o;
                ig.c_2 onIntent = (ig.c_2) o1;
                d1.n_2 n = (d1.n_2) o2;
                int flags = (Integer) o3;
                jg.k_2.e(screenState, "state");
                jg.k_2.e(onIntent, "onIntent");
                int dirty;
                // When bits 6 carry no state info, f or h (chosen by bit 8) checks screenState. It
                // sets 4 for a change and 2 for no change, keeping the incoming flags.
                if ((flags & 6) == 0) {
                    dirty = (((flags & 8) == 0 ? ((d1.s_2) n).f(screenState) : ((d1.s_2) n).h(screenState)) ? 4 : 2) | flags;
                } else {
                    dirty = flags;
                }
                if ((flags & 0x30) == 0) {
                    dirty |= ((d1.s_2) n).h(onIntent) ? 32 : 16;
                }
                // Example: state unchanged (2), intent unchanged (16) and bit 128 give 146, which
                // skips the body. Any of bits 1, 4 or 32 being set makes it compose.
                boolean shouldCompose = (dirty & 0x93) != 146;
                int forceFlag = dirty & 1;
                d1.s_2 composer = (d1.s_2) n;
                if (composer.S(forceFlag, shouldCompose)) {
                    User user = screenState.user;
                    // With no user, a group keyed 1684940768 is opened and closed empty, so
                    // nothing is drawn. Key 1684940769 marks the branch that draws a user.
                    if (user == null) {
                        composer.a0(1684940768);
                        composer.p(false);
                    } else {
                        composer.a0(1684940769);
                        boolean loading = screenState.isLoading;
                        // A value of 32 in bits 0x70 means onIntent was flagged changed, which
                        // forces a new ActionDispatch(onIntent, 23). Otherwise the stored dispatch
                        // is reused unless the slot holds d1.m_2.a.
                        boolean intentChanged = (dirty & 0x70) == 32;
                        Object dispatch = composer.P();
                        if (intentChanged || dispatch == d1.m_2.a) {
                            dispatch = new ActionDispatch(onIntent, 23);
                            composer.l0(dispatch);
                        }
                        UiComposables.UserContent(user, controller, onBack, loading, (ig.a_2) dispatch, composer, 0);
                        composer.p(false);
                    }
                } else {
                    composer.V();
                }
                return uf.z_2.a;
            }
            default: {
                c1.b_2 controller = (c1.b_2) this.first;
                ApplicationsViewModel viewModel = (ApplicationsViewModel) this.second;
                ApplicationsUiState applicationsUiState = (ApplicationsUiState) o;
                ig.c_2 onIntent = (ig.c_2) o1;
                d1.n_2 composer = (d1.n_2) o2;
                ((Integer) o3).intValue();
                jg.k_2.e(applicationsUiState, "state");
                jg.k_2.e(onIntent, "onIntent");
                // The state and onIntent arguments go only to jg.k_2.e. The screen is built from
                // the captured controller and viewModel alone.
                AdminLeadsContent.ApplicationsScreen(controller, viewModel, composer, 0);
                return uf.z_2.a;
            }
        }
    }
}
