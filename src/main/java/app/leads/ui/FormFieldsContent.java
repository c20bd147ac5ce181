/*
 * Draws one form section as a column of rows of inputs, using one column or two depending on
 * layout.a. It groups the section's fields into rows. It then renders each field as a button, as
 * the "gps_location" input with a locate button, or as a regular text input. Shown values come
 * from the applicant held in errors and messages from the UI state held in hints. Every edit or
 * action goes to the shared onValueChange. Per-field state objects live in fieldStates, which is
 * filled lazily here and read again on later passes.
 */
package app.leads.ui;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;

import app.capture.FormComponents;
import app.finance.model.FieldType;
import app.finance.model.FormField;
import app.finance.model.FormFieldCompanion;
import app.finance.model.FormSection;
import app.finance.model.FormStep;
import app.lead.ui.LeadCreationUiState;
import app.leads.coroutines.FormFieldHandler;
import app.leads.model2.Applicant;
import app.leads.model2.LeadDraft;
import app.ui.CallbackAdapter;

/**
 * Holds the inputs for one rendering pass; d reads all of them each time it runs and keeps no
 * other state of its own.
 */
public final class FormFieldsContent implements ig.e_2 {
    public final c1.b_2 layout;
    public final FormSection form;
    /**
     * Mutable map from field id to state object; d inserts a fresh state for every id it has not
     * seen, so callers must pass a map that may be written to and that outlives a single pass.
     */
    public final Map fieldStates;
    public final ig.c_2 onValueChange;
    /**
     * Supplies the current field values through fieldValues, and is also handed to each regular
     * field's change handler.
     */
    public final Applicant errors;
    /**
     * Source of per-field error messages, the shared pincode and IFSC errors, and the two fetching
     * flags.
     */
    public final LeadCreationUiState hints;
    /**
     * Its id sets isLastStep for every field when it equals 7, and the object itself is handed to
     * the done callback.
     */
    public final FormStep formType;
    public final LeadDraft savedItem;

    public FormFieldsContent(c1.b_2 layout, FormSection form, Map fieldStates, ig.c_2 onValueChange, Applicant errors,
            LeadCreationUiState hints, FormStep formType, LeadDraft savedItem) {
        this.layout = layout;
        this.form = form;
        this.fieldStates = fieldStates;
        this.onValueChange = onValueChange;
        this.errors = errors;
        this.hints = hints;
        this.formType = formType;
        this.savedItem = savedItem;
    }

    @Override
    public final Object d(Object composerArg, Object changedArg) {
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        List fields = form.fields;
        // shouldRun is false only when the low two bits of changed are binary 10; any other
        // combination, such as 0 or 3, makes it true.
        boolean shouldRun = (changed & 3) != 2;
        int forceFlag = changed & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        if (composerImpl.S(forceFlag, shouldRun)) {
            int widthClass = layout.a;
            Set defaultSizeClasses = c1.c_2.s;
            int columns;
            // Width value 0 gives a single column and any other value gives two; columns later
            // decides whether a short row gets a trailing filler.
            if (widthClass == 0) {
                columns = 1;
            } else {
                columns = 2;
            }
            // Only these types count as text-like; BUTTON, IFSC and any other unlisted type are
            // never chosen as the last input, even if they come last.
            List inputTypes = vf.k_2.W(new FieldType[]{FieldType.TEXT, FieldType.NUMBER, FieldType.PHONE, FieldType.EMAIL,
                    FieldType.AADHAAR, FieldType.PAN, FieldType.PINCODE});
            // Find the last text-like field, which gets the "done" keyboard action
            ListIterator listIterator = fields.listIterator(fields.size());
            Object candidate;
            do {
                // Running out of elements ends the walk with candidate set to null, which happens
                // when the section has no text-like field or no fields at all.
                if (!listIterator.hasPrevious()) {
                    candidate = null;
                    break;
                }
                candidate = listIterator.previous();
            } while (!inputTypes.contains(((FormField) candidate).type));
            FormField lastInputField = (FormField) candidate;
            // With a null id, fieldId.equals(lastInputId) is false for every field, so every
            // regular input then gets action 6.
            String lastInputId = lastInputField != null ? lastInputField.id : null;
            Applicant errors = this.errors;
            Map fieldValues = errors.fieldValues;
            FormStep formType = this.formType;
            int stepId = formType.id;
            z.v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, composerImpl, 0);
            int keyHash = Long.hashCode(composerImpl.T);
            d1.m1_2 localMap = composerImpl.l();
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, modifier);
            q2.e_2 nodeFactory = q2.f_2.b;
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, q2.f_2.f, columnPolicy);
            d1.t_2.C(composerImpl, q2.f_2.e, localMap);
            d1.t_2.u(composerImpl, keyHash, q2.f_2.g);
            d1.t_2.y(composerImpl, q2.f_2.h);
            d1.t_2.C(composerImpl, q2.f_2.d, columnModifier);
            // Group fields into rows: a covered area is paired with its area type, the rest are chunked by column count
            ArrayList rows = new ArrayList<>();
            int index = 0;
            // A pair forms only when the current field matches the covered_area_ check and a next
            // field exists that matches area_type_; a covered-area field at the end of the list,
            // or one followed by some other field, goes through the general chunk path instead.
            while (index < fields.size()) {
                FormField field = (FormField) fields.get(index);
                if (rg.s_2.S(field.id, "covered_area_", false)) {
                    int nextIndex = index + 1;
                    if (nextIndex < fields.size() && rg.s_2.S(((FormField) fields.get(nextIndex)).id, "area_type_", false)) {
                        rows.add(vf.k_2.W(new FormField[]{field, (FormField) fields.get(nextIndex)}));
                        // Advancing past both fields keeps the area-type field from being placed
                        // again in the following chunk.
                        index += 2;
                        continue;
                    }
                }
                List chunk = vf.l_2.M0(columns, vf.l_2.p0(fields, index));
                rows.add(chunk);
                // index moves by however many fields the chunk took, so each field is placed in
                // exactly one row.
                index += chunk.size();
            }
            composerImpl.a0(-1678964203);
            int rowCount = rows.size();
            int rowIndex = 0;
            // rowIndex is incremented before the body runs, so the loop visits rows 0 through
            // rowCount minus 1 once each.
            while (rowIndex < rowCount) {
                Object rowObject = rows.get(rowIndex);
                rowIndex++;
                List row = (List) rowObject;
                r1.p_2 rowModifier = z.b2_2.d(modifier, 1.0F);
                z.x1_2 rowPolicy = z.w1_2.a(z.i.h(16), r1.c_2.A, composerImpl, 6);
                int rowKeyHash = Long.hashCode(composerImpl.T);
                d1.m1_2 rowLocalMap = composerImpl.l();
                r1.p_2 rowMaterialized = r1.a_2.c(composerImpl, rowModifier);
                q2.e_2 rowNodeFactory = q2.f_2.b;
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(rowNodeFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, q2.f_2.f, rowPolicy);
                d1.t_2.C(composerImpl, q2.f_2.e, rowLocalMap);
                d1.t_2.u(composerImpl, rowKeyHash, q2.f_2.g);
                d1.t_2.y(composerImpl, q2.f_2.h);
                d1.t_2.C(composerImpl, q2.f_2.d, rowMaterialized);
                composerImpl.a0(-933088364);
                Iterator fieldIterator = row.iterator();
                z.z1_2 rowScope;
                while (true) {
                    boolean hasNext = fieldIterator.hasNext();
                    rowScope = z.z1_2.a;
                    if (!hasNext) {
                        break;
                    }
                    FormField rowField = (FormField) fieldIterator.next();
                    String fieldId = rowField.id;
                    FieldType fieldType = rowField.type;
                    Map fieldStates = this.fieldStates;
                    // The state is created on first sight and stored back, so later passes hand
                    // the same object to the field; two fields sharing one id also share one
                    // state.
                    Object state = fieldStates.get(fieldId);
                    if (state == null) {
                        w1.s_2 newState = new w1.s_2();
                        fieldStates.put(fieldId, newState);
                        state = newState;
                    }
                    w1.s_2 fieldState = (w1.s_2) state;
                    float weight;
                    // Only paired covered-area and area-type fields get 0.5; the row.size() check
                    // keeps a lone one at 1.0, as it does for every other field.
                    if (rg.s_2.S(fieldId, "covered_area_", false) && row.size() > 1
                            || rg.s_2.S(fieldId, "area_type_", false) && row.size() > 1) {
                        weight = 0.5F;
                    } else {
                        weight = 1.0F;
                    }
                    FieldType buttonType = FieldType.BUTTON;
                    d1.f_2 empty = d1.m_2.a;
                    ig.c_2 onValueChange = this.onValueChange;
                    // Buttons are handled first and end with continue, so they never read saved
                    // values, errors or the IME choice; a "gps_location" field of type BUTTON is
                    // therefore drawn as a button.
                    if (fieldType == buttonType) {
                        composerImpl.a0(1139325329);
                        boolean isRemove = rg.s_2.S(fieldId, "remove_", false);
                        z0.u_2 buttonColors;
                        // isRemove chooses a different color slot for both the button colors and
                        // the border, and the same flag is passed to the button content.
                        if (isRemove) {
                            composerImpl.a0(1139417833);
                            z.r1_2 defaultPadding = z0.v_2.a;
                            buttonColors = z0.v_2.f(((z0.n0_2) composerImpl.j(z0.o0_2.a)).w, composerImpl);
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(-933064894);
                            z.r1_2 defaultPadding = z0.v_2.a;
                            buttonColors = z0.v_2.d((z0.n0_2) composerImpl.j(z0.o0_2.a));
                            composerImpl.p(false);
                        }
                        t.r_2 border;
                        if (isRemove) {
                            composerImpl.a0(1139876726);
                            border = t.k_2.a(1, y1.q_2.b(0.5F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).w));
                            composerImpl.p(false);
                        } else {
                            composerImpl.a0(1140073204);
                            border = t.k_2.a(1, y1.q_2.b(0.5F, ((z0.n0_2) composerImpl.j(z0.o0_2.a)).a));
                            composerImpl.p(false);
                        }
                        r1.p_2 buttonModifier = z.c_2.B(rowScope.b(modifier, weight), 0.0F, 4, 1);
                        h0.d_2 shape = h0.e_2.a(8);
                        // The click handler is rebuilt only when the field or onValueChange
                        // changed or nothing is stored yet; otherwise the previously stored object
                        // is reused.
                        boolean invalid = composerImpl.h(rowField) | composerImpl.f(onValueChange);
                        Object onClick = composerImpl.P();
                        if (invalid || onClick == empty) {
                            onClick = new ActionRunner(rowField, false, onValueChange, 2);
                            composerImpl.l0(onClick);
                        }
                        z0.p_2.j((ig.a_2) onClick, buttonModifier, false, shape, buttonColors, border, null,
                                l1.l_2.c(-841150339, new DatePickerToggleContent(isRemove, rowField), composerImpl),
                                composerImpl, 805306368, 420);
                        composerImpl.p(false);
                        continue;
                    }
                    // GPS handling is chosen by exact id, not by type, for any field that is not a
                    // button.
                    boolean isGps = fieldId.equals("gps_location");
                    String value = "";
                    LeadCreationUiState hints = this.hints;
                    if (isGps) {
                        composerImpl.a0(1143125867);
                        r1.g_2 verticalAlignment = r1.c_2.B;
                        r1.p_2 gpsModifier = rowScope.b(modifier, weight);
                        z.x1_2 gpsPolicy = z.w1_2.a(z.i.a, verticalAlignment, composerImpl, 48);
                        int gpsKeyHash = Long.hashCode(composerImpl.T);
                        d1.m1_2 gpsLocalMap = composerImpl.l();
                        r1.p_2 gpsMaterialized = r1.a_2.c(composerImpl, gpsModifier);
                        q2.e_2 gpsNodeFactory = q2.f_2.b;
                        composerImpl.e0();
                        if (composerImpl.S) {
                            composerImpl.k(gpsNodeFactory);
                        } else {
                            composerImpl.o0();
                        }
                        d1.t_2.C(composerImpl, q2.f_2.f, gpsPolicy);
                        d1.t_2.C(composerImpl, q2.f_2.e, gpsLocalMap);
                        d1.t_2.u(composerImpl, gpsKeyHash, q2.f_2.g);
                        d1.t_2.y(composerImpl, q2.f_2.h);
                        d1.t_2.C(composerImpl, q2.f_2.d, gpsMaterialized);
                        // A missing saved value leaves value as the initial empty string.
                        String savedValue = (String) fieldValues.get(fieldId);
                        if (savedValue != null) {
                            value = savedValue;
                        }
                        // Unlike regular inputs, the GPS input gets no pincode or IFSC fallback
                        // error; where the regular call passes isFetching and imeAction it passes
                        // false and 7, and it passes no done callback.
                        String error = (String) hints.fieldErrors.get(fieldId);
                        if (!(1.0F > 0.0)) {
                            a0.a_2.a("invalid weight; must be greater than zero");
                        }
                        z.e1_2 weightModifier = new z.e1_2(1.0F, true);
                        boolean isLastStep = stepId == 7;
                        boolean invalid = composerImpl.f(onValueChange) | composerImpl.h(rowField);
                        Object onChange = composerImpl.P();
                        if (invalid || onChange == empty) {
                            // The change callback is keyed on onValueChange and the field,
                            // matching the keys checked just above.
                            onChange = new CallbackAdapter(3, onValueChange, rowField);
                            composerImpl.l0(onChange);
                        }
                        ig.c_2 onFieldChange = (ig.c_2) onChange;
                        FormFieldCompanion companion = FormField.Companion;
                        FormComponents.FormField(rowField, value, weightModifier, onFieldChange::invoke, null, error, false,
                                fieldState, 7, null, isLastStep, composerImpl, 100663304, 0, 592);
                        z.c_2.f(composerImpl, z.b2_2.r(modifier, 8));
                        Context context = (Context) composerImpl.j(AndroidCompositionLocals_androidKt.b);
                        Object client = composerImpl.P();
                        // The location client is built only when nothing is stored; it takes the
                        // Context read on that first pass and is not rebuilt on later ones.
                        if (client == empty) {
                            int locationServicesValue = rb.e_2.a;
                            za.e_2 settings = za.e_2.b;
                            sg.g_2 api = ob.a_2.i;
                            za.a_2 options = za.b_2.a;
                            ob.a_2 locationClient = new ob.a_2(context, null, api, options, settings);
                            composerImpl.l0(locationClient);
                            client = locationClient;
                        }
                        rb.b_2 locationProvider = (rb.b_2) client;
                        Object scope = composerImpl.P();
                        if (scope == empty) {
                            scope = d1.t_2.n(composerImpl);
                            composerImpl.l0(scope);
                        }
                        ug.a0_2 coroutineScope = (ug.a0_2) scope;
                        g.b_2 permissionContract = new g.b_2(false);
                        // The permission result callback is built from the location provider and
                        // onValueChange, and is rebuilt when either of them changes.
                        boolean resultInvalid = composerImpl.h(locationProvider) | composerImpl.f(onValueChange);
                        Object onResult = composerImpl.P();
                        if (resultInvalid || onResult == empty) {
                            onResult = new CallbackAdapter(4, locationProvider, onValueChange);
                            composerImpl.l0(onResult);
                        }
                        c.n_2 launcher = a.a_2.d0(permissionContract, (ig.c_2) onResult, composerImpl);
                        // onLocate depends on the context, provider, onValueChange and the
                        // launcher, so a new launcher also forces a new locate action.
                        boolean actionInvalid = composerImpl.h(context) | composerImpl.h(locationProvider)
                                | composerImpl.f(onValueChange) | composerImpl.h(launcher);
                        Object onLocate = composerImpl.P();
                        if (actionInvalid || onLocate == empty) {
                            onLocate = new LocationPermissionAction(context, locationProvider, launcher, onValueChange);
                            composerImpl.l0(onLocate);
                        }
                        z0.p_2.g((ig.a_2) onLocate, null, false, null, null, ComposableSingletons2.locationButtonContent,
                                composerImpl, 1572864, 62);
                        composerImpl.p(true);
                        composerImpl.p(false);
                    } else {
                        composerImpl.a0(1153068528);
                        String savedValue = (String) fieldValues.get(fieldId);
                        if (savedValue != null) {
                            value = savedValue;
                        }
                        String error = (String) hints.fieldErrors.get(fieldId);
                        // A field-specific error always wins; only when it is absent do PINCODE
                        // and IFSC fields fall back to the shared pincodeError or ifscError, and
                        // other types show no error.
                        if (error == null) {
                            if (fieldType == FieldType.PINCODE) {
                                error = hints.pincodeError;
                            } else if (fieldType == FieldType.IFSC) {
                                error = hints.ifscError;
                            } else {
                                error = null;
                            }
                        }
                        // Each fetching flag affects only its own type; for example,
                        // isPincodeFetching set with isIfscFetching clear marks PINCODE inputs
                        // only.
                        boolean isFetching = hints.isPincodeFetching && fieldType == FieldType.PINCODE
                                || hints.isIfscFetching && fieldType == FieldType.IFSC;
                        r1.p_2 fieldModifier = rowScope.b(modifier, weight);
                        // 7 for the last text-like field, 6 for the others
                        int imeAction = fieldId.equals(lastInputId) ? 7 : 6;
                        boolean isLastStep = stepId == 7;
                        boolean changeInvalid = composerImpl.h(rowField) | composerImpl.h(errors);
                        LeadDraft savedItem = this.savedItem;
                        // The change handler is keyed on the field, the applicant, savedItem and
                        // onValueChange; a change to any of them builds a new FormFieldHandler.
                        boolean handlerInvalid = changeInvalid | composerImpl.h(savedItem) | composerImpl.f(onValueChange);
                        Object onChange = composerImpl.P();
                        if (handlerInvalid || onChange == empty) {
                            FormFieldHandler handler = new FormFieldHandler(rowField, errors, savedItem, onValueChange, 2);
                            composerImpl.l0(handler);
                            onChange = handler;
                        }
                        ig.c_2 onFieldChange = (ig.c_2) onChange;
                        // Every regular field gets the same kind of done callback, built from
                        // onValueChange and formType and rebuilt when either changes.
                        boolean doneInvalid = composerImpl.f(onValueChange) | composerImpl.h(formType);
                        Object onDone = composerImpl.P();
                        if (doneInvalid || onDone == empty) {
                            onDone = new CallbackInvoker(onValueChange, formType, 0);
                            composerImpl.l0(onDone);
                        }
                        ig.a_2 onImeAction = (ig.a_2) onDone;
                        FormFieldCompanion companion = FormField.Companion;
                        FormComponents.FormField(rowField, value, fieldModifier, onFieldChange::invoke, functions.ActionCallback.of(onImeAction), error,
                                isFetching, fieldState, imeAction, null, isLastStep, composerImpl, 8, 0, 512);
                        composerImpl.p(false);
                    }
                }
                composerImpl.p(false);
                // Only rows with fewer items than columns get the extra filler, so a one-column
                // layout and a two-item row never do; with two columns, a lone last field is
                // followed by it.
                if (row.size() < columns) {
                    composerImpl.a0(1159762792);
                    z.c_2.f(composerImpl, rowScope.b(modifier, 1.0F));
                } else {
                    composerImpl.a0(1090665590);
                }
                composerImpl.p(false);
                composerImpl.p(true);
            }
            composerImpl.p(false);
            composerImpl.p(true);
        } else {
            // When skipped, fieldStates is not touched and no callbacks are created.
            composerImpl.V();
        }
        return uf.z_2.a;
    }
}
