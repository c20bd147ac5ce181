/*
 * Compose-style screen functions for a leads dashboard, built on one repeated pattern. Each
 * function folds its arguments into a `$changed` bit set and passes it to composer2.S, which picks
 * the body or the composer2.V() branch. Each then stores a restart lambda that carries the
 * caller's original `changed` and arguments. LeadsContent lays out a refreshable grid whose column
 * count and padding come from the width size class, plus a dialog driven by a remembered boolean.
 * MainNavigation builds a pager, a fixed list of four BottomNavItem entries and either a side
 * ListSurface or a bottom bar that animates in. The navigation pieces share one page-change
 * callback.
 */
package app.leads.ui2;

import app.appbar.ActionListContent;
import app.callbacks.StateCallback;
import dashboard.DashboardUiState;
import app.dashboard.search.DashboardScreenLambda;
import app.details.ImdDetailsContent;
import app.lambdas.RestartLambda;
import app.lambdas.StateReadLambda;
import app.leads.ui.ComposeContentLambda;
import app.leads.ui.ContextLambda;
import app.leads.ui.FactoryLambda;
import app.leads.ui.LeadsListLambda;
import app.leads.ui.LeadsScreenContent2;
import app.leads.ui.ScreenActionLambdas;
import app.leads.ui.SlotLambda;
import app.leads.ui.StateLambda;
import app.finance.model.SerializerFactory;
import app.ui.IndexedLambda;
import app.util.ComposeHelpers;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import b3.q0_2;

import com.google.android.gms.internal.measurement.l4_2;

import app.media.d1_2;
import app.media.m1_2;
import app.media.m_2;
import app.media.n_2;
import app.media.s1_2;
import app.media.s_2;
import app.media.x0;
import app.media.y2_2;
import app.media.z2_2;

import e0.h0_2;

import java.util.List;
import java.util.Set;

import o2.s0_2;

import q.t0_2;

import ug.a0_2;

import y1.q_2;

import z.b2_2;
import z.e1_2;
import z.o_2;
import z.u_2;
import z.v_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h8_2;
import z0.n0_2;
import z0.o0_2;
import z0.p_2;
import z0.t7;
import z0.v4_2;
import z0.w6_2;

public abstract class LeadsScreenKt {

    /**
     * Thirteen fixed content wrappers, each pairing a lambda with its own int key and false. The
     * ones used below are contentLambda2 and 3 in the LeadsContent dialog, contentLambda9 in
     * Placeholder, contentLambda11 in AnimatedButton and contentLambda12 in ListSurface. Being
     * static, each is built once per class load and shared by every call.
     */
    public static final l1.f_2 contentLambda0 = new l1.f_2(new BranchedLambda(14), false, -1225732045);
    public static final l1.f_2 contentLambda1 = new l1.f_2(new BranchedLambda(18), false, 298030577);
    public static final l1.f_2 contentLambda2 = new l1.f_2(new IndexedLambda(16), false, 1812137932);
    public static final l1.f_2 contentLambda3 = new l1.f_2(new IndexedLambda(17), false, -1720948053);
    public static final l1.f_2 contentLambda4 = new l1.f_2(new BranchedLambda(19), false, -2099467626);
    public static final l1.f_2 contentLambda5 = new l1.f_2(new SlotLambda(7), false, 1231617021);
    public static final l1.f_2 contentLambda6 = new l1.f_2(new BranchedLambda(20), false, -660766698);
    public static final l1.f_2 contentLambda7 = new l1.f_2(new SlotLambda(8), false, 477009057);
    public static final l1.f_2 contentLambda8 = new l1.f_2(new BranchedLambda(15), false, -1868063773);
    public static final l1.f_2 contentLambda9 = new l1.f_2(new BranchedLambda(16), false, 654562631);
    public static final l1.f_2 contentLambda10 = new l1.f_2(new IndexedLambda(15), false, 729576479);
    public static final l1.f_2 contentLambda11 = new l1.f_2(new BranchedLambda(17), false, -1835686108);
    public static final l1.f_2 contentLambda12 = new l1.f_2(new BranchedLambda(21), false, -1336879128);

    /**
     * Draws the leads grid with pull-style refresh and an optional dialog. Width class 0 or 1
     * gives two columns, anything else three, and padding is 20, 32 or 48. state.isLoading drives
     * the refreshing flag, and onIntent reaches both the refresh callback and the grid content
     * through ScaffoldContentBuilder.
     */
    public static final void LeadsContent(
            final DashboardUiState state,
            final c1.b_2 windowSizeClass,
            final ig.c_2 onIntent,
            n_2 composer,
            final int changed) {
        jg.k_2.e(state, "state");
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        jg.k_2.e(onIntent, "onIntent");
        s_2 composer2 = (s_2) composer;
        composer2.c0(969283453);
        int $changed;
        // Each argument owns a three-bit field in `changed`: state 0x6, windowSizeClass 0x30,
        // onIntent 0x180. A field the caller left at zero is filled here with its low value (2,
        // 16, 128) when the composer2 lookup returns false, or double that (4, 32, 256) when it
        // returns true. A field the caller already filled passes through untouched.
        if ((changed & 6) == 0) {
            $changed = (composer2.h(state) ? 4 : 2) | changed;
        } else {
            $changed = changed;
        }
        if ((changed & 0x30) == 0) {
            $changed |= composer2.f(windowSizeClass) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $changed |= composer2.h(onIntent) ? 256 : 128;
        }
        // 0x93 keeps bit 0 plus the low value of each field. With changed = 0 and all three
        // lookups false, $changed = 146, so the second argument is false and control goes to
        // composer2.V(). If only the state lookup is true, $changed = 148 = 0x94, masked to 0x90 =
        // 144, so the body runs.
        if (composer2.S($changed & 1, ($changed & 0x93) != 146)) {
            t_2 lifecycleOwner = (t_2) composer2.j(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
            // 0x380 spans onIntent's field and the bit above it. It equals 256 only when the high
            // value was set and the other two bits are clear, and that test is the guard for both
            // callbacks built from onIntent.
            int onIntentBits = $changed & 0x380;
            // The non-short-circuit | makes composer2.h(lifecycleOwner) run on every pass, even
            // when onIntent's bits (exactly 256) already force a new BranchedLambda.
            boolean shouldInvalidate = onIntentBits == 256 | composer2.h(lifecycleOwner);
            // The slot value is reused unless the guard fires or it is the `empty` marker from
            // m_2.a. The new BranchedLambda captures lifecycleOwner and onIntent, and is then
            // handed to d1.t_2.c together with that same lifecycleOwner.
            Object it = composer2.P();
            d1.f_2 empty = m_2.a;
            if (shouldInvalidate || it == empty) {
                it = new app.ui.BranchedLambda(25, lifecycleOwner, onIntent);
                composer2.l0(it);
            }
            d1.t_2.c(lifecycleOwner, (ig.c_2) it, composer2);
            // windowSizeClass.a is the only part of the size class used here. It chooses the
            // columns and padding further down.
            int widthSizeClass = windowSizeClass.a;
            // The Context is read on every pass but only consumed by the dialog's ContextLambda,
            // so it matters only while showDialog is true.
            Context context = (Context) composer2.j(AndroidCompositionLocals_androidKt.b);
            // The dialog flag is created once, starting at Boolean.FALSE, and the same x0 holder
            // is captured by onBack, onDismiss and the dialog's StateLambda. All of them therefore
            // read and write one shared value.
            Object showDialog$delegate = composer2.P();
            if (showDialog$delegate == empty) {
                showDialog$delegate = d1.t_2.w(Boolean.FALSE);
                composer2.l0(showDialog$delegate);
            }
            x0 showDialog = (x0) showDialog$delegate;
            // onBack is built once as StateCallback(showDialog, 13) and never rebuilt, since it
            // depends only on the remembered holder. bi.g_2.c receives it with false, 48 and 1.
            Object onBack = composer2.P();
            if (onBack == empty) {
                onBack = new StateCallback(showDialog, 13);
                composer2.l0(onBack);
            }
            bi.g_2.c(false, (ig.a_2) onBack, composer2, 48, 1);
            // The dialog branch and the empty branch each call composer2.a0 with their own key.
            // The single composer2.p(false) after the if/else pairs with whichever ran, so any
            // edit here must keep one a0 per branch.
            if ((Boolean) showDialog.getValue()) {
                composer2.a0(859334495);
                Object onDismiss = composer2.P();
                if (onDismiss == empty) {
                    onDismiss = new StateCallback(showDialog, 14);
                    composer2.l0(onDismiss);
                }
                // The dialog gets onDismiss (StateCallback variant 14 over the same flag), a
                // ContextLambda slot, a StateLambda slot over showDialog, and the static
                // contentLambda2 and contentLambda3. The trailing 1772598 and 16276 are passed as
                // given.
                p_2.a((ig.a_2) onDismiss, l1.l_2.c(-1235387312, new ContextLambda(15, context), composer2), null,
                        l1.l_2.c(288375310, new StateLambda(showDialog, 10), composer2), null, contentLambda2,
                        contentLambda3, null, 0L, 0L, 0L, 0L, 0.0F, null, composer2, 1772598, 16276);
            } else {
                composer2.a0(854073733);
            }
            composer2.p(false);
            Set sizeClasses = c1.c_2.s;
            // Compact and medium widths use two columns, larger widths three.
            int columnCount = widthSizeClass == 0 || widthSizeClass == 1 ? 2 : 3;
            // Padding follows the same width classes as columnCount. For example, widthSizeClass 1
            // gives 2 columns and 32, and widthSizeClass 2 gives 3 columns and 48.
            float horizontalPadding = widthSizeClass == 0 ? 20 : widthSizeClass == 1 ? 32 : 48;
            boolean isRefreshing = state.isLoading;
            // onRefresh is rebuilt only when onIntent's bits are exactly 256. A change in state
            // alone keeps the earlier ClickCallbackInvoker.
            int onIntentChanged = onIntentBits == 256 ? 1 : 0;
            Object onRefresh = composer2.P();
            if (onIntentChanged != 0 || onRefresh == empty) {
                // ClickCallbackInvoker variant 7 wraps onIntent, so the refresh gesture reaches
                // the caller only through onIntent.
                onRefresh = new ClickCallbackInvoker(onIntent, 7);
                composer2.l0(onRefresh);
            }
            // The container color is field n of the theme value read from o0_2.a. It is re-read
            // every pass, so theme changes take effect without rebuilding onRefresh.
            long surfaceColor = ((n0_2) composer2.j(o0_2.a)).n;
            // ScaffoldContentBuilder is the only route by which padding, state, onIntent and
            // columnCount reach the grid. It is recreated every pass, so the numbers computed
            // above are always current.
            l1.f_2 content = l1.l_2.c(415560824,
                    new ScaffoldContentBuilder(horizontalPadding, state, onIntent, columnCount), composer2);
            i8.i.b(isRefreshing, (ig.a_2) onRefresh, null, surfaceColor, 0L, content, composer2, 196608, 20);
        } else {
            composer2.V();
        }
        // The restart lambda stores the caller's original `changed`, not `$changed`. A rerun
        // therefore recomputes every field from the caller's bits plus fresh lookups.
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new RestartLambda(changed, 7, state, windowSizeClass, onIntent);
        }
    }

    /**
     * Card-shaped placeholder with a one-unit border. It has no tracked arguments, so its skip
     * decision rests only on `changed`.
     */
    public static final void Placeholder(
            final int changed,
            n_2 composer) {
        s_2 composer2 = (s_2) composer;
        composer2.c0(-1866611591);
        // With changed = 0 the second argument is false and composer2.V() runs. Any nonzero
        // `changed` sends control into the body.
        if (composer2.S(changed & 1, changed != 0)) {
            r1.p_2 fillMaxWidth = b2_2.d(r1.m_2.a, 1.0F);
            z2_2 colorsKey = o0_2.a;
            // The border color is the theme's field A passed through q_2.b with 0.08F. The card's
            // own color comes from field p through p_2.q.
            long borderColor = q_2.b(0.08F, ((n0_2) composer2.j(colorsKey)).A);
            // The same 16 radius goes into both h0.e_2.a calls, one for the border shape and one
            // for the card shape, so the border follows the card's corners.
            float cornerRadius = 16;
            r1.p_2 bordered = t.k_2.f(fillMaxWidth, 1, borderColor, h0.e_2.a(cornerRadius));
            z0.d0_2 cardColors = p_2.q(((n0_2) composer2.j(colorsKey)).p, composer2, 0);
            p_2.d(bordered, h0.e_2.a(cornerRadius), cardColors, p_2.r(62, 0), null, contentLambda9, composer2,
                    196608, 16);
        } else {
            composer2.V();
        }
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // The rerun carries only `changed` and variant 18, since Placeholder takes no other
            // arguments.
            restartScope.d = new IndexedLambda(changed, 18);
        }
    }

    /**
     * Lays out the main navigation. A pager fills a weighted box inside a row. On non-compact
     * widths the row starts with a ListSurface, and on compact widths a bottom bar animates in
     * from the bottom. The pager, the navigation list and the bottom bar all receive the same
     * onPageChange and read the same pager state.
     */
    public static final void MainNavigation(
            final c1.b_2 windowSizeClass,
            final l1.f_2 firstPage,
            final l1.f_2 secondPage,
            final ig.a_2 onNavigate,
            final ig.a_2 onAction,
            final ig.a_2 onLeft,
            final ig.a_2 onRight,
            final ig.a_2 onOpenSearch,
            final ig.c_2 onIntent,
            final l1.f_2 thirdPage,
            n_2 composer,
            final int changed) {
        jg.k_2.e(windowSizeClass, "windowSizeClass");
        s_2 composer2 = (s_2) composer;
        composer2.c0(2018242503);
        // Unlike LeadsContent, the fields for windowSizeClass, onAction, onLeft, onOpenSearch and
        // onIntent are ORed in whatever `changed` already holds. The other arguments add no bits.
        int $changed = changed | (composer2.f(windowSizeClass) ? 4 : 2) | (composer2.h(onAction) ? 16384 : 8192)
                | (composer2.h(onLeft) ? 131072 : 65536) | (composer2.h(onOpenSearch) ? 8388608 : 4194304)
                | (composer2.h(onIntent) ? 67108864 : 33554432);
        // With changed = 0 and every lookup false, the masked value is 0x2412002, not 0x12412092,
        // so the body runs. Matching the target also needs the bits 0x10000090, which only the
        // caller's `changed` can supply.
        if (composer2.S($changed & 1, (0x12412093 & $changed) != 306258066)) {
            Object pageCount$delegate = composer2.P();
            d1.f_2 empty = m_2.a;
            if (pageCount$delegate == empty) {
                // SerializerFactory(3) is created once. It is written into pager.I on every pass
                // (below), so the pager always sees the same page-count lambda.
                pageCount$delegate = new SerializerFactory(3);
                composer2.l0(pageCount$delegate);
            }
            ig.a_2 pageCount = (ig.a_2) pageCount$delegate;
            float pagerDefault = h0_2.a;
            // The pager comes from o1.k_2.d with an empty inputs array, the e0.c_2.J saver and a
            // FactoryLambda around the page-count lambda. The factory is rebuilt when
            // composer2.d(0) or composer2.c(0.0F) reports true, or when the slot is empty.
            Object[] inputs = new Object[0];
            h3.h_2 pagerSaver = e0.c_2.J;
            boolean shouldInvalidate = composer2.d(0) | composer2.c(0.0F);
            Object pagerFactory = composer2.P();
            if (shouldInvalidate || pagerFactory == empty) {
                pagerFactory = new FactoryLambda(pageCount, 7);
                composer2.l0(pagerFactory);
            }
            e0.c_2 pager = (e0.c_2) o1.k_2.d(inputs, pagerSaver, (ig.a_2) pagerFactory, composer2, 0);
            pager.I.setValue(pageCount);
            // Created once from d1.t_2.n(composer2) and captured, together with the pager, by the
            // onPageChange lambda below.
            Object coroutineScope$delegate = composer2.P();
            if (coroutineScope$delegate == empty) {
                coroutineScope$delegate = d1.t_2.n(composer2);
                composer2.l0(coroutineScope$delegate);
            }
            a0_2 coroutineScope = (a0_2) coroutineScope$delegate;
            int widthSizeClass = windowSizeClass.a;
            Set sizeClasses = c1.c_2.s;
            // isCompact (width class 0) makes three choices below. It shows ListSurface only when
            // false, is passed to l4_2.b, and shows the animated bottom bar only when true.
            boolean isCompact = widthSizeClass == 0;
            // The bottom-bar visibility holder starts at TRUE. The same x0 object is given to
            // PagerDragStateListener and later read through drawerVisibility, so the listener and
            // the bar share one value.
            Object drawerVisible$delegate = composer2.P();
            if (drawerVisible$delegate == empty) {
                drawerVisible$delegate = d1.t_2.w(Boolean.TRUE);
                composer2.l0(drawerVisible$delegate);
            }
            x0 drawerState = (x0) drawerVisible$delegate;
            // The listener is rebuilt whenever composer2.g(isCompact) reports true, so it always
            // holds the current compact flag. It is attached to the row through j2.e_2.a.
            boolean shouldInvalidate2 = composer2.g(isCompact);
            Object it2 = composer2.P();
            if (shouldInvalidate2 || it2 == empty) {
                it2 = new PagerDragStateListener(drawerState, isCompact);
                composer2.l0(it2);
            }
            PagerDragStateListener dragState = (PagerDragStateListener) it2;
            // One BranchedLambda over coroutineScope and pager is built here and then passed,
            // unchanged, to ListSurface, PagerScreenHost and LeadsScreenContent2.
            boolean shouldInvalidate3 = composer2.h(coroutineScope) | composer2.f(pager);
            Object it3 = composer2.P();
            if (shouldInvalidate3 || it3 == empty) {
                it3 = new app.ui.BranchedLambda(26, coroutineScope, pager);
                composer2.l0(it3);
            }
            ig.c_2 onPageChange = (ig.c_2) it3;
            // The navigation list is built only on the first pass. Every path through this block,
            // including both icon branches and the else, sets drawerVisibility to drawerState, so
            // the local always aliases the remembered holder.
            Object navItems$delegate = composer2.P();
            y2_2 drawerVisibility;
            if (navItems$delegate == empty) {
                // Icon vectors are built once and cached in their static holders.
                d2.f_2 homeSelected = w0.e_2.c;
                if (homeSelected == null) {
                    // The vector is a 24 by 24 image with one path filled with q_2.b. d2.e_2.a
                    // attaches the path and builder.b() produces the image, which is stored in
                    // w0.e_2.c so later calls skip the build.
                    d2.e_2 builder = new d2.e_2("Filled.Home", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.h0_2.a;
                    long black = q_2.b;
                    y1.n0_2 fill = new y1.n0_2(black);
                    androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                    path.k(10.0F, 20.0F);
                    path.p(-6.0F);
                    path.h(4.0F);
                    path.p(6.0F);
                    path.h(5.0F);
                    path.p(-8.0F);
                    path.h(3.0F);
                    path.i(12.0F, 3.0F);
                    path.i(2.0F, 12.0F);
                    path.h(3.0F);
                    path.p(8.0F);
                    path.c();
                    d2.e_2.a(builder, path.a_3, fill);
                    homeSelected = builder.b();
                    w0.e_2.c = homeSelected;
                }
                d2.f_2 homeIcon = db.b_2.h();
                // The last constructor argument runs 0 to 3 in list order: Home, Leads, Reassign,
                // Settings. Leads uses w0.f_2.m() for both of its icons.
                BottomNavItem home = new BottomNavItem("Home", homeSelected, homeIcon, 0);
                d2.f_2 leadsSelected = w0.f_2.m();
                d2.f_2 leadsIcon = w0.f_2.m();
                BottomNavItem leads = new BottomNavItem("Leads", leadsSelected, leadsIcon, 1);
                // The first Reassign icon comes from w0.c_2.g(). The second is cached in the
                // static w0.e_2.f and built below only when that field is still null.
                d2.f_2 reassignSelected = w0.c_2.g();
                d2.f_2 reassignIcon = w0.e_2.f;
                if (reassignIcon != null) {
                    drawerVisibility = drawerState;
                } else {
                    d2.e_2 builder = new d2.e_2("Outlined.AssignmentInd", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false,
                            96);
                    int fillType = d2.h0_2.a;
                    drawerVisibility = drawerState;
                    long black = q_2.b;
                    y1.n0_2 fill = new y1.n0_2(black);
                    androidx.fragment.app.m_2 path = new androidx.fragment.app.m_2(1);
                    path.k(19.0F, 3.0F);
                    path.h(-4.18F);
                    path.d(14.4F, 1.84F, 13.3F, 1.0F, 12.0F, 1.0F);
                    path.m(-2.4F, 0.84F, -2.82F, 2.0F);
                    path.i(5.0F, 3.0F);
                    path.e(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                    path.p(14.0F);
                    path.e(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(14.0F);
                    path.e(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                    path.i(21.0F, 5.0F);
                    path.e(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                    path.c();
                    path.k(12.0F, 2.75F);
                    path.e(0.22F, 0.0F, 0.41F, 0.1F, 0.55F, 0.25F);
                    path.e(0.12F, 0.13F, 0.2F, 0.31F, 0.2F, 0.5F);
                    path.e(0.0F, 0.41F, -0.34F, 0.75F, -0.75F, 0.75F);
                    path.m(-0.75F, -0.34F, -0.75F, -0.75F);
                    path.e(0.0F, -0.19F, 0.08F, -0.37F, 0.2F, -0.5F);
                    path.e(0.14F, -0.15F, 0.33F, -0.25F, 0.55F, -0.25F);
                    path.c();
                    path.k(19.0F, 19.0F);
                    path.i(5.0F, 19.0F);
                    path.i(5.0F, 5.0F);
                    path.h(14.0F);
                    path.p(14.0F);
                    path.c();
                    path.k(12.0F, 6.0F);
                    path.e(-1.65F, 0.0F, -3.0F, 1.35F, -3.0F, 3.0F);
                    path.m(1.35F, 3.0F, 3.0F, 3.0F);
                    path.m(3.0F, -1.35F, 3.0F, -3.0F);
                    path.m(-1.35F, -3.0F, -3.0F, -3.0F);
                    path.c();
                    path.k(12.0F, 10.0F);
                    path.e(-0.55F, 0.0F, -1.0F, -0.45F, -1.0F, -1.0F);
                    path.m(0.45F, -1.0F, 1.0F, -1.0F);
                    path.m(1.0F, 0.45F, 1.0F, 1.0F);
                    path.m(-0.45F, 1.0F, -1.0F, 1.0F);
                    path.c();
                    path.k(6.0F, 16.47F);
                    path.i(6.0F, 18.0F);
                    path.h(12.0F);
                    path.p(-1.53F);
                    path.e(0.0F, -2.5F, -3.97F, -3.58F, -6.0F, -3.58F);
                    path.m(-6.0F, 1.07F, -6.0F, 3.58F);
                    path.c();
                    path.k(8.31F, 16.0F);
                    path.e(0.69F, -0.56F, 2.38F, -1.12F, 3.69F, -1.12F);
                    path.m(3.01F, 0.56F, 3.69F, 1.12F);
                    path.i(8.31F, 16.0F);
                    path.c();
                    d2.e_2.a(builder, path.a_3, fill);
                    reassignIcon = builder.b();
                    w0.e_2.f = reassignIcon;
                }
                BottomNavItem reassign = new BottomNavItem("Reassign", reassignSelected, reassignIcon, 2);
                // The filled Settings image is cached in w0.c_2.e. Its path starts from
                // ComposeHelpers.startPath rather than a new path object.
                d2.f_2 settingsSelected = w0.c_2.e;
                if (settingsSelected == null) {
                    d2.e_2 builder = new d2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.h0_2.a;
                    long black = q_2.b;
                    y1.n0_2 fill = new y1.n0_2(black);
                    androidx.fragment.app.m_2 path = ComposeHelpers.startPath(19.14F, 12.94F);
                    path.e(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                    path.e(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                    path.j(2.03F, -1.58F);
                    path.e(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                    path.j(-1.92F, -3.32F);
                    path.e(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                    path.j(-2.39F, 0.96F);
                    path.e(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                    path.i(14.4F, 2.81F);
                    path.e(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                    path.h(-3.84F);
                    path.e(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                    path.i(9.25F, 5.35F);
                    path.d(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                    path.i(5.24F, 5.33F);
                    path.e(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                    path.i(2.74F, 8.87F);
                    path.d(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                    path.j(2.03F, 1.58F);
                    path.d(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                    path.m(0.02F, 0.64F, 0.07F, 0.94F);
                    path.j(-2.03F, 1.58F);
                    path.e(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                    path.j(1.92F, 3.32F);
                    path.e(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                    path.j(2.39F, -0.96F);
                    path.e(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                    path.j(0.36F, 2.54F);
                    path.e(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                    path.h(3.84F);
                    path.e(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                    path.j(0.36F, -2.54F);
                    path.e(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                    path.j(2.39F, 0.96F);
                    path.e(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                    path.j(1.92F, -3.32F);
                    path.e(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                    path.i(19.14F, 12.94F);
                    path.c();
                    path.k(12.0F, 15.6F);
                    path.e(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                    path.m(1.62F, -3.6F, 3.6F, -3.6F);
                    path.m(3.6F, 1.62F, 3.6F, 3.6F);
                    path.l(13.98F, 15.6F, 12.0F, 15.6F);
                    path.c();
                    d2.e_2.a(builder, path.a_3, fill);
                    settingsSelected = builder.b();
                    w0.c_2.e = settingsSelected;
                }
                // The outlined Settings image uses a separate cache, the w0.c_2.g field, which is
                // filled the same way on its first use.
                d2.f_2 settingsIcon = w0.c_2.g;
                if (settingsIcon == null) {
                    d2.e_2 builder = new d2.e_2("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = d2.h0_2.a;
                    long black = q_2.b;
                    y1.n0_2 fill = new y1.n0_2(black);
                    androidx.fragment.app.m_2 path = ComposeHelpers.startPath(19.43F, 12.98F);
                    path.e(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                    path.e(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                    path.j(2.11F, -1.65F);
                    path.e(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                    path.j(-2.0F, -3.46F);
                    path.e(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                    path.e(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                    path.j(-2.49F, 1.0F);
                    path.e(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                    path.j(-0.38F, -2.65F);
                    path.d(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                    path.h(-4.0F);
                    path.e(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                    path.j(-0.38F, 2.65F);
                    path.e(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                    path.j(-2.49F, -1.0F);
                    path.e(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                    path.e(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                    path.j(-2.0F, 3.46F);
                    path.e(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                    path.j(2.11F, 1.65F);
                    path.e(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                    path.e(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                    path.j(-2.11F, 1.65F);
                    path.e(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                    path.j(2.0F, 3.46F);
                    path.e(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                    path.e(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                    path.j(2.49F, -1.0F);
                    path.e(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                    path.j(0.38F, 2.65F);
                    path.e(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                    path.h(4.0F);
                    path.e(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                    path.j(0.38F, -2.65F);
                    path.e(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                    path.j(2.49F, 1.0F);
                    path.e(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                    path.e(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                    path.j(2.0F, -3.46F);
                    path.e(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                    path.j(-2.11F, -1.65F);
                    path.c();
                    path.k(17.45F, 11.27F);
                    path.e(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                    path.e(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                    path.j(-0.14F, 1.13F);
                    path.j(0.89F, 0.7F);
                    path.j(1.08F, 0.84F);
                    path.j(-0.7F, 1.21F);
                    path.j(-1.27F, -0.51F);
                    path.j(-1.04F, -0.42F);
                    path.j(-0.9F, 0.68F);
                    path.e(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                    path.j(-1.06F, 0.43F);
                    path.j(-0.16F, 1.13F);
                    path.j(-0.2F, 1.35F);
                    path.h(-1.4F);
                    path.j(-0.19F, -1.35F);
                    path.j(-0.16F, -1.13F);
                    path.j(-1.06F, -0.43F);
                    path.e(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                    path.j(-0.91F, -0.7F);
                    path.j(-1.06F, 0.43F);
                    path.j(-1.27F, 0.51F);
                    path.j(-0.7F, -1.21F);
                    path.j(1.08F, -0.84F);
                    path.j(0.89F, -0.7F);
                    path.j(-0.14F, -1.13F);
                    path.e(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                    path.m(0.02F, -0.43F, 0.05F, -0.73F);
                    path.j(0.14F, -1.13F);
                    path.j(-0.89F, -0.7F);
                    path.j(-1.08F, -0.84F);
                    path.j(0.7F, -1.21F);
                    path.j(1.27F, 0.51F);
                    path.j(1.04F, 0.42F);
                    path.j(0.9F, -0.68F);
                    path.e(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                    path.j(1.06F, -0.43F);
                    path.j(0.16F, -1.13F);
                    path.j(0.2F, -1.35F);
                    path.h(1.39F);
                    path.j(0.19F, 1.35F);
                    path.j(0.16F, 1.13F);
                    path.j(1.06F, 0.43F);
                    path.e(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                    path.j(0.91F, 0.7F);
                    path.j(1.06F, -0.43F);
                    path.j(1.27F, -0.51F);
                    path.j(0.7F, 1.21F);
                    path.j(-1.07F, 0.85F);
                    path.j(-0.89F, 0.7F);
                    path.j(0.14F, 1.13F);
                    path.c();
                    path.k(12.0F, 8.0F);
                    path.e(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.m(1.79F, 4.0F, 4.0F, 4.0F);
                    path.m(4.0F, -1.79F, 4.0F, -4.0F);
                    path.m(-1.79F, -4.0F, -4.0F, -4.0F);
                    path.c();
                    path.k(12.0F, 14.0F);
                    path.e(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                    path.m(0.9F, -2.0F, 2.0F, -2.0F);
                    path.m(2.0F, 0.9F, 2.0F, 2.0F);
                    path.m(-0.9F, 2.0F, -2.0F, 2.0F);
                    path.c();
                    d2.e_2.a(builder, path.a_3, fill);
                    settingsIcon = builder.b();
                    w0.c_2.g = settingsIcon;
                }
                // The four items are stored as one list in the slot. Titles and icons stay fixed
                // for as long as that slot lives.
                navItems$delegate = vf.k_2.W(new BottomNavItem[]{home, leads, reassign,
                        new BottomNavItem("Settings", settingsSelected, settingsIcon, 3)});
                composer2.l0(navItems$delegate);
            } else {
                drawerVisibility = drawerState;
            }
            List navItems = (List) navItems$delegate;
            z.d0_2 fillMaxSize = b2_2.c;
            // The row's modifier is the full-size modifier combined with dragState. Its measure
            // policy comes from w1_2.a with z.i.a and r1.c_2.A.
            r1.p_2 rowModifier = j2.e_2.a(fillMaxSize, dragState);
            x1_2 rowMeasurePolicy = w1_2.a(z.i.a, r1.c_2.A, composer2, 0);
            int compositeKeyHash = Long.hashCode(composer2.T);
            m1_2 localMap = composer2.l();
            r1.p_2 modifier = r1.a_2.c(composer2, rowModifier);
            q2.g_2.o.getClass();
            q2.e_2 constructor = q2.f_2.b;
            // The row and the box below use the same sequence. First composer2.e0(). Then,
            // depending on the boolean field composer2.S, either k(constructor) or o0(). Then
            // setters for measure policy, local map, composite key hash and modifier, in that
            // order.
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            q2.d_2 setMeasurePolicy = q2.f_2.f;
            d1.t_2.C(composer2, setMeasurePolicy, rowMeasurePolicy);
            q2.d_2 setLocalMap = q2.f_2.e;
            d1.t_2.C(composer2, setLocalMap, localMap);
            Integer compositeKeyHashBoxed = compositeKeyHash;
            q2.d_2 setCompositeKeyHash = q2.f_2.g;
            d1.t_2.u(composer2, compositeKeyHashBoxed, setCompositeKeyHash);
            q2.c_2 applyCompositeKeyHash = q2.f_2.h;
            d1.t_2.y(composer2, applyCompositeKeyHash);
            q2.d_2 setModifier = q2.f_2.d;
            d1.t_2.C(composer2, setModifier, modifier);
            // When not compact, ListSurface comes first in the row, before the pager box. Its
            // selected index is read from the pager through ((d1_2) pager.d.c).h(), so it follows
            // the pager's current page.
            if (!isCompact) {
                composer2.a0(-177902703);
                ListSurface(navItems, ((d1_2) pager.d.c).h(), onPageChange, null, composer2, 0);
            } else {
                composer2.a0(-185167553);
            }
            composer2.p(false);
            // The weight is the constant 1.0F, so this check never reaches a0.a_2.a.
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // The box takes weight 1.0 with fill true, then height fraction 1.0, so the pager gets
            // all space the row's other child leaves.
            r1.p_2 boxModifier = b2_2.b(new e1_2(1.0F, true), 1.0F);
            s0_2 boxMeasurePolicy = o_2.d(r1.c_2.r, false);
            int compositeKeyHash2 = Long.hashCode(composer2.T);
            m1_2 localMap2 = composer2.l();
            r1.p_2 modifier2 = r1.a_2.c(composer2, boxModifier);
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            d1.t_2.C(composer2, setMeasurePolicy, boxMeasurePolicy);
            d1.t_2.C(composer2, setLocalMap, localMap2);
            // Same effect position as the u/y pair used for the row, done through the
            // ComposeHelpers helper with the same key-hash setters.
            ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer2, setCompositeKeyHash, composer2,
                    applyCompositeKeyHash);
            d1.t_2.C(composer2, setModifier, modifier2);
            // The pager's ImdDetailsContent(28) is built once. PagerScreenHost receives every
            // navigation callback and the three page slots, with firstPage passed last.
            Object pagerLambda = composer2.P();
            if (pagerLambda == empty) {
                pagerLambda = new ImdDetailsContent(28);
                composer2.l0(pagerLambda);
            }
            l4_2.b(pager, fillMaxSize, null, null, 0.0F, null, null, isCompact, (ig.c_2) pagerLambda, null, null, null,
                    l1.l_2.c(-801561860, new PagerScreenHost(windowSizeClass, onPageChange, onOpenSearch, onAction,
                            onLeft, onIntent, secondPage, thirdPage, firstPage), composer2), composer2, 48);
            // Enter and exit each keep their own ImdDetailsContent(28) in separate slots, feeding
            // q.n0_2.h and q.n0_2.j. The bar is aligned by r1.c_2.y, and LeadsScreenContent2 draws
            // navItems against the pager with onPageChange.
            if (isCompact) {
                composer2.a0(-693424963);
                boolean drawerVisible = (Boolean) drawerVisibility.getValue();
                Object enterLambda = composer2.P();
                if (enterLambda == empty) {
                    enterLambda = new ImdDetailsContent(28);
                    composer2.l0(enterLambda);
                }
                q.s0_2 enterTransition = q.n0_2.h((ig.c_2) enterLambda);
                Object exitLambda = composer2.P();
                if (exitLambda == empty) {
                    exitLambda = new ImdDetailsContent(28);
                    composer2.l0(exitLambda);
                }
                t0_2 exitTransition = q.n0_2.j((ig.c_2) exitLambda);
                r1.h_2 bottomAlignment = r1.c_2.y;
                q.a0_2.c(drawerVisible, z.s_2.b.e(r1.m_2.a, bottomAlignment), enterTransition, exitTransition, null,
                        l1.l_2.c(1598105482, new LeadsScreenContent2(navItems, pager, onPageChange, 3), composer2),
                        composer2, 200064, 16);
            } else {
                composer2.a0(-702278811);
            }
            // One composer2.p(false) follows each a0 branch pair. The two composer2.p(true) calls
            // then pair with the two e0 sequences, the box's first and the row's second.
            composer2.p(false);
            composer2.p(true);
            composer2.p(true);
        } else {
            composer2.V();
        }
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // The rerun receives all ten arguments and the original `changed`, including
            // onNavigate and onRight, which add no bits above.
            restartScope.d = new DashboardScreenLambda(windowSizeClass, firstPage, secondPage, onNavigate, onAction,
                    onLeft, onRight, onOpenSearch, onIntent, thirdPage, changed);
        }
    }

    /**
     * One navigation entry: a pill-shaped indicator holding NavItemTitleContent, a spacer, then
     * the item's title. isSelected chooses the text color, indicator color and font weight.
     */
    public static final void NavItem(
            final BottomNavItem item,
            final boolean isSelected,
            final ig.a_2 onClick,
            final r1.p_2 modifier,
            n_2 composer,
            final int changed) {
        s_2 composer2 = (s_2) composer;
        composer2.c0(-1768094104);
        // 0xc00 is always ORed in for the modifier field, so that field never takes part in a
        // lookup.
        int $changed = changed | (composer2.f(item) ? 4 : 2) | (composer2.g(isSelected) ? 32 : 16)
                | (composer2.h(onClick) ? 256 : 128) | 0xc00;
        r1.p_2 newValue;
        // 0x493 keeps bit 0, the three low values and 0x400. With all three lookups false and
        // changed = 0, the value is 2 | 16 | 128 | 0xc00, masked to 1170, so composer2.V() runs. A
        // true isSelected lookup gives 0x4A2 = 1186 and the body runs.
        if (composer2.S($changed & 1, ($changed & 0x493) != 1170)) {
            long textColor;
            // Selected text uses theme field a. Unselected text uses field s through q_2.b with
            // 0.6F. Each branch is bracketed by its own a0 key and p(false).
            if (isSelected) {
                composer2.a0(187662825);
                textColor = ((n0_2) composer2.j(o0_2.a)).a;
                composer2.p(false);
            } else {
                composer2.a0(187718253);
                textColor = q_2.b(0.6F, ((n0_2) composer2.j(o0_2.a)).s);
                composer2.p(false);
            }
            long indicatorColor;
            // A selected indicator uses field a through q_2.b with 0.12F, and an unselected one
            // uses q_2.g. The unselected branch calls p(false) before assigning, which is harmless
            // because nothing in it is emitted.
            if (isSelected) {
                composer2.a0(187838037);
                indicatorColor = q_2.b(0.12F, ((n0_2) composer2.j(o0_2.a)).a);
                composer2.p(false);
            } else {
                composer2.a0(187911321);
                composer2.p(false);
                indicatorColor = q_2.g;
            }
            // The slot value is reused unless it is the `empty` marker, in which case
            // ComposeHelpers.rememberInteractionSource supplies it.
            Object interactionSource$delegate = composer2.P();
            x.l_2 interactionSource = (x.l_2) (interactionSource$delegate == m_2.a
                    ? ComposeHelpers.rememberInteractionSource(composer2)
                    : interactionSource$delegate);
            r1.m_2 companion = r1.m_2.a;
            // isSelected, the interaction source and onClick all go into this one g0.c_2.a
            // modifier. It is the only place onClick is wired in NavItem.
            r1.p_2 selectable = g0.c_2.a(companion, isSelected, interactionSource, null, true, null, onClick);
            // The 4 spacing is used twice: horizontal padding of the column here, and the spacer
            // height between indicator and title.
            float spacing = 4;
            r1.p_2 padded = z.c_2.B(selectable, spacing, 0.0F, 2);
            r1.f_2 horizontalAlignment = r1.c_2.E;
            v_2 columnMeasurePolicy = u_2.a(z.i.e, horizontalAlignment, composer2, 54);
            int compositeKeyHash = Long.hashCode(composer2.T);
            m1_2 localMap = composer2.l();
            r1.p_2 modifier2 = r1.a_2.c(composer2, padded);
            q2.g_2.o.getClass();
            q2.e_2 constructor = q2.f_2.b;
            composer2.e0();
            if (composer2.S) {
                composer2.k(constructor);
            } else {
                composer2.o0();
            }
            d1.t_2.C(composer2, q2.f_2.f, columnMeasurePolicy);
            d1.t_2.C(composer2, q2.f_2.e, localMap);
            d1.t_2.u(composer2, compositeKeyHash, q2.f_2.g);
            d1.t_2.y(composer2, q2.f_2.h);
            d1.t_2.C(composer2, q2.f_2.d, modifier2);
            h0.d_2 indicatorShape = h0.e_2.a(16);
            // The indicator is sized 56 by 32 with the 16 radius shape. Its content lambda gets
            // isSelected, item and textColor, so the icon tint matches the title.
            w6_2.a(b2_2.o(companion, 56, 32), indicatorShape, indicatorColor, 0L, 0.0F, 0.0F, null,
                    l1.l_2.c(452659513, new NavItemTitleContent(isSelected, item, textColor), composer2), composer2,
                    12582918, 120);
            z.c_2.f(composer2, b2_2.f(companion, spacing));
            String str = item.title;
            q0_2 textStyle = ((g8_2) composer2.j(h8_2.a)).o;
            // The weight switches between f3.u_2.z when selected and f3.u_2.x otherwise. The size
            // comes from l4_2.w(10) and the style from field o of the h8_2.a theme value.
            f3.u_2 fontWeight = isSelected ? f3.u_2.z : f3.u_2.x;
            t7.b(str, null, textColor, l4_2.w(10), fontWeight, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2,
                    24576, 0, 130986);
            composer2.p(true);
            // Only the body path replaces the modifier with r1.m_2.a for the rerun. The skip path
            // keeps the caller's modifier.
            newValue = companion;
        } else {
            composer2.V();
            newValue = modifier;
        }
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new ActionListContent(item, isSelected, onClick, newValue, changed);
        }
    }

    /**
     * Wraps the items in a full-width surface colored by theme field p. LeadsListLambda receives
     * items, selectedIndex and onClick, and the trailing 3 and (byte) 0 are passed as given.
     */
    public static final void ListSection(
            final List items,
            final int selectedIndex,
            final ig.c_2 onClick,
            final r1.p_2 modifier,
            n_2 composer,
            final int changed) {
        s_2 composer2 = (s_2) composer;
        composer2.c0(1026693902);
        // The bit layout matches NavItem, with selectedIndex checked through composer2.d and 0xc00
        // forced for the modifier.
        int $changed = changed | (composer2.h(items) ? 4 : 2) | (composer2.d(selectedIndex) ? 32 : 16)
                | (composer2.h(onClick) ? 256 : 128) | 0xc00;
        r1.p_2 newValue;
        if (composer2.S($changed & 1, ($changed & 0x493) != 1170)) {
            r1.m_2 companion = r1.m_2.a;
            w6_2.a(b2_2.d(companion, 1.0F), null, ((n0_2) composer2.j(o0_2.a)).p, 0L, 4, 0.0F, null,
                    l1.l_2.c(-2066799341, new LeadsListLambda(items, selectedIndex, onClick, 3, (byte) 0), composer2),
                    composer2, 12607488, 106);
            newValue = companion;
        } else {
            composer2.V();
            newValue = modifier;
        }
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // ListSection and ListSurface share DualBodyContent for their reruns, told apart by
            // the last argument: 0 here and 1 in ListSurface.
            restartScope.d = new DualBodyContent(items, selectedIndex, onClick, newValue, changed, 0);
        }
    }

    /**
     * Side list holder drawn through v4_2.a with container color p and content color s.
     * contentLambda12 and the NavRailItemsLambda are passed as two slots.
     */
    public static final void ListSurface(
            final List items,
            final int selectedIndex,
            final ig.c_2 onClick,
            r1.p_2 modifier,
            n_2 composer,
            final int changed) {
        s_2 composer2 = (s_2) composer;
        composer2.c0(-455543422);
        int $changed = (composer2.h(items) ? 4 : 2) | changed | (composer2.d(selectedIndex) ? 32 : 16)
                | (composer2.h(onClick) ? 256 : 128) | 0xc00;
        if (composer2.S($changed & 1, ($changed & 0x493) != 1170)) {
            z2_2 colorsKey = o0_2.a;
            long containerColor = ((n0_2) composer2.j(colorsKey)).p;
            long contentColor = ((n0_2) composer2.j(colorsKey)).s;
            // onClick::invoke creates a new method reference on each pass, and that reference, not
            // onClick itself, is what NavRailItemsLambda receives.
            l1.f_2 content = l1.l_2.c(1034837738, new app.leads.ui.NavRailItemsLambda(selectedIndex, onClick::invoke, items), composer2);
            v4_2.a(containerColor, contentColor, contentLambda12, null, content, composer2, 199686);
            // The parameter is overwritten with r1.m_2.a only in the body path, so the rerun gets
            // the caller's modifier again only after a skip.
            modifier = r1.m_2.a;
        } else {
            composer2.V();
        }
        r1.p_2 newValue = modifier;
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            restartScope.d = new DualBodyContent(items, selectedIndex, onClick, newValue, changed, 1);
        }
    }

    /**
     * Wide button (full width, height 160) whose scale animates between 1.0F and 0.96F while
     * pressed. Its label comes from contentLambda11.
     */
    public static final void AnimatedButton(
            final ig.a_2 onClick,
            r1.p_2 modifier,
            n_2 composer,
            final int changed) {
        s_2 composer2 = (s_2) composer;
        composer2.c0(1239585007);
        // 0x30 is forced for modifier. With onClick's lookup false and changed = 0, $changed =
        // 0x32, masked by 0x13 to 18, so composer2.V() runs.
        int $changed = (composer2.h(onClick) ? 4 : 2) | changed | 0x30;
        if (composer2.S($changed & 1, ($changed & 0x13) != 18)) {
            Object interactionSource$delegate = composer2.P();
            d1.f_2 empty = m_2.a;
            x.l_2 interactionSource = (x.l_2) (interactionSource$delegate == empty
                    ? ComposeHelpers.rememberInteractionSource(composer2)
                    : interactionSource$delegate);
            // Shrinks the button slightly while it is pressed.
            y2_2 scale = r.e_2.b(((Boolean) w0.c_2.e(interactionSource, composer2).getValue()).booleanValue() ? 0.96F : 1.0F,
                    r.d_2.q(0.5F, 200.0F, null, 4), "scaleAnimation", composer2, 3120, 20);
            // The button colors come from p_2.q with q_2.g. The scale above animates toward its
            // target through r.e_2.b, using the spec r.d_2.q(0.5F, 200.0F, null, 4) and the label
            // "scaleAnimation".
            z0.d0_2 buttonColors = p_2.q(q_2.g, composer2, 6);
            h0.d_2 shape = h0.e_2.a(24);
            // The scale state is handed to StateReadLambda instead of being read in this body. The
            // lambda is rebuilt only when composer2.f(scale) reports true or the slot is empty.
            boolean shouldInvalidate = composer2.f(scale);
            Object it = composer2.P();
            if (shouldInvalidate || it == empty) {
                it = new StateReadLambda(scale, 1);
                composer2.l0(it);
            }
            ig.c_2 applyScale = (ig.c_2) it;
            modifier = r1.m_2.a;
            // The caller's modifier is dropped: the chain starts from r1.m_2.a, adds applyScale
            // through y1.w_2.n, then width fraction 1.0 and height 160. Only onClick's field,
            // `$changed & 0xe`, is passed on with 0x6c00000.
            p_2.c(onClick, b2_2.f(b2_2.d(y1.w_2.n(modifier, applyScale), 1.0F), 160), false, shape, buttonColors, null,
                    null, interactionSource, contentLambda11, composer2, $changed & 0xe | 0x6c00000, 100);
        } else {
            composer2.V();
        }
        s1_2 restartScope = composer2.t();
        if (restartScope != null) {
            // After the body runs, `modifier` is r1.m_2.a, so that is what the rerun carries.
            // After a skip it is the caller's modifier.
            restartScope.d = new ComposeContentLambda(changed, 21, onClick, modifier);
        }
    }

    /** ListSection under the second name the bottom bar's content uses. */
    public static final void LeadsPage(final List items, final int selectedIndex, final ig.c_2 onClick,
            final r1.p_2 modifier, n_2 composer, final int changed) {
        // All six arguments, including `changed`, pass through untouched, so skipping and reruns
        // behave exactly as in ListSection.
        ListSection(items, selectedIndex, onClick, modifier, composer, changed);
    }

    /** NavItem under the second name the navigation list uses. */
    public static final void NavigationItem(final BottomNavItem item, final boolean isSelected, final ig.a_2 onClick,
            final r1.p_2 modifier, n_2 composer, final int changed) {
        // All six arguments, including `changed`, pass through untouched, so this behaves exactly
        // as NavItem.
        NavItem(item, isSelected, onClick, modifier, composer, changed);
    }
}
