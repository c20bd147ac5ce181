/*
 * Builds a date-range filter panel: a drag handle, a header with a title and a clear-all row, a
 * section title, two date fields, an apply button and, when a flag is set, a calendar branch for
 * each field. showDateRangeFilter keeps four holders through the composer: the start and end
 * texts, seeded from its first two arguments, and two booleans that decide whether each calendar
 * branch runs. Clicking a date field runs a FlagSetter on that field's flag. Each calendar branch
 * seeds j2_2.p with parseDateMillis of the current text, or with the current time. Both composing
 * methods skip their body when their dirty bits show unchanged inputs, and both end by storing a
 * restart object that holds their arguments.
 */
package ui.datefilter;

import app.leads.ui.ApplicantScreenLambda;
import app.leads.ui.LambdaFactoryD;
import app.leads.ui.StateEffectLambda;
import app.leads.ui.DatePickerContentLambda;
import app.leads.ui.FlagSetter;
import app.leads.ui.LeadsScreenLambda;
import app.leads.ui.ScreenActionLambdas;

import app.media.m1_2;
import app.media.m_2;
import app.media.n_2;
import app.media.s1_2;
import app.media.s_2;
import app.media.t_2;
import d1.x0;
import app.media.z2_2;

import ig.e_2;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;

import jg.k_2;

import l1.f_2;
import l1.l_2;

import o2.s0_2;

import q2.d_2;
import q2.g_2;

import r1.p_2;

import y1.q_2;
import y1.w_2;

import z.b2_2;
import z.c_2;
import z.e1_2;
import z.i;
import z.o_2;
import z.q0_2;
import z.r1_2;
import z.u_2;
import z.v_2;
import z.w1_2;
import z.x1_2;

import z0.g8_2;
import z0.h1_2;
import z0.h8_2;
import z0.j2_2;
import z0.k2_2;
import z0.m3_2;
import z0.t7;

public abstract class DateRangeFilterKt {
    public static final f_2 applyButtonStyle;
    public static final f_2 clearButtonStyle;
    public static final f_2 fieldHintStyle;
    public static final f_2 fieldLabelStyle;
    public static final f_2 fieldValueStyle;

    static {
        // Each factory gets a distinct selector, 18 through 22, and each f_2 a fixed integer key;
        // all five are built once, at class load. Of the five, only applyButtonStyle is used here,
        // as the apply button's styling argument.
        applyButtonStyle = new f_2(new LambdaFactoryD(18), false, -527812515);
        clearButtonStyle = new f_2(new LambdaFactoryD(19), false, -741106911);
        fieldHintStyle = new f_2(new LambdaFactoryD(20), false, -709469789);
        fieldLabelStyle = new f_2(new LambdaFactoryD(21), false, 379575000);
        fieldValueStyle = new f_2(new LambdaFactoryD(22), false, 718078170);
    }

    /**
     * Emits the whole panel inside one group. onDismiss is not read in the body; it only reaches
     * the restart object. onApply is not folded into dirty; whether it changed is tested directly
     * where the apply handler is built.
     */
    public static final void showDateRangeFilter(String initialStartDate, String initialEndDate,
            e_2 onDateRangeSelected, ig.a_2 onApply, ig.a_2 onClearAll, ig.a_2 onDismiss, n_2 $composer,
            int $changed) {
        k_2.e(onDateRangeSelected, "onDateRangeSelected");
        k_2.e(onApply, "onApply");
        k_2.e(onClearAll, "onClearAll");
        k_2.e(onDismiss, "onDismiss");
        s_2 composer = (s_2) $composer;
        composer.c0(-1695977481);
        // Each tracked argument has its own bit field: start 0xe, end 0x70, onDateRangeSelected
        // 0x380 and onClearAll 0xe000. In each field, the higher value (4, 32, 256, 16384) marks a
        // changed argument and the lower value marks an unchanged one.
        int dirty = $changed | (composer.f(initialStartDate) ? 4 : 2) | (composer.f(initialEndDate) ? 32 : 16)
                | (composer.h(onDateRangeSelected) ? 256 : 128) | (composer.h(onClearAll) ? 16384 : 8192);
        // Example: start, end, selector and clear-all are all unchanged (2+16+128+8192), $changed
        // supplies 1024, and bit 0 is clear. The masked value is then 9362, so the second argument
        // is false. When composer.S returns false, the body is skipped and composer.V() runs
        // instead.
        if (composer.S(dirty & 1, (dirty & 0x2493) != 9362)) {
            boolean startChanged = (dirty & 0xe) == 4;
            Object startState = composer.P();
            d1.f_2 empty = m_2.a;
            // A new initialStartDate sets bit 4 and replaces the holder with one seeded from the
            // new text. Any date picked inside the panel is then lost. The end holder below
            // follows the same rule with bit 32.
            if (startChanged || startState == empty) {
                startState = t_2.w(initialStartDate);
                composer.l0(startState);
            }
            x0 startDate = (x0) startState;
            boolean endChanged = (dirty & 0x70) == 32;
            Object endState = composer.P();
            if (endChanged || endState == empty) {
                endState = t_2.w(initialEndDate);
                composer.l0(endState);
            }
            x0 endDate = (x0) endState;
            Object startCalendarState = composer.P();
            // The two calendar flags have no argument to follow, so they are created only when the
            // slot holds the empty marker, and they start as false.
            if (startCalendarState == empty) {
                startCalendarState = t_2.w(Boolean.FALSE);
                composer.l0(startCalendarState);
            }
            x0 showStartCalendar = (x0) startCalendarState;
            Object endCalendarState = composer.P();
            if (endCalendarState == empty) {
                endCalendarState = t_2.w(Boolean.FALSE);
                composer.l0(endCalendarState);
            }
            x0 showEndCalendar = (x0) endCalendarState;
            j2_2.p(null, composer, 31);
            r1.m_2 modifier = r1.m_2.a;
            p_2 fillWidth = b2_2.d(modifier, 1.0F);
            float size24 = 24;
            p_2 columnModifier = c_2.u(c_2.z(fillWidth, size24));
            v_2 columnPolicy = u_2.a(i.c, r1.c_2.D, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            p_2 columnMaterialized = r1.a_2.c(composer, columnModifier);
            g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            // Every layout node follows this sequence: e0, then k(nodeFactory) or o0 depending on
            // composer.S, then policy, locals, key hash and modifier. Each node is matched by one
            // later composer.p(true), innermost first, so adding or removing a node needs its
            // matching close.
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(composer, setMeasurePolicy, columnPolicy);
            d_2 setLocals = q2.f_2.e;
            t_2.C(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            d_2 setKeyHash = q2.f_2.g;
            t_2.u(composer, columnHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            t_2.y(composer, applyKeyHash);
            d_2 setModifier = q2.f_2.d;
            t_2.C(composer, setModifier, columnMaterialized);
            // Drag handle
            p_2 handleWidth = b2_2.r(modifier, 40);
            float size4 = 4;
            p_2 handleModifier = t.k_2.e(b2_2.f(handleWidth, size4), q_2.b(0.3F, q_2.c), h0.e_2.a(2));
            r1.f_2 centerHorizontally = r1.c_2.E;
            o_2.a(handleModifier.c(new q0_2(centerHorizontally)), composer, 0);
            c_2.f(composer, b2_2.f(modifier, size24));
            // Header: title and clear-all action
            p_2 headerModifier = b2_2.d(modifier, 1.0F);
            z.e_2 spaceBetween = i.g;
            r1.g_2 centerVertically = r1.c_2.B;
            x1_2 headerPolicy = w1_2.a(spaceBetween, centerVertically, composer, 54);
            int headerHash = Long.hashCode(composer.T);
            m1_2 headerLocals = composer.l();
            p_2 headerMaterialized = r1.a_2.c(composer, headerModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, headerPolicy);
            t_2.C(composer, setLocals, headerLocals);
            p9.a_2.u(headerHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, headerMaterialized);
            z.s_2 start = i.a;
            x1_2 titlePolicy = w1_2.a(start, centerVertically, composer, 48);
            int titleHash = Long.hashCode(composer.T);
            m1_2 titleLocals = composer.l();
            p_2 titleMaterialized = r1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, titlePolicy);
            t_2.C(composer, setLocals, titleLocals);
            p9.a_2.u(titleHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, titleMaterialized);
            d2.f_2 filterIcon = w0.i.g();
            long filterIconColor = w_2.d(4278355143L);
            m3_2.b(filterIcon, null, b2_2.n(modifier, size24), filterIconColor, composer, 3504, 0);
            float size12 = 12;
            c_2.f(composer, b2_2.r(modifier, size12));
            z2_2 typographyLocal = h8_2.a;
            b3.q0_2 titleStyle = ((g8_2) composer.j(typographyLocal)).f;
            f3.u_2 fontWeight = f3.u_2.z;
            t7.b("Filter Leads", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(titleStyle, w_2.d(4280166715L), 0L, fontWeight, null, 0L, 0L, null, 16777210),
                    composer, 6, 0, 131070);
            composer.p(true);
            // The stored click handler is replaced only when onClearAll's field shows 16384 or the
            // slot is empty, so a new lambda from the caller takes effect on the next pass.
            boolean clearAllChanged = (dirty & 0xe000) == 16384;
            Object clearAllClick = composer.P();
            if (clearAllChanged || clearAllClick == empty) {
                clearAllClick = onClearAll;
                composer.l0(clearAllClick);
            }
            // The handler is attached through the modifier of the row that wraps both the clear
            // icon and the "Clear All" text, so both share one click target.
            p_2 clearAllModifier = t.k_2.k(15, (ig.a_2) clearAllClick, null, modifier, false);
            x1_2 clearAllPolicy = w1_2.a(start, centerVertically, composer, 48);
            int clearAllHash = Long.hashCode(composer.T);
            m1_2 clearAllLocals = composer.l();
            p_2 clearAllMaterialized = r1.a_2.c(composer, clearAllModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, clearAllPolicy);
            t_2.C(composer, setLocals, clearAllLocals);
            p9.a_2.u(clearAllHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, clearAllMaterialized);
            d2.f_2 clearIcon = w0.e_2.e();
            long clearIconColor = w_2.d(4278355143L);
            float size20 = 20;
            m3_2.b(clearIcon, null, b2_2.n(modifier, size20), clearIconColor, composer, 3504, 0);
            c_2.f(composer, b2_2.r(modifier, size4));
            t7.b("Clear All", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(((g8_2) composer.j(typographyLocal)).k, w_2.d(4278355143L), 0L, fontWeight, null, 0L,
                            0L, null, 16777210),
                    composer, 6, 0, 131070);
            // The first close ends the clear-all row; the second ends the header row that also
            // holds the title row.
            composer.p(true);
            composer.p(true);
            float size32 = 32;
            c_2.f(composer, b2_2.f(modifier, size32));
            // Section title
            x1_2 sectionPolicy = w1_2.a(start, centerVertically, composer, 48);
            int sectionHash = Long.hashCode(composer.T);
            m1_2 sectionLocals = composer.l();
            p_2 sectionMaterialized = r1.a_2.c(composer, modifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, sectionPolicy);
            t_2.C(composer, setLocals, sectionLocals);
            p9.a_2.u(sectionHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, sectionMaterialized);
            d2.f_2 calendarIcon = db.b_2.f();
            long calendarIconColor = w_2.d(4278355143L);
            m3_2.b(calendarIcon, null, b2_2.n(modifier, size20), calendarIconColor, composer, 3504, 0);
            c_2.f(composer, b2_2.r(modifier, 8));
            t7.b("Date Range", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(((g8_2) composer.j(typographyLocal)).h, w_2.d(4278355143L), 0L, fontWeight, null, 0L,
                            0L, null, 16777210),
                    composer, 6, 0, 131070);
            composer.p(true);
            float size16 = 16;
            c_2.f(composer, b2_2.f(modifier, size16));
            // Start and end date fields
            p_2 fieldsModifier = b2_2.d(modifier, 1.0F);
            // Both date fields sit in one row with i.h(16) between them.
            x1_2 fieldsPolicy = w1_2.a(i.h(size16), r1.c_2.A, composer, 6);
            int fieldsHash = Long.hashCode(composer.T);
            m1_2 fieldsLocals = composer.l();
            p_2 fieldsMaterialized = r1.a_2.c(composer, fieldsModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, fieldsPolicy);
            t_2.C(composer, setLocals, fieldsLocals);
            p9.a_2.u(fieldsHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, fieldsMaterialized);
            String startText = (String) startDate.getValue();
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            // Both fields get the same e1_2, built from 1.0F and true, and it is passed as
            // showDateField's modifier argument.
            e1_2 startWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object openStartCalendar = composer.P();
            if (openStartCalendar == empty) {
                // Built only while the slot holds the empty marker. This is enough because
                // showStartCalendar itself is never replaced, so the setter keeps pointing at the
                // live flag.
                openStartCalendar = new FlagSetter(showStartCalendar, 26);
                composer.l0(openStartCalendar);
            }
            // 3078 is 2048+1024+6. This sets bits 2 and 1024, which showDateField's skip test
            // needs for its label and onClick fields, so only the value and modifier bits decide
            // whether that call is skipped.
            showDateField("From Date", startText, startWeight, (ig.a_2) openStartCalendar, composer, 3078);
            String endText = (String) endDate.getValue();
            if (!(1.0F > 0.0)) {
                a0.a_2.a("invalid weight; must be greater than zero");
            }
            e1_2 endWeight = new e1_2(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
            Object openEndCalendar = composer.P();
            if (openEndCalendar == empty) {
                openEndCalendar = new FlagSetter(showEndCalendar, 27);
                composer.l0(openEndCalendar);
            }
            showDateField("To Date", endText, endWeight, (ig.a_2) openEndCalendar, composer, 3078);
            composer.p(true);
            c_2.f(composer, b2_2.f(modifier, size32));
            // The non-short-circuit | runs every check on every pass, whichever operand is true.
            // == binds tighter than |, so the slot test is finished before the OR.
            boolean applyChanged = (dirty & 0x380) == 256 | composer.f(startDate) | composer.f(endDate)
                    | composer.h(onApply);
            Object applyState = composer.P();
            if (applyChanged || applyState == empty) {
                // Rebuilt when onDateRangeSelected, onApply or either date holder changes, so the click
                // always captures the current start and end holders. onDateRangeSelected and
                // onApply reach the screen only through this handler.
                StateActions applyLambda = new StateActions(onDateRangeSelected, onApply, startDate, endDate, 0);
                composer.l0(applyLambda);
                applyState = applyLambda;
            }
            ig.a_2 applyClick = (ig.a_2) applyState;
            // A full-width button 56 units tall, with the same 12-unit rounded shape given to the
            // field borders.
            p_2 applyModifier = b2_2.f(b2_2.d(modifier, 1.0F), 56);
            h0.d_2 applyShape = h0.e_2.a(size12);
            r1_2 contentPadding = z0.v_2.a;
            z0.p_2.b(applyClick, applyModifier, false, applyShape, z0.v_2.a(w_2.d(4278355143L), 0L, composer, 14),
                    null, null, null, DateRangeFilterKt.applyButtonStyle, composer, 805306416, 484);
            c_2.f(composer, b2_2.f(modifier, size16));
            // Closes the outer column. Both calendar branches are emitted after it, outside the
            // column's layout.
            composer.p(true);
            // Date picker dialogs
            if ((Boolean) showStartCalendar.getValue()) {
                composer.a0(1135005139);
                String current = (String) startDate.getValue();
                Long parsed;
                long initialMillis;
                // Unparsable or null text, such as "abc", makes parseDateMillis return null, and
                // the picker then starts at System.currentTimeMillis().
                if (current != null && (parsed = parseDateMillis(current)) != null) {
                    initialMillis = parsed;
                } else {
                    initialMillis = System.currentTimeMillis();
                }
                k2_2 pickerState = j2_2.p(initialMillis, composer, 30);
                Object closeStartCalendar = composer.P();
                if (closeStartCalendar == empty) {
                    closeStartCalendar = new FlagSetter(showStartCalendar, 28);
                    composer.l0(closeStartCalendar);
                }
                // Only StateEffectLambda receives startDate, so within this code it is the one
                // path by which a picked value can reach the start holder. It also receives the
                // flag, and the close setter uses selector 28.
                h1_2.a((ig.a_2) closeStartCalendar,
                        l_2.c(-274872988, new StateEffectLambda(pickerState, startDate, showStartCalendar, 3), composer),
                        null, l_2.c(-243235866, new ScreenActionLambdas(showStartCalendar, 7), composer), null, 0.0F,
                        null, null, l_2.c(540677051, new DatePickerContentLambda(pickerState, 2), composer), composer,
                        100666422);
            } else {
                composer.a0(1129339083);
            }
            composer.p(false);
            // Mirrors the start branch for the end holder, with its own group keys and selectors
            // 2, 6, 3 and 23 in place of 3, 7, 2 and 28.
            if ((Boolean) showEndCalendar.getValue()) {
                composer.a0(1135786525);
                String current = (String) endDate.getValue();
                Long parsed;
                long initialMillis;
                if (current != null && (parsed = parseDateMillis(current)) != null) {
                    initialMillis = parsed;
                } else {
                    initialMillis = System.currentTimeMillis();
                }
                k2_2 pickerState = j2_2.p(initialMillis, composer, 30);
                Object closeEndCalendar = composer.P();
                if (closeEndCalendar == empty) {
                    closeEndCalendar = new FlagSetter(showEndCalendar, 23);
                    composer.l0(closeEndCalendar);
                }
                h1_2.a((ig.a_2) closeEndCalendar,
                        l_2.c(1753776219, new StateEffectLambda(pickerState, endDate, showEndCalendar, 2), composer),
                        null, l_2.c(2092279389, new ScreenActionLambdas(showEndCalendar, 6), composer), null, 0.0F,
                        null, null, l_2.c(-481651470, new DatePickerContentLambda(pickerState, 3), composer), composer,
                        100666422);
            } else {
                composer.a0(1129339083);
            }
            composer.p(false);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            // Receives the original $changed, not dirty, together with every argument, including
            // onDismiss.
            endRestartGroup.d = new DateRangeFilterRestart(initialStartDate, initialEndDate, onDateRangeSelected, onApply,
                    onClearAll, onDismiss, $changed);
        }
    }

    /**
     * Draws a label above a bordered, clickable box that shows the date text and a calendar icon.
     * The caller's modifier goes on the outer column, not on the clickable box.
     */
    public static final void showDateField(String label, String value, p_2 modifier, ig.a_2 onClick, n_2 $composer,
            int $changed) {
        k_2.e(onClick, "onClick");
        s_2 composer = (s_2) $composer;
        composer.c0(-1841916650);
        // Only value (field 0x70) and modifier (field 0x380) are checked here. The label bits
        // (0xe) and onClick bits (0x1c00) come from $changed alone.
        int dirty = $changed | (composer.f(value) ? 32 : 16) | (composer.f(modifier) ? 256 : 128);
        // Example with the caller's 3078: an unchanged value adds 16 and an unchanged modifier
        // adds 128. Then 3222 & 0x493 is 2+16+128+1024 = 1170, so the body is skipped.
        if (composer.S(dirty & 1, (dirty & 0x493) != 1170)) {
            v_2 columnPolicy = u_2.a(i.c, r1.c_2.D, composer, 0);
            int columnHash = Long.hashCode(composer.T);
            m1_2 columnLocals = composer.l();
            p_2 columnMaterialized = r1.a_2.c(composer, modifier);
            g_2.o.getClass();
            q2.e_2 nodeFactory = q2.f_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            d_2 setMeasurePolicy = q2.f_2.f;
            t_2.C(composer, setMeasurePolicy, columnPolicy);
            d_2 setLocals = q2.f_2.e;
            t_2.C(composer, setLocals, columnLocals);
            Integer columnHashValue = columnHash;
            d_2 setKeyHash = q2.f_2.g;
            t_2.u(composer, columnHashValue, setKeyHash);
            q2.c_2 applyKeyHash = q2.f_2.h;
            t_2.y(composer, applyKeyHash);
            d_2 setModifier = q2.f_2.d;
            t_2.C(composer, setModifier, columnMaterialized);
            z2_2 typographyLocal = h8_2.a;
            b3.q0_2 labelStyle = ((g8_2) composer.j(typographyLocal)).m;
            f3.u_2 fontWeight = f3.u_2.z;
            t7.b(label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(labelStyle, w_2.d(4284773515L), 0L, fontWeight, null, 0L, 0L, null, 16777210),
                    composer, 6, 0, 131070);
            r1.m_2 baseModifier = r1.m_2.a;
            c_2.f(composer, b2_2.f(baseModifier, 8));
            // Full width and 56 tall. The same 12-unit rounded shape is passed to both the fill
            // and the 1-unit border calls so their corners match.
            p_2 fieldSize = b2_2.f(b2_2.d(baseModifier, 1.0F), 56);
            long fieldBackground = w_2.d(4294507260L);
            float cornerRadius = 12;
            p_2 fieldModifier = t.k_2.f(t.k_2.e(fieldSize, fieldBackground, h0.e_2.a(cornerRadius)), 1,
                    w_2.d(4293060848L), h0.e_2.a(cornerRadius));
            Object clickState = composer.P();
            // onClick is written only when the slot holds the empty marker, so the first handler
            // seen stays in place for as long as the slot is filled.
            if (clickState == m_2.a) {
                clickState = onClick;
                composer.l0(clickState);
            }
            p_2 boxModifier = c_2.B(t.k_2.k(15, (ig.a_2) clickState, null, fieldModifier, false), 16, 0.0F, 2);
            s0_2 boxPolicy = o_2.d(r1.c_2.u, false);
            int boxHash = Long.hashCode(composer.T);
            m1_2 boxLocals = composer.l();
            p_2 boxMaterialized = r1.a_2.c(composer, boxModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, boxPolicy);
            t_2.C(composer, setLocals, boxLocals);
            p9.a_2.u(boxHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, boxMaterialized);
            p_2 rowModifier = b2_2.d(baseModifier, 1.0F);
            // Uses the same i.g arrangement and r1.c_2.B alignment as the panel's header row, with
            // the text first and the icon last.
            x1_2 rowPolicy = w1_2.a(i.g, r1.c_2.B, composer, 54);
            int rowHash = Long.hashCode(composer.T);
            m1_2 rowLocals = composer.l();
            p_2 rowMaterialized = r1.a_2.c(composer, rowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.o0();
            }
            t_2.C(composer, setMeasurePolicy, rowPolicy);
            t_2.C(composer, setLocals, rowLocals);
            p9.a_2.u(rowHash, composer, setKeyHash, composer, applyKeyHash);
            t_2.C(composer, setModifier, rowMaterialized);
            // Placeholder text and muted color while no date is chosen
            String shownText = value == null ? "DD-MM-YYYY" : value;
            // Unlike the labels, no font weight is passed here, so the style mask is 16777214
            // rather than 16777210.
            t7.b(shownText, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    b3.q0_2.a(((g8_2) composer.j(typographyLocal)).j,
                            w_2.d(value != null ? 4280166715L : 4287931320L), 0L, null, null, 0L, 0L, null, 16777214),
                    composer, 0, 0, 131070);
            d2.f_2 calendarIcon = db.b_2.f();
            long calendarIconColor = w_2.d(4278355143L);
            m3_2.b(calendarIcon, null, b2_2.n(baseModifier, 20), calendarIconColor, composer, 3504, 0);
            // Closes the row, then the box, then the column.
            composer.p(true);
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        s1_2 endRestartGroup = composer.t();
        if (endRestartGroup != null) {
            endRestartGroup.d = new LeadsScreenLambda(label, value, modifier, onClick, $changed, 6);
        }
    }

    // Returns the epoch millis of a dd-MM-yyyy date, or null when the text cannot be parsed
    public static final Long parseDateMillis(String text) {
        // Both calendar branches call this and fall back to the current time on null. A new
        // formatter is built on each call, so no formatter state is shared between callers.
        try {
            // SimpleDateFormat is lenient by default, so a day of 32 rolls into the next month
            // instead of failing. parse also stops where the pattern ends, so text after the year
            // is ignored. The result is midnight UTC, as the date picker keeps its dates.
            SimpleDateFormat format = new SimpleDateFormat("dd-MM-yyyy", Locale.getDefault());
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(text);
            if (date != null) {
                return date.getTime();
            }
        } catch (Exception ignored) {}
        return null;
    }
}
