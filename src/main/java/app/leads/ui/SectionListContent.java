/*
 * Emits one row of an indexed section list: the index picks a FormSection whose icon string, flags
 * and id decide the leading icon, subtitle, trailing content and click action. These are all
 * passed to FormComponents.ExpandableSection. Three icons are built as vector paths on first use
 * and kept in static fields, so later rows reuse them. The click action is remembered in the
 * composer slot and rebuilt only when dispatch, step or the section changes. The section's fields
 * are drawn by a FormFieldsContent built from the stored draft, state and values.
 */
package app.leads.ui;

import java.util.List;
import java.util.Map;

import app.capture.FormComponents;
import card.CardData;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import icons.MapLookup;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;

/**
 * Indexed item of the section list: resolves the section icon, title and subtitle, the click
 * action and the section's field content.
 */
public final class SectionListContent implements ig.g_2 {
    /**
     * Indexed by the second argument of k; an index outside the list makes get throw
     * IndexOutOfBoundsException.
     */
    public final List<FormSection> sections;
    public final ig.c_2 dispatch;
    /**
     * step only keys and feeds the click action, while formStep goes to the field content; the two
     * fields are set from separate arguments.
     */
    public final FormStep step;
    public final Applicant applicant;
    public final CardData cardData;
    public final Map<String, String> values;
    public final LeadCreationUiState uiState;
    public final FormStep formStep;
    public final LeadDraft leadDraft;

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        b0.c_2 itemsIndexed = (b0.c_2) obj;
        // obj2 is read through Number.intValue and used directly as the section index.
        int intValue = ((Number) obj2).intValue();
        d1.n_2 composer = (d1.n_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Flag bits under mask 6 describe the item scope and bits under mask 48 describe the
        // index; unset groups are filled in by f and d before S is asked.
        if ((intValue2 & 6) == 0) {
            intValue2 |= ((d1.s_2) composer).f(itemsIndexed) ? 4 : 2;
        }
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((d1.s_2) composer).d(intValue) ? 32 : 16;
        }
        d1.s_2 composerImpl = (d1.s_2) composer;
        // 147 masks bits 1, 2, 16 and 128; when these equal 146 (bit 1 clear, the rest set), S
        // gets false and only V runs.
        if (!composerImpl.S(intValue2 & 1, (intValue2 & 147) != 146)) {
            composerImpl.V();
        } else {
            FormSection formSection = this.sections.get(intValue);
            // This group stays open for the whole row and is closed by the p(false) after
            // ExpandableSection.
            composerImpl.a0(1308348930);
            // The result of S on the id and "reference_section_" only matters when the icon string
            // is null or matches none of the cases below.
            boolean isReferenceSection = rg.s_2.S(formSection.id, "reference_section_", false);
            String str = formSection.icon;
            d2.f_2 icon;
            resolveIcon:
            {
                // A matched case breaks out of the labelled block, so an explicit icon wins over
                // the reference fallback; "business" and "contact" both give the f_2.j icon.
                if (str != null) {
                    switch (str) {
                        case "business":
                            icon = w0.f_2.j();
                            break resolveIcon;
                        case "person":
                            icon = w0.g_2.f();
                            break resolveIcon;
                        case "banking":
                            icon = w0.d_2.d();
                            break resolveIcon;
                        case "identity":
                            icon = w0.d_2.e();
                            break resolveIcon;
                        case "bt": {
                            // "Filled.LinkOff" is built once and cached
                            icon = w0.j_2.c;
                            // The first call finds null, builds the path below, stores the result
                            // in w0.j_2.c and breaks; later calls break here with the stored icon.
                            if (icon != null) {
                                break resolveIcon;
                            }
                            d2.e_2 builder = new d2.e_2("Filled.LinkOff", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = d2.h0_2.a;
                            long black = y1.q_2.b;
                            y1.n0_2 fill = new y1.n0_2(black);
                            androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                            path.k(17.0f, 7.0f);
                            path.h(-4.0f);
                            path.p(1.9f);
                            path.h(4.0f);
                            path.e(1.71f, 0.0f, 3.1f, 1.39f, 3.1f, 3.1f);
                            path.e(0.0f, 1.43f, -0.98f, 2.63f, -2.31f, 2.98f);
                            path.j(1.46f, 1.46f);
                            path.d(20.88f, 15.61f, 22.0f, 13.95f, 22.0f, 12.0f);
                            path.e(0.0f, -2.76f, -2.24f, -5.0f, -5.0f, -5.0f);
                            path.c();
                            path.k(16.0f, 11.0f);
                            path.h(-2.19f);
                            path.j(2.0f, 2.0f);
                            path.i(16.0f, 13.0f);
                            path.c();
                            path.k(2.0f, 4.27f);
                            path.j(3.11f, 3.11f);
                            path.d(3.29f, 8.12f, 2.0f, 9.91f, 2.0f, 12.0f);
                            path.e(0.0f, 2.76f, 2.24f, 5.0f, 5.0f, 5.0f);
                            path.h(4.0f);
                            path.p(-1.9f);
                            path.i(7.0f, 15.1f);
                            path.e(-1.71f, 0.0f, -3.1f, -1.39f, -3.1f, -3.1f);
                            path.e(0.0f, -1.59f, 1.21f, -2.9f, 2.76f, -3.07f);
                            path.i(8.73f, 11.0f);
                            path.i(8.0f, 11.0f);
                            path.p(2.0f);
                            path.h(2.73f);
                            path.i(13.0f, 15.27f);
                            path.i(13.0f, 17.0f);
                            path.h(1.73f);
                            path.j(4.01f, 4.0f);
                            path.i(20.0f, 19.74f);
                            path.i(3.27f, 3.0f);
                            path.i(2.0f, 4.27f);
                            path.c();
                            // The finished path is added with a black fill, then b builds the icon
                            // that gets cached.
                            d2.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            w0.j_2.c = icon;
                            break resolveIcon;
                        }
                        case "psl":
                            icon = w0.f_2.n();
                            break resolveIcon;
                        case "flag": {
                            // "Filled.Flag" is built once and cached
                            icon = w0.j_2.b;
                            // Uses the same build-once rule as the bt case, cached in w0.j_2.b.
                            if (icon != null) {
                                break resolveIcon;
                            }
                            d2.e_2 builder = new d2.e_2("Filled.Flag", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int defaultFillType = d2.h0_2.a;
                            long black = y1.q_2.b;
                            y1.n0_2 fill = new y1.n0_2(black);
                            androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                            path.k(14.4f, 6.0f);
                            path.i(14.0f, 4.0f);
                            path.g(5.0f);
                            path.p(17.0f);
                            path.h(2.0f);
                            path.p(-7.0f);
                            path.h(5.6f);
                            path.j(0.4f, 2.0f);
                            path.h(7.0f);
                            path.o(6.0f);
                            path.c();
                            d2.e_2.a(builder, path.a_3, fill);
                            icon = builder.b();
                            w0.j_2.b = icon;
                            break resolveIcon;
                        }
                        case "loan":
                            icon = w0.i.h();
                            break resolveIcon;
                        case "contact":
                            icon = w0.f_2.j();
                            break resolveIcon;
                        // An unknown non-null icon string falls through to the same fallback as a
                        // null one.
                        default:
                            break;
                    }
                }
                // Example: a null icon with a reference id gives the Groups icon from w0.b_2.c,
                // built here the first time; the icon "unknown" with any other id gives g_2.f(),
                // the same icon as "person".
                if (isReferenceSection) {
                    // "Filled.Groups" is built once and cached
                    icon = w0.b_2.c;
                    if (icon == null) {
                        d2.e_2 builder = new d2.e_2("Filled.Groups", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int defaultFillType = d2.h0_2.a;
                        long black = y1.q_2.b;
                        y1.n0_2 fill = new y1.n0_2(black);
                        // Unlike the other two builders, this path starts from MapLookup.startPath
                        // rather than a new m_2.
                        androidx.fragment.app.m_2 path = MapLookup.startPath(12.0f, 12.75f);
                        path.e(1.63f, 0.0f, 3.07f, 0.39f, 4.24f, 0.9f);
                        path.e(1.08f, 0.48f, 1.76f, 1.56f, 1.76f, 2.73f);
                        path.i(18.0f, 18.0f);
                        path.g(6.0f);
                        path.j(0.0f, -1.61f);
                        path.e(0.0f, -1.18f, 0.68f, -2.26f, 1.76f, -2.73f);
                        path.d(8.93f, 13.14f, 10.37f, 12.75f, 12.0f, 12.75f);
                        path.c();
                        path.k(4.0f, 13.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.d(2.0f, 12.1f, 2.9f, 13.0f, 4.0f, 13.0f);
                        path.c();
                        path.k(5.13f, 14.1f);
                        path.d(4.76f, 14.04f, 4.39f, 14.0f, 4.0f, 14.0f);
                        path.e(-0.99f, 0.0f, -1.93f, 0.21f, -2.78f, 0.58f);
                        path.d(0.48f, 14.9f, 0.0f, 15.62f, 0.0f, 16.43f);
                        path.o(18.0f);
                        path.j(4.5f, 0.0f);
                        path.p(-1.61f);
                        path.d(4.5f, 15.56f, 4.73f, 14.78f, 5.13f, 14.1f);
                        path.c();
                        path.k(20.0f, 13.0f);
                        path.e(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.e(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        path.m(-2.0f, 0.9f, -2.0f, 2.0f);
                        path.d(18.0f, 12.1f, 18.9f, 13.0f, 20.0f, 13.0f);
                        path.c();
                        path.k(24.0f, 16.43f);
                        path.e(0.0f, -0.81f, -0.48f, -1.53f, -1.22f, -1.85f);
                        path.d(21.93f, 14.21f, 20.99f, 14.0f, 20.0f, 14.0f);
                        path.e(-0.39f, 0.0f, -0.76f, 0.04f, -1.13f, 0.1f);
                        path.e(0.4f, 0.68f, 0.63f, 1.46f, 0.63f, 2.29f);
                        path.o(18.0f);
                        path.j(4.5f, 0.0f);
                        path.o(16.43f);
                        path.c();
                        path.k(12.0f, 6.0f);
                        path.e(1.66f, 0.0f, 3.0f, 1.34f, 3.0f, 3.0f);
                        path.e(0.0f, 1.66f, -1.34f, 3.0f, -3.0f, 3.0f);
                        path.m(-3.0f, -1.34f, -3.0f, -3.0f);
                        path.d(9.0f, 7.34f, 10.34f, 6.0f, 12.0f, 6.0f);
                        path.c();
                        d2.e_2.a(builder, path.a_3, fill);
                        icon = builder.b();
                        w0.b_2.c = icon;
                    }
                } else {
                    icon = w0.g_2.f();
                }
            }
            String title = formSection.title;
            String subtitle = formSection.subtitle;
            // Only a null subtitle is replaced: completed sections read "Completed" and others
            // read "Select from options"; an empty string is shown as it is.
            if (subtitle == null) {
                if (formSection.isCompleted) {
                    subtitle = "Completed";
                } else {
                    subtitle = "Select from options";
                }
            }
            // isExpanded comes straight from the section, and this class keeps no expansion state
            // of its own.
            boolean isExpanded = formSection.isExpanded;
            ig.c_2 dispatcherv2 = this.dispatch;
            // The non-short-circuit | runs all three composer checks on every pass, so each call
            // is made even when an earlier one already reported a change.
            boolean changed = (composerImpl.f(dispatcherv2) | composerImpl.h(this.step)) | composerImpl.h(formSection);
            Object empty = d1.m_2.a;
            Object value = composerImpl.P();
            // The stored DispatchAction is reused until one input changes or the slot still holds
            // d1.m_2.a, the value named empty, as happens on the first pass.
            if (changed || value == empty) {
                value = new DispatchAction(dispatcherv2, this.step, formSection, 0);
                composerImpl.l0(value);
            }
            ig.a_2 action = (ig.a_2) value;
            // Stays null for every section except obligation ones, so ExpandableSection gets no
            // trailing content for the others.
            l1.f_2 trailingContent = null;
            // Each branch opens and closes its own keyed group, so both paths leave the groups
            // balanced whether or not trailing content is built.
            if (rg.s_2.S(formSection.id, "obligation_section_", false)) {
                composerImpl.a0(1309136453);
                // The trailing lambda receives the applicant, the section and dispatch, and
                // l1.l_2.c wraps it under key 1129828357.
                trailingContent = l1.l_2.c(1129828357, new ContentLambda(this.applicant, formSection, this.dispatch, 0), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(1310887704);
                composerImpl.p(false);
            }
            FormStep formStep = this.formStep;
            LeadDraft leadDraft = this.leadDraft;
            CardData cardData = this.cardData;
            Map<String, String> map = this.values;
            ig.c_2 dispatcherv22 = this.dispatch;
            Applicant applicantVar = this.applicant;
            LeadCreationUiState handlernew = this.uiState;
            // cardData is cast to c1.b_2 here, so a CardData of another type makes this line throw
            // ClassCastException. The content lambda is wrapped under key 692483295, and 100663296
            // is passed as the last flag argument.
            FormComponents.ExpandableSection(title, subtitle, icon, 0L, isExpanded, action, null, trailingContent,
                    l1.l_2.c(692483295, new FormFieldsContent((c1.b_2) cardData, formSection, map, dispatcherv22, applicantVar, handlernew, formStep, leadDraft), composerImpl),
                    composerImpl, 100663296);
            // Closes the row group opened with key 1308348930; the V branch never opens it.
            composerImpl.p(false);
        }
        return uf.z_2.a;
    }

    /**
     * Arguments map one to one onto the fields in declared order, with handlernew becoming uiState
     * and formStep2 becoming formStep.
     */
    public SectionListContent(List<FormSection> list, ig.c_2 dispatcherv2, FormStep step, Applicant applicantVar, CardData cardData, Map<String, String> map, LeadCreationUiState handlernew, FormStep formStep2, LeadDraft leadDraft) {
        this.sections = list;
        this.dispatch = dispatcherv2;
        this.step = step;
        this.applicant = applicantVar;
        this.cardData = cardData;
        this.values = map;
        this.uiState = handlernew;
        this.formStep = formStep2;
        this.leadDraft = leadDraft;
    }
}
