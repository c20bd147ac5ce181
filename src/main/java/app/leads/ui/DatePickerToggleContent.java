/*
 * Supplies row content for two button-like composables, chosen by the constructor used. Kind 0
 * shows a form field's label after an icon that depends on selected. Kind 1 runs a caller-supplied
 * content lambda, then a spacer, then a dropdown arrow whose content description and v1.g_2.h
 * argument depend on selected. The arrow is built on its first use and kept in the static a1.l_2.g
 * for later calls.
 */
package app.leads.ui;

import com.dorvitra.finance.R;

import java.util.ArrayList;

import app.finance.model.FormField;
import z0.t7;

public final class DatePickerToggleContent implements ig.f_2 {
    public final int kind;
    /**
     * Holds a FormField for kind 0 and an l1.f_2 for kind 1; c casts it according to kind.
     */
    public final Object content;
    public final boolean selected;

    /**
     * Sets kind 1.
     */
    public DatePickerToggleContent(l1.f_2 content, boolean selected) {
        kind = 1;
        this.content = content;
        this.selected = selected;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        uf.z_2 unit = uf.z_2.a;
        r1.m_2 modifier = r1.m_2.a;
        Object content = this.content;
        // composeFallback never changes, so the ternary in kind 0 reduces to the same test that
        // kind 1 uses.
        boolean composeFallback = false;
        boolean selected = this.selected;
        switch (kind) {
            case 0:
                {
                    z.y1_2 rowScope = (z.y1_2) scopeArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    jg.k_2.e(rowScope, "$this$OutlinedButton");
                    // shouldCompose is false only when changed has bit 0x10 set and bit 0x1 clear:
                    // changed 16 gives false, while 17 or 0 give true.
                    boolean shouldCompose = (changed & 0x11) != 16 ? true : composeFallback;
                    int forceFlag = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        // selected picks w0.d_2.f() over w0.a_2.f() as the leading icon, and an
                        // 8-unit spacer separates it from the label.
                        z0.m3_2.b(selected ? w0.d_2.f() : w0.a_2.f(), null, null, 0L, composerImpl, 48, 12);
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, 8));
                        t7.b(((FormField) content).label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composerImpl, 0, 0, 262142);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
            default:
                {
                    z.y1_2 rowScope = (z.y1_2) scopeArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    boolean shouldCompose = (changed & 0x11) != 16;
                    int forceFlag = 1 & changed;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceFlag, shouldCompose)) {
                        ((l1.f_2) content).d(composerImpl, 0);
                        // The caller's content is drawn first, followed by a spacer sized by
                        // z0.v_2.e and then the arrow.
                        z.c_2.f(composerImpl, z.b2_2.n(modifier, z0.v_2.e));
                        // The arrow icon is built once and cached
                        d2.f_2 arrowIcon = a1.l_2.g;
                        // The vector uses a 24 by 24 viewport. Because a1.l_2.g is static, every
                        // instance reuses the icon once it is set.
                        if (arrowIcon == null) {
                            d2.e_2 iconBuilder = new d2.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                                    224);
                            int defaultFillType = d2.h0_2.a;
                            y1.n0_2 fill = new y1.n0_2(y1.q_2.b);
                            ArrayList path = new ArrayList<>(32);
                            path.add(new d2.n_2(7.0F, 10.0F));
                            path.add(new d2.u_2(5.0F, 5.0F));
                            path.add(new d2.u_2(5.0F, -5.0F));
                            path.add(d2.j_2.c);
                            d2.e_2.a(iconBuilder, path, fill);
                            arrowIcon = iconBuilder.b();
                            a1.l_2.g = arrowIcon;
                        }
                        String description;
                        // When selected, the description announces switching to day selection and
                        // 180 goes to v1.g_2.h; otherwise it announces year selection and 0 is
                        // passed. Each lookup sits in its own a0 group, closed by p(false).
                        if (selected) {
                            composerImpl.a0(1509384391);
                            description = a1.l_2.k(R.string.m3c_date_picker_switch_to_day_selection, composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1509478662);
                            description = a1.l_2.k(R.string.m3c_date_picker_switch_to_year_selection, composerImpl);
                            composerImpl.p(false);
                        }
                        z0.m3_2.b(arrowIcon, description, v1.g_2.h(modifier, selected ? 180.0F : 0.0F), 0L, composerImpl, 0, 8);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Sets kind 0; the parameter order is the reverse of the kind 1 constructor.
     */
    public DatePickerToggleContent(boolean selected, FormField content) {
        kind = 0;
        this.selected = selected;
        this.content = content;
    }
}
