/*
 * Maps one argument to a result according to the selector fixed at construction, so one class
 * serves many small callbacks. These cover restoring scroll state, packing and unpacking float
 * pairs, client setup blocks, request filtering, login, leads and applications state updates, and
 * offsets for animated content. invoke casts its argument to the type the chosen branch expects,
 * so each caller must pair the selector with the matching argument type. Every throwable from a
 * branch, checked ones included, leaves through rethrow unchanged.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.lead.ui.ApplicationsUiState;
import app.lead.ui.FilteredApplicationsUiState;
import app.lead.ui.LeadsUiState;
import app.leads.model.StatusLabel;
import app.ui.login.LoginStep;
import app.ui.login.LoginUiState;

import java.io.File;
import java.util.List;

public final class ValueMapper implements app.functions.ValueCallback {
    /**
     * Chooses the branch in invoke. Values 0 to 27 each have their own case; 28 and any other
     * value share the last one.
     */
    public final int selector;

    @Override
    public final Object invoke(Object obj) {
        try {
            switch (selector) {
                case 0: {
                    // ScrollState's Saver uses this case to rebuild a state from the saved int.
                    // Unboxing a null argument throws NullPointerException.
                    int it = (int) obj;
                    return new ScrollState(it);
                }
                case 1: {
                    x1.b_2 offset = (x1.b_2) obj;
                    // Masking with 0x7fffffff7fffffff clears the sign bit of each half, so
                    // sign-flipped forms of the marker pattern also count as unset and yield
                    // t0.f0_2.a. Otherwise the high 32 bits become the first float and the low 32
                    // bits the second.
                    long packed = offset.a;
                    // both halves holding NaN mark an unset value
                    return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
                            ? new r.m_2(Float.intBitsToFloat((int) (packed >> 32)),
                            Float.intBitsToFloat((int) (offset.a & 0xffffffffL)))
                            : t0.f0_2.a;
                }
                case 2: {
                    r.m_2 vector = (r.m_2) obj;
                    float first = vector.a;
                    float second = vector.b;
                    long high = Float.floatToRawIntBits(first);
                    // Works as the inverse of case 1: the first float's raw bits go to the high
                    // half and the second's to the low half. Masking the low part with 0xffffffff
                    // stops its sign extension from overwriting the high half. For example, (1.0f,
                    // 2.0f) packs to 0x3F80000040000000.
                    long packed = Float.floatToRawIntBits(second) & 0xffffffffL | high << 32;
                    return new x1.b_2(packed);
                }
                case 3: {
                    t6.c_2 painter = (t6.c_2) obj;
                    jg.k_2.e(painter, "it");
                    return painter;
                }
                case 4: {
                    nh.i Json = (nh.i) obj;
                    jg.k_2.e(Json, "$this$Json");
                    // Sets three flags and clears a fourth on the builder in place, then returns
                    // the unit value.
                    Json.e = true;
                    Json.d = true;
                    Json.c = true;
                    Json.a = false;
                    return uf.z_2.a;
                }
                case 5: {
                    me.c1_2 timeoutConfig = (me.c1_2) obj;
                    jg.k_2.e(timeoutConfig, "$this$install");
                    // The same boxed value 15000 goes to all three setters.
                    Long l = 15000L;
                    timeoutConfig.c(l);
                    timeoutConfig.b(l);
                    timeoutConfig.d(l);
                    return uf.z_2.a;
                }
                case 6: {
                    me.e_2 defaultRequestBuilder = (me.e_2) obj;
                    jg.k_2.e(defaultRequestBuilder, "$this$defaultRequest");
                    // The backend.url setting (or BACKEND_URL) points the app at another server, e.g. the stand-in.
                    ze.e0_2.b(defaultRequestBuilder.b, System.getProperty("backend.url", System.getenv().getOrDefault("BACKEND_URL", "https://backend.example/api/")));
                    List ignoredList = ze.s_2.a;
                    // Sets the Content-Type header on the default request, after the base URL
                    // chosen from the backend.url property, then the BACKEND_URL variable, then
                    // the built-in address.
                    jb.e_2.f0(defaultRequestBuilder, "Content-Type", ze.c_2.a);
                    return uf.z_2.a;
                }
                case 7: {
                    qe.i config = (qe.i) obj;
                    jg.k_2.e(config, "$this$install");
                    // Configures the installed block in place with a new p3.c_2 built from 4 and
                    // with the HEADERS constant of qe.e_2.
                    config.c = new p3.c_2(4);
                    config.e = qe.e_2.HEADERS;
                    return uf.z_2.a;
                }
                case 8: {
                    ue.c_2 requestBuilder = (ue.c_2) obj;
                    jg.k_2.e(requestBuilder, "request");
                    List<String> list = requestBuilder.a.d();
                    // Returns false as soon as one item in the request's list passes rg.s_2.M
                    // against "login" with the flag true, and true otherwise. An empty list skips
                    // the loop and also yields true.
                    if (!list.isEmpty()) {
                        for (String item : list) {
                            if (!rg.s_2.M(item, "login", true)) {
                                continue;
                            }
                            return false;
                        }
                        return true;
                    }
                    return true;
                }
                case 9: {
                    yf.f_2 element = (yf.f_2) obj;
                    // Narrows the element to ug.w_2 and returns null for any other type, null
                    // included.
                    if (element instanceof ug.w_2) {
                        return (ug.w_2) element;
                    }
                    return null;
                }
                case 10: {
                    d1.m1_2 composer = (d1.m1_2) obj;
                    d1.z2_2 localContext = AndroidCompositionLocals_androidKt.b;
                    // leanback devices get a different value
                    if (!((Context) d1.t_2.x(composer, localContext)).getPackageManager()
                            .hasSystemFeature("android.software.leanback")) {
                        return v.b_2.c;
                    }
                    return v.e_2.b;
                }
                case 11:
                    return true;
                case 12: {
                    k2.d0_2 item = (k2.d0_2) obj;
                    // False only for a non-null item whose a equals 2; null and every other value
                    // give true.
                    return !(item != null && item.a == 2);
                }
                case 13:
                    return uf.z_2.a;
                case 14: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    // Each login case returns a changed copy of the state. The trailing int is the
                    // copy$default bit mask: a set bit keeps the current value of the matching
                    // parameter, so only arguments at clear bits take effect.
                    return LoginUiState.copy$default(setState, null, "", LoginStep.MOBILE, false, false, null, null, null, 345);
                }
                case 15: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, null, false, false, null, null, null, 479);
                }
                case 16: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, null, false, true, "Please enter a valid 10-digit mobile number", null, null, 415);
                }
                case 17: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, LoginStep.PASSWORD, false, false, null, null, null, 475);
                }
                case 18: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, null, false, true, null, "Password is required", null, 351);
                }
                case 19: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, null, true, false, null, null, null, 55);
                }
                case 20: {
                    LoginUiState setState = (LoginUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LoginUiState.copy$default(setState, null, null, null, false, false, null, null, null, 455);
                }
                case 21: {
                    File file = (File) obj;
                    jg.k_2.e(file, "it");
                    // getCanonicalFile resolves the path on disk and may throw IOException, which
                    // the catch below passes on through rethrow.
                    String absolutePath = file.getCanonicalFile().getAbsolutePath();
                    jg.k_2.d(absolutePath, "getAbsolutePath(...)");
                    return new x4.m0_2(absolutePath);
                }
                case 22: {
                    q.u_2 scope = (q.u_2) obj;
                    jg.k_2.e(scope, "$this$AnimatedContent");
                    // The step decides which offset callbacks go where. For PASSWORD, i0.y0_2(28)
                    // goes to the entering side and the negated offsets of case 23 to the leaving
                    // side; otherwise case 24 enters and i0.y0_2(28) leaves.
                    if (scope.c() == LoginStep.PASSWORD) {
                        return q.l_2.c(q.n0_2.g(new i0.y0_2(28)).a(q.n0_2.b(null, 3)), q.n0_2.i(new ValueMapper(23)).a(q.n0_2.c(null, 3)));
                    }
                    return q.l_2.c(q.n0_2.g(new ValueMapper(24)).a(q.n0_2.b(null, 3)), q.n0_2.i(new i0.y0_2(28)).a(q.n0_2.c(null, 3)));
                }
                case 23:
                    // Negates the int it receives, giving the mirrored offset used by case 22;
                    // case 24 does the same.
                    return -((Integer) obj).intValue();
                case 24:
                    return -((Integer) obj).intValue();
                case 25: {
                    LeadsUiState setState = (LeadsUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    // Resets the tab list to three new labels and selects a new Pending label with
                    // the same id and text as the first tab.
                    List oldTabs = vf.k_2.W(new StatusLabel[]{new StatusLabel(2, "Pending"), new StatusLabel(5, "Approved"), new StatusLabel(4, "Send Back")});
                    return LeadsUiState.copy$default(setState, null, new StatusLabel(2, "Pending"), oldTabs, null, false, null, null, null, null, null, null, 131065);
                }
                case 26: {
                    LeadsUiState setState = (LeadsUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LeadsUiState.copy$default(setState, null, null, null, null, false, null, null, null, null, null, null, 130559);
                }
                case 27: {
                    LeadsUiState setState = (LeadsUiState) obj;
                    jg.k_2.e(setState, "$this$setState");
                    return LeadsUiState.copy$default(setState, "", new StatusLabel(2, "Pending"), null, null, false, null, null, null, null, null, null, 32764);
                }
                case 28:
                default:
                    boolean newValue = true;
                    // Selector 28 copies an ApplicationsUiState with its first field set to true.
                    // Any other selector that reaches here treats the argument as a
                    // FilteredApplicationsUiState, so an argument of another type throws
                    // ClassCastException.
                    if (selector == 28) {
                        ApplicationsUiState copy$default = ApplicationsUiState.copy$default((ApplicationsUiState) obj, newValue, null, null, null, 0, 124);
                        return copy$default;
                    } else {
                        return FilteredApplicationsUiState.copy$default((FilteredApplicationsUiState) obj, newValue, null, null, null, 14);
                    }
            }
        } catch (Throwable thrown) {
            // rethrow's declared return type lets this be written as a throw statement. The call
            // itself throws first, so nothing is wrapped.
            throw rethrow(thrown);
        }
    }

    public ValueMapper(int select) {
        selector = select;
    }

    /** Rethrows any throwable, checked ones included, without wrapping it */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased and unchecked, so the original throwable, checked or not, is
        // thrown as it is without invoke declaring it.
        throw (T) thrown;
    }
}
