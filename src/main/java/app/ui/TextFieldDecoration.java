/*
 * Decorates a text field from slot lambdas and state flags, and supplies four small helpers for
 * text content, position, cursor width and padding. DecorateTextField turns focus and text into
 * one of three input phases and drives a single transition keyed on that phase. The transition
 * animates label progress, placeholder alpha, empty-label alpha and two colours. It wraps the
 * label, placeholder, supporting text and container in lambdas and hands them, with a progress
 * provider and a size callback, to j5_2.c. Both composable functions follow the same pattern:
 * compute change bits, run or skip the body, then register a restart lambda that reruns them with
 * the same arguments.
 */
package app.ui;

import com.google.android.gms.internal.measurement.q6_2;

import app.media.y2_2;
import app.media.z2_2;

import z0.g8_2;
import z0.h8_2;
import z0.j5_2;
import z0.p7_2;
import z0.q3_2;
import z0.r7_2;

public abstract class TextFieldDecoration {
    public static final float OuterPadding = 16;
    public static final float InnerPaddingSmall = 4;
    public static final float SmallSpacing = 2;
    public static final float LabelSpacing = 24;
    public static final float DefaultPadding = 16;
    public static final float DefaultIconPadding = 16;

    /**
     * changed and changed1 carry three-bit per-argument slots from the caller. The body records
     * its remembered objects and groups in one fixed sequence, so the a0/p pairs and the P/l0
     * calls must keep their order.
     */
    public static final void DecorateTextField(
            CharSequence charSequence, ig.e_2 composableLambda, r7_2 labelPosition, ig.f_2 cardSlot,
            ig.e_2 composableLambda2, ig.e_2 composableLambda3, boolean layoutFlag, boolean enabled,
            boolean isError, x.k_2 interactionSource, z.n1_2 scrollConfig, p7_2 colors, l1.f_2 container, d1.n_2 composer,
            int changed, int changed1) {
        q.c_2 colorToVector = q.c_2.x;
        i2_2[] fieldTypes = i2_2.$VALUES;
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(546805032);
        int dirty;
        // A slot whose bits the caller left at zero is compared now and set to its higher bit if
        // the value changed or its lower bit if it did not. Example: charSequence owns 48 and gets
        // 32 when it changed and 16 when it did not.
        if ((changed & 6) == 0) {
            dirty = (composerImpl.d(1) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composerImpl.h(charSequence) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composerImpl.h(composableLambda) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composerImpl.f(labelPosition) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composerImpl.h(cardSlot) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composerImpl.h(composableLambda2) ? 131072 : 65536;
        }
        // These four slots compare a constant null rather than a parameter, so their bits do not
        // follow any argument.
        if ((changed & 1572864) == 0) {
            dirty |= composerImpl.h(null) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composerImpl.h(null) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composerImpl.h(null) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composerImpl.h(null) ? 536870912 : 268435456;
        }
        // The second mask uses the same scheme for the remaining parameters, with
        // composableLambda3 in the lowest slot.
        int dirty1 = (changed1 & 6) == 0 ? changed1 | (composerImpl.h(composableLambda3) ? 4 : 2) : changed1;
        if ((changed1 & 48) == 0) {
            dirty1 |= composerImpl.g(layoutFlag) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composerImpl.g(enabled) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composerImpl.g(isError) ? 2048 : 1024;
        }
        if ((24576 & changed1) == 0) {
            dirty1 |= composerImpl.f(interactionSource) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composerImpl.f(scrollConfig) ? 131072 : 65536;
        }
        if ((1572864 & changed1) == 0) {
            dirty1 |= composerImpl.f(colors) ? 1048576 : 524288;
        }
        if ((12582912 & changed1) == 0) {
            dirty1 |= composerImpl.h(container) ? 8388608 : 4194304;
        }
        // The masks pick bit 0 plus the middle bit of every slot, and equality with the value one
        // lower means every slot reported "unchanged". Only then may S allow the whole body to be
        // skipped.
        if (composerImpl.S(dirty & 1, (dirty & 306783379) != 306783378 || (dirty1 & 4793491) != 4793490)) {
            // The shift passes interactionSource's slot bits from dirty1 to the focus lookup,
            // whose state value is read as a Boolean.
            boolean focused = ((Boolean) w0.b_2.d(interactionSource, composerImpl, (dirty1 >> 12) & 14).getValue()).booleanValue();
            // Focus wins over content, and an unfocused field splits on whether the text is empty.
            // Example: unfocused with "abc" gives UnfocusedNotEmpty.
            f1_2 inputPhase = focused ? f1_2.Focused : charSequence.length() == 0 ? f1_2.UnfocusedEmpty : f1_2.UnfocusedNotEmpty;
            // Colour priority is disabled, then error, then focused, then unfocused; the
            // placeholder and supporting colours below use the same order.
            long labelColor = !enabled ? colors.z : isError ? colors.A : focused ? colors.x : colors.y;
            g8_2 typography = (g8_2) composerImpl.j(h8_2.a);
            b3.q0_2 largeStyle = typography.j;
            b3.q0_2 smallStyle = typography.l;
            long largeStyleColor = largeStyle.b();
            long unspecified = y1.q_2.h;
            // Only one of the two styles carries its own color: fill the missing one with the label color.
            boolean overrideColor = y1.q_2.c(largeStyleColor, unspecified) && !y1.q_2.c(smallStyle.b(), unspecified)
                    || !y1.q_2.c(largeStyle.b(), unspecified) && y1.q_2.c(smallStyle.b(), unspecified);
            long smallColor = smallStyle.b();
            // A style colour equal to 16L is replaced by labelColor only when overrideColor holds;
            // otherwise the style keeps its own value.
            if (overrideColor && smallColor == 16L) {
                smallColor = labelColor;
            }
            long largeColor = largeStyle.b();
            if (overrideColor && largeColor == 16L) {
                largeColor = labelColor;
            }
            // With no label slot, ordinal 1 maps to 1 instead of 0 in the animations below, so the
            // label value never drops for a missing label.
            boolean hasLabel = cardSlot != null;
            // This one transition drives every animated value: transitionState.s() gives the
            // current phase, and targetPhase gives the phase it is moving to.
            r.t1_2 transition = r.w1_2.e(inputPhase, "TextFieldInputState", composerImpl, 48, 0);
            c4.k_2 transitionState = transition.a;
            d1.g1_2 targetPhase = transition.d;
            r.b1_2 spatialSpec = z0.p_2.y(b1.a0_2.FastSpatial, composerImpl);
            r.y1_2 floatConverter = r.d_2.j;

            f1_2 currentPhase = (f1_2) transitionState.s();
            composerImpl.a0(-1436405362);
            int ordinal = currentPhase.ordinal();
            float labelStart;
            // Ordinals 0 and 2 give 1, ordinal 1 gives 0 only when a label exists, and any other
            // ordinal throws q6_2. Example: with a label, moving from ordinal 1 to ordinal 0
            // animates the progress from 0 to 1.
            if (ordinal == 0) {
                labelStart = 1.0F;
            } else if (ordinal == 1) {
                labelStart = hasLabel ? 0.0F : 1.0F;
            } else if (ordinal == 2) {
                labelStart = 1.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float labelInitial = labelStart;
            f1_2 labelTargetPhase = (f1_2) targetPhase.getValue();
            composerImpl.a0(-1436405362);
            int labelTargetOrdinal = labelTargetPhase.ordinal();
            float labelEnd;
            if (labelTargetOrdinal == 0) {
                labelEnd = 1.0F;
            } else if (labelTargetOrdinal == 1) {
                labelEnd = hasLabel ? 0.0F : 1.0F;
            } else if (labelTargetOrdinal == 2) {
                labelEnd = 1.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float labelTarget = labelEnd;
            transition.f();
            composerImpl.a0(-709912974);
            composerImpl.p(false);
            // The label progress uses the FastSpatial spec, while the alpha and colour animations
            // below use effects specs.
            r.p1_2 labelProgress = r.w1_2.c(transition, labelInitial, labelTarget, spatialSpec, floatConverter, composerImpl, 196608);

            b1.a0_2 fastEffects = b1.a0_2.FastEffects;
            r.b1_2 effectsSpec = z0.p_2.y(fastEffects, composerImpl);
            r.b1_2 slowEffectsSpec = z0.p_2.y(b1.a0_2.SlowEffects, composerImpl);
            f1_2 placeholderPhase = (f1_2) transitionState.s();
            composerImpl.a0(-1093194547);
            int placeholderOrdinal = placeholderPhase.ordinal();
            float placeholderStart;
            // Unlike the label, ordinal 2 gives 0 here, so the placeholder fades out whenever that
            // phase is current or targeted.
            if (placeholderOrdinal == 0) {
                placeholderStart = 1.0F;
            } else if (placeholderOrdinal == 1) {
                placeholderStart = hasLabel ? 0.0F : 1.0F;
            } else if (placeholderOrdinal == 2) {
                placeholderStart = 0.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float placeholderInitial = placeholderStart;
            f1_2 placeholderTargetPhase = (f1_2) targetPhase.getValue();
            composerImpl.a0(-1093194547);
            int placeholderTargetOrdinal = placeholderTargetPhase.ordinal();
            float placeholderEnd;
            if (placeholderTargetOrdinal == 0) {
                placeholderEnd = 1.0F;
            } else if (placeholderTargetOrdinal == 1) {
                placeholderEnd = hasLabel ? 0.0F : 1.0F;
            } else if (placeholderTargetOrdinal == 2) {
                placeholderEnd = 0.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float placeholderTarget = placeholderEnd;
            r.n1_2 segment = transition.f();
            composerImpl.a0(-984009111);
            f1_2 focusedPhase = f1_2.Focused;
            f1_2 emptyPhase = f1_2.UnfocusedEmpty;
            // The fast effects spec is used for the Focused to UnfocusedEmpty segment and for any
            // segment other than UnfocusedEmpty to Focused or UnfocusedNotEmpty to UnfocusedEmpty;
            // those two use SlowEffects.
            r.b1_2 placeholderSpec = segment.b(focusedPhase, emptyPhase) || !segment.b(emptyPhase, focusedPhase) && !segment.b(f1_2.UnfocusedNotEmpty, emptyPhase) ? effectsSpec
                    : slowEffectsSpec;
            composerImpl.p(false);
            r.p1_2 placeholderAlpha = r.w1_2.c(transition, placeholderInitial, placeholderTarget, placeholderSpec, floatConverter, composerImpl, 196608);

            f1_2 emptyLabelPhase = (f1_2) transitionState.s();
            composerImpl.a0(-1258455321);
            int emptyLabelOrdinal = emptyLabelPhase.ordinal();
            float emptyLabelStart;
            if (emptyLabelOrdinal == 0) {
                emptyLabelStart = 1.0F;
            } else if (emptyLabelOrdinal == 1) {
                emptyLabelStart = hasLabel ? 0.0F : 1.0F;
            } else if (emptyLabelOrdinal == 2) {
                emptyLabelStart = 1.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float emptyLabelInitial = emptyLabelStart;
            f1_2 emptyLabelTargetPhase = (f1_2) targetPhase.getValue();
            composerImpl.a0(-1258455321);
            int emptyLabelTargetOrdinal = emptyLabelTargetPhase.ordinal();
            float emptyLabelEnd;
            if (emptyLabelTargetOrdinal == 0) {
                emptyLabelEnd = 1.0F;
            } else if (emptyLabelTargetOrdinal == 1) {
                emptyLabelEnd = hasLabel ? 0.0F : 1.0F;
            } else if (emptyLabelTargetOrdinal == 2) {
                emptyLabelEnd = 1.0F;
            } else {
                throw new q6_2(0);
            }
            composerImpl.p(false);
            Float emptyLabelTarget = emptyLabelEnd;
            transition.f();
            composerImpl.a0(2126293195);
            composerImpl.p(false);
            // Takes the same start and end values as the label progress, but animates with the
            // fast effects spec instead of FastSpatial.
            r.p1_2 emptyLabelAlpha = r.w1_2.c(transition, emptyLabelInitial, emptyLabelTarget, effectsSpec, floatConverter, composerImpl, 196608);

            r.b1_2 colorSpec = z0.p_2.y(fastEffects, composerImpl);
            f1_2 colorTargetPhase = (f1_2) targetPhase.getValue();
            composerImpl.a0(-12973394);
            int[] switchMap = f2_2.$SwitchMap$a1$i2_2;
            long converterColor;
            // Entry 1 of the switch map selects the small style colour, and every other phase
            // selects the large one; the current and target ends use the same rule.
            switch (switchMap[colorTargetPhase.ordinal()]) {
                case 1:
                    converterColor = smallColor;
                    break;
                default:
                    converterColor = largeColor;
                    break;
            }
            composerImpl.p(false);
            z1.c_2 colorSpace = y1.q_2.f(converterColor);
            boolean colorSpaceChanged = composerImpl.f(colorSpace);
            Object rememberedConverter = composerImpl.P();
            d1.f_2 emptyValue = d1.m_2.a;
            // The colour converter is rebuilt only when the colour space of the chosen colour
            // differs or nothing is remembered yet, so the same converter is reused across passes.
            if (colorSpaceChanged || rememberedConverter == emptyValue) {
                b2.b_2 vectorToColor = new b2.b_2(8, colorSpace);
                r.y1_2 converter = new r.y1_2(colorToVector, vectorToColor);
                composerImpl.l0(converter);
                rememberedConverter = converter;
            }
            r.y1_2 colorConverter = (r.y1_2) rememberedConverter;
            f1_2 colorCurrentPhase = (f1_2) transitionState.s();
            composerImpl.a0(-12973394);
            long initialColor;
            switch (switchMap[colorCurrentPhase.ordinal()]) {
                case 1:
                    initialColor = smallColor;
                    break;
                default:
                    initialColor = largeColor;
                    break;
            }
            composerImpl.p(false);
            y1.q_2 colorInitial = new y1.q_2(initialColor);
            f1_2 colorEndPhase = (f1_2) targetPhase.getValue();
            composerImpl.a0(-12973394);
            switch (switchMap[colorEndPhase.ordinal()]) {
                case 1:
                    break;
                default:
                    // From here on smallColor holds the target colour, which is no longer always
                    // the small style colour.
                    smallColor = largeColor;
                    break;
            }
            composerImpl.p(false);
            y1.q_2 colorTarget = new y1.q_2(smallColor);
            transition.f();
            composerImpl.a0(1954111929);
            composerImpl.p(false);
            r.p1_2 labelTextColor = r.w1_2.c(transition, colorInitial, colorTarget, colorSpec, colorConverter, composerImpl, 196608);

            f1_2 contentColorTarget = (f1_2) targetPhase.getValue();
            composerImpl.a0(-464752477);
            composerImpl.p(false);
            z1.c_2 contentColorSpace = y1.q_2.f(labelColor);
            boolean contentColorSpaceChanged = composerImpl.f(contentColorSpace);
            Object rememberedContentConverter = composerImpl.P();
            // Uses the same converter caching as above, keyed on labelColor's colour space.
            if (contentColorSpaceChanged || rememberedContentConverter == emptyValue) {
                b2.b_2 vectorToColor = new b2.b_2(8, contentColorSpace);
                r.y1_2 converter = new r.y1_2(colorToVector, vectorToColor);
                composerImpl.l0(converter);
                rememberedContentConverter = converter;
            }
            r.y1_2 contentColorConverter = (r.y1_2) rememberedContentConverter;
            f1_2 contentColorCurrent = (f1_2) transitionState.s();
            composerImpl.a0(-464752477);
            composerImpl.p(false);
            y1.q_2 contentColorInitial = new y1.q_2(labelColor);
            f1_2 contentColorEnd = (f1_2) targetPhase.getValue();
            composerImpl.a0(-464752477);
            composerImpl.p(false);
            // Both ends are labelColor, so this animation's start and target are the same colour.
            y1.q_2 contentColorTargetValue = new y1.q_2(labelColor);
            transition.f();
            composerImpl.a0(1190923886);
            composerImpl.p(false);
            r.p1_2 labelContentColor = r.w1_2.c(transition, contentColorInitial, contentColorTargetValue, colorSpec, contentColorConverter, composerImpl, 196608);

            Object rememberedScope = composerImpl.P();
            // The label scope object is created on the first pass and reused afterwards.
            if (rememberedScope == emptyValue) {
                rememberedScope = new e2_2();
                composerImpl.l0(rememberedScope);
            }
            e2_2 labelScope = (e2_2) rememberedScope;
            l1.f_2 labelContent;
            b3.q0_2 placeholderStyle;
            // Without a label slot, labelContent stays null; placeholderStyle is the large style
            // in both branches.
            if (cardSlot == null) {
                composerImpl.a0(-1891724857);
                composerImpl.p(false);
                labelContent = null;
                placeholderStyle = largeStyle;
            } else {
                composerImpl.a0(-1891724856);
                placeholderStyle = largeStyle;
                labelContent = l1.l_2.c(-1076580032, new a2_2(largeStyle, smallStyle, labelProgress, labelContentColor, overrideColor, labelTextColor, cardSlot, labelScope), composerImpl);
                composerImpl.p(false);
            }
            long placeholderColor = !enabled ? colors.D : isError ? colors.E : focused ? colors.B : colors.C;
            Object rememberedPlaceholder = composerImpl.P();
            if (rememberedPlaceholder == emptyValue) {
                // Created once from a t1_2 that reads placeholderAlpha, so later passes reuse the
                // same state object.
                rememberedPlaceholder = d1.t_2.p(d1.f_2.x, new t1_2(placeholderAlpha, 0));
                composerImpl.l0(rememberedPlaceholder);
            }
            y2_2 showPlaceholder = (y2_2) rememberedPlaceholder;
            l1.f_2 placeholderContent;
            // Placeholder content is built only when a placeholder lambda exists, the text is
            // empty and showPlaceholder reads true; otherwise it stays null.
            if (composableLambda2 != null && charSequence.length() == 0 && (Boolean) showPlaceholder.getValue()) {
                composerImpl.a0(-1890614312);
                placeholderContent = l1.l_2.c(1405547205, new c2_2(placeholderAlpha, placeholderColor, placeholderStyle, composableLambda2), composerImpl);
                composerImpl.p(false);
            } else {
                composerImpl.a0(-1890217110);
                composerImpl.p(false);
                placeholderContent = null;
            }
            Object rememberedEmptyLabel = composerImpl.P();
            if (rememberedEmptyLabel == emptyValue) {
                rememberedEmptyLabel = d1.t_2.p(d1.f_2.x, new t1_2(emptyLabelAlpha, 1));
                composerImpl.l0(rememberedEmptyLabel);
            }
            y2_2 showEmptyLabel = (y2_2) rememberedEmptyLabel;
            composerImpl.a0(-1889500886);
            composerImpl.p(false);
            composerImpl.a0(-1888924534);
            composerImpl.p(false);
            composerImpl.a0(-1888749663);
            composerImpl.p(false);
            composerImpl.a0(-1888469888);
            composerImpl.p(false);
            long supportingColor = !enabled ? colors.H : isError ? colors.I : focused ? colors.F : colors.G;
            l1.f_2 supportingContent;
            // Supporting content exists only when composableLambda3 is given, and then uses the
            // supporting colour and the small style.
            if (composableLambda3 == null) {
                composerImpl.a0(-1888176380);
                composerImpl.p(false);
                supportingContent = null;
            } else {
                composerImpl.a0(-1888176379);
                supportingContent = l1.l_2.c(837168720, new d2_2(supportingColor, smallStyle, composableLambda3, 0), composerImpl);
                composerImpl.p(false);
            }
            composerImpl.a0(-1886778186);
            Object rememberedSize = composerImpl.P();
            if (rememberedSize == emptyValue) {
                // Label size starts as a zero x1.e_2 in remembered state, and the container lambda
                // and the callback below share it.
                rememberedSize = d1.t_2.w(new x1.e_2(0L));
                composerImpl.l0(rememberedSize);
            }
            d1.x0 labelSize = (d1.x0) rememberedSize;
            l1.f_2 containerContent = l1.l_2.c(528115858, new z1_2(labelSize, labelPosition, scrollConfig, container), composerImpl);
            // Passes a reference to labelProgress's value getter, wrapped in g2_2, instead of a
            // float sampled now.
            x1_2 progressReference = new x1_2(0, 0, y2_2.class, labelProgress, "value", "getValue()Ljava/lang/Object;");
            g2_2 progressProvider = new g2_2(progressReference);
            // The callback is rebuilt when labelPosition's slot reports changed (bit 2048 within
            // 7168), when labelProgress differs, or when nothing is remembered yet.
            boolean invalid = (dirty & 7168) == 2048 | composerImpl.f(labelProgress);
            Object rememberedCallback = composerImpl.P();
            if (invalid || rememberedCallback == emptyValue) {
                rememberedCallback = new c0_2(labelPosition, labelProgress, labelSize);
                composerImpl.l0(rememberedCallback);
            }
            // The last two arguments shift selected slots of dirty and dirty1 into j5_2.c's own
            // change masks and OR in fixed bits.
            j5_2.c(composableLambda, placeholderContent, labelContent, null, null, null, null, layoutFlag, labelPosition, progressProvider, (ig.c_2) rememberedCallback, containerContent, supportingContent, scrollConfig, composerImpl,
                    ((dirty >> 3) & 112) | 6 | ((dirty1 << 21) & 234881024) | ((dirty << 18) & 1879048192), ((dirty1 >> 3) & 57344) | 384);
            composerImpl.p(false);
        } else {
            // The skipped path keeps the previous output without running the body.
            composerImpl.V();
        }
        d1.s1_2 s1_2VarT = composerImpl.t();
        if (s1_2VarT != null) {
            // The restart lambda keeps the original changed masks, so a rerun recomputes the
            // change bits with the same arguments.
            s1_2VarT.d = new u1_2(charSequence, composableLambda, labelPosition, cardSlot, composableLambda2, composableLambda3, layoutFlag, enabled, isError, interactionSource, scrollConfig, colors, container, changed, changed1);
        }
    }

    /**
     * Draws content with colour j and textStyle through l_2.b. j and textStyle are always compared
     * and OR'ed into the caller's mask, but composableLambda is compared only when its slot is
     * unset.
     */
    public static final void TextFieldContent(long j, b3.q0_2 textStyle, ig.e_2 composableLambda, d1.n_2 composer, int i) {
        d1.s_2 composerImpl = (d1.s_2) composer;
        composerImpl.c0(396611577);
        int dirty = i | (composerImpl.e(j) ? 4 : 2) | (composerImpl.f(textStyle) ? 32 : 16);
        if ((i & 384) == 0) {
            dirty |= composerImpl.h(composableLambda) ? 256 : 128;
        }
        // 147 selects bit 0 and the middle bit of the three slots, so the body is skipped only
        // when all three report "unchanged" and S allows it.
        if (composerImpl.S(dirty & 1, (dirty & 147) != 146)) {
            // 1022 forwards the three argument slots' bits to l_2.b.
            l_2.b(j, textStyle, composableLambda, composerImpl, dirty & 1022);
        } else {
            composerImpl.V();
        }
        d1.s1_2 scope = composerImpl.t();
        if (scope != null) {
            // Registers a restart lambda with the same arguments and the original mask i.
            scope.d = new s1_2(j, textStyle, composableLambda, i, 1);
        }
    }

    public static final r1.f_2 asLayoutPosition(r7_2 labelPosition) {
        // A null argument fails the instanceof test and throws with the message "Unknown position:
        // null".
        if (labelPosition instanceof r7_2) {
            return labelPosition.a;
        }
        throw new IllegalArgumentException("Unknown position: " + labelPosition);
    }

    /**
     * Reads the font size of typography field l, converts it with the o3.c_2 obtained from
     * r2.d1_2.h through J, and returns half of that value.
     */
    public static final float getCursorWidth(d1.n_2 composer) {
        z2_2 typographyKey = h8_2.a;
        d1.s_2 composerImpl = (d1.s_2) composer;
        long textSize = ((g8_2) composerImpl.j(typographyKey)).l.b.c;
        long fallbackSize = b1.v0.l;
        // Only sp-based sizes are used, anything else falls back to the default size.
        long size = (0xff00000000L & textSize) != 4294967296L ? fallbackSize : textSize;
        return ((o3.c_2) composerImpl.j(r2.d1_2.h)).J(size) / 2;
    }

    public static final float getLabelPadding(d1.n_2 composer) {
        z2_2 sizeKey = q3_2.c;
        float size = ((o3.f_2) ((d1.s_2) composer).j(sizeKey)).r;
        // Subtracts b1.s0_2.d from the size, treating NaN as 0, halves the rest and clamps at 0.
        // Example: size 56 with d 24 gives 16, while size 20 with d 24 gives -2, which returns 0.
        float f = ((Float.isNaN(size) ? 0 : size) - b1.s0_2.d) / 2;
        float minimum = 0;
        if (f < minimum) {
            return minimum;
        }
        return f;
    }
}
