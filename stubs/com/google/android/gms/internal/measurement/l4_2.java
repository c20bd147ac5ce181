// Stand-in for statics R8 merged into one class, under the name the decompiled code uses. Here:
// kotlin.ranges.RangesKt (until, coerceIn); datastore PreferencesKeys (Q stringKey, g booleanKey);
// Compose TextUnit sp (w, v). Also coil.size.Dimension,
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
}
