/*
 * Renders one of three pieces of update-card content, chosen by variant, from the download state
 * it was given. UpdateCardContent creates variants 0 and 1 for the progress and error blocks and
 * variant 2 for the update button label. Each case casts scopeArg to the scope type its caller
 * supplies, so a variant must be paired with that caller's scope.
 */
package app.update;

import b3.q0_2;

import app.media.m1_2;
import app.media.z2_2;

import q.b0_2;

import uf.z_2;

import z.b2_2;
import z.y1_2;

import z0.g8_2;
import z0.h8_2;
import z0.n0_2;
import z0.o0_2;
import z0.t5_2;
import z0.t7;

/**
 * Content picked by variant: 0 is the download progress, 1 the download error,
 * any other value the label of the update button.
 */
public final class UpdateStateContent implements ig.f_2 {
    public final int variant;
    public final DownloadState downloadState;

    public UpdateStateContent(DownloadState downloadState, int variant) {
        this.variant = variant;
        this.downloadState = downloadState;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        int variant = this.variant;
        // These defaults cover a state of the wrong type for a variant: no DownloadProgress leaves
        // percent at 0, and no DownloadError gives the text "Error".
        DownloadError failed = null;
        DownloadProgress downloading = null;
        int percent = 0;
        z_2 unit = z_2.a;
        DownloadState state = this.downloadState;
        switch (variant) {
            case 0:
                {
                    b0_2 visibilityScope = (b0_2) scopeArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    jg.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    r1.m_2 modifier = r1.m_2.a;
                    r1.p_2 columnPadding = z.c_2.D(b2_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
                    r1.f_2 centerHorizontally = r1.c_2.E;
                    z.v_2 columnPolicy = z.u_2.a(z.i.c, centerHorizontally, composer, 48);
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    int columnKey = Long.hashCode(composerImpl.T);
                    m1_2 columnLocals = composerImpl.l();
                    r1.p_2 columnModifier = r1.a_2.c(composer, columnPadding);
                    q2.g_2.o.getClass();
                    q2.e_2 nodeFactory = q2.f_2.b;
                    composerImpl.e0();
                    if (composerImpl.S) {
                        composerImpl.k(nodeFactory);
                    } else {
                        composerImpl.o0();
                    }
                    // The measure policy, locals, key and modifier are applied to the column in
                    // the same order UpdateCardContent uses for its nodes.
                    d1.t_2.C(composer, q2.f_2.f, columnPolicy);
                    d1.t_2.C(composer, q2.f_2.e, columnLocals);
                    d1.t_2.u(composer, columnKey, q2.f_2.g);
                    d1.t_2.y(composer, q2.f_2.h);
                    d1.t_2.C(composer, q2.f_2.d, columnModifier);
                    if (state instanceof DownloadProgress) {
                        downloading = (DownloadProgress) state;
                    }
                    if (downloading != null) {
                        percent = downloading.progress;
                    }
                    // percent is not clamped. 45 gives 0.45, and a value above 100 gives a
                    // fraction above 1.
                    float fraction = percent / 100.0F;
                    r1.p_2 fullWidth = b2_2.d(modifier, 1.0F);
                    float barHeight = 8;
                    r1.p_2 barSize = b2_2.f(fullWidth, barHeight);
                    h0.d_2 defaultShape = h0.e_2.a;
                    h0.c_2 barCorner = new h0.c_2(50);
                    // The same corner object is used for all four corners of the 8-high bar, as
                    // for the dot in the size chip.
                    r1.p_2 barModifier = v1.g_2.b(barSize, new h0.d_2(barCorner, barCorner, barCorner, barCorner));
                    z2_2 colorsLocal = o0_2.a;
                    d1.s_2 localsComposer = (d1.s_2) composer;
                    t5_2.c(fraction, barModifier, ((n0_2) localsComposer.j(colorsLocal)).a,
                            ((n0_2) localsComposer.j(colorsLocal)).r, 0, composer, 0);
                    z.c_2.f(composer, b2_2.f(modifier, barHeight));
                    // A spacer of barHeight sits between the bar and this text. With percent 45
                    // the text reads "Downloading... 45%".
                    String progressText = "Downloading... " + percent + "%";
                    q0_2 textStyle = ((g8_2) localsComposer.j(h8_2.a)).n;
                    t7.b(progressText, null, ((n0_2) localsComposer.j(colorsLocal)).a, 0L, null, 0L, null, 0L, 0,
                            false, 0, 0, textStyle, composer, 0, 0, 131066);
                    composerImpl.p(true);
                    return unit;
                }
            case 1:
                {
                    b0_2 visibilityScope = (b0_2) scopeArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    ((Integer) changedArg).getClass();
                    jg.k_2.e(visibilityScope, "$this$AnimatedVisibility");
                    if (state instanceof DownloadError) {
                        failed = (DownloadError) state;
                    }
                    // A state other than DownloadError shows the fallback "Error". An error's own
                    // message is shown as given, even when empty.
                    String errorMessage = failed != null ? failed.message : "Error";
                    z2_2 colorsLocal = o0_2.a;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    long errorColor = ((n0_2) composerImpl.j(colorsLocal)).w;
                    q0_2 textStyle = ((g8_2) composerImpl.j(h8_2.a)).n;
                    t7.b(errorMessage, z.c_2.D(r1.m_2.a, 0.0F, 0.0F, 0.0F, 16, 7), errorColor, 0L, null, 0L,
                            new n3.k_2(3), 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130040);
                    return unit;
                }
            default:
                {
                    // Only this case checks changed before drawing, so the button label can be
                    // skipped. Cases 0 and 1 always make their calls.
                    y1_2 rowScope = (y1_2) scopeArg;
                    d1.n_2 composer = (d1.n_2) composerArg;
                    int changed = (Integer) changedArg;
                    jg.k_2.e(rowScope, "$this$Button");
                    // percent is still 0 here, so needsCompose is 1 unless bits 0 and 4 of changed
                    // equal exactly 16, in which case it is 0.
                    int needsCompose = (changed & 0x11) != 16 ? 1 : percent;
                    int forceBit = changed & 1;
                    d1.s_2 composerImpl = (d1.s_2) composer;
                    if (composerImpl.S(forceBit, needsCompose != 0)) {
                        // An error state labels the button "Retry", and Idle or any other state
                        // shows "Update Now".
                        t7.b(state instanceof DownloadError ? "Retry" : "Update Now", null, 0L, 0L, f3.u_2.z, 0L,
                                null, 0L, 0, false, 0, 0, null, composerImpl, 1572864, 0, 262078);
                    } else {
                        composerImpl.V();
                    }
                    return unit;
                }
        }
    }
}
