/*
 * Builds the Compose pieces of the profile and settings screens and formats date strings for
 * display. The pieces are a label and value row, an icon-headed card of items, a confirm dialog, a
 * staff card that shows a loading branch or a name initial, a pull-to-refresh profile wrapper, the
 * settings scaffold with a side effect, an action row with trailing content or a chevron, and a
 * theme dialog. Each composable follows the same protocol. It opens with c0 and a fixed key and
 * builds a change mask with a three-bit slot per parameter. It either emits its layout nodes or
 * calls V. It then stores an object, built from its own arguments and the caller's changed value,
 * into the scope returned by t. The adapters at the end accept ig and Kotlin callback types and
 * the d1.n_2 composer, convert them, and delegate to these composables.
 */
package app.profile.ui;

import app.capture.ComposableContent;
import app.capture.ComposableLambda;
import app.common.MapLookup;
import app.finance.model.User;
import app.lead.TextBuildUtils;
import app.leads.ui.ComposeContentLambda;
import app.leads.ui.DelegatingProducer;
import app.leads.ui.DetailsScreenContent;
import app.leads.ui.InfoItemsContent;
import app.leads.ui.InfoTextContent;
import app.leads.ui.LeadsScreenLambda3;
import app.leads.ui.SectionNoteLambda;
import settingsstate.SettingsState;
import app.scroll.TimeoutConfig;
import app.theme.AppTheme;
import app.ui.AppCoroutineLambda;
import app.ui.LambdaDispatcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import b3.TextStyle;

import com.google.android.gms.internal.measurement.l4_2;

import app.media.Composer;
import app.media.ComposerImpl;
import app.media.MutableState;
import app.media.m1_2;
import app.media.s1_2;
import app.media.t_2;
import app.media.z2_2;

import f3.u_2;

import ig.Function0;
import ig.Function1;
import ig.Function2;

import jg.Intrinsics;

import o2.s0_2;

import r1.Modifier;

import rg.StringsKt;

import ui.pullrefresh.PullRefreshIndicators;

import uf.Unit;

import xg.g_2;

import y1.h0_2;
import y1.q_2;
import y1.w_2;

import z.b2_2;
import z.e1_2;
import z.m2;
import z.v_2;
import z.w1_2;
import z.x1_2;

import z0.d0_2;
import z0.f6_2;
import z0.g8_2;
import z0.h8_2;
import z0.m3_2;
import z0.n0_2;
import z0.o0_2;
import z0.t5_2;
import z0.t7;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.TimeZone;
import java.util.WeakHashMap;

public abstract class UiComposables {

    /**
     * Ten content objects, each pairing a content instance with a fixed integer key and false.
     * They are created once when the class loads and are shared by every call. In this file,
     * emptyStateLambda fills a scaffold slot in ScreenContent, buttonColorsLambda and buttonLambda
     * fill two dialog slots in ConfirmDialog, and footerLambda fills a slot in ThemePicker's
     * dialog.
     */
    public static final l1.f_2 emptyStateLambda =
            new l1.f_2(new ComposableContent(2), false, 235098115);
    public static final l1.f_2 errorTextLambda =
            new l1.f_2(new ComposableLambda(5), false, -1522545622);
    public static final l1.f_2 headerLambda =
            new l1.f_2(new ComposableLambda(6), false, -1027411284);
    public static final l1.f_2 itemLambda =
            new l1.f_2(new ComposableLambda(7), false, -532276946);
    public static final l1.f_2 dialogLambda =
            new l1.f_2(new ComposableLambda(8), false, 2143499264);
    public static final l1.f_2 bannerLambda =
            new l1.f_2(new ComposableLambda(9), false, -51729602);
    public static final l1.f_2 buttonColorsLambda =
            new l1.f_2(new ComposableContent(3), false, 148584665);
    public static final l1.f_2 buttonLambda =
            new l1.f_2(new ComposableContent(4), false, 1198453880);
    public static final l1.f_2 sectionLambda =
            new l1.f_2(new ComposableLambda(10), false, -259940632);
    public static final l1.f_2 footerLambda =
            new l1.f_2(new ComposableContent(5), false, 1517223471);

    /**
     * Has no data parameters, so whether the body runs depends only on the bits the caller passes
     * in changed. In both branches it ends by storing a ComposableContent built from changed, so
     * the same call can be made again.
     */
    public static final void DividerPreview(int changed, Composer composer) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(355338521);
        // The second argument is true for any nonzero changed. With changed equal to 0, only S's
        // own decision chooses between emitting and calling V.
        if (impl.S(changed & 1, changed != 0)) {
            // Draws the divider in color r from the o0_2.a value, passed through q_2.b with 0.5.
            z0.p_2.f(null, 1, q_2.b(0.5F, ((n0_2) impl.j(o0_2.a)).r), impl, 48, 1);
        } else {
            impl.V();
        }
        // t may return null. A restart object is stored only when a scope comes back, and this
        // null check is repeated in every composable here.
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ComposableContent(changed, 6);
        }
    }

    /**
     * Lays out a full-width row: the label in style n, with color s passed through q_2.b at 0.6,
     * then the value, which takes the remaining width in style k with u_2.y.
     */
    public static final void InfoRow(String label, String value, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-467148763);

        // The label owns slot 0x0E and the value owns slot 0x70. A true result from f adds 4 or
        // 32, and a false result adds 2 or 16. For example, with changed 0 and neither string
        // reported changed, the mask is 2|16 = 18.
        int changedBits = changed | (impl.f(label) ? 4 : 2) | (impl.f(value) ? 32 : 16);
        // 0x13 keeps bit 0 plus the low bit of each slot. The masked value equals 18 only when bit
        // 0 is clear and both slots hold their unchanged markers, and only then is the second
        // argument false. A label reported changed gives 4, so the masked value is 16 and the body
        // is emitted.
        if (impl.S(changedBits & 1, (changedBits & 0x13) != 18)) {

            Modifier modifier = b2_2.d(r1.m_2.a, 1.0F);

            // Row
            x1_2 rowLayout = w1_2.a(z.i.g, r1.c_2.B, impl, 54);

            // Each layout node here is built in the same order. The key hash comes from T, the
            // locals from l, and the modifier is resolved through r1.a_2.c. e0 then opens the
            // node, and the node is either created with k from the q2.f_2.b factory or reused with
            // o0. Finally the measure policy, locals, hash, init and modifier are written through
            // t_2 with the q2.f_2 setters. The children follow, and a p(true) closes the node.
            int rowHash = Long.hashCode(impl.T);
            m1_2 rowLocals = impl.l();
            Modifier rowModifiers = r1.a_2.c(impl, modifier);

            q2.g_2.o.getClass();
            q2.e_2 rowFactory = q2.f_2.b;
            impl.e0();

            // The S flag picks between creating a new node from the factory and reusing the
            // existing one with o0. The writes that follow run in both cases.
            if (impl.S) {
                impl.k(rowFactory);
            } else {
                impl.o0();
            }

            t_2.C(impl, q2.f_2.f, rowLayout);
            t_2.C(impl, q2.f_2.e, rowLocals);
            t_2.u(impl, rowHash, q2.f_2.g);
            t_2.y(impl, q2.f_2.h);
            t_2.C(impl, q2.f_2.d, rowModifiers);

            // The same config value is read twice: style n styles the label, and style k, modified
            // by TextStyle.a, styles the value.
            z2_2 configKey = h8_2.a;

            // Label text
            TextStyle labelStyle = ((g8_2) impl.j(configKey)).n;
            z2_2 colorKey = o0_2.a;
            t7.b(
                    label,
                    null,
                    q_2.b(0.6F, ((n0_2) impl.j(colorKey)).s),
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    labelStyle,
                    impl,
                    changedBits & 0x0E,
                    0,
                    131066);

            // Value text
            TextStyle valueStyle =
                    TextStyle.a(
                            ((g8_2) impl.j(configKey)).k,
                            0L,
                            0L,
                            u_2.y,
                            null,
                            0L,
                            0L,
                            null,
                            16777211);

            // The value uses color q as is, while the label's color s goes through q_2.b at 0.6,
            // which sets the two texts apart.
            long valueColor = ((n0_2) impl.j(colorKey)).q;

            float weight = 1f;
            // Weights must be positive. A zero or negative weight reaches a0.a_2.a with this
            // message before any modifier is built from it.
            if (!(weight > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }

            // e1_2 with weight 1 and true gives the value the width left after the label. z.c_2.D
            // then adds 16 as its first dimension, with mask 14.
            Modifier valueModifier =
                    z.c_2.D(
                            new e1_2(1f, true), 16, 0.0f, 0.0f, 0.0f, 14);

            // Shifting the mask right by 3 moves the value's slot 0x70 into the 0x0E slot of
            // t7.b's first argument. For example, a value reported changed carries 32, which
            // becomes 4.
            t7.b(
                    value,
                    valueModifier,
                    valueColor,
                    0L,
                    null,
                    0L,
                    new n3.k_2(6),
                    0L,
                    0,
                    false,
                    0,
                    0,
                    valueStyle,
                    impl,
                    (changedBits >> 3) & 0x0E,
                    0,
                    130040);

            // End row
            impl.p(true);

        } else {
            impl.V();
        }

        s1_2 scope = impl.t();
        if (scope != null) {
            // The restart object gets the caller's original changed, not changedBits, so each
            // rerun computes its own comparisons again.
            scope.d = new InfoTextContent(changed, 6, label, value);
        }
    }

    /**
     * Stacks a heading row (an icon of size 18, a spacer of 8 and the title in style i with u_2.z)
     * above a full-width bordered card whose content is built from items, with 8 of spacing inside
     * the outer column.
     */
    public static final void ItemCard(
            String title, d2.f_2 icon, List items, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-815060981);

        // The title is not tracked for changes; it is passed to the text as static
        int changedBits = changed | (impl.f(icon) ? 32 : 16) | (impl.h(items) ? 256 : 128);

        // 0x93 keeps bit 0 and the low bit of all three slots, and 146 = 2+16+128. Because the
        // title slot is never set here, the body can be skipped only when the caller itself marked
        // the title with 2.
        if (impl.S(changedBits & 1, (changedBits & 0x93) != 146)) {

            // Column outer
            float spacedByOuter = 8;
            // The outer column spaces its children by 8 through z.i.h and aligns them with
            // r1.c_2.D.
            v_2 columnPolicy = z.u_2.a(z.i.h(spacedByOuter), r1.c_2.D, impl, 6);

            int columnHash = Long.hashCode(impl.T);
            m1_2 columnLocals = impl.l();
            r1.m_2 paddingModifier = r1.m_2.a;
            Modifier intrinsicHeightModifier = r1.a_2.c(impl, paddingModifier);

            q2.g_2.o.getClass();
            q2.e_2 factory = q2.f_2.b;
            impl.e0();

            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            // The setters are kept in locals so the nested row can write its own node with the
            // same setters. The column and row each get their own hash, locals and modifier.
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(impl, setMeasurePolicy, columnPolicy);

            q2.d_2 setLocals = q2.f_2.e;
            t_2.C(impl, setLocals, columnLocals);

            Integer hashInt = columnHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            t_2.u(impl, hashInt, setKeyHash);

            q2.c_2 setInit = q2.f_2.h;
            t_2.y(impl, setInit);

            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(impl, setModifier, intrinsicHeightModifier);

            // Row
            r1.g_2 centerVertical = r1.c_2.B;
            // The heading row's modifier applies z.c_2.B with the same 8 used for the column
            // spacing.
            Modifier paddedModifier = z.c_2.B(paddingModifier, spacedByOuter, 0.0f, 2);

            x1_2 rowPolicy = w1_2.a(z.i.a, centerVertical, impl, 48);
            int rowHash = Long.hashCode(impl.T);
            m1_2 locals = impl.l();
            Modifier finalModifier = r1.a_2.c(impl, paddedModifier);

            impl.e0();

            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            t_2.C(impl, setMeasurePolicy, rowPolicy);
            t_2.C(impl, setLocals, locals);
            // MapLookup.u receives the row hash, the composer twice, and the hash and init
            // setters. The column writes these same two values with separate t_2.u and t_2.y
            // calls.
            MapLookup.u(rowHash, impl, setKeyHash, impl, setInit);
            t_2.C(impl, setModifier, finalModifier);

            // Icon
            z2_2 colorKey = o0_2.a;
            long iconTint = ((n0_2) impl.j(colorKey)).a;
            // The icon's slot 0x70, shifted right by 3, becomes the 0x0E slot of m3_2.b's first
            // argument, and 0x1B0 is ORed in as fixed bits. The tint is color a.
            m3_2.b(icon, null, b2_2.n(paddingModifier, 18), iconTint, impl, changedBits >> 3 & 0x0E | 0x1B0, 0);

            // Spacer
            z.c_2.f(impl, b2_2.r(paddingModifier, spacedByOuter));

            // Title
            TextStyle titleStyle =
                    TextStyle.a(
                            ((g8_2) impl.j(h8_2.a)).i,
                            0L,
                            0L,
                            u_2.z,
                            null,
                            l4_2.v(0.5),
                            0L,
                            null,
                            16777083);

            // The title gets the fixed bits 6 rather than bits taken from changedBits, because the
            // title has no slot computed in this function.
            t7.b(
                    title,
                    null,
                    ((n0_2) impl.j(colorKey)).q,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    titleStyle,
                    impl,
                    6,
                    0,
                    131066);

            // End row
            impl.p(true);

            // Bordered card with the items
            Modifier boxModifier = b2_2.d(paddingModifier, 1.0f);

            // The border color is A passed through q_2.b with 0.1, drawn with width 1.
            long borderColor = q_2.b(0.1F, ((n0_2) impl.j(colorKey)).A);

            // The same radius of 24 shapes both the border and the card, so their outlines match.
            float cornerRadius = 24;
            Modifier borderModifier =
                    t.k_2.f(boxModifier, 1, borderColor, h0.e_2.a(cornerRadius));

            d0_2 cardColors = z0.p_2.q(((n0_2) impl.j(colorKey)).p, impl, 0);

            // The items reach the card only through InfoItemsContent, which l1.l_2.c wraps with a
            // fixed key. Only that content reads the list.
            z0.p_2.d(
                    borderModifier,
                    h0.e_2.a(cornerRadius),
                    cardColors,
                    z0.p_2.r(62, 0),
                    null,
                    l1.l_2.c(592640499, new InfoItemsContent(1, items), impl),
                    impl,
                    196608,
                    16);

            // End column
            impl.p(true);

        } else {
            impl.V();
        }
        // The restart object takes title, icon, items and the original changed, so a rerun sees
        // the same inputs.
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new LeadsScreenLambda3(title, icon, items, changed, 9);
        }
    }

    public static final void ConfirmDialog(
            Function0 onDismiss, Function0 onConfirm, Composer composer, int changed) {
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onConfirm, "onConfirm");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1405750363);

        // onDismiss owns slot 0x0E and onConfirm owns slot 0x70, and both are compared with h. As
        // in InfoRow, the body is skipped only when the masked value is 18.
        int changedBits = changed | (impl.h(onDismiss) ? 4 : 2) | (impl.h(onConfirm) ? 32 : 16);
        if (impl.S(changedBits & 1, (changedBits & 0x13) != 18)) {
            // AlertDialog configuration
            z0.p_2.a(
                    onDismiss,
                    l1.l_2.c(
                            244075101,
                            new DetailsScreenContent(onConfirm, 6),
                            impl),
                    null,
                    l1.l_2.c(
                            -1951153765,
                            new DetailsScreenContent(onDismiss, 7),
                            impl),
                    null,
                    buttonColorsLambda,
                    buttonLambda,
                    null,
                    0L,
                    0L,
                    0L,
                    0L,
                    0.0f,
                    null,
                    impl,
                    changedBits & 0x0E | 0x1B0C30,
                    16276);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d =
                    new ComposeContentLambda(
                            changed, 19, onDismiss, onConfirm);
        }
    }

    /**
     * Shows a clickable, bordered, full-width card with a 64-size avatar box, a weighted column
     * holding the name and the staff id line, and a trailing arrow icon.
     */
    public static final void StaffCard(User user, boolean isLoading, Function0 onClick, Composer composer, int changed) {
        Intrinsics.e(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1348742694);

        // The user is compared with f in slot 0x0E, isLoading with g in slot 0x70, and onClick
        // with h in slot 0x380.
        int changedBits = changed | (impl.f(user) ? 4 : 2) | (impl.g(isLoading) ? 32 : 16) | (impl.h(onClick) ? 256 : 128);

        if (impl.S(changedBits & 1, (changedBits & 0x93) != 146)) {
            // Placeholder texts while loading or without a user
            ProfileDisplayInfo profileDisplayInfo;
            // A missing user is handled like loading: both texts show placeholders, so the name is
            // never read from null.
            if (isLoading || user == null) {
                profileDisplayInfo = new ProfileDisplayInfo("Loading...", "...");
            } else {
                String staffId;
                // When staffId is null, the user's numeric id is shown instead. For example, a
                // staffId of null and an id of 42 give "42", and later "Staff ID: 42".
                profileDisplayInfo = new ProfileDisplayInfo(
                        user.name, (staffId = user.staffId) == null ? String.valueOf(user.id) : staffId);
            }

            String displayName = profileDisplayInfo.name;
            String staffIdDisplay = profileDisplayInfo.id;

            // Clickable card background with border
            r1.m_2 boxModifier = r1.m_2.a;
            Modifier boxFilledModifier = b2_2.d(boxModifier, 1.0f);

            // The border uses color B and the fill uses color p from z0.p_2.u, both with the
            // radius 24 shape.
            long pressedColor = z0.p_2.u(impl).B;

            float cornerRadius = 24;
            Modifier borderModifier = t.k_2.f(boxFilledModifier, 1, pressedColor, h0.e_2.a(cornerRadius));
            long scaleEffect = z0.p_2.u(impl).p;
            Modifier styledModifier = t.k_2.e(borderModifier, scaleEffect, h0.e_2.a(cornerRadius));

            // True when any of the three slots holds its changed marker: 4 for the user, 0x20 for
            // isLoading, or 0x100 for onClick. The non-short-circuit | evaluates all three tests.
            // For example, only isLoading reported changed gives 0x20, so the result is true.
            boolean changed2 = (changedBits & 0x0E) == 0x04 | (changedBits & 0x70) == 0x20 | (changedBits & 0x380) == 0x100;
            Object nextValue = impl.P();

            // The click handler is rebuilt when an input changed or when P returns the d1.m_2.a
            // marker. Otherwise the stored handler is reused, so it keeps the latest user,
            // isLoading and onClick.
            if (changed2 || nextValue == d1.m_2.a) {
                nextValue = new ConditionalAction(isLoading, user, onClick);
                impl.l0(nextValue);
            }
            Modifier clickableModifier = t.k_2.k(15, nextValue, null, styledModifier, false);

            // Row
            float allSidePadding = 16;
            Modifier paddedModifier = z.c_2.z(clickableModifier, allSidePadding);

            r1.g_2 centerVertical = r1.c_2.B;
            // Despite its name, columnPolicy comes from w1_2.a, the same call the rows in this
            // file use, so the card's content is laid out as a row.
            x1_2 columnPolicy = w1_2.a(z.i.a, centerVertical, impl, 48);
            int columnHash = Long.hashCode(impl.T);
            m1_2 locals = impl.l();
            Modifier styledColumnModifier = r1.a_2.c(impl, paddedModifier);
            q2.g_2.o.getClass();
            q2.e_2 factory = q2.f_2.b;
            impl.e0();

            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            q2.d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(impl, setMeasurePolicy, columnPolicy);

            q2.d_2 setLocals = q2.f_2.e;
            t_2.C(impl, setLocals, locals);

            Integer hashInt = columnHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            t_2.u(impl, hashInt, setKeyHash);

            q2.c_2 setInit = q2.f_2.h;
            t_2.y(impl, setInit);

            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(impl, setModifier, styledColumnModifier);

            // Avatar box
            Modifier avatarStyledModifier =
                    t.k_2.e(v1.g_2.b(b2_2.n(boxModifier, 64), h0.e_2.a), z0.p_2.u(impl).c, w_2.b);

            s0_2 boxAlignment = z.o_2.d(r1.c_2.v, false);
            int avatarBoxHash = Long.hashCode(impl.T);
            m1_2 avatarLocals = impl.l();
            Modifier finalAvatarModifier = r1.a_2.c(impl, avatarStyledModifier);

            impl.e0();

            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }
            t_2.C(impl, setMeasurePolicy, boxAlignment);
            t_2.C(impl, setLocals, avatarLocals);
            MapLookup.u(avatarBoxHash, impl, setKeyHash, impl, setInit);
            t_2.C(impl, setModifier, finalAvatarModifier);

            // Loading indicator or profile initial
            if (isLoading) {
                // Each branch is wrapped in its own a0 key and a p(false), so the loading and
                // loaded branches are kept apart.
                impl.a0(-1138342161);
                // While loading, t5_2.a draws at size 32 in place of the initial.
                t5_2.a(b2_2.n(boxModifier, 32), 0L, 2, 0L, 0, 0.0f, impl, 390, 58);
                impl.p(false);
            } else {
                impl.a0(-1138140785);
                // E0's result is upper-cased with Locale.ROOT, so the device language does not
                // change the letter, for example the Turkish dotted and dotless i. With no user
                // and not loading, this reads the "Loading..." placeholder.
                String nameInitial = StringsKt.E0(1, displayName).toUpperCase(Locale.ROOT);
                Intrinsics.d(nameInitial, "toUpperCase(...)");
                TextStyle initialTextStyle = z0.p_2.w(impl).h;
                long textColor = z0.p_2.u(impl).d;
                t7.b(nameInitial, null, textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, initialTextStyle, impl, 0, 0, 131066);
                impl.p(false);
            }
            impl.p(true);

            // Spacer between profile and text
            float spacerSize = allSidePadding;
            // The spacer reuses the card's padding of 16 as its size.
            z.c_2.f(impl, b2_2.r(boxModifier, spacerSize));

            // Column of info
            float weightFactor = 1.0f;
            if (!(weightFactor > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The text column takes weight 1, so the trailing arrow keeps its 20 size and the
            // column gets the rest of the row.
            e1_2 weightModifier = new e1_2(1.0f, true);

            v_2 textColumnPolicy = z.u_2.a(z.i.c, r1.c_2.D, impl, 0);
            int textColumnHash = Long.hashCode(impl.T);
            m1_2 textLocals = impl.l();
            Modifier textColumnModifier = r1.a_2.c(impl, weightModifier);

            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            t_2.C(impl, setMeasurePolicy, textColumnPolicy);
            t_2.C(impl, setLocals, textLocals);
            MapLookup.u(textColumnHash, impl, setKeyHash, impl, setInit);
            t_2.C(impl, setModifier, textColumnModifier);

            // Text: Display name
            TextStyle nameTextStyle = z0.p_2.w(impl).h;
            long nameColor = 0L; // Unspecified: the style decides the color
            t7.b(
                    displayName,
                    null,
                    nameColor,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    nameTextStyle,
                    impl,
                    0, 0,
                    131070);

            // Text: Staff id
            String staffIdText = TextBuildUtils.concatStrings("Staff ID: ", staffIdDisplay);
            // The staff id line uses style l and color s. The name above it uses style h with no
            // explicit color.
            TextStyle staffIdStyle = z0.p_2.w(impl).l;
            long textNegative = z0.p_2.u(impl).s;
            t7.b(
                    staffIdText,
                    null,
                    textNegative,
                    0L,
                    null,
                    0L,
                    null,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    staffIdStyle,
                    impl,
                    0, 0,
                    131066);

            // Close column
            impl.p(true);

            // Arrow Icon
            d2.f_2 arrowPainter = hb.a_2.i0();
            // hb.a_2.i0 also supplies the chevron in ActionRow. This arrow carries the description
            // "View Profile", is sized 20, and uses color s passed through q_2.b at 0.4.
            long arrowColor = q_2.b(0.4F, z0.p_2.u(impl).s);
            Modifier arrowModifier = b2_2.n(boxModifier, 20);
            m3_2.b(arrowPainter, "View Profile", arrowModifier, arrowColor, impl, 432, 0);

            // Close row
            impl.p(true);

        } else {
            impl.V();
        }

        s1_2 scope = impl.t();
        if (scope != null) {
            // The restart object carries user, isLoading, onClick and the original changed.
            scope.d = new ContentWrapper(user, isLoading, onClick, changed);
        }
    }

    /**
     * Wraps the profile content, built by ProfileScrollContainer, in PullToRefreshIndicator. A
     * remembered Boolean state, updated from isRefreshing, drives the indicator, and onAction is
     * its refresh callback.
     */
    public static final void TopBar(User user, c1.b_2 windowSizeClass, Function0 onBackClick, boolean isRefreshing, Function0 onAction, Composer composer, int changed) {
        Intrinsics.e(windowSizeClass, "windowSizeClass");
        Intrinsics.e(onBackClick, "onBackClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(524774029);
        // Five slots: user (4/2), windowSizeClass (32/16), onBackClick (256/128), isRefreshing
        // (2048/1024) and onAction (16384/8192).
        int bitmask = changed | (impl.f(user) ? 4 : 2) | (impl.f(windowSizeClass) ? 32 : 16) | (impl.h(onBackClick) ? 256 : 128) | (impl.g(isRefreshing) ? 2048 : 1024) | (impl.h(onAction) ? 16384 : 8192);
        // 0x2493 keeps bit 0 and the low bit of each of the five slots. 9362 = 2+16+128+1024+8192
        // means every slot is marked unchanged and bit 0 is clear, which is the only case that
        // skips the body.
        if (impl.S(bitmask & 1, (bitmask & 0x2493) != 9362)) {
            // Shared mutable state for pull-to-refresh
            Object value = impl.P();
            d1.f_2 sentinel = d1.m_2.a;
            // The Boolean state starts as FALSE. It is stored with l0 only when P returns the
            // marker, so later calls reuse the same state object.
            if (value == sentinel) {
                value = t_2.w(Boolean.FALSE);
                impl.l0(value);
            }
            MutableState refreshingState = (MutableState) value;
            Boolean payload = isRefreshing;
            Boolean prevState = (Boolean) refreshingState.getValue();
            // getClass throws NullPointerException if the state ever holds null, before that value
            // is used as a key below.
            prevState.getClass();

            // The handler is rebuilt only when the isRefreshing slot holds 0x800, or when nothing
            // has been stored yet. It captures the current isRefreshing and the state.
            int changedFlag = (bitmask & 0x1C00) == 0x800 ? 1 : 0;
            Object effectHandler = impl.P();

            if (changedFlag != 0 || effectHandler == sentinel) {
                effectHandler = new LambdaFactoryB(isRefreshing, refreshingState, null);
                impl.l0(effectHandler);
            }
            // t_2.f receives isRefreshing and the state's current value as its two keys, along
            // with the handler that can write the state.
            t_2.f(payload, prevState, (Function2) effectHandler, impl);

            // The indicator reads the state, not isRefreshing directly, so it shows whatever the
            // handler last wrote.
            boolean stateValue = (Boolean) refreshingState.getValue();

            // The refresh handler is rebuilt when the onAction slot holds 0x4000, and it captures
            // both onAction and the state.
            int keyFlag = (bitmask & 0xE000) == 0x4000 ? 1 : 0;
            Object refreshHandler = impl.P();

            if (keyFlag != 0 || refreshHandler == sentinel) {
                refreshHandler = new LambdaDispatcher(19, onAction, refreshingState);
                impl.l0(refreshHandler);
            }
            long backgroundColor = ((n0_2) impl.j(o0_2.a)).n;

            // Besides the state value and the handler, the indicator receives background color n
            // and a content wrapper holding onBackClick, isRefreshing, the user and the window
            // size class.
            PullRefreshIndicators.PullToRefreshIndicator(stateValue, (Function0) refreshHandler, null, backgroundColor, 0L, l1.l_2.c(448970098, new ProfileScrollContainer(onBackClick, isRefreshing, user, windowSizeClass), impl), impl, 196608, 20);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new ProfileActionContent(user, windowSizeClass, onBackClick, isRefreshing, onAction, changed);
        }
    }

    /**
     * Draws a full-width card with radius 24 and fill color p. The card's content comes from
     * ProfileSectionItem built with the user.
     */
    public static final void AvatarHeader(User user, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(392623438);

        // The single slot is 0x0E. When the user is reported unchanged and bit 0 is clear, bitmask
        // & 3 equals 2 and the body is skipped.
        int bitmask = (impl.f(user) ? 4 : 2) | changed;
        if (impl.S(bitmask & 1, (bitmask & 3) != 2)) {
            // Card
            Modifier boxModifier = b2_2.d(r1.m_2.a, 1.0F);
            float padding24 = 24;
            long backgroundColor = ((n0_2) impl.j(o0_2.a)).p;
            d0_2 cardColors = z0.p_2.q(backgroundColor, impl, 0);
            z0.p_2.d(boxModifier, h0.e_2.a(padding24), cardColors, z0.p_2.r(62, 0), null, l1.l_2.c(125562652, new ProfileSectionItem(user, 6), impl), impl, 196614, 16);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            // The restart object is MemberStatusText, built from the user and changed.
            scope.d = new MemberStatusText(user, changed);
        }
    }

    /**
     * Draws the title in style n and color s, with z.c_2.D applied using 8 and 12.
     */
    public static final void SectionTitle(String title, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-559116543);

        // The title is never compared. With changed 2 from the caller, (2 & 3) = 2 makes the
        // argument false. With changed 0 it is true, and the text is emitted.
        if (impl.S(changed & 1, (changed & 3) != 2)) {
            TextStyle titleStyle = ((g8_2) impl.j(h8_2.a)).n;
            long titleColor = ((n0_2) impl.j(o0_2.a)).s;
            t7.b(title, z.c_2.D(r1.m_2.a, 8, 0.0F, 0.0F, 12, 6), titleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, 6, 0,
                    131064);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new SectionNoteLambda(changed, 5, title);
        }
    }

    /**
     * Wraps the given content in a full-width column that has a width-1 border in color B, fill p,
     * and a clip, all using the radius 20 shape.
     */
    public static final void IconBadge(l1.f_2 content, Composer composer, int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(707715108);

        // The check is negated here, so the V branch comes first. The rest follows the same
        // pattern as the other composables.
        if (!impl.S(changed & 1, (changed & 3) != 2)) {
            impl.V();
        } else {
            Modifier boxModifier = b2_2.d(r1.m_2.a, 1.0f);

            z2_2 colorKey = o0_2.a;
            float padding20 = 20;
            Modifier borderModifier = t.k_2.f(boxModifier, 1, ((n0_2) impl.j(colorKey)).B, h0.e_2.a(padding20));

            Modifier styledBorder = t.k_2.e(borderModifier, ((n0_2) impl.j(colorKey)).p, h0.e_2.a(padding20));

            Modifier shapeModifier = v1.g_2.b(styledBorder, h0.e_2.a(padding20));

            // Column holding the content
            v_2 columnPolicy = z.u_2.a(z.i.c, r1.c_2.D, impl, 0);
            int columnHash = Long.hashCode(impl.T);
            m1_2 locals = impl.l();
            Modifier finalModifier = r1.a_2.c(impl, shapeModifier);
            q2.g_2.o.getClass();
            q2.e_2 factory = q2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            t_2.C(impl, q2.f_2.f, columnPolicy);
            t_2.C(impl, q2.f_2.e, locals);
            t_2.u(impl, columnHash, q2.f_2.g);
            t_2.y(impl, q2.f_2.h);
            t_2.C(impl, q2.f_2.d, finalModifier);

            // Emit composable content
            Integer changedBit = 54;
            // The content is invoked with z.w_2.a, the composer and the fixed bits 54, after the
            // column's node is written and before it is closed.
            content.c(z.w_2.a, impl, changedBit);

            impl.p(true);
        }
        s1_2 scope = impl.t();
        // With no scope, the function returns without storing TimeoutConfig.
        if (scope == null) {
            return;
        }
        scope.d = new TimeoutConfig(content, changed, 1);
    }

    /**
     * Sets up the settings screen. It starts the effect handling with the current context, picks
     * side padding from the width class, and passes the state, callbacks and sizes to the body of
     * an f6_2.a scaffold.
     */
    public static final void ScreenContent(SettingsState state, c1.b_2 windowSizeClass, Function1 onIntent, g_2 effect, Function0 onBack, Composer composer, int changed) {
        Intrinsics.e(state, "state");
        Intrinsics.e(windowSizeClass, "windowSizeClass");
        Intrinsics.e(onIntent, "onIntent");
        Intrinsics.e(effect, "effect");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(1548302919);

        // Each slot is computed only when the caller left it zero. For example, if changed already
        // has bits in 0x30, windowSizeClass is not compared and the caller's bits are kept.
        int bitmask = changed;
        if ((changed & 6) == 0) {
            // Bit 8 of changed chooses whether the state is compared with h instead of f.
            boolean stateChanged = (changed & 8) == 0 ? impl.f(state) : impl.h(state);
            bitmask |= (stateChanged ? 4 : 2);
        }
        if ((changed & 0x30) == 0) {
            boolean windowChanged = impl.f(windowSizeClass);
            bitmask |= (windowChanged ? 32 : 16);
        }
        if ((changed & 0x180) == 0) {
            boolean intentChanged = impl.h(onIntent);
            bitmask |= (intentChanged ? 256 : 128);
        }
        if ((changed & 0xC00) == 0) {
            boolean effectChanged = impl.h(effect);
            bitmask |= (effectChanged ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            boolean backChanged = impl.h(onBack);
            bitmask |= (backChanged ? 0x4000 : 0x2000);
        }
        if (impl.S(bitmask & 1, (bitmask & 0x2493) != 9362)) {
            int widthClass = windowSizeClass.a;
            Set setOf = c1.c_2.s;
            // Width class 0 counts as compact and gets side padding 24. Any other value gets 48.
            // The card width passed on is always 700.
            boolean isCompact = widthClass == 0;
            float sidePadding = isCompact ? 24 : 48;
            float cardWidth = 700;

            // Side Effect
            Context context = (Context) impl.j(AndroidCompositionLocals_androidKt.b);
            boolean effectChanged = impl.h(effect);
            boolean contextChanged = impl.h(context);
            Object value = impl.P();

            // The effect handler is rebuilt when h reports a change in effect or context, or when
            // nothing is stored yet, so it always holds the current pair.
            if (effectChanged | contextChanged || value == d1.m_2.a) {
                value = new AppCoroutineLambda(effect, context, null, 12);
                impl.l0(value);
            }
            // t_2.e gets the handler with Unit.a as its fixed key.
            t_2.e(impl, (Function2) value, Unit.a);

            // Scaffold setup
            long backgroundColor = ((n0_2) impl.j(o0_2.a)).n;
            WeakHashMap weakHashMap = m2.w;

            z.b_2 layoutDirection = z.s_2.f(impl).g;
            z.b_2 contentPadding = z.s_2.f(impl).b;
            // The scaffold's padding combines values g and b of z.s_2.f into a z.f2_2, then pairs
            // that with value e in a z.c0_2.
            z.f2_2 combinedPadding = new z.f2_2(layoutDirection, contentPadding);

            z.b_2 footerPadding = z.s_2.f(impl).e;
            z.c0_2 finalPadding = new z.c0_2(combinedPadding, footerPadding);

            // Body content lambda
            l1.f_2 bodyContent = l1.l_2.c(-938646504, new PaddedSurfaceContent(isCompact, state, onIntent, cardWidth, sidePadding, onBack), impl);

            // The scaffold gets emptyStateLambda in one slot, background color n, the combined
            // padding and the body.
            f6_2.a(null, emptyStateLambda, null, null, null, 0, backgroundColor, 0L, finalPadding, bodyContent, impl, 0x30000030, 189);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            scope.d = new DelegatingWrapper(state, windowSizeClass, onIntent, effect, onBack, changed, 0);
        }
    }

    /**
     * A full-width clickable row: an icon in a rounded box, a weighted title, then either the
     * trailing content or a chevron. Each bit set in defaults replaces the matching argument with
     * a default.
     */
    public static final void ActionRow(d2.f_2 icon, String title, Function0 onClick, long contentColor, long iconColor, boolean showChevron, long backgroundColor, Function2 composableLambda, Composer composer, int changed, int defaults) {
        Intrinsics.e(onClick, "onClick");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-1310625214);

        // The icon is always compared with f, while title, onClick and the trailing content are
        // compared only when the caller left their slots zero.
        int changedBits = (impl.f(icon) ? 4 : 2) | changed;
        if ((changed & 48) == 0) {
            boolean titleChanged = impl.f(title);
            changedBits |= (titleChanged ? 32 : 16);
        }
        if ((changed & 384) == 0) {
            boolean clickChanged = impl.h(onClick);
            changedBits |= (clickChanged ? 256 : 128);
        }
        // A color whose defaults bit (8 or 16) is set is not compared, because the &&
        // short-circuits, and its slot gets the unchanged marker 1024 or 8192.
        changedBits |= ((defaults & 8) == 0 && impl.e(contentColor)) ? 2048 : 1024;
        changedBits |= ((defaults & 16) == 0 && impl.e(iconColor)) ? 16384 : 8192;
        if ((defaults & 32) != 0) {
            // 196608 sets both bits 65536 and 131072 of the showChevron slot. Bit 65536 is the
            // unchanged marker that the skip check looks for.
            changedBits |= 196608;
        } else if ((196608 & changed) == 0) {
            boolean boolChanged = impl.g(showChevron);
            changedBits |= (boolChanged ? 131072 : 65536);
        }
        if ((defaults & 64) != 0) {
            changedBits |= 1572864;
        } else {
            // backgroundColor is compared even when the caller's changed already has bits in that
            // slot, unlike the parameters above.
            boolean backgroundChanged = impl.e(backgroundColor);
            changedBits |= (backgroundChanged ? 1048576 : 524288);
        }
        if ((defaults & 128) != 0) {
            changedBits |= 12582912;
        } else if ((changed & 12582912) == 0) {
            boolean composableChanged = impl.h(composableLambda);
            changedBits |= (composableChanged ? 8388608 : 4194304);
        }

        // 0x492493 keeps bit 0 plus the low bit of all eight slots. 4793490 is their sum without
        // bit 0, so the body is skipped only when all eight are marked unchanged.
        if (impl.S(changedBits & 1, (changedBits & 0x492493) != 4793490)) {
            // Default values are applied between X and q.
            impl.X();
            // Defaults are filled in when bit 0 of changed is clear or B returns true. Otherwise V
            // runs, and only the slot bits of the two colors are cleared.
            if ((changed & 1) == 0 || impl.B()) {
                // Apply default parameter values
                if ((defaults & 8) != 0) {
                    contentColor = ((n0_2) impl.j(o0_2.a)).q;
                    // Clearing the slot removes the comparison bits for a color that was not
                    // passed in. Without this, the shifts below would hand stale bits to the icon
                    // and the text.
                    changedBits &= ~0x1C00;
                }
                if ((defaults & 16) != 0) {
                    iconColor = ((n0_2) impl.j(o0_2.a)).s;
                    changedBits &= ~0xE000;
                }
                if ((defaults & 32) != 0) {
                    // With no value given, showChevron is true and backgroundColor is q_2.g. With
                    // no trailing content, the chevron branch below is the one taken.
                    showChevron = true;
                }
                if ((defaults & 64) != 0) {
                    backgroundColor = q_2.g;
                }
                if ((defaults & 128) != 0) {
                    composableLambda = null;
                }
            } else {
                impl.V();
                if ((defaults & 8) != 0) {
                    changedBits &= ~0x1C00;
                }
                if ((defaults & 16) != 0) {
                    changedBits &= ~0xE000;
                }
            }
            impl.q();

            r1.m_2 circleModifier = r1.m_2.a;
            Modifier rowModifier = b2_2.d(circleModifier, 1.0F);
            h0_2 rectangleShape = w_2.b;
            Modifier borderModifier = t.k_2.e(rowModifier, backgroundColor, rectangleShape);

            // The click handler is rebuilt only when the onClick slot holds 256, or when nothing
            // is stored yet.
            int clickFlag = (changedBits & 0x380) == 256 ? 1 : 0;
            Object clickHandler = impl.P();
            if (clickFlag != 0 || clickHandler == d1.m_2.a) {
                clickHandler = new DelegatingProducer(onClick, 10);
                impl.l0(clickHandler);
            }
            Modifier clickableModifier = t.k_2.k(15, (Function0) clickHandler, null, borderModifier, false);

            float rowPadding = 16;
            // z.c_2.A gets 16 twice, applied after the click modifier.
            Modifier paddingModifier = z.c_2.A(clickableModifier, rowPadding, rowPadding);

            r1.g_2 centerVertical = r1.c_2.B;
            x1_2 horizontalAlignment = w1_2.a(z.i.a, centerVertical, impl, 48);
            int layoutHash = Long.hashCode(impl.T);
            m1_2 localMap = impl.l();
            Modifier finalModifier = r1.a_2.c(impl, paddingModifier);
            q2.g_2.o.getClass();
            q2.e_2 factory = q2.f_2.b;
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            q2.d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(impl, setMeasurePolicy, horizontalAlignment);
            q2.d_2 setLocals = q2.f_2.e;
            t_2.C(impl, setLocals, localMap);
            Integer hashInt = layoutHash;
            q2.d_2 setKeyHash = q2.f_2.g;
            t_2.u(impl, hashInt, setKeyHash);
            q2.c_2 setInit = q2.f_2.h;
            t_2.y(impl, setInit);
            q2.d_2 setModifier = q2.f_2.d;
            t_2.C(impl, setModifier, finalModifier);

            // Rounded icon box
            Modifier shadowModifier = v1.g_2.b(b2_2.n(circleModifier, 40), h0.e_2.a(10));
            z2_2 colorKey = o0_2.a;
            Modifier shadowedCircle = t.k_2.e(shadowModifier, ((n0_2) impl.j(colorKey)).r, rectangleShape);

            s0_2 verticalAlignment = z.o_2.d(r1.c_2.v, false);
            int textHash = Long.hashCode(impl.T);
            m1_2 textLocals = impl.l();
            Modifier finalCircle = r1.a_2.c(impl, shadowedCircle);
            impl.e0();
            if (impl.S) {
                impl.k(factory);
            } else {
                impl.o0();
            }

            t_2.C(impl, setMeasurePolicy, verticalAlignment);
            t_2.C(impl, setLocals, textLocals);
            MapLookup.u(textHash, impl, setKeyHash, impl, setInit);
            t_2.C(impl, setModifier, finalCircle);

            Modifier iconSizeModifier = b2_2.n(circleModifier, 22);
            int shiftedBits = changedBits >> 3;
            // The icon's 0x0E slot passes unshifted. Shifting right by 3 moves the iconColor slot
            // 0xE000 to 0x1C00, which is the slot of m3_2.b's fourth argument, the tint.
            m3_2.b(icon, null, iconSizeModifier, iconColor, impl, changedBits & 0x0E | 0x1B0 | shiftedBits & 0x1C00, 0);

            impl.p(true);

            // A 16 spacer sits between the icon box and the title, the same value as the row
            // padding.
            z.c_2.f(impl, b2_2.r(circleModifier, rowPadding));

            float iconWeight = 1.0f;
            TextStyle titleStyle = ((g8_2) impl.j(h8_2.a)).k;
            if (!(iconWeight > 0.0f)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }

            // After the shift right by 3, the title slot 0x70 becomes 0x0E and the contentColor
            // slot 0x1C00 becomes 0x380, matching t7.b's first and third arguments.
            t7.b(title, new e1_2(1.0f, true), contentColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, impl, shiftedBits & 0x38E, 0, 131064);

            // Trailing content, or a chevron when none is given
            if (composableLambda != null) {
                // Each trailing outcome opens its own a0 key: trailing content, chevron, or
                // nothing.
                impl.a0(1325705499);
                // Shifting right by 21 moves the trailing content's slot at bits 0x1C00000 down to
                // 0x0E before the call.
                composableLambda.d(impl, changedBits >> 21 & 0x0E);
                impl.p(false);
            } else {
                if (showChevron) {
                    impl.a0(1325776799);
                    d2.f_2 chevron = hb.a_2.i0();
                    // The chevron is sized 16 and uses color s passed through q_2.b at 0.4.
                    long chevronColor = q_2.b(0.4F, ((n0_2) impl.j(colorKey)).s);
                    Modifier chevronModifier = b2_2.n(circleModifier, rowPadding);
                    m3_2.b(chevron, null, chevronModifier, chevronColor, impl, 432, 0);
                } else {
                    // When neither trailing content nor a chevron is shown, an empty group with
                    // its own key is still opened, and the shared p(false) below closes it.
                    impl.a0(1312099940);
                }
                impl.p(false);
            }

            impl.p(true);
        } else {
            impl.V();
        }
        s1_2 scope = impl.t();
        if (scope != null) {
            // The restart object keeps the arguments after defaults were applied, together with
            // the caller's changed and defaults.
            scope.d = new StyledContentWrapper(icon, title, onClick, contentColor, iconColor, showChevron, backgroundColor, composableLambda, changed, defaults);
        }
    }

    /**
     * Opens a dialog whose dismiss action is onDismiss and whose option content is built from
     * onSelect and the current theme. footerLambda fills one slot.
     */
    public static final void ThemePicker(AppTheme currentTheme, Function0 onDismiss, Function1 onSelect, Composer composer, int changed) {
        Intrinsics.e(currentTheme, "currentTheme");
        Intrinsics.e(onDismiss, "onDismiss");
        Intrinsics.e(onSelect, "onSelect");
        ComposerImpl impl = (ComposerImpl) composer;
        impl.c0(-485775133);

        // The theme is compared by its enum ordinal with d, so only a different constant counts as
        // changed.
        int changedBits = changed | (impl.d(((Enum) currentTheme).ordinal()) ? 4 : 2) | (impl.h(onDismiss) ? 32 : 16)
                | (impl.h(onSelect) ? 256 : 128);

        if (impl.S(changedBits & 1, (changedBits & 0x93) != 146)) {
            // The content built from onDismiss is passed as the dialog's second argument.
            l1.f_2 rootContent = l1.l_2.c(37708075,
                new DetailsScreenContent(onDismiss, 5), impl);

            // Theme options
            l1.f_2 titleContent = l1.l_2.c(813360496,
                new ComposeContentLambda(18, onSelect, currentTheme), impl);

            // Shifting right by 3 moves the onDismiss slot 0x70 down to 0x0E, because onDismiss is
            // the dialog's first argument.
            z0.p_2.a(onDismiss, rootContent, null, null, null, footerLambda, titleContent, null, 0L, 0L, 0L, 0L, 0.0f, null, impl, changedBits >> 3 & 0x0E | 0x1B0030, 16284);
        } else {
            impl.V();
        }
        s1_2 uiState = impl.t();

        if (uiState == null) return;
        // The restart object takes changed and a variant number first, then the theme, onSelect
        // and onDismiss, an order different from this function's.
        uiState.d = new LeadsScreenLambda3(changed, 10, currentTheme, onSelect, onDismiss);
    }

    // Formats a yyyy-MM-dd or ISO UTC timestamp as dd MMM yyyy; returns the input if it can't be parsed
    public static final String formatDateString(String dateStr) {
        try {
            // Both parsers and the output use the device's default locale, so month names in the
            // result follow that locale.
            DateFormat inputFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.getDefault());
            Date date;
            // A T anywhere in the string selects the ISO pattern with milliseconds and a literal
            // Z. Any other input goes to the plain date pattern.
            if (StringsKt.W(dateStr, "T", false)) {
                DateFormat isoFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.getDefault());
                // Setting UTC makes the literal Z be read as UTC, not the device time zone.
                isoFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                date = isoFormat.parse(dateStr);
            } else {
                // DateFormat.parse reads from the start of the string and may stop before its end,
                // so trailing text after a valid date does not cause a failure.
                date = inputFormat.parse(dateStr);
            }
            if (date != null) {
                // The output pattern gives a two-digit day, the abbreviated month and the
                // four-digit year.
                String formatted = new SimpleDateFormat("dd MMM yyyy", Locale.getDefault()).format(date);
                if (formatted != null) {
                    return formatted;
                }
            }
        } catch (Exception e) {}
        // This is reached when the parse throws or yields no result, so the input is returned
        // unchanged.
        return dateStr;
    }

    // The same composables under the second names and callback types their callers use.

    private static Function0 function0(ig.a_2 callback) {
        // A null or an existing Function0 is returned as is. Any other callback is wrapped in a
        // method reference to its a.
        return callback == null || callback instanceof Function0 ? (Function0) callback : callback::a;
    }

    /**
     * Same rule as function0, for one-argument callbacks: a null or an existing Function1 passes
     * through, and anything else is wrapped around invoke.
     */
    private static Function1 function1(ig.c_2 callback) {
        return callback == null || callback instanceof Function1 ? (Function1) callback : callback::invoke;
    }

    public static final void ScreenContent(SettingsState state, c1.b_2 windowSizeClass, ig.c_2 onIntent, g_2 effect, ig.a_2 onBack, d1.n_2 composer, int changed) {
        // The composer is cast to Composer, so the d1.n_2 passed in must also be one, or a
        // ClassCastException follows.
        ScreenContent(state, windowSizeClass, function1(onIntent), effect, function0(onBack), (Composer) composer, changed);
    }

    public static final void ConfirmDialog(ig.a_2 onDismiss, ig.a_2 onConfirm, d1.n_2 composer, int changed) {
        // Both callbacks go through function0 before the Function0 version runs.
        ConfirmDialog(function0(onDismiss), function0(onConfirm), (Composer) composer, changed);
    }

    public static final void ActionRow(d2.f_2 icon, String title, ig.a_2 onClick, long contentColor, long iconColor, boolean showChevron, long backgroundColor, Object composableLambda, d1.n_2 composer, int changed, int defaults) {
        // The trailing content goes through function2, so any of its three accepted types can be
        // passed as an Object.
        ActionRow(icon, title, function0(onClick), contentColor, iconColor, showChevron, backgroundColor, function2(composableLambda), (Composer) composer, changed, defaults);
    }

    /** A trailing content slot (ig.Function2, a composable lambda l1.f_2 or an ig.e_2) as the Function2 ActionRow takes. */
    private static Function2 function2(Object content) {
        if (content == null || content instanceof Function2) {
            return (Function2) content;
        }
        if (content instanceof l1.f_2) {
            return ((l1.f_2) content)::invoke;
        }
        // Content of any type other than the three handled ones fails the cast to ig.e_2 with
        // ClassCastException.
        return ((ig.e_2) content)::d;
    }

    public static final void ThemePicker(AppTheme currentTheme, ig.a_2 onDismiss, ig.c_2 onSelect, d1.n_2 composer, int changed) {
        ThemePicker(currentTheme, function0(onDismiss), function1(onSelect), (Composer) composer, changed);
    }

    /** ActionRow under the name its restart block uses. */
    public static final void StyledContent(d2.f_2 icon, String title, ig.a_2 onClick, long contentColor, long iconColor, boolean showChevron, long backgroundColor, ig.e_2 composableLambda, d1.n_2 composer, int changed, int defaults) {
        // Repeats function2's ig.e_2 case inline, so this overload takes only that type or a
        // Function2.
        Function2 content = composableLambda == null || composableLambda instanceof Function2 ? (Function2) composableLambda : composableLambda::d;
        ActionRow(icon, title, function0(onClick), contentColor, iconColor, showChevron, backgroundColor, content, (Composer) composer, changed, defaults);
    }

    /** StaffCard under the name its restart block uses. */
    public static final void UserContent(User user, boolean isLoading, ig.a_2 onClick, d1.n_2 composer, int changed) {
        // onClick is converted with function0, then the call delegates with the same changed.
        StaffCard(user, isLoading, function0(onClick), (Composer) composer, changed);
    }

    /** TopBar (the profile screen: user card with pull to refresh) under the name the profile content uses. */
    public static final void UserContent(User user, c1.b_2 windowSizeClass, ig.a_2 onBack, boolean isRefreshing, ig.a_2 onRefresh, d1.n_2 composer, int changed) {
        // onRefresh becomes TopBar's onAction, the refresh handler of the pull-to-refresh
        // indicator.
        TopBar(user, windowSizeClass, function0(onBack), isRefreshing, function0(onRefresh), (Composer) composer, changed);
    }

    /** IconBadge (the settings section card) under the name the settings page uses. */
    public static final void SettingsGroup(l1.f_2 content, d1.n_2 composer, int changed) {
        // The content and changed are passed through unchanged, and only the composer is cast.
        IconBadge(content, (Composer) composer, changed);
    }

    /** AvatarHeader under the name the profile content uses. */
    public static final void ProfileSummary(User user, d1.n_2 composer, int changed) {
        // The composer is cast, and AvatarHeader does the rest.
        AvatarHeader(user, (Composer) composer, changed);
    }

    public static final void TopBar(User user, c1.b_2 windowSizeClass, kotlin.jvm.functions.Function0 onBackClick, boolean isRefreshing, kotlin.jvm.functions.Function0 onAction, Composer composer, int changed) {
        // Both Kotlin callbacks are converted with function0 before the ig-based TopBar runs.
        TopBar(user, windowSizeClass, function0(onBackClick), isRefreshing, function0(onAction), composer, changed);
    }

    private static Function0 function0(kotlin.jvm.functions.Function0 callback) {
        // Kotlin callbacks that are not already Function0 are wrapped around their invoke, and
        // null passes through.
        return callback == null || callback instanceof Function0 ? (Function0) callback : callback::invoke;
    }
}
