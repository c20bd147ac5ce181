/*
 * Composes the body of an update card as one outer column whose content comes from the
 * AppUpdateConfig text, the current DownloadState and the hard-update flag. The progress and error
 * blocks are handed to UpdateStateContent through a0_2.d, each with a flag that tests the state
 * type. The button row then picks which of the dismiss, install and update buttons appear. The
 * three click callbacks are only passed through to buttons, and nothing here changes state. Every
 * layout node uses the same call order: e0, then k(nodeFactory) when S is set or o0() otherwise,
 * then the measure policy, locals, key and modifier.
 */
package app.update;

import b3.q0_2;

import app.media.m1_2;

import o2.s0_2;

import q.a0_2;

import uf.z_2;

import y1.h0_2;
import y1.n0_2;

import z.b2_2;
import z.r1_2;
import z.w1_2;
import z.x1_2;
import z.z1_2;

import z0.m3_2;
import z0.t7;

/**
 * Body of the update card: icon, title, version and size, description, release notes,
 * download progress or error, and the action buttons.
 */
public final class UpdateCardContent implements ig.f_2 {
    /**
     * Supplies the title, size, version, message and release notes. updateTitle, updateSizeMb and
     * releaseNotes must be non-null, because their length is read directly.
     */
    public final AppUpdateConfig config;
    public final DownloadState downloadState;
    /**
     * When true, the dismiss button is never shown, whatever the download state.
     */
    public final boolean isHardUpdate;
    public final ig.a_2 onCancelClick;
    public final ig.a_2 onInstallClick;
    public final ig.a_2 onUpdateClick;

    public UpdateCardContent(AppUpdateConfig config, DownloadState downloadState, boolean isHardUpdate,
            ig.a_2 onCancelClick, ig.a_2 onInstallClick, ig.a_2 onUpdateClick) {
        this.config = config;
        this.downloadState = downloadState;
        this.isHardUpdate = isHardUpdate;
        this.onCancelClick = onCancelClick;
        this.onInstallClick = onInstallClick;
        this.onUpdateClick = onUpdateClick;
    }

    @Override
    public final Object c(Object scopeArg, Object composerArg, Object changedArg) {
        z.w_2 columnScope = (z.w_2) scopeArg;
        d1.n_2 composer = (d1.n_2) composerArg;
        int changed = (Integer) changedArg;
        jg.k_2.e(columnScope, "$this$Card");
        // needsCompose is false only when bits 0 and 4 of changed equal exactly 16, that is, bit 4
        // set and bit 0 clear; forceBit passes bit 0 on its own.
        boolean needsCompose = (changed & 0x11) != 16;
        int forceBit = changed & 1;
        d1.s_2 composerImpl = (d1.s_2) composer;
        // When S returns false, only V() runs and none of the card's calls are made.
        if (composerImpl.S(forceBit, needsCompose)) {
            r1.m_2 modifier = r1.m_2.a;
            r1.p_2 fullWidth = b2_2.d(modifier, 1.0F);
            // The 24 pads the outer column on every side, and it is used again later as the gap
            // between the text block and the download area.
            float spacingLarge = 24;
            r1.p_2 cardPadding = z.c_2.z(fullWidth, spacingLarge);
            r1.f_2 centerHorizontally = r1.c_2.E;
            z.d_2 topArrangement = z.i.c;
            z.v_2 columnPolicy = z.u_2.a(topArrangement, centerHorizontally, composerImpl, 48);
            // Each node reads its key from composerImpl.T, its locals from l() and its modifier
            // from r1.a_2.c before the e0 call, and each later node repeats this.
            int columnKey = Long.hashCode(composerImpl.T);
            m1_2 columnLocals = composerImpl.l();
            r1.p_2 columnModifier = r1.a_2.c(composerImpl, cardPadding);
            q2.g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // This e0 call, the branch on S and the four setter calls form the pattern repeated
            // for the icon box, the version chip, the notes box, the notes column and the button
            // row.
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            d1.t_2.C(composerImpl, setMeasurePolicy, columnPolicy);
            q2.d_2 setLocals = q2.f_2.e;
            d1.t_2.C(composerImpl, setLocals, columnLocals);
            Integer columnKeyValue = columnKey;
            q2.d_2 setCompositeKey = q2.f_2.g;
            d1.t_2.u(composerImpl, columnKeyValue, setCompositeKey);
            q2.c_2 applyCompositeKey = q2.f_2.h;
            d1.t_2.y(composerImpl, applyCompositeKey);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C(composerImpl, setModifier, columnModifier);
            // The icon box is 64 square, clipped with a corner size of 16 and given a background
            // from the c field of z0.p_2.u's result. The icon inside is 32 square and tinted from
            // that result's a field.
            r1.p_2 iconBoxSize = b2_2.n(modifier, 64);
            float spacingMedium = 16;
            r1.p_2 iconBoxClip = v1.g_2.b(iconBoxSize, h0.e_2.a(spacingMedium));
            long iconBackground = z0.p_2.u(composerImpl).c;
            h0_2 rectangleShape = y1.w_2.b;
            r1.p_2 iconBox = t.k_2.e(iconBoxClip, iconBackground, rectangleShape);
            s0_2 boxPolicy = z.o_2.d(r1.c_2.v, false);
            int boxKey = Long.hashCode(composerImpl.T);
            m1_2 boxLocals = composerImpl.l();
            r1.p_2 boxModifier = r1.a_2.c(composerImpl, iconBox);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, setMeasurePolicy, boxPolicy);
            d1.t_2.C(composerImpl, setLocals, boxLocals);
            p9.a_2.u(boxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            d1.t_2.C(composerImpl, setModifier, boxModifier);
            // The Filled.SystemUpdate vector is built on first use and cached
            d2.f_2 icon = w0.e_2.e;
            // The cache is the static w0.e_2.e, so the path below is built once and then shared by
            // every card; its drawing commands are fixed data.
            if (icon == null) {
                d2.e_2 builder = new d2.e_2("Filled.SystemUpdate", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int fillType = d2.h0_2.a;
                n0_2 fill = new n0_2(y1.q_2.b);
                androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                path.k(17.0F, 1.01F);
                path.i(7.0F, 1.0F);
                path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                path.p(18.0F);
                path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                path.h(10.0F);
                path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                path.i(19.0F, 3.0F);
                path.e(0.0F, -1.1F, -0.9F, -1.99F, -2.0F, -1.99F);
                path.c();
                path.k(17.0F, 19.0F);
                path.i(7.0F, 19.0F);
                path.i(7.0F, 5.0F);
                path.h(10.0F);
                path.p(14.0F);
                path.c();
                path.k(16.0F, 13.0F);
                path.h(-3.0F);
                path.i(13.0F, 8.0F);
                path.h(-2.0F);
                path.p(5.0F);
                path.i(8.0F, 13.0F);
                path.j(4.0F, 4.0F);
                path.j(4.0F, -4.0F);
                path.c();
                d2.e_2.a(builder, path.a_3, fill);
                icon = builder.b();
                w0.e_2.e = icon;
            }
            long iconTint = z0.p_2.u(composerImpl).a;
            m3_2.b(icon, "Update Icon", b2_2.n(modifier, 32), iconTint, composerImpl, 432, 0);
            composerImpl.p(true);
            z.c_2.f(composerImpl, b2_2.f(modifier, spacingMedium));
            AppUpdateConfig config = this.config;
            String title = config.updateTitle;
            String size = config.updateSizeMb;
            // An empty updateTitle becomes null so the fallback is used. For example, "" shows
            // "New Update Available", while "2.0 ready" is shown as given.
            if (title.length() <= 0) {
                title = null;
            }
            String titleText = title == null ? "New Update Available" : title;
            q0_2 titleStyle = z0.p_2.w(composerImpl).f;
            f3.u_2 bold = f3.u_2.z;
            t7.b(titleText, null, z0.p_2.u(composerImpl).q, 0L, bold, 0L, new n3.k_2(3), 0L, 0, false, 0, 0,
                    titleStyle, composerImpl, 1572864, 0, 129978);
            float spacingSmall = 8;
            z.c_2.f(composerImpl, b2_2.f(modifier, spacingSmall));
            // The version chip is a row with a background built from 0.5 and the h color, corners
            // of 8 and padding of 12 and 6. It holds the version text and, when the size is known,
            // the size.
            r1.p_2 chipBackground = t.k_2.e(modifier, y1.q_2.b(0.5F, z0.p_2.u(composerImpl).h),
                    h0.e_2.a(spacingSmall));
            float spacingNormal = 12;
            r1.p_2 chipPadding = z.c_2.A(chipBackground, spacingNormal, 6);
            r1.g_2 centerVertically = r1.c_2.B;
            x1_2 chipPolicy = w1_2.a(z.i.a, centerVertically, composerImpl, 48);
            int chipKey = Long.hashCode(composerImpl.T);
            m1_2 chipLocals = composerImpl.l();
            r1.p_2 chipModifier = r1.a_2.c(composerImpl, chipPadding);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, setMeasurePolicy, chipPolicy);
            d1.t_2.C(composerImpl, setLocals, chipLocals);
            p9.a_2.u(chipKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            d1.t_2.C(composerImpl, setModifier, chipModifier);
            // The version text is the fixed prefix plus latestVersionName, for example "Version
            // 2.3.1".
            String versionText = w7.a_2.b("Version ", config.latestVersionName);
            q0_2 versionStyle = z0.p_2.w(composerImpl).n;
            t7.b(versionText, null, z0.p_2.u(composerImpl).i, 0L, f3.u_2.y, 0L, null, 0L, 0, false, 0, 0,
                    versionStyle, composerImpl, 1572864, 0, 131002);
            // The size is left out when unknown ("0.0")
            if (size.length() > 0 && !size.equals("0.0")) {
                // For size "12.5" the chip adds a spacer, a 4-wide rounded dot, another spacer and
                // "12.5 MB" after the version. An empty size or "0.0" skips all four.
                composerImpl.a0(1997923653);
                z.c_2.f(composerImpl, b2_2.r(modifier, spacingSmall));
                r1.p_2 dotSize = b2_2.n(modifier, 4);
                h0.c_2 dotCorner = new h0.c_2(50);
                z.o_2.a(t.k_2.e(v1.g_2.b(dotSize, new h0.d_2(dotCorner, dotCorner, dotCorner, dotCorner)),
                        y1.q_2.b(0.5F, z0.p_2.u(composerImpl).i), rectangleShape), composerImpl, 0);
                z.c_2.f(composerImpl, b2_2.r(modifier, spacingSmall));
                String sizeText = size.concat(" MB");
                q0_2 sizeStyle = z0.p_2.w(composerImpl).n;
                t7.b(sizeText, null, z0.p_2.u(composerImpl).i, 0L, null, 0L, null, 0L, 0, false, 0, 0, sizeStyle,
                        composerImpl, 0, 0, 131066);
            } else {
                // The else branch still passes its own number to a0, so both paths reach the
                // shared p(false) below with the same call shape.
                composerImpl.a0(1992964645);
            }
            composerImpl.p(false);
            composerImpl.p(true);
            z.c_2.f(composerImpl, b2_2.f(modifier, spacingMedium));
            // The description is shown as given, even when empty; only the title has a fallback.
            String description = config.updateMessage;
            q0_2 descriptionStyle = z0.p_2.w(composerImpl).k;
            t7.b(description, null, z0.p_2.u(composerImpl).s, 0L, null, 0L, new n3.k_2(3), 0L, 0, false, 0, 0,
                    descriptionStyle, composerImpl, 0, 0, 130042);
            // Non-empty release notes get a full-width box with rounding and padding of 12,
            // holding a column of the bold "What's new:" header, a spacer of 4 and the notes. An
            // empty string leaves the whole box out.
            if (config.releaseNotes.length() > 0) {
                composerImpl.a0(-1395277057);
                z.c_2.f(composerImpl, b2_2.f(modifier, spacingNormal));
                r1.p_2 notesBox = z.c_2.z(t.k_2.e(b2_2.d(modifier, 1.0F),
                        y1.q_2.b(0.3F, z0.p_2.u(composerImpl).r), h0.e_2.a(spacingNormal)), spacingNormal);
                s0_2 notesBoxPolicy = z.o_2.d(r1.c_2.r, false);
                int notesBoxKey = Long.hashCode(composerImpl.T);
                m1_2 notesBoxLocals = composerImpl.l();
                r1.p_2 notesBoxModifier = r1.a_2.c(composerImpl, notesBox);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, setMeasurePolicy, notesBoxPolicy);
                d1.t_2.C(composerImpl, setLocals, notesBoxLocals);
                p9.a_2.u(notesBoxKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                d1.t_2.C(composerImpl, setModifier, notesBoxModifier);
                z.v_2 notesColumnPolicy = z.u_2.a(topArrangement, r1.c_2.D, composerImpl, 0);
                int notesColumnKey = Long.hashCode(composerImpl.T);
                m1_2 notesColumnLocals = composerImpl.l();
                r1.p_2 notesColumnModifier = r1.a_2.c(composerImpl, modifier);
                composerImpl.e0();
                if (composerImpl.S) {
                    composerImpl.k(nodeFactory);
                } else {
                    composerImpl.o0();
                }
                d1.t_2.C(composerImpl, setMeasurePolicy, notesColumnPolicy);
                d1.t_2.C(composerImpl, setLocals, notesColumnLocals);
                p9.a_2.u(notesColumnKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
                d1.t_2.C(composerImpl, setModifier, notesColumnModifier);
                q0_2 headerStyle = z0.p_2.w(composerImpl).m;
                t7.b("What's new:", null, z0.p_2.u(composerImpl).q, 0L, bold, 0L, null, 0L, 0, false, 0, 0,
                        headerStyle, composerImpl, 1572870, 0, 131002);
                z.c_2.f(composerImpl, b2_2.f(modifier, 4));
                String releaseNotes = config.releaseNotes;
                q0_2 notesStyle = z0.p_2.w(composerImpl).l;
                t7.b(releaseNotes, null, z0.p_2.u(composerImpl).s, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                        notesStyle, composerImpl, 0, 0, 131066);
                // These two p(true) calls match the two nodes begun with e0 in this branch, the
                // notes box and its inner column.
                composerImpl.p(true);
                composerImpl.p(true);
            } else {
                composerImpl.a0(-1401569375);
            }
            composerImpl.p(false);
            z.c_2.f(composerImpl, b2_2.f(modifier, spacingLarge));
            DownloadState state = downloadState;
            // isDownloading is reused for the buttons, so the flag that shows the progress block
            // also hides both the dismiss and update buttons.
            boolean isDownloading = state instanceof DownloadProgress;
            // The progress and error blocks each pass their state test as the first argument, with
            // an UpdateStateContent of variant 0 or 1. At most one test can be true, since
            // DownloadProgress and DownloadError are separate final classes.
            a0_2.d(isDownloading, null, q.n0_2.a(null, 15), q.n0_2.f(null, 15), null,
                    l1.l_2.c(502597641, new UpdateStateContent(state, 0), composerImpl), composerImpl, 1600518, 18);
            a0_2.d(state instanceof DownloadError, null, q.n0_2.a(null, 15), q.n0_2.f(null, 15), null,
                    l1.l_2.c(844895026, new UpdateStateContent(state, 1), composerImpl), composerImpl, 1600518, 18);
            r1.p_2 buttonRow = b2_2.d(modifier, 1.0F);
            // The buttons are spaced 12 apart, and each button's modifier is rowScope.b(modifier,
            // 1.0F), so every shown button gets the same value.
            x1_2 buttonRowPolicy = w1_2.a(z.i.h(spacingNormal), r1.c_2.A, composerImpl, 6);
            int buttonRowKey = Long.hashCode(composerImpl.T);
            m1_2 buttonRowLocals = composerImpl.l();
            r1.p_2 buttonRowModifier = r1.a_2.c(composerImpl, buttonRow);
            composerImpl.e0();
            if (composerImpl.S) {
                composerImpl.k(nodeFactory);
            } else {
                composerImpl.o0();
            }
            d1.t_2.C(composerImpl, setMeasurePolicy, buttonRowPolicy);
            d1.t_2.C(composerImpl, setLocals, buttonRowLocals);
            p9.a_2.u(buttonRowKey, composerImpl, setCompositeKey, composerImpl, applyCompositeKey);
            d1.t_2.C(composerImpl, setModifier, buttonRowModifier);
            boolean isHard = this.isHardUpdate;
            z1_2 rowScope = z1_2.a;
            // The dismiss button is offered only for optional updates that are not downloading or done
            if (!isHard && !isDownloading && !(state instanceof DownloadSuccess)) {
                composerImpl.a0(1333648782);
                r1.p_2 buttonModifier = rowScope.b(modifier, 1.0F);
                h0.d_2 buttonShape = h0.e_2.a(spacingNormal);
                z0.p_2.j(onCancelClick, buttonModifier, false, buttonShape, null, null, null,
                        UpdateCardKt.dismissButtonContent, composerImpl, 805306368, 500);
            } else {
                composerImpl.a0(1323553756);
            }
            composerImpl.p(false);
            // For an optional update, Idle or Error shows dismiss and update, Progress shows no
            // button, and Success shows only install. A hard update drops the dismiss button in
            // every case.
            if (state instanceof DownloadSuccess) {
                composerImpl.a0(1334054076);
                r1.p_2 buttonModifier = rowScope.b(modifier, 1.0F);
                h0.d_2 buttonShape = h0.e_2.a(spacingNormal);
                r1_2 buttonDefaults = z0.v_2.a;
                // Install colors come from z0.v_2.a with a fixed color value and y1.q_2.d; the
                // other buttons pass null for colors.
                z0.u_2 installColors = z0.v_2.a(y1.w_2.d(4283215696L), y1.q_2.d, composerImpl, 12);
                z0.p_2.b(onInstallClick, buttonModifier, false, buttonShape, installColors, null, null, null,
                        UpdateCardKt.installButtonContent, composerImpl, 805306368, 484);
                composerImpl.p(false);
            } else {
                if (!isDownloading) {
                    composerImpl.a0(1334708951);
                    r1.p_2 buttonModifier = rowScope.b(modifier, 1.0F);
                    h0.d_2 buttonShape = h0.e_2.a(spacingNormal);
                    // The update label is an UpdateStateContent with variant 2, so it reads
                    // "Retry" after an error and "Update Now" otherwise.
                    l1.f_2 updateButtonContent = l1.l_2.c(-189720741, new UpdateStateContent(state, 2), composerImpl);
                    z0.p_2.b(onUpdateClick, buttonModifier, false, buttonShape, null, null, null, null,
                            updateButtonContent, composerImpl, 805306368, 500);
                } else {
                    // This uses the same number as the else branch of the dismiss test, so both
                    // paths that skip a button pass that value to a0.
                    composerImpl.a0(1323553756);
                }
                composerImpl.p(false);
            }
            // These two final p(true) calls match the button row and the outer column begun above.
            composerImpl.p(true);
            composerImpl.p(true);
        } else {
            composerImpl.V();
        }
        return z_2.a;
    }
}
