/*
 * Draws one step of a multi-step lead form as a column holding an optional progress header and
 * then the step content, plus a blocking overlay while the draft is loading or saving. The column
 * first sets up cached objects through the composer's P()/l0 pair: a list state, a scroll-position
 * map, a ChannelPumpTask passed to d1.t_2.e with scope, and a StartupEffect passed with unit. The
 * same listState and scrollPositions map go to both ChannelPumpTask and AnimatedLeadsContent, so
 * the two share that data. Progress is the share of fields across all steps that hold a value in
 * formData.fieldValues, and it drives both the percent text and the bar.
 */
package app.leads.ui;

import app.callbacks.ContentTransitions;
import app.common.ClickHandler;
import app.finance.model.FormField;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.util.MapLookup;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import z0.g8_2;
import z0.h8_2;
import z0.t5_2;
import z0.t7;

public final class DraftSaveContent implements ig.f_2 {
    /**
     * Supplies isLoading and loadingMessage for the overlay, and is one of the rebuild keys for
     * the chip row.
     */
    public final LeadCreationUiState draft;
    /**
     * Its isSaving flag also turns the overlay on and selects the "Saving Draft..." message.
     */
    public final LeadDraft saveState;
    public final uf.j_2 scope;
    /**
     * Holds every step of the form, the entered values keyed by field id, and the name shown in
     * the progress title.
     */
    public final Applicant formData;
    public final ig.a_2 onSaved;
    /**
     * The step being shown. Its id keys the animated content, and together with its title it
     * decides whether the header appears.
     */
    public final FormStep step;
    public final ig.c_2 onAction;
    public final c1.b_2 navigator;

    public DraftSaveContent(LeadCreationUiState draft, LeadDraft saveState, uf.j_2 scope, Applicant formData, ig.a_2 onSaved, FormStep step, ig.c_2 onAction, c1.b_2 navigator) {
        this.draft = draft;
        this.saveState = saveState;
        this.scope = scope;
        this.formData = formData;
        this.onSaved = onSaved;
        this.step = step;
        this.onAction = onAction;
        this.navigator = navigator;
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        Applicant formData = this.formData;
        Iterable steps = formData.steps;
        z.n1_2 paddingValues = (z.n1_2) obj;
        d1.n_2 composer = (d1.n_2) obj2;
        int intValue = (Integer) obj3;
        r1.f_2 centerHorizontally = r1.c_2.E;
        jg.k_2.e(paddingValues, "paddingValues");
        // Bits 1 and 2 are filled from f(paddingValues) when both are clear (4 if true, else 2),
        // and then (intValue & 0x13) != 18 decides whether to draw or to call V().
        if ((intValue & 6) == 0) {
            intValue |= ((d1.s_2) composer).f(paddingValues) ? 4 : 2;
        }
        boolean shouldCompose = (intValue & 0x13) != 18;
        int forceFlag = intValue & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        boolean compose = composerImpl.S(forceFlag, shouldCompose);
        uf.z_2 unit = uf.z_2.a;
        if (compose) {
            r1.p_2 columnModifier = z.c_2.y(z.b2_2.c, paddingValues);
            z.v_2 columnPolicy = z.u_2.a(z.i.c, centerHorizontally, composerImpl, 48);
            int compositeKeyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.p_2 materializedColumn = r1.a_2.c(composerImpl, columnModifier);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // From here to the matching p(true) after the step content, every node below is
            // emitted inside this column. k(nodeFactory) runs when S is set and o0() runs
            // otherwise; the five d1.t_2 calls follow in either case.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, materializedColumn);
            b0.y_2 listState = b0.b0_2.a(0, 3, composerImpl);
            Object rememberedScope = composerImpl.P();
            d1.f_2 empty = d1.m_2.a;
            // Created once through d1.t_2.n and kept for later calls; only a P() result equal to
            // empty triggers creation.
            if (rememberedScope == empty) {
                rememberedScope = d1.t_2.n(composerImpl);
                composerImpl.l0(rememberedScope);
            }
            ug.a0_2 coroutineScope = (ug.a0_2) rememberedScope;
            Object rememberedPositions = composerImpl.P();
            if (rememberedPositions == empty) {
                // Created only once, so its entries survive later calls. The same instance is
                // handed to ChannelPumpTask and to AnimatedLeadsContent.
                rememberedPositions = new LinkedHashMap<>();
                composerImpl.l0(rememberedPositions);
            }
            Map scrollPositions = (Map) rememberedPositions;
            uf.j_2 scope = this.scope;
            // The pump task is rebuilt when scope, formData, listState, scrollPositions or onSaved
            // report a change; onSaved is folded in on the next line.
            boolean changed = composerImpl.f(scope) | composerImpl.h(formData) | composerImpl.f(listState) | composerImpl.h(scrollPositions);
            ig.a_2 onSaved = this.onSaved;
            boolean changedAll = changed | composerImpl.f(onSaved);
            Object rememberedTask = composerImpl.P();
            if (changedAll || rememberedTask == empty) {
                rememberedTask = new ChannelPumpTask(scope, formData, listState, scrollPositions, onSaved, null);
                composerImpl.l0(rememberedTask);
            }
            // The task is handed to d1.t_2.e together with scope, the same value checked in the
            // rebuild test above.
            d1.t_2.e(composerImpl, (ig.e_2) rememberedTask, scope);
            Object rememberedCache = composerImpl.P();
            if (rememberedCache == empty) {
                rememberedCache = new LinkedHashMap<>();
                composerImpl.l0(rememberedCache);
            }
            Map stepCache = (Map) rememberedCache;
            Object rememberedIndex = composerImpl.P();
            if (rememberedIndex == empty) {
                rememberedIndex = d1.t_2.w(0);
                composerImpl.l0(rememberedIndex);
            }
            d1.x0 selectedIndex = (d1.x0) rememberedIndex;
            Object rememberedEffect = composerImpl.P();
            if (rememberedEffect == empty) {
                // Built once with no inputs and handed to d1.t_2.e with unit as its key, unlike
                // the pump task, which is keyed on scope.
                rememberedEffect = new StartupEffect(2, null, 0);
                composerImpl.l0(rememberedEffect);
            }
            d1.t_2.e(composerImpl, (ig.e_2) rememberedEffect, unit);
            // Counts every field in every section of every step, not only the current step, so
            // progress covers the whole form.
            int totalFields = 0;
            for (FormStep formStep : (Iterable<FormStep>) steps) {
                Iterator sectionIterator = formStep.sections.iterator();
                int stepFields = 0;
                while (sectionIterator.hasNext()) {
                    stepFields += ((FormSection) sectionIterator.next()).fields.size();
                }
                totalFields += stepFields;
            }
            // Count the fields that hold a non-blank value
            int filledFields = 0;
            for (FormStep formStep : (Iterable<FormStep>) steps) {
                Iterator sectionIterator = formStep.sections.iterator();
                int stepFilled = 0;
                while (sectionIterator.hasNext()) {
                    List fields = ((FormSection) sectionIterator.next()).fields;
                    int sectionFilled;
                    if (fields != null && fields.isEmpty()) {
                        sectionFilled = 0;
                    } else {
                        Iterator fieldIterator = fields.iterator();
                        sectionFilled = 0;
                        while (fieldIterator.hasNext()) {
                            FormField field = (FormField) fieldIterator.next();
                            // A value counts only when an entry exists for field.id and rg.l_2.j0
                            // returns false for it; a field with no entry in fieldValues is not
                            // counted.
                            CharSequence value = (CharSequence) formData.fieldValues.get(field.id);
                            if (value != null && !rg.l_2.j0(value) && ++sectionFilled < 0) {
                                com.google.android.gms.internal.measurement.e4_2.Q();
                                throw null;
                            }
                        }
                    }
                    stepFilled += sectionFilled;
                }
                filledFields += stepFilled;
            }
            float progress;
            // A form with no fields would otherwise compute 0/0, which is NaN for floats, so such
            // a form shows 0%. Example: 3 filled fields out of 12 gives 0.25.
            if (totalFields > 0) {
                progress = (float) filledFields / totalFields;
            } else {
                progress = 0.0F;
            }
            FormStep step = this.step;
            int stepId = step.id;
            // The reference step is matched either by id 5 or by rg.l_2.W on the title with
            // "Reference" and true; a match in either test hides the header below.
            final boolean isReferenceStep = stepId == 5 || rg.l_2.W(step.title, "Reference", true);
            final boolean isFirstStep = stepId == 1;
            r1.m_2 modifier = r1.m_2.a;
            LeadCreationUiState draft = this.draft;
            LeadDraft saveState = this.saveState;
            ig.c_2 onAction = this.onAction;
            // The progress header is hidden on the first and the reference step
            if (!isReferenceStep && !isFirstStep) {
                // Each branch opens a group with its own key through a0, and the single p(false)
                // after the if closes whichever group was opened.
                composerImpl.a0(1850992691);
                float horizontalPadding = 16;
                r1.p_2 headerModifier = z.c_2.B(modifier, horizontalPadding, 0.0F, 2);
                z.v_2 headerPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
                int headerHash = Long.hashCode(composerImpl.T);
                d1.m1_2 headerLocals = composerImpl.l();
                r1.p_2 materializedHeader = r1.a_2.c(composerImpl, headerModifier);
                q2.g_2.o.getClass();
                q2.e_2 headerFactory = q2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(headerFactory);
                } else {
                    composerImpl.o0();
                }
                q2.d_2 setMeasurePolicy = q2.f_2.f;
                d1.t_2.C(composerImpl, setMeasurePolicy, headerPolicy);
                q2.d_2 setLocals = q2.f_2.e;
                d1.t_2.C(composerImpl, setLocals, headerLocals);
                Integer headerHashValue = headerHash;
                q2.d_2 setKeyHash = q2.f_2.g;
                d1.t_2.u(composerImpl, headerHashValue, setKeyHash);
                q2.c_2 reuseNode = q2.f_2.h;
                d1.t_2.y(composerImpl, reuseNode);
                q2.d_2 setModifier = q2.f_2.d;
                d1.t_2.C(composerImpl, setModifier, materializedHeader);
                r1.p_2 fullWidth = z.b2_2.d(modifier, 1.0F);
                float smallSpacing = 8;
                r1.p_2 rowModifier = z.c_2.D(fullWidth, 0.0F, 0.0F, 0.0F, smallSpacing, 7);
                z.x1_2 rowPolicy = z.w1_2.a(z.i.g, r1.c_2.B, composerImpl, 54);
                int rowHash = Long.hashCode(composerImpl.T);
                d1.m1_2 rowLocals = composerImpl.l();
                r1.p_2 materializedRow = r1.a_2.c(composerImpl, rowModifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(headerFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, setMeasurePolicy, rowPolicy);
                d1.t_2.C(composerImpl, setLocals, rowLocals);
                MapLookup.applyCompositeKeyHash(rowHash, composerImpl, setKeyHash, composerImpl, reuseNode);
                d1.t_2.C(composerImpl, setModifier, materializedRow);
                // The title uses formData.name, so it names the whole form rather than the current
                // step.
                String progressTitle = MapLookup.concat(formData.name, " Progress");
                d1.z2_2 typographyLocal = h8_2.a;
                b3.q0_2 titleStyle = ((g8_2) composerImpl.j(typographyLocal)).n;
                d1.z2_2 colorSchemeLocal = z0.o0_2.a;
                t7.b(progressTitle, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composerImpl, 0, 0, 131066);
                // The cast truncates: 2 filled fields out of 3 gives 66.66, shown as "66%", and a
                // form with every field filled shows "100%".
                String percentText = (int) (100 * progress) + "%";
                b3.q0_2 percentStyle = ((g8_2) composerImpl.j(typographyLocal)).m;
                f3.u_2 fontWeight = f3.u_2.z;
                t7.b(percentText, null, ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a, 0L, fontWeight, 0L, null, 0L, 0, false, 0, 0, percentStyle, composerImpl, 1572864, 0, 131002);
                // Closes the row of title and percent. The later p(true) after the progress bar
                // closes the header column opened above.
                composerImpl.p(true);
                boolean progressChanged = composerImpl.c(progress);
                Object rememberedProgress = composerImpl.P();
                // A new ProgressSupplier is stored whenever c(progress) reports a change, so the
                // bar follows the current fraction.
                if (progressChanged || rememberedProgress == empty) {
                    rememberedProgress = new ProgressSupplier(0, progress);
                    composerImpl.l0(rememberedProgress);
                }
                t5_2.b((ig.a_2) rememberedProgress, v1.g_2.b(z.b2_2.f(z.b2_2.d(modifier, 1.0F), 6), h0.e_2.a(3)), ((z0.n0_2) composerImpl.j(colorSchemeLocal)).a,
                        ((z0.n0_2) composerImpl.j(colorSchemeLocal)).r, 0, 0.0F, null, composerImpl, 0, 112);
                composerImpl.p(true);
                r1.p_2 chipsModifier = z.c_2.A(z.b2_2.d(modifier, 1.0F), horizontalPadding, smallSpacing);
                z.g_2 chipsArrangement = z.i.h(smallSpacing);
                // The chip content reads all five of these values, so a change in any of them
                // rebuilds the MultiActionHandler.
                boolean chipsChanged = composerImpl.h(step) | composerImpl.h(formData) | composerImpl.h(draft) | composerImpl.f(onAction) | composerImpl.h(saveState);
                Object rememberedChips = composerImpl.P();
                Object chipsContent;
                if (!chipsChanged && rememberedChips != empty) {
                    chipsContent = rememberedChips;
                } else {
                    chipsContent = new MultiActionHandler(step, formData, saveState, draft, onAction, 0);
                    composerImpl.l0(chipsContent);
                }
                a.a_2.f(chipsModifier, null, null, chipsArrangement, null, null, false, null, (ig.c_2) chipsContent, composerImpl, 24582, 494);
            } else {
                composerImpl.a0(1838378078);
            }
            composerImpl.p(false);
            // With the constant 1.0 this test is false, so a0.a_2.a is not reached and the weight
            // is 1.0 with the true flag.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            z.e1_2 weight = new z.e1_2(1.0F, true);
            Integer targetStep = stepId;
            Object rememberedSpec = composerImpl.P();
            if (rememberedSpec == empty) {
                rememberedSpec = new ContentTransitions(12);
                composerImpl.l0(rememberedSpec);
            }
            // targetStep is the step id, so the animated content is keyed on id. The spec from
            // ContentTransitions(12) is built once and then reused.
            q.l_2.a(targetStep, weight, (ig.c_2) rememberedSpec, null, "StepContent", null,
                    l1.l_2.c(-1741342694, new AnimatedLeadsContent(formData, step, listState, draft, onAction, navigator, scrollPositions, saveState), composerImpl), composerImpl, 1597824, 40);
            // Closes the outer column. The overlay below is emitted after it, so the overlay sits
            // outside that column.
            composerImpl.p(true);
            // When neither loading nor saving, an empty group is opened and closed and the call
            // ends without an overlay.
            if (!draft.isLoading && !saveState.isSaving) {
                composerImpl.a0(1304350408);
                composerImpl.p(false);
                return unit;
            }
            // Blocking overlay while loading or saving a draft
            composerImpl.a0(1377312473);
            // The overlay takes its background from y1.q_2.b(0.5F, y1.q_2.b) on z.b2_2.c, the same
            // base that the main column's modifier starts from.
            r1.p_2 overlayBackground = t.k_2.e(z.b2_2.c, y1.q_2.b(0.5F, y1.q_2.b), y1.w_2.b);
            Object rememberedClick = composerImpl.P();
            if (rememberedClick == empty) {
                // The ClickHandler is created once and reused on every later call.
                rememberedClick = new ClickHandler(1);
                composerImpl.l0(rememberedClick);
            }
            r1.p_2 overlayModifier = t.k_2.k(14, (ig.a_2) rememberedClick, null, overlayBackground, false);
            o2.s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
            int boxHash = Long.hashCode(composerImpl.T);
            d1.m1_2 boxLocals = composerImpl.l();
            r1.p_2 materializedBox = r1.a_2.c(composerImpl, overlayModifier);
            q2.g_2.o.getClass();
            q2.e_2 overlayFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(overlayFactory);
            } else {
                composerImpl.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            d1.t_2.C(composerImpl, setLocals, boxLocals);
            Integer boxHashValue = boxHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            d1.t_2.u(composerImpl, boxHashValue, setKeyHash);
            q2.c_2 reuseNode = q2.f_2.h;
            d1.t_2.y(composerImpl, reuseNode);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C(composerImpl, setModifier, materializedBox);
            z.v_2 overlayColumnPolicy = z.u_2.a(z.i.c, centerHorizontally, composerImpl, 48);
            int overlayColumnHash = Long.hashCode(composerImpl.T);
            d1.m1_2 overlayColumnLocals = composerImpl.l();
            r1.p_2 materializedOverlayColumn = r1.a_2.c(composerImpl, modifier);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(overlayFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, setMeasurePolicy, overlayColumnPolicy);
            d1.t_2.C(composerImpl, setLocals, overlayColumnLocals);
            MapLookup.applyCompositeKeyHash(overlayColumnHash, composerImpl, setKeyHash, composerImpl, reuseNode);
            d1.t_2.C(composerImpl, setModifier, materializedOverlayColumn);
            t5_2.a(null, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a, 0.0F, 0L, 0, 0.0F, composerImpl, 0, 61);
            z.c_2.f(composerImpl, z.b2_2.f(modifier, 16));
            String message = draft.loadingMessage;
            // The message falls back in this order: draft.loadingMessage if it is set, else
            // "Saving Draft..." when saving, else "Please wait...". Example: loading with no
            // message while not saving shows "Please wait...".
            if (message == null) {
                if (saveState.isSaving) {
                    message = "Saving Draft...";
                } else {
                    message = "Please wait...";
                }
            }
            long messageColor = y1.q_2.d;
            b3.q0_2 messageStyle = ((g8_2) composerImpl.j(h8_2.a)).h;
            t7.b(message, null, messageColor, 0L, f3.u_2.z, 0L, null, 0L, 0, false, 0, 0, messageStyle, composerImpl, 1573248, 0, 131002);
            // The two p(true) calls close the inner column and then the box, and p(false) closes
            // the group opened with a0(1377312473).
            composerImpl.p(true);
            composerImpl.p(true);
            composerImpl.p(false);
            return unit;
        }
        // A skipped draw emits nothing and still returns unit.
        composerImpl.V();
        return unit;
    }
}
