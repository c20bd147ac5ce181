// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ranges.RangesKt (until, coerceIn); datastore PreferencesKeys (Q stringKey, g booleanKey);
// Compose TextUnit sp (w, v); H, the app's server-lead-to-draft mapper. Also coil.size.Dimension,
// the base of h7.a_2 (Dimension.Pixels).
package com.google.android.gms.internal.measurement;

public class l4_2 {
    /**
     * HorizontalPager(state, modifier, contentPadding, pageSize, beyondViewportPageCount, pageSpacing,
     * verticalAlignment, userScrollEnabled, key, ..., pageContent): composes the current page only.
     */
    public static void b(e0.c_2 state, Object modifier, Object contentPadding, Object pageSize, float beyond,
            Object pageSpacing, Object alignment, boolean userScrollEnabled, Object key, Object flingBehavior,
            Object reverse, Object connection, Object pageContent, Object composer, int changed) {
        int page = ((d1.d1_2) state.d.c).h();
        composehost.Ui.open(composer, "HorizontalPager");
        composehost.Ui.content4(pageContent, new e0.w_2(), page, composer);
        composehost.Ui.close(composer);
    }

    /** Finishes the activity a context stands for, looking through its ContextWrapper chain. */
    public static Object q(android.content.Context context) {
        android.content.Context c = context;
        while (c instanceof android.content.ContextWrapper) {
            if (c instanceof android.app.Activity) {
                ((android.app.Activity) c).finish();
                break;
            }
            c = ((android.content.ContextWrapper) c).getBaseContext();
        }
        return uf.z_2.a;
    }

    /**
     * A server lead of a status list (IncompleteLeadDto of roapp/client-leads and lead-summary) as the
     * LeadDraft the list screens show: ids from applicant_id, status code as applicantStatus,
     * "SUBMITTED", lastSyncedAt from updated_at or created_at (epoch ms, 0 when absent). A LeadDto of
     * the reassigned list becomes the Lead row its screen draws (as S). Anything else is returned
     * unchanged.
     */
    public static Object T(Object lead) {
        if (lead instanceof app.network.model.IncompleteLeadDto) {
            app.network.model.IncompleteLeadDto d = (app.network.model.IncompleteLeadDto) lead;
            return serverLead(d.applicantId, d.applicantName, d.status, d.updatedAt != null ? d.updatedAt : d.createdAt);
        }
        if (lead instanceof app.leads.model.LeadDto) {
            return S((app.leads.model.LeadDto) lead);
        }
        return lead;
    }

    /**
     * A lead of the history list (LeadDto of roapp/leads) as the Lead row the leads screen shows,
     * mapped as the dashboard maps its recent leads: status code 1/2 Incomplete, 3 Pending, 4
     * Reassigned, 5 Approved, 6 Rejected, 7 Forwarded, else Unknown (PENDING); null code is 2.
     */
    public static app.finance.model.Lead S(app.leads.model.LeadDto dto) {
        int code = dto.status != null ? dto.status : 2;
        String label;
        app.finance.model.ApprovalStatus status;
        switch (code) {
            case 1: case 2: label = "Incomplete"; status = app.finance.model.ApprovalStatus.INCOMPLETE; break;
            case 3: label = "Pending"; status = app.finance.model.ApprovalStatus.PENDING; break;
            case 4: label = "Reassigned"; status = app.finance.model.ApprovalStatus.REASSIGNED; break;
            case 5: label = "Approved"; status = app.finance.model.ApprovalStatus.APPROVED; break;
            case 6: label = "Rejected"; status = app.finance.model.ApprovalStatus.REJECTED; break;
            case 7: label = "Forwarded"; status = app.finance.model.ApprovalStatus.FORWARDED; break;
            default: label = "Unknown"; status = app.finance.model.ApprovalStatus.PENDING; break;
        }
        String name = dto.fullName == null || dto.fullName.isBlank() ? "Unknown Applicant" : dto.fullName;
        return new app.finance.model.Lead(dto.applicantId, name, "0", "N/A", String.valueOf(code), label, status,
                app.util.DateFormatKt.formatDate(dto.createdAt), dto.createdAt != null ? dto.createdAt : "", dto.contactNumber);
    }

    private static app.leads.model2.LeadDraft serverLead(int applicantId, String name, Integer status, String date) {
        String id = String.valueOf(applicantId);
        return new app.leads.model2.LeadDraft(id, id, applicantId, java.util.Collections.emptyList(), "", "SUBMITTED",
                status, epochMillis(date), false, 0, name == null || name.isBlank() ? "Unknown Applicant" : name);
    }

    private static long epochMillis(String date) {
        if (date == null || date.isBlank()) {
            return 0L;
        }
        String text = date.trim().replace(' ', 'T');
        try {
            return java.time.OffsetDateTime.parse(text).toInstant().toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return java.time.LocalDateTime.parse(text).toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
        }
        try {
            return java.time.LocalDate.parse(text.substring(0, Math.min(10, text.length()))).atStartOfDay()
                    .toInstant(java.time.ZoneOffset.UTC).toEpochMilli();
        } catch (RuntimeException ignored) {
            return 0L;
        }
    }

    /** until(to) */
    public static og.g_2 V(int from, int to) {
        return to <= Integer.MIN_VALUE ? new og.g_2(1, 0) : new og.g_2(from, to - 1);
    }

    /** coerceIn(min, max) */
    /** Color.copy(alpha = alpha) of a packed colour */
    public static long K(float alpha, long color) {
        return graphics.Color.withAlpha(alpha, color);
    }

    public static float k(float value, float min, float max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static int l(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** coerceIn(min, max) */
    public static long m(long value, long min, long max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /** stringPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<String> Q(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.stringKey(name);
    }

    /** stringSetPreferencesKey(name) */
    public static b5.d_2 R(String name) {
        return new b5.d_2(name);
    }

    /** longPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Long> z(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.longKey(name);
    }

    /** booleanPreferencesKey(name) */
    public static androidx.datastore.preferences.core.Preferences.Key<Boolean> g(String name) {
        return androidx.datastore.preferences.core.PreferencesKeys.booleanKey(name);
    }

    /** n.sp: a TextUnit packed as in Compose (unit type Sp in the upper 32 bits, the float bits below) */
    public static long w(int value) {
        return v(value);
    }

    /** x.sp for a Double */
    public static long v(double value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits((float) value) & 0xFFFFFFFFL);
    }

    /** okio Buffer.size: the bytes a buffer holds. */
    public static long u(Object buffer) {
        return ((okio.Buffer) buffer).size();
    }

    /**
     * H: the details of a server lead (roapp/get-lead-details) as the editor's LeadDraft, kept under
     * [localId] (a new id when null). The main applicant carries the applicant, other-info, address,
     * reference, property, custom-document and field-document values under the form's keys (unprefixed; indexed
     * keys as the step saves read them); each co-applicant and guarantor becomes its own applicant
     * with "co_applicant_" / "guarantor_" keys. Steps are the form's step skeletons (the view model
     * builds their sections from the master fields); a step whose section status is 1 is completed.
     */
    public static app.leads.model2.LeadDraft H(app.leads.model.LeadDetailData data, String localId) {
        app.leads.model.Applicant dto = data.applicant;
        int serverId = dto != null ? dto.applicantId : 0;
        java.util.Map<String, String> main = new java.util.LinkedHashMap<>();
        putFields(main, "", dto);
        formKeys(main, "");
        putFields(main, "", data.other);
        move(main, "imd_transaction_ref", "imd_transaction_ref_no");
        String incomeProof = main.remove("income_proof_url");
        if (incomeProof != null) {
            main.put("income_proof", incomeProof);
        }
        java.util.List<?> obligations = data.other != null ? data.other.obligations : java.util.Collections.emptyList();
        for (int i = 0; i < obligations.size(); i++) {
            app.leads.model.Obligation o = (app.leads.model.Obligation) obligations.get(i);
            put(main, "obligation_bank_name_" + i, o.bankName);
            put(main, "obligation_amount_" + i, o.loanAmount);
            put(main, "obligation_roi_" + i, o.roiOther);
            put(main, "obligation_emi_" + i, o.emiAmount);
            put(main, "obligation_paid_emis_" + i, o.noOfPaidEmi);
            put(main, "obligation_tenure_" + i, o.tenure);
        }
        if (!obligations.isEmpty()) {
            main.put("obligation_count", String.valueOf(obligations.size()));
        }
        java.util.List<?> addresses = data.addresses;
        for (int i = 0; i < addresses.size(); i++) {
            app.leads.model.Address2 a = (app.leads.model.Address2) addresses.get(i);
            String p = "address_item_" + i + "_";
            put(main, p + "type", a.addressType);
            put(main, p + "address_line_1", a.addressLine1);
            put(main, p + "address_line_2", a.addressLine2);
            put(main, p + "pincode", a.zipCode);
            put(main, p + "state", a.state);
            put(main, p + "city", a.city);
            put(main, p + "landmark", a.landmark);
        }
        java.util.List<?> references = data.references;
        for (int i = 0; i < references.size(); i++) {
            app.leads.model.Reference r = (app.leads.model.Reference) references.get(i);
            put(main, "reference_name_" + i, r.referenceName);
            put(main, "reference_contact_" + i, r.contactNumber);
            put(main, "reference_address_" + i, r.address);
            put(main, "relation_with_applicant_" + i, text(r.relationWithApplicantId));
        }
        if (!references.isEmpty()) {
            main.put("reference_count", String.valueOf(Math.max(3, references.size())));
        }
        java.util.List<?> properties = data.properties;
        for (int i = 0; i < properties.size(); i++) {
            app.leads.model.Property pr = (app.leads.model.Property) properties.get(i);
            String n = "_" + i;
            put(main, "property_id" + n, text(pr.id));
            put(main, "property_type" + n, text(pr.propertyType));
            put(main, "property_collateral_type" + n, text(pr.collateralType));
            put(main, "sub_property_type" + n, text(pr.subPropertyType));
            put(main, "occupancy_status" + n, text(pr.occupancyStatus));
            put(main, "property_owner_name" + n, text(pr.propertyOwnerName));
            put(main, "property_estimated_value" + n, text(pr.propertyEstimatedValue));
            put(main, "property_addr_line_1" + n, pr.addressLine1);
            put(main, "property_addr_line_2" + n, pr.addressLine2);
            put(main, "property_addr_pincode" + n, text(pr.zipCode));
            put(main, "property_addr_city" + n, text(pr.city));
            put(main, "property_addr_state" + n, text(pr.state));
            put(main, "property_addr_landmark" + n, text(pr.landmark));
            put(main, "previous_owner_1" + n, pr.previousOwner1);
            put(main, "previous_owner_2" + n, pr.previousOwner2);
            put(main, "previous_owner_3" + n, pr.previousOwner3);
            put(main, "total_area" + n, text(pr.totalArea));
            put(main, "build_up_area" + n, pr.buildUpArea);
            put(main, "covered_area" + n, pr.coveredArea);
            put(main, "number_of_rooms" + n, text(pr.numberOfRooms));
            put(main, "number_of_floors" + n, text(pr.numberOfFloors));
            put(main, "title_deed_number" + n, pr.titleDeedNumber);
            // The photos (their URLs), under the same names as the form's.
            java.util.Map<String, String> photos = new java.util.LinkedHashMap<>();
            putFields(photos, "", pr);
            photos.forEach((key, url) -> {
                if (key.endsWith("_photo")) {
                    main.put(key + n, url);
                }
            });
        }
        if (!properties.isEmpty()) {
            main.put("property_count", String.valueOf(properties.size()));
        }
        java.util.List<?> documents = data.customDocuments.isEmpty() ? data.documents : data.customDocuments;
        for (int i = 0; i < documents.size(); i++) {
            app.leads.model.ApplicantDocument d = (app.leads.model.ApplicantDocument) documents.get(i);
            String n = "_" + (i + 1);
            main.put("custom_doc_id" + n, String.valueOf(d.id));
            put(main, "custom_doc_label" + n, d.lable);
            put(main, "custom_doc_remark" + n, d.remark);
            put(main, "custom_doc_status" + n, text(d.lastStatus));
            put(main, "custom_doc_file" + n, d.documentUrl != null ? d.documentUrl : d.document);
        }
        if (!documents.isEmpty()) {
            main.put("custom_doc_count", String.valueOf(documents.size()));
        }
        // A form field's own document (applicant_documents: PSL, property paper) has the field's id as
        // its lable; it goes under that id (the file), <id>_url, <id>_id, <id>_status and <id>_remark.
        for (Object o : data.applicantDocuments) {
            app.leads.model.ApplicantDocument d = (app.leads.model.ApplicantDocument) o;
            if (d.lable != null && !d.lable.isBlank()) {
                put(main, d.lable, d.documentUrl != null ? d.documentUrl : d.document);
                put(main, d.lable + "_url", d.documentUrl);
                main.put(d.lable + "_id", String.valueOf(d.id));
                put(main, d.lable + "_status", text(d.lastStatus));
                put(main, d.lable + "_remark", d.lastRemark);
            }
        }
        main.putIfAbsent("address_count", "4");
        main.putIfAbsent("reference_count", "3");
        main.putIfAbsent("obligation_count", "1");

        java.util.Map<?, ?> sections = data.sectionStatus;
        java.util.List<app.leads.model2.Applicant> applicants = new java.util.ArrayList<>();
        String mainId = "main_" + serverId;
        applicants.add(new app.leads.model2.Applicant(mainId, app.leads.model2.ApplicantType.MAIN, "Main Applicant",
                steps(sections, 1, 2, 3, 4, 5, 6, 7), main, 0, false, null));
        for (Object o : data.coApplicants) {
            app.leads.model.CoApplicant c = (app.leads.model.CoApplicant) o;
            java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
            putFields(values, "co_applicant_", c);
            formKeys(values, "co_applicant_");
            applicants.add(new app.leads.model2.Applicant("co_applicant_" + text(c.id), app.leads.model2.ApplicantType.CO_APPLICANT,
                    personName(c.firstName, c.lastName, "Co-Applicant"), steps(sections, 3), values, 0, false, null));
        }
        java.util.List<Object> guarantors = new java.util.ArrayList<>(data.guarantors);
        if (guarantors.isEmpty() && data.guarantor != null) {
            guarantors.add(data.guarantor);
        }
        for (Object o : guarantors) {
            app.leads.model.Guarantor g = (app.leads.model.Guarantor) o;
            java.util.Map<String, String> values = new java.util.LinkedHashMap<>();
            putFields(values, "guarantor_", g);
            formKeys(values, "guarantor_");
            applicants.add(new app.leads.model2.Applicant("guarantor_" + text(g.id), app.leads.model2.ApplicantType.GUARANTOR,
                    personName(g.firstName, g.lastName, "Guarantor"), steps(sections, 4), values, 0, false, null));
        }
        String name = personName(main.get("first_name"), main.get("last_name"), "Untitled Lead");
        String status = dto != null ? text(dto.status) : null;
        return new app.leads.model2.LeadDraft(localId != null ? localId : java.util.UUID.randomUUID().toString(),
                String.valueOf(serverId), serverId, applicants, mainId, "DRAFT",
                status != null && status.matches("-?\\d+") ? Integer.valueOf(status) : null,
                System.currentTimeMillis(), false, 0, name);
    }

    private static final String[] STEP_TITLES = {"Loan Info", "Applicant Details", "Co-Applicant Details",
            "Guarantor Details", "References", "Property Info", "Documents"};

    // The section_status keys the server reports per step ("1" done), by step number.
    private static java.util.List<app.finance.model.FormStep> steps(java.util.Map<?, ?> sections, int... ids) {
        java.util.List<app.finance.model.FormStep> list = new java.util.ArrayList<>();
        for (int id : ids) {
            Object s = sections != null ? sections.get(String.valueOf(id)) : null;
            boolean done = s instanceof app.leads.model.SectionStatus
                    && Integer.valueOf(1).equals(((app.leads.model.SectionStatus) s).lastStatus);
            list.add(new app.finance.model.FormStep(id, STEP_TITLES[id - 1], java.util.Collections.emptyList(), done,
                    false, s instanceof app.leads.model.SectionStatus ? ((app.leads.model.SectionStatus) s).lastRemark : null, null));
        }
        return list;
    }

    // Every plain value of a server DTO under its snake_case key with [prefix]; the account number
    // is the form's account_no and the GPS tag its gps_location.
    private static void putFields(java.util.Map<String, String> into, String prefix, Object dto) {
        if (dto == null) {
            return;
        }
        for (java.lang.reflect.Field f : dto.getClass().getFields()) {
            if (java.lang.reflect.Modifier.isStatic(f.getModifiers())) {
                continue;
            }
            String key = f.getName().replaceAll("([a-z0-9])([A-Z])", "$1_$2").toLowerCase(java.util.Locale.ROOT);
            if (key.equals("ac_no")) {
                key = "account_no";
            } else if (key.equals("gps_tagging")) {
                key = "gps_location";
            }
            try {
                String value = text(f.get(dto));
                if (value != null && !value.isBlank()) {
                    into.putIfAbsent(prefix + key, value);
                }
            } catch (IllegalAccessException ignored) {
            }
        }
    }

    // The details name some values otherwise than the form: numbered addresses (address_item_<n-1>_..., the
    // applicant's own, unprefixed), ids, the photo and image files (their URLs first). An address after the
    // first was entered by hand (its Copy From is "Manual", option "0").
    private static void formKeys(java.util.Map<String, String> values, String prefix) {
        for (int n = 1; n <= 4; n++) {
            String item = "address_item_" + (n - 1) + "_";
            move(values, prefix + "address_line" + n, item + "address_line_1");
            move(values, prefix + "zip_code" + n, item + "pincode");
            move(values, prefix + "city" + n, item + "city");
            move(values, prefix + "state" + n, item + "state");
            move(values, prefix + "landmark" + n, item + "landmark");
            move(values, prefix + "address_type" + n + "_id", item + "type");
            move(values, prefix + "address_type" + n, item + "type");
            if (n > 1 && values.containsKey(item + "address_line_1")) {
                values.putIfAbsent(item + "copy_source", "0");
            }
        }
        for (String key : new String[] {"caste", "nationality", "marital_status", "operating_type"}) {
            move(values, prefix + key + "_id", prefix + key);
        }
        for (String key : new String[] {"pan_image", "aadhaar_front_image", "aadhaar_back_image", "voter_id_image",
                "driving_license_image", "passport_image", "passbook", "cheque"}) {
            move(values, prefix + key + "_url", prefix + key);
            move(values, prefix + key + "_file", prefix + key);
        }
        move(values, prefix + "applicant_photo", prefix + "applicant_image");
        move(values, prefix + "branch", prefix + "branch_name");
        // Form 60's Yes/No: the details' flag "1" (Yes) is the form's option "0", "0" (No) its option "1".
        String form60 = values.remove(prefix + "form60");
        if (form60 != null) {
            values.putIfAbsent(prefix + "form_60", form60.equals("1") ? "0" : "1");
        }
    }

    private static void move(java.util.Map<String, String> values, String from, String to) {
        String value = values.remove(from);
        if (value != null) {
            values.putIfAbsent(to, value);
        }
    }

    private static void put(java.util.Map<String, String> into, String key, String value) {
        if (value != null && !value.isBlank()) {
            into.put(key, value);
        }
    }

    // A plain value as text: strings, numbers and booleans, JSON primitives by their content; lists,
    // objects and JSON null give null.
    private static String text(Object value) {
        if (value instanceof nh.n_2) {
            value = nh.n_2.toJson((nh.n_2) value);
        }
        if (value instanceof kotlinx.serialization.json.JsonNull) {
            return null;
        }
        if (value instanceof kotlinx.serialization.json.JsonPrimitive) {
            return ((kotlinx.serialization.json.JsonPrimitive) value).getContent();
        }
        if (value instanceof String || value instanceof Number || value instanceof Boolean) {
            return value.toString();
        }
        return null;
    }

    private static String personName(String first, String last, String fallback) {
        String name = ((first != null ? first : "") + " " + (last != null ? last : "")).trim();
        return name.isEmpty() ? fallback : name;
    }
}
