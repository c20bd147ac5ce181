/*
 * Runs one of fifteen small update steps chosen by a stored integer, each applied to the single
 * argument with the stored string. Branches that take a y2.z_2 receiver set values on it through
 * y2.x_2 helpers or receiver.a and return the shared unit value. Branches that take a
 * LoginUiState, LeadCreationUiState or PagingUiState return a copied state instead. The same
 * instance can be invoked many times, because it only reads its two final fields.
 */
package app.ui;

import app.lead.ui.LeadCreationUiState;
import app.lead.ui.PagingUiState;

import com.google.android.gms.internal.measurement.e4_2;

import app.ui.login.LoginUiState;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public final class StateUpdateAction implements app.functions.ValueCallback {
    /**
     * Selects the switch branch: 0 through 13 have their own cases, and every other value,
     * including negatives, runs the default branch.
     */
    public final int $r8$classId;
    public final String f$0;

    public StateUpdateAction(String str, int i) {
        this.$r8$classId = i;
        this.f$0 = str;
    }

    @Override // ig.c_2
    public final Object invoke(Object obj) {
        int i = this.$r8$classId;
        // Every branch that changes a receiver returns this shared value rather than the receiver
        // itself.
        uf.z_2 unit = uf.z_2.a;
        String str = this.f$0;
        switch (i) {
            case 0: {
                y2.z_2 receiver = (y2.z_2) obj;
                y2.x_2.c(receiver, 1);
                y2.x_2.d(receiver, str);
                return unit;
            }
            case 1: {
                y2.z_2 receiver = (y2.z_2) obj;
                pg.f_2[] properties = y2.x_2.a;
                receiver.a(y2.v_2.L, str);
                return unit;
            }
            case 2: {
                LoginUiState entryState = (LoginUiState) obj;
                jg.k_2.e(entryState, "$this$setState");
                // Returns a copy of the login state with the stored string as the first field; the
                // other arguments are passed unchanged along with the trailing integer that copy
                // receives.
                return LoginUiState.copy(entryState, this.f$0, null, null, false, false, null, null, null, 158);
            }
            case 3: {
                LeadCreationUiState formState = (LeadCreationUiState) obj;
                jg.k_2.e(formState, "$this$setState");
                Map map = formState.fieldErrors;
                jg.k_2.e(map, "<this>");
                Map updated;
                // Builds a new map instead of changing formState.fieldErrors. An empty map becomes
                // a single-entry map; otherwise the entries are copied into a LinkedHashMap and
                // this key's message is added or replaced. Example: {name=Required} with str "age"
                // gives {name=Required, age=Age must be > 18}.
                if (map.isEmpty()) {
                    updated = Collections.singletonMap(str, "Age must be > 18");
                    jg.k_2.d(updated, "singletonMap(...)");
                } else {
                    updated = new LinkedHashMap(map);
                    updated.put(str, "Age must be > 18");
                }
                // The copy carries the new error map, the form-level message and the true flag in
                // the next position; the original state is left as it was.
                return LeadCreationUiState.copy(formState, null, null, null, false, null, updated, "Applicant must be over 18 years old", true, false, null, null, 0, false, null, false, null, null, null, 0, false, 4193407);
            }
            case 4: {
                LeadCreationUiState formState = (LeadCreationUiState) obj;
                jg.k_2.e(formState, "$this$setState");
                Map map = formState.fieldErrors;
                jg.k_2.e(map, "<this>");
                // Removes this key's error from the map that vf.v_2.d0 returns for the current
                // errors, then chooses the result by size. Example: {age=..., name=...} minus age
                // leaves one entry, which goes through vf.v_2.e0; a lone age entry leaves zero,
                // which gives vf.r_2.r.
                Map updated = vf.v_2.d0(map);
                updated.remove(str);
                int size = updated.size();
                if (size == 0) {
                    updated = vf.r_2.r;
                } else if (size == 1) {
                    updated = vf.v_2.e0(updated);
                }
                return LeadCreationUiState.copy(formState, null, null, null, false, null, updated, null, false, false, null, null, 0, false, null, false, null, null, null, 0, false, 4194175);
            }
            case 5:
                // Returns a copy of the paging state with the stored string placed in the third
                // copy argument.
                return PagingUiState.copy((PagingUiState) obj, false, null, this.f$0, 0, 10);
            case 6:
                y2.x_2.b((y2.z_2) obj, str);
                return unit;
            case 7: {
                y2.z_2 receiver = (y2.z_2) obj;
                y2.x_2.c(receiver, 0);
                y2.x_2.b(receiver, str);
                return unit;
            }
            case 8: {
                y2.z_2 receiver = (y2.z_2) obj;
                b3.g_2 text = new b3.g_2(str);
                pg.f_2[] properties = y2.x_2.a;
                // Wraps the string in a b3.g_2, passes it through e4_2.C, stores the result under
                // y2.v_2.B, and then calls y2.x_2.e with 0; case 9 does exactly the same steps.
                receiver.a(y2.v_2.B, e4_2.C(text));
                y2.x_2.e(receiver, 0);
                return unit;
            }
            case 9: {
                y2.z_2 receiver = (y2.z_2) obj;
                b3.g_2 text = new b3.g_2(str);
                pg.f_2[] properties = y2.x_2.a;
                receiver.a(y2.v_2.B, e4_2.C(text));
                y2.x_2.e(receiver, 0);
                return unit;
            }
            case 10:
                y2.x_2.d((y2.z_2) obj, str);
                return unit;
            case 11: {
                y2.z_2 receiver = (y2.z_2) obj;
                y2.x_2.c(receiver, 0);
                y2.x_2.b(receiver, str);
                return unit;
            }
            case 12:
                y2.x_2.d((y2.z_2) obj, str);
                return unit;
            case 13: {
                y2.z_2 receiver = (y2.z_2) obj;
                y2.x_2.b(receiver, str);
                y2.x_2.e(receiver, 5);
                return unit;
            }
            // Applies y2.x_2.d with the string and then sets key y2.v_2.t to 0.0F on the receiver.
            default: {
                y2.z_2 receiver = (y2.z_2) obj;
                y2.x_2.d(receiver, str);
                y2.y_2 key = y2.v_2.t;
                pg.f_2 property = y2.x_2.a[11];
                receiver.a(key, 0.0F);
                return unit;
            }
        }
    }
}
