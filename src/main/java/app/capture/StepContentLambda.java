/*
 * Supplies the content bodies for three screens, chosen by caseIndex. Case 0 draws a photo capture
 * area showing either the captured image with a retake button or a camera prompt. Case 1 forwards
 * a settings state and an intent callback to UiComposables.ScreenContent. The default case lays
 * out the login field for the current LoginStep. The constructor values context, payload and
 * callbacks are untyped, and each case casts them to what it needs, so a mismatch with caseIndex
 * fails with ClassCastException. k receives the per-call arguments from its caller and returns
 * z_2.a unless it throws.
 */
package app.capture;

import android.content.Context;

import b3.q0_2;

import com.dorvitra.finance.core.ui.base.BaseViewModel;
import com.dorvitra.finance.feature.settings.presentation.SettingsViewModel;
import com.google.android.gms.internal.measurement.q6_2;

import app.media.m1_2;
import app.media.s_2;
import app.media.t_2;
import app.media.z2_2;

import d2.h0_2;

import app.login.ActionDispatch;

import app.ui.state.ServerException;

import app.ui.login.LoginStep;
import app.ui.login.LoginUiState;

import app.leads.ui.EventCallbackMapper;

import o2.s0_2;

import outline.ComposeOutlines;

import app.coroutine.a2_2;

import settingsstate.SettingsState;

import app.profile.ui.UiComposables;

import uf.z_2;

import y1.w_2;

import z.b2_2;
import z.d0_2;
import z.u_2;
import z.v_2;

import z0.g8_2;
import z0.h8_2;
import z0.m3_2;
import z0.n0_2;
import z0.o0_2;
import z0.t7;

public final class StepContentLambda implements ig.g_2 {
    public final int caseIndex;
    /**
     * Read as an android Context in case 0, as c1.b_2 card data in case 1, and as the LoginUiState
     * in the default case.
     */
    public final Object context;
    /**
     * Holds the captured image path in case 0, the SettingsViewModel in case 1, and the a2_2 focus
     * value in the default case.
     */
    public final Object payload;
    public final uf.e_2 callbacks;

    /**
     * Any caseIndex other than 0 or 1 selects the login body, so the values passed here must match
     * what that case casts them to.
     */
    public StepContentLambda(Object context, Object payload, uf.e_2 callbacks, int caseIndex) {
        this.caseIndex = caseIndex;
        this.context = context;
        this.payload = payload;
        this.callbacks = callbacks;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        int index = caseIndex;
        r1.m_2 modifier = r1.m_2.a;
        // This is the value compared against w.P() below: a cached callback is rebuilt and saved
        // with l0 when P() returns it, or when f reports the captured callback as changed.
        d1.f_2 empty = d1.m_2.a;
        z_2 unit = z_2.a;
        Object payload = this.payload;
        uf.e_2 callbacks = this.callbacks;
        Object contextValue = context;
        switch (index) {
            case 0:
                Context context = (Context) contextValue;
                String capturedImagePath = (String) payload;
                ig.c_2 onRetake = (ig.c_2) callbacks;
                q.o_2 AnimatedContent = (q.o_2) obj;
                // hasImage picks the branch: true draws the image at capturedImagePath under an
                // overlay with a retake button, and false draws the camera icon and prompt text.
                boolean hasImage = (Boolean) obj2;
                d1.n_2 composer = (d1.n_2) obj3;
                ((Integer) obj4).getClass();
                r1.f_2 horizontalAlignment = r1.c_2.E;
                jg.k_2.e(AnimatedContent, "$this$AnimatedContent");
                if (hasImage) {
                    s_2 w = (s_2) composer;
                    w.a0(-2041878864);
                    d0_2 fillModifier = b2_2.c;
                    s0_2 boxPolicy = z.o_2.d(r1.c_2.r, false);
                    // Each layout node here follows the same steps: a hash from w.T, a local map
                    // from l(), and a modifier resolved by r1.a_2.c. Then come e0, then k(factory)
                    // when S is set or o0 otherwise, then the C, u or y setters. The nested
                    // overlay and column repeat this in the same order.
                    int hash = Long.hashCode(w.T);
                    m1_2 localMap = w.l();
                    r1.p_2 clipperModifier = r1.a_2.c(w, fillModifier);
                    q2.g_2.o.getClass();
                    q2.e_2 factory = q2.f_2.b;
                    w.e0();
                    if (w.S) {
                        w.k(factory);
                    } else {
                        w.o0();
                    }
                    q2.d_2 setMeasurePolicy = q2.f_2.f;
                    t_2.C(w, setMeasurePolicy, boxPolicy);
                    q2.d_2 setLocalMap = q2.f_2.e;
                    t_2.C(w, setLocalMap, localMap);
                    Integer hashValue = hash;
                    q2.d_2 setHash = q2.f_2.g;
                    t_2.u(w, hashValue, setHash);
                    q2.c_2 nodeRef = q2.f_2.h;
                    t_2.y(w, nodeRef);
                    q2.d_2 setModifier = q2.f_2.d;
                    t_2.C(w, setModifier, clipperModifier);
                    // The captured path is set on the g7.h_2 builder created from context, and the
                    // resulting request is drawn by w6.o_2.b with the same fillModifier as the
                    // outer box.
                    g7.h_2 imageRequestBuilder = new g7.h_2(context);
                    imageRequestBuilder.c = capturedImagePath;
                    imageRequestBuilder.b();
                    w6.o_2.b(imageRequestBuilder.a(), "Captured Image", fillModifier, o2.h_2.a, w, 1573296, 4024);
                    // Dimmed overlay on top of the captured image
                    r1.p_2 overlayModifier = t.k_2.e(fillModifier, y1.q_2.b(0.3F, y1.q_2.b), w_2.b);
                    s0_2 overlayPolicy = z.o_2.d(r1.c_2.v, false);
                    int overlayHash = Long.hashCode(w.T);
                    m1_2 overlayLocalMap = w.l();
                    r1.p_2 overlayMaterialized = r1.a_2.c(w, overlayModifier);
                    w.e0();
                    if (w.S) {
                        w.k(factory);
                    } else {
                        w.o0();
                    }
                    t_2.C(w, setMeasurePolicy, overlayPolicy);
                    t_2.C(w, setLocalMap, overlayLocalMap);
                    ComposeOutlines.updateCompositeKeyHash(overlayHash, w, setHash, w, nodeRef);
                    t_2.C(w, setModifier, overlayMaterialized);
                    v_2 columnPolicy = u_2.a(z.i.c, horizontalAlignment, w, 48);
                    int columnHash = Long.hashCode(w.T);
                    m1_2 columnLocalMap = w.l();
                    r1.p_2 columnModifier = r1.a_2.c(w, modifier);
                    w.e0();
                    if (w.S) {
                        w.k(factory);
                    } else {
                        w.o0();
                    }
                    t_2.C(w, setMeasurePolicy, columnPolicy);
                    t_2.C(w, setLocalMap, columnLocalMap);
                    ComposeOutlines.updateCompositeKeyHash(columnHash, w, setHash, w, nodeRef);
                    t_2.C(w, setModifier, columnModifier);
                    d2.f_2 retakeIcon = w0.h_2.f();
                    long iconTint = y1.q_2.d;
                    m3_2.b(retakeIcon, "Retake", b2_2.n(modifier, 32), iconTint, w, 3504, 0);
                    // The same value 4 sizes the spacer under the icon and is passed to z.c_2.z
                    // for the retake button below.
                    float spacing = 4;
                    z.c_2.f(w, b2_2.f(modifier, spacing));
                    t7.b("Tap to Retake", null, iconTint, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((g8_2) w.j(h8_2.a)).n, w, 390, 0, 131066);
                    w.p(true);
                    w.p(true);
                    // The retake click handler is cached: a new ActionDispatch around onRetake is
                    // created and stored only when f(onRetake) is true or P() returns the empty
                    // value. Otherwise the same instance is kept across passes.
                    boolean changed = w.f(onRetake);
                    Object retakeAction = w.P();
                    if (changed || retakeAction == empty) {
                        retakeAction = new ActionDispatch(onRetake, 22);
                        w.l0(retakeAction);
                    }
                    ig.a_2 onClick = (ig.a_2) retakeAction;
                    r1.h_2 topEnd = r1.c_2.t;
                    // The button is placed with topEnd and padded by spacing, and its background
                    // is the color p, read from o0_2.a and scaled by 0.6F.
                    z0.p_2.g(onClick, t.k_2.e(z.c_2.z(z.s_2.b.e(modifier, topEnd), spacing), y1.q_2.b(0.6F, ((n0_2) w.j(o0_2.a)).p), h0.e_2.a), false, null, null, FormComponents.retakeButtonContent, w, 1572864, 60);
                    w.p(true);
                    w.p(false);
                } else {
                    s_2 w2 = (s_2) composer;
                    w2.a0(-2038571970);
                    d0_2 fillModifier2 = b2_2.c;
                    // Without an image, a single column node holds the 48-sized capture icon, an 8
                    // spacer, the title text and the body text drawn in color s scaled by 0.7F.
                    v_2 columnPolicy2 = u_2.a(z.i.e, horizontalAlignment, w2, 54);
                    int hash2 = Long.hashCode(w2.T);
                    m1_2 localMap2 = w2.l();
                    r1.p_2 placeholderModifier = r1.a_2.c(w2, fillModifier2);
                    q2.g_2.o.getClass();
                    q2.e_2 factory2 = q2.f_2.b;
                    w2.e0();
                    if (w2.S) {
                        w2.k(factory2);
                    } else {
                        w2.o0();
                    }
                    t_2.C(w2, q2.f_2.f, columnPolicy2);
                    t_2.C(w2, q2.f_2.e, localMap2);
                    t_2.u(w2, hash2, q2.f_2.g);
                    t_2.y(w2, q2.f_2.h);
                    t_2.C(w2, q2.f_2.d, placeholderModifier);
                    d2.f_2 captureIcon = w0.h_2.f();
                    z2_2 colorSchemeLocal = o0_2.a;
                    long iconColor = ((n0_2) w2.j(colorSchemeLocal)).a;
                    m3_2.b(captureIcon, "Capture", b2_2.n(modifier, 48), iconColor, w2, 432, 0);
                    z.c_2.f(w2, b2_2.f(modifier, 8));
                    z2_2 typographyLocal = h8_2.a;
                    q0_2 titleStyle = ((g8_2) w2.j(typographyLocal)).k;
                    t7.b("Capture Photo", null, ((n0_2) w2.j(colorSchemeLocal)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, w2, 6, 0, 131066);
                    q0_2 bodyStyle = ((g8_2) w2.j(typographyLocal)).o;
                    t7.b("Tap to open camera", null, y1.q_2.b(0.7F, ((n0_2) w2.j(colorSchemeLocal)).s), 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, w2, 6, 0, 131066);
                    w2.p(true);
                    w2.p(false);
                }
                return unit;
            case 1:
                c1.b_2 cardData = (c1.b_2) contextValue;
                BaseViewModel viewModel = (SettingsViewModel) payload;
                ig.a_2 actionCallback = (ig.a_2) callbacks;
                SettingsState state = (SettingsState) obj;
                ig.c_2 onIntent = (ig.c_2) obj2;
                d1.n_2 composer2 = (d1.n_2) obj3;
                // intValue carries the caller's change bits. Bits 2 and 4 concern state, bits 16
                // and 32 concern onIntent, and bit 8 selects h over f when checking state.
                int intValue = (Integer) obj4;
                jg.k_2.e(state, "state");
                jg.k_2.e(onIntent, "onIntent");
                int changedFlags;
                // When neither 2 nor 4 is set, state is checked, and 4 is added if the check is
                // true or 2 if it is false; for example, intValue 0 with a false check gives 2.
                if ((intValue & 6) == 0) {
                    changedFlags = (((intValue & 8) == 0 ? ((s_2) composer2).f(state) : ((s_2) composer2).h(state)) ? 4 : 2) | intValue;
                } else {
                    changedFlags = intValue;
                }
                // In the same way, 32 or 16 is added for onIntent when neither bit was given;
                // continuing the example, a false check gives 2 | 16 = 18.
                if ((0x30 & intValue) == 0) {
                    changedFlags |= ((s_2) composer2).h(onIntent) ? 32 : 16;
                }
                // Masking with 0x93 keeps bits 1, 2, 16 and 128, and shouldCompose is false only
                // when exactly 2, 16 and 128 remain. For example, intValue 128 with both checks
                // false gives 146 and false, while 18 gives true.
                boolean shouldCompose = (changedFlags & 0x93) != 146;
                int forceFlag = changedFlags & 1;
                s_2 composerImpl = (s_2) composer2;
                if (composerImpl.S(forceFlag, shouldCompose)) {
                    // The flags passed on keep bits 2, 4 and 8 and move bits 16, 32 and 64 up
                    // three places to 128, 256 and 512; for example, 146 becomes 2 | 128 = 130.
                    UiComposables.ScreenContent(state, cardData, onIntent::invoke, viewModel.effectsFlow, actionCallback::invoke, composerImpl, changedFlags & 0xe | changedFlags << 3 & 0x380);
                } else {
                    // Taken when S returns false; ScreenContent is not called on this pass.
                    composerImpl.V();
                }
                return unit;
            default:
                LoginUiState loginState = (LoginUiState) contextValue;
                ig.c_2 onIntent2 = (ig.c_2) callbacks;
                a2_2 focusManager = (a2_2) payload;
                q.o_2 ac = (q.o_2) obj;
                LoginStep step = (LoginStep) obj2;
                d1.n_2 composer3 = (d1.n_2) obj3;
                ((Integer) obj4).getClass();
                jg.k_2.e(ac, "$this$AnimatedContent");
                jg.k_2.e(step, "step");
                // Both login steps render inside one column built with z.i.h(20), and the step
                // ordinal below decides which field it contains.
                v_2 columnPolicy3 = u_2.a(z.i.h(20), r1.c_2.D, composer3, 6);
                s_2 w3 = (s_2) composer3;
                int hash3 = Long.hashCode(w3.T);
                m1_2 localMap3 = w3.l();
                r1.p_2 contentModifier = r1.a_2.c(composer3, modifier);
                q2.g_2.o.getClass();
                q2.e_2 factory3 = q2.f_2.b;
                w3.e0();
                if (w3.S) {
                    w3.k(factory3);
                } else {
                    w3.o0();
                }
                t_2.C(composer3, q2.f_2.f, columnPolicy3);
                t_2.C(composer3, q2.f_2.e, localMap3);
                t_2.u(composer3, hash3, q2.f_2.g);
                t_2.y(composer3, q2.f_2.h);
                t_2.C(composer3, q2.f_2.d, contentModifier);
                // Ordinals 0 and 1 are the only steps handled; any other ordinal reaches the final
                // branch and throws.
                int ordinal = step.ordinal();
                if (ordinal == 0) {
                    // Mobile number step
                    w3.a0(-1224020044);
                    String mobileNumber = loginState.mobile;
                    // Each field callback is cached as in case 0, rebuilt from onIntent2 only when
                    // f reports a change or P() returns the empty value. The mobile change, mobile
                    // done and password change callbacks use the distinct EventCallbackMapper
                    // arguments 16, 17 and 18.
                    boolean changed4 = w3.f(onIntent2);
                    Object onMobileChange = w3.P();
                    if (changed4 || onMobileChange == empty) {
                        onMobileChange = new EventCallbackMapper(onIntent2, 16);
                        w3.l0(onMobileChange);
                    }
                    ig.c_2 onMobileValueChange = (ig.c_2) onMobileChange;
                    d2.f_2 phoneIcon = w0.h_2.d;
                    // Build the icon vector once and cache it
                    if (phoneIcon == null) {
                        // The static field w0.h_2.d serves as the cache, so after the first build
                        // every later pass skips these path commands.
                        d2.e_2 imageVectorBuilder = new d2.e_2("Filled.PhoneAndroid", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y1.n0_2 solidColor = new y1.n0_2(y1.q_2.b);
                        androidx.fragment.app.m_2 pathBuilder = new androidx.fragment.app.m_2(1);
                        pathBuilder.k(16.0F, 1.0F);
                        pathBuilder.i(8.0F, 1.0F);
                        pathBuilder.d(6.34F, 1.0F, 5.0F, 2.34F, 5.0F, 4.0F);
                        pathBuilder.p(16.0F);
                        pathBuilder.e(0.0F, 1.66F, 1.34F, 3.0F, 3.0F, 3.0F);
                        pathBuilder.h(8.0F);
                        pathBuilder.e(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        pathBuilder.i(19.0F, 4.0F);
                        pathBuilder.e(0.0F, -1.66F, -1.34F, -3.0F, -3.0F, -3.0F);
                        pathBuilder.c();
                        pathBuilder.k(14.0F, 21.0F);
                        pathBuilder.h(-4.0F);
                        pathBuilder.p(-1.0F);
                        pathBuilder.h(4.0F);
                        pathBuilder.p(1.0F);
                        pathBuilder.c();
                        pathBuilder.k(17.25F, 18.0F);
                        pathBuilder.i(6.75F, 18.0F);
                        pathBuilder.i(6.75F, 4.0F);
                        pathBuilder.h(10.5F);
                        pathBuilder.p(14.0F);
                        pathBuilder.c();
                        d2.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        phoneIcon = imageVectorBuilder.b();
                        w0.h_2.d = phoneIcon;
                    }
                    String mobileNumberError = loginState.mobileError;
                    i0.o0_2 mobileKeyboardOptions = new i0.o0_2(3, 6, 115);
                    boolean changed5 = w3.f(onIntent2);
                    Object onMobileDone = w3.P();
                    if (changed5 || onMobileDone == empty) {
                        onMobileDone = new EventCallbackMapper(onIntent2, 17);
                        w3.l0(onMobileDone);
                    }
                    ig.c_2 onMobileAction = (ig.c_2) onMobileDone;
                    // The mobile field's i0.n0_2 puts onMobileAction in its second slot, while the
                    // password field's keyboard actions put their callback in the first slot.
                    xc.b_2.a(mobileNumber, onMobileValueChange, "Mobile Number", phoneIcon, null, false, false, mobileNumberError, mobileKeyboardOptions, new i0.n0_2(null, onMobileAction, null, 59), composer3, 100663680, 112);
                    w3.p(false);
                } else if (ordinal == 1) {
                    // Password step
                    w3.a0(-1223304130);
                    String password = loginState.password;
                    d2.f_2 keyIcon = w0.g_2.c;
                    // Build the icon vector once and cache it
                    if (keyIcon == null) {
                        // Uses the same one-time build as the phone icon, but caches in w0.g_2.c.
                        d2.e_2 imageVectorBuilder = new d2.e_2("Filled.Key", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = h0_2.a;
                        y1.n0_2 solidColor = new y1.n0_2(y1.q_2.b);
                        androidx.fragment.app.m_2 pathBuilder = new androidx.fragment.app.m_2(1);
                        pathBuilder.k(21.0F, 10.0F);
                        pathBuilder.h(-8.35F);
                        pathBuilder.d(11.83F, 7.67F, 9.61F, 6.0F, 7.0F, 6.0F);
                        pathBuilder.e(-3.31F, 0.0F, -6.0F, 2.69F, -6.0F, 6.0F);
                        pathBuilder.m(2.69F, 6.0F, 6.0F, 6.0F);
                        pathBuilder.e(2.61F, 0.0F, 4.83F, -1.67F, 5.65F, -4.0F);
                        pathBuilder.g(13.0F);
                        pathBuilder.j(2.0F, 2.0F);
                        pathBuilder.j(2.0F, -2.0F);
                        pathBuilder.j(2.0F, 2.0F);
                        pathBuilder.j(4.0F, -4.04F);
                        pathBuilder.i(21.0F, 10.0F);
                        pathBuilder.c();
                        pathBuilder.k(7.0F, 15.0F);
                        pathBuilder.e(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        pathBuilder.e(0.0F, -1.65F, 1.35F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.m(3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder.d(10.0F, 13.65F, 8.65F, 15.0F, 7.0F, 15.0F);
                        pathBuilder.c();
                        d2.e_2.a(imageVectorBuilder, pathBuilder.a_3, solidColor);
                        keyIcon = imageVectorBuilder.b();
                        w0.g_2.c = keyIcon;
                    }
                    String passwordError = loginState.passwordError;
                    i0.o0_2 passwordKeyboardOptions = new i0.o0_2(7, 7, 115);
                    // The bitwise | makes both f calls run on every pass, so focusManager and
                    // onIntent2 are each checked even when the first one already reports a change.
                    boolean changed2 = w3.f(focusManager) | w3.f(onIntent2);
                    Object onPasswordDone = w3.P();
                    if (changed2 || onPasswordDone == empty) {
                        // The done action is a ServerException instance holding focusManager and
                        // onIntent2, and it is rebuilt when either of them changes.
                        onPasswordDone = new ServerException(19, focusManager, onIntent2);
                        w3.l0(onPasswordDone);
                    }
                    ig.c_2 onPasswordAction = (ig.c_2) onPasswordDone;
                    i0.n0_2 passwordKeyboardActions = new i0.n0_2(onPasswordAction, null, null, 62);
                    boolean changed3 = w3.f(onIntent2);
                    Object onPasswordChange = w3.P();
                    if (changed3 || onPasswordChange == empty) {
                        onPasswordChange = new EventCallbackMapper(onIntent2, 18);
                        w3.l0(onPasswordChange);
                    }
                    // Unlike the mobile call, this one passes true where the mobile field passes
                    // false, and it uses the passwordKeyboardActions built above.
                    xc.b_2.a(password, (ig.c_2) onPasswordChange, "Password", keyIcon, null, false, true, passwordError, passwordKeyboardOptions, passwordKeyboardActions, composer3, 102236544, 48);
                    w3.p(false);
                } else {
                    w3.a0(-455127183);
                    w3.p(false);
                    // Unknown step ordinals end here with q6_2, so the closing p(true) after the
                    // branches is not reached.
                    throw new q6_2(0);
                }
                w3.p(true);
                return unit;
        }
    }

    /**
     * Fixes caseIndex at 2, so it always builds the login body, and takes callbacks before
     * payload, the reverse of the other constructor's parameter order.
     */
    public StepContentLambda(LoginUiState context, ig.c_2 callbacks, a2_2 payload) {
        this.caseIndex = 2;
        this.context = context;
        this.callbacks = callbacks;
        this.payload = payload;
    }
}
