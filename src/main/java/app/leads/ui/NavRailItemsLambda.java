/*
 * Draws navigation for a lead's screens in two forms, picked by which constructor ran. The
 * constructor taking a LeadDetailResponseDto sets i to 0 and draws applicant tabs with counts
 * taken from that detail. The constructor taking a List sets i to 1 and draws one rail item per
 * BottomNavItem between two spacers. The item field holds either the detail or the list, and
 * invoke casts it back according to i. A callback object is rebuilt only when f reports a change
 * in onSelect (or in the rail item) or when P() returns d1.m_2.a; otherwise the object returned by
 * P() is reused.
 */
package app.leads.ui;

import app.lead.LeadDetailResponseDto;
import app.leads.ui2.BottomNavItem;
import app.leads.ui2.NavItemIndexCallback;
import app.media.Composer;
import app.media.ComposerImpl;
import ig.Function0;
import ig.Function1;
import ig.Function3;
import java.util.List;
import uf.Unit;

public final class NavRailItemsLambda implements Function3 {
    /**
     * Fixed by the constructor: 0 with a detail, 1 with a list. Any value other than 0 takes the
     * list path.
     */
    public final int i;
    /**
     * Holds a LeadDetailResponseDto or a List of BottomNavItem to match i. A mismatch makes the
     * cast in invoke throw ClassCastException.
     */
    public final Object item;
    /**
     * In the list form, an item is selected when its index equals this value; in the tab form, the
     * value is passed straight to ApplicantTabs.
     */
    public final int selectedIndex;
    public final Function1 onSelect;

    public NavRailItemsLambda(int selectedIndex, Function1 onSelect, List items) {
        this.i = 1;
        this.item = items;
        this.selectedIndex = selectedIndex;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.i) {
            case 0:
                {
                    LeadDetailResponseDto detail = (LeadDetailResponseDto) this.item;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    boolean shouldRun = (changed & 0x11) != 16;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // coApplicants and guarantors (the lists tabs 1 and 2 show) must be non-null.
                        // Their sizes are read again on every run, so the tab counts follow the lists.
                        int applicantCount = detail.coApplicants.size();
                        int documentCount = detail.guarantors.size();
                        Function1 onSelect = this.onSelect;
                        // The ContextCallback wrapping onSelect is replaced only when f(onSelect)
                        // is true or P() yields d1.m_2.a. ApplicantTabs therefore gets the same
                        // object across runs while onSelect stays the same.
                        boolean callbackChanged = composerImpl.f(onSelect);
                        Object remembered = composerImpl.P();
                        if (callbackChanged || remembered == d1.m_2.a) {
                            remembered = new ContextCallback(onSelect, 1);
                            composerImpl.l0(remembered);
                        }
                        Function1 onTabSelected = (Function1) remembered;
                        // The guarantors count is the one passed as the third argument.
                        AdminLeadsContent.ApplicantTabs(this.selectedIndex, applicantCount, documentCount, onTabSelected::invoke, composerImpl, 0);
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    Iterable items = (List) this.item;
                    z.w_2 railScope = (z.w_2) obj;
                    Composer composer = (Composer) obj2;
                    int changed = (Integer) obj3;
                    // When bits 1 and 2 are both clear, one of them is filled in from
                    // f(railScope): 4 when f reports true, 2 otherwise.
                    if ((changed & 6) == 0) {
                        changed |= ((ComposerImpl) composer).f(railScope) ? 4 : 2;
                    }
                    // The body is skipped only when the masked bits equal 18, meaning bits 1 and 4
                    // are set and bit 0 is clear. For example, changed=0 with f true becomes 4,
                    // and 4 & 0x13 = 0, so the body runs. Changed=18 already has bit 1 set, stays
                    // 18, and is skipped.
                    boolean shouldRun = (changed & 0x13) != 18;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.S(changed & 1, shouldRun)) {
                        // Flexible spacers above and below centre the items in the rail
                        z.c_2.f(composerImpl, railScope.a(true));
                        // The a0 before the loop and the p(false) after it bracket all items,
                        // whatever the list length; an empty list leaves just the two spacers.
                        composerImpl.a0(-1953343193);
                        for (BottomNavItem navItem : (Iterable<BottomNavItem>) items) {
                            int index = navItem.index;
                            int selectedIndex = this.selectedIndex;
                            boolean selected = selectedIndex == index;
                            d1.z2_2 colorSchemeLocal = z0.o0_2.a;
                            // Seven colours are built per item from the scheme. Selected icon and
                            // text use its a colour. Unselected ones use its s colour through
                            // y1.q_2.b with 0.6F. The indicator uses a with 0.1F. The disabled
                            // pair derive from the unselected pair with 0.38F.
                            long selectedIconColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a;
                            long unselectedIconColor = y1.q_2.b(0.6F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s);
                            long selectedTextColor = ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a;
                            long unselectedTextColor = y1.q_2.b(0.6F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s);
                            long indicatorColor = y1.q_2.b(0.1F, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a);
                            long disabledIconColor = y1.q_2.b(0.38F, unselectedIconColor);
                            long disabledTextColor = y1.q_2.b(0.38F, unselectedTextColor);
                            z0.n4_2 defaults = z0.p_2.v((z0.n0_2) composerImpl.j(colorSchemeLocal));
                            // 16L is the unspecified colour value; fall back to the defaults
                            if (selectedIconColor == 16L) {
                                selectedIconColor = defaults.a;
                            }
                            long resolvedSelectedText = selectedTextColor != 16L ? selectedTextColor : defaults.b;
                            if (indicatorColor == 16L) {
                                indicatorColor = defaults.c;
                            }
                            if (unselectedIconColor == 16L) {
                                unselectedIconColor = defaults.d;
                            }
                            long resolvedUnselectedText = unselectedTextColor != 16L ? unselectedTextColor : defaults.e;
                            long resolvedDisabledIcon = disabledIconColor != 16L ? disabledIconColor : defaults.f;
                            long resolvedDisabledText = disabledTextColor != 16L ? disabledTextColor : defaults.g;
                            // Each of the seven colours takes the matching field a through g of
                            // defaults only where it came out as 16L.
                            z0.n4_2 colors = new z0.n4_2(selectedIconColor, resolvedSelectedText, indicatorColor, unselectedIconColor,
                                    resolvedUnselectedText, resolvedDisabledIcon, resolvedDisabledText);
                            r1.p_2 itemModifier = z.c_2.B(r1.m_2.a, 0.0F, 4, 1);
                            Function1 onSelect = this.onSelect;
                            // The key covers both onSelect and this navItem, so each item keeps
                            // its own NavItemIndexCallback. The single | means both f calls are
                            // evaluated every time.
                            boolean invalid = composerImpl.f(onSelect) | composerImpl.f(navItem);
                            Object remembered = composerImpl.P();
                            if (invalid || remembered == d1.m_2.a) {
                                remembered = new NavItemIndexCallback(onSelect, navItem, 0);
                                composerImpl.l0(remembered);
                            }
                            // The label and icon slots are separate lambdas: LoanSectionRenderer
                            // gets selectedIndex, the item and 7, and StartTap gets 16 and the
                            // item.
                            z0.v4_2.b(selected, (Function0) remembered,
                                    l1.l_2.c(1137787526, new LoanSectionRenderer(selectedIndex, navItem, 7), composerImpl), itemModifier, false,
                                    l1.l_2.c(-25815863, new StartTap(16, navItem), composerImpl), false, colors, composerImpl, 200064);
                        }
                        composerImpl.p(false);
                        z.c_2.f(composerImpl, railScope.a(true));
                    } else {
                        composerImpl.V();
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * This is the tab form: i is 0, and item holds the detail whose list sizes feed the tab
     * counts.
     */
    public NavRailItemsLambda(int selectedIndex, Function1 onSelect, LeadDetailResponseDto detail) {
        this.i = 0;
        this.selectedIndex = selectedIndex;
        this.item = detail;
        this.onSelect = onSelect;
    }
}
