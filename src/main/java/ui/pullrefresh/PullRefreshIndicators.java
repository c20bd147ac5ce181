/*
 * Draws a pull-to-refresh indicator. PullToRefreshIndicator remembers an AnimationOwner that holds
 * the drag offset, clip shape and state, and places the caller's content in a full-size box that
 * is shifted down by that offset. Whenever the offset is positive or the state is not IDLE, it
 * also composes SyncIndicator at the top. SyncIndicator remembers a 60-particle grid, two
 * animatables, infinite time and pulse animations and a measured status label, then hands them all
 * to a Canvas drawer. It also launches an effect keyed on the state. Both functions store a
 * restart lambda so the runtime can recompose them with the same arguments.
 */
package ui.pullrefresh;

import androidx.lifecycle.EffectBlock;
import androidx.lifecycle.TextInput;

import app.ui.state.AnimatableState;
import animation.AnimateFloatKt;
import app.ui.state.AnimationChannel;
import app.ui.state.AnimationScope;
import animation.AnimationSpec;
import app.ui.state.AnimationUtils;
import animation.Easings;
import animation.RepeatMode;

import app.ui.RefreshStateAction;

import cache.Cache;

import callbacks.ActionCallback;
import callbacks.ComposableLambda;
import callbacks.ValueCallback;

import canvas.CanvasKt;

import collections.CollectionsKt;
import collections.EmptyList;

import com.google.android.gms.internal.measurement.NoWhenBranchException;
import com.google.android.gms.internal.measurement.UnitsKt;

import coroutines.CoroutineScope;

import draw.ClipKt;

import font.FontFamilyResolver;
import font.FontWeight;

import foundation.BoxKt;
import foundation.BoxScopeInstance;
import foundation.DimensKt;
import foundation.FillElement;
import foundation.OffsetKt;

import graphics.Color;
import graphics.ColorKt;

import intrinsics.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.NoSuchElementException;

import lambda.ComposableLambdaImpl;

import layout.MeasurePolicy;

import node.ComposeNodeKeys;
import node.NodeFactory;

import platform.CompositionLocals;

import random.RandomGenerator;
import random.RandomHolder;

import app.media.Composer;
import app.media.ComposerEmpty;
import app.media.ComposerImpl;
import app.media.ComposerUtils;
import app.media.CompositionLocalKey;
import app.media.CompositionLocalMap;
import runtime.EmptyValue;
import app.media.ScopeUpdateScope;
import app.media.State;

import text.AnnotatedText;
import text.CacheKey;
import text.Paragraph;
import text.TextLayoutRequest;
import text.TextLayoutResult;
import text.TextLayoutUtils;
import text.TextMeasurer;
import text.TextStyle;

import textcache.TextLayoutCache;

import ui.Alignments;
import ui.BiasAlignment;
import ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierExtensions;

import unit.Constraints;
import unit.ConstraintsFactory;
import unit.Density;
import unit.LayoutDirection;

import util.MathUtils;

public abstract class PullRefreshIndicators {
    /**
     * Drag distance in dp that one full refresh pull covers. It is converted to pixels with the
     * current density and also sets the indicator's height. For example, at density 2 it becomes
     * 300 px, so an offset of 150 px gives a fraction of 0.5.
     */
    public static final float RefreshThresholdDp = 150;

    /**
     * Draws the particles and the label for one AnimationState. dragFraction is the pull distance
     * divided by the threshold, and changedFlags carries the caller's change bits for each
     * parameter.
     */
    public static final void SyncIndicator(final AnimationState state, final float dragFraction, Modifier modifier,
            long bgColor, long accentColor, TextStyle textStyle, Composer composer, final int changedFlags) {
        Intrinsics.checkNotNullParameter(state, "state");

        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(273139046);
        // Each parameter owns a slot of bits in dirty: state 4/2, dragFraction 32/16, modifier
        // 256/128, bgColor 2048/1024 and accentColor 16384/8192. The higher value means changed.
        // Later checks such as stateFlags == 4 read these slots.
        int dirty = (composerImpl.changed(state.ordinal()) ? 4 : 2) | changedFlags
                | (composerImpl.changed(dragFraction) ? 32 : 16) | (composerImpl.changed(modifier) ? 256 : 128);
        // bgColor is compared only when the caller has not already filled its slot bits in
        // changedFlags.
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composerImpl.changed(bgColor) ? 2048 : 1024;
        }
        int dirtyWithAccent = ((changedFlags & 0x6000) == 0
                ? dirty | (composerImpl.changed(accentColor) ? 16384 : 8192) : dirty) | 0x10000;
        TextStyle style;
        // When shouldExecute returns false, skipToGroupEnd keeps the previous output and the
        // caller's textStyle is passed on to the restart lambda.
        if (composerImpl.shouldExecute(dirtyWithAccent & 1, (0x12493 & dirtyWithAccent) != 74898)) {
            composerImpl.startDefaults();
            int flags;
            // When bit 1 is set and the defaults are still valid, the caller's textStyle is kept.
            // Otherwise a bold 14 sp style coloured with accentColor is built in its place.
            if ((changedFlags & 1) != 0 && !composerImpl.getDefaultsInvalid()) {
                composerImpl.skipToGroupEnd();
                // Clears the textStyle slot bits so that later slot comparisons ignore them.
                flags = dirtyWithAccent & ~0x70000;
                style = textStyle;
            } else {
                FontWeight fontWeight = FontWeight.Bold;
                long fontSize = UnitsKt.sp(14);
                long letterSpacing = UnitsKt.em(0.5);
                style = new TextStyle(accentColor, fontSize, fontWeight, null, letterSpacing, 0, 0L, 16777080);
                flags = dirtyWithAccent & ~0x70000;
            }
            composerImpl.endDefaults();
            // Three shades of the accent colour: full, 60% alpha and 30% alpha. Each particle
            // picks one of them at random.
            List palette = CollectionsKt.listOf(new Color[]{new Color(accentColor),
                    new Color(Color.withAlpha(0.6F, accentColor)), new Color(Color.withAlpha(0.3F, accentColor))});
            // rememberedValue returns EMPTY only on first composition, so the particle list is
            // built once and kept. Remembered slots are read in call order, so reordering these
            // reads would mismatch the stored values.
            Object particlesValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (particlesValue == empty) {
                ArrayList particleList = new ArrayList<>(60);
                particlesValue = particleList;
                // 60 particles laid out on a 10 x 6 grid centred on the origin
                for (int index = 0; index < 60; index++) {
                    // Column 0..9 maps to -0.5..0.5 and row 0..5 does the same. For index 23,
                    // column 3 gives 3/9 - 0.5 ≈ -0.167 and row 2 gives 2/5 - 0.5 = -0.1.
                    float x = (float) (index % 10) / 9 - 0.5F;
                    float y = (float) (index / 10) / 5 - 0.5F;
                    RandomGenerator random = RandomHolder.Default;
                    // sizeScale lies in [1, 2.5), speed in [20, 60), drift in [-0.025, 0.025) and
                    // phase in [0, 2π).
                    float sizeScale = random.nextFloat() * 1.5F + 1.0F;
                    // The palette is built above with three colours, so this empty check does not
                    // trip here.
                    if (palette.isEmpty()) {
                        throw new NoSuchElementException("Collection is empty.");
                    }
                    // The colour index comes from RandomHolder.Platform, while the other random
                    // values come from RandomHolder.Default.
                    long particleColor = ((Color) palette.get(RandomHolder.Platform.nextInt(palette.size()))).value;
                    float speed = random.nextFloat() * 40 + 20;
                    float drift = (random.nextFloat() - 0.5F) * 0.05F;
                    float phase = random.nextFloat() * 2 * 3.1415927F;
                    particleList.add(new Particle(x, y, sizeScale, particleColor, speed, drift, phase));
                }
                composerImpl.updateRememberedValue(particlesValue);
            }

            List particles = (List) particlesValue;
            // Both animations share one infinite transition. time runs linearly from 0 to 1 over
            // 10000 ms and restarts, while pulse goes from 1 to 1.15 over 1000 ms and then
            // reverses.
            AnimationScope transition = AnimationUtils.rememberInfiniteTransition("quantum_effects", composerImpl, 0);
            AnimationChannel time = AnimationUtils.animateFloat(transition, 0.0F, 1.0F,
                    AnimationUtils.infiniteRepeatable(AnimationUtils.tween(10000, 0, Easings.Linear, 2), null, 6),
                    "time", composerImpl, 29112, 0);
            AnimationChannel pulse = AnimationUtils.animateFloat(transition, 1.0F, 1.15F,
                    AnimationUtils.infiniteRepeatable(AnimationUtils.tween(1000, 0, null, 6), RepeatMode.Reverse, 4),
                    "pulse", composerImpl, 29112, 0);
            // Two animatables are created once. The same instances go to both the launched effect
            // and the drawer, so values the effect animates are what the drawer reads.
            Object firstValue = composerImpl.rememberedValue();
            if (firstValue == empty) {
                firstValue = AnimationUtils.createAnimatable();
                composerImpl.updateRememberedValue(firstValue);
            }

            AnimatableState firstAnimatable = (AnimatableState) firstValue;
            Object secondValue = composerImpl.rememberedValue();
            if (secondValue == empty) {
                secondValue = AnimationUtils.createAnimatable();
                composerImpl.updateRememberedValue(secondValue);
            }

            AnimatableState secondAnimatable = (AnimatableState) secondValue;
            FontFamilyResolver fontFamilyResolver =
                    (FontFamilyResolver) composerImpl.consume(CompositionLocals.LocalFontFamilyResolver);
            Density density = (Density) composerImpl.consume(CompositionLocals.LocalDensity);
            LayoutDirection layoutDirection =
                    (LayoutDirection) composerImpl.consume(CompositionLocals.LocalLayoutDirection);
            // The TextMeasurer is rebuilt whenever the font resolver, the density or the layout
            // direction differs from the last composition.
            boolean localsChanged = composerImpl.changed(fontFamilyResolver) | composerImpl.changed(density)
                    | composerImpl.changed(layoutDirection.ordinal());
            boolean measurerChanged = composerImpl.changed(8) | localsChanged;
            Object measurerValue = composerImpl.rememberedValue();
            if (measurerChanged || measurerValue == empty) {
                measurerValue = new TextMeasurer(fontFamilyResolver, density, layoutDirection);
                composerImpl.updateRememberedValue(measurerValue);
            }

            TextMeasurer textMeasurer = (TextMeasurer) measurerValue;
            // stateFlags == 4 means the state slot reports a change, which forces the label to be
            // measured again.
            int stateFlags = flags & 0xe;
            boolean stateChanged = stateFlags == 4;
            Object layoutValue = composerImpl.rememberedValue();
            if (stateChanged || layoutValue == empty) {
                int ordinal = state.ordinal();
                String label;
                // Ordinals 0, 1 and 2 map to the three labels. Any other ordinal throws
                // NoWhenBranchException.
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new NoWhenBranchException(0);
                        }
                        label = "Sync Complete!";
                    } else {
                        label = "Syncing Data...";
                    }
                } else {
                    label = "Pull to Sync";
                }
                long constraints = ConstraintsFactory.create(0, 0, 15);
                LayoutDirection measureDirection = textMeasurer.layoutDirection;
                Density measureDensity = textMeasurer.density;
                FontFamilyResolver measureResolver = textMeasurer.fontFamilyResolver;
                AnnotatedText annotatedText = new AnnotatedText(label);
                TextLayoutCache textLayoutCache = textMeasurer.cache;
                EmptyList placeholders = EmptyList.INSTANCE;
                TextLayoutRequest textLayoutRequest = new TextLayoutRequest(annotatedText, style, placeholders,
                        Integer.MAX_VALUE, true, 1, measureDensity, measureDirection, measureResolver, constraints);

                // Reuse a cached layout unless its fonts went stale
                TextLayoutResult cached = null;
                // The cache is either an LRU map or a single key/value pair. The key wraps the
                // whole request, so a change in label, style, density, direction or constraints
                // misses.
                if (textLayoutCache != null) {
                    CacheKey key = new CacheKey(textLayoutRequest);
                    Cache cache = (Cache) textLayoutCache.lruCache;
                    if (cache != null) {
                        cached = (TextLayoutResult) cache.get(key);
                    } else if (Intrinsics.areEqual((CacheKey) textLayoutCache.singleKey, key)) {
                        cached = (TextLayoutResult) textLayoutCache.singleValue;
                    }

                    // A hit whose resolved fonts have gone stale is dropped and measured again.
                    if (cached == null || cached.multiParagraph.intrinsics.hasStaleResolvedFonts()) {
                        cached = null;
                    }
                }

                if (cached != null) {
                    Paragraph paragraph = cached.multiParagraph;
                    // Width is packed into the high 32 bits and height into the low 32 bits, then
                    // clamped by the constraints. For example, 120.3 x 19.6 becomes ceil values
                    // 121 and 20, packed as (121 << 32) | 20.
                    int width = (int) (float) Math.ceil(paragraph.width);
                    long size = ConstraintsFactory.constrain(constraints,
                            (int) (float) Math.ceil(paragraph.height) & 0xffffffffL | (long) width << 32);
                    layoutValue = new TextLayoutResult(textLayoutRequest, paragraph, size);
                } else {
                    TextStyle resolvedStyle = TextLayoutUtils.resolveDefaults(style, measureDirection);
                    TextInput textInput = new TextInput(annotatedText, resolvedStyle, placeholders, measureDensity,
                            measureResolver);
                    int minWidth = Constraints.minWidth(constraints);
                    int maxWidth;
                    if (Constraints.hasBoundedWidth(constraints)) {
                        maxWidth = Constraints.maxWidth(constraints);
                    } else {
                        maxWidth = Integer.MAX_VALUE;
                    }
                    // With equal min and max widths, that fixed width is used. Otherwise the max
                    // intrinsic width, rounded up, is clamped into [min, max]; for instance, an
                    // intrinsic width of 97.2 becomes 98 when it lies within range.
                    long paragraphConstraints = MathUtils.createConstraints(0, minWidth != maxWidth
                            ? UnitsKt.coerceIn((int) (float) Math.ceil(textInput.maxIntrinsicWidth()), minWidth, maxWidth)
                            : maxWidth, 0, Constraints.maxHeight(constraints));
                    Paragraph newLayout = new Paragraph(textInput, paragraphConstraints, Integer.MAX_VALUE, 1);
                    long size = ConstraintsFactory.constrain(constraints,
                            (long) (int) (float) Math.ceil(newLayout.width) << 32
                                    | (int) (float) Math.ceil(newLayout.height) & 0xffffffffL);
                    TextLayoutResult result = new TextLayoutResult(textLayoutRequest, newLayout, size);
                    // The fresh result is stored in whichever cache form exists. In the
                    // single-entry form it overwrites the previous pair.
                    if (textLayoutCache != null) {
                        Cache cache = (Cache) textLayoutCache.lruCache;
                        if (cache != null) {
                            cache.put(new CacheKey(textLayoutRequest), result);
                        } else {
                            textLayoutCache.singleKey = new CacheKey(textLayoutRequest);
                            textLayoutCache.singleValue = result;
                        }
                    }
                    layoutValue = result;
                }
                // Remembering the layout means the label is measured again only when the state
                // changes or the slot is empty.
                composerImpl.updateRememberedValue(layoutValue);
            }

            TextLayoutResult textLayout = (TextLayoutResult) layoutValue;
            // The text target alpha is 0 only while the drag is at most 0.5 and the state is IDLE,
            // and 1 otherwise. For example, a drag of 0.4 while IDLE gives 0, and a drag of 0.6
            // gives 1. The change animates over 300 ms.
            float contentAlpha = !(dragFraction > 0.5F) && state == AnimationState.IDLE ? 0.0F : 1.0F;
            AnimationSpec alphaSpec = AnimationUtils.tween(300, 0, null, 6);
            State textAlpha = AnimateFloatKt.animateFloatAsState(contentAlpha, alphaSpec, "textAlpha", composerImpl,
                    3120, 20);
            // The effect block is rebuilt when the state changes or any shared object changes
            // identity. launchedEffect is keyed on state, so a state change restarts it.
            boolean effectChanged = stateFlags == 4 | composerImpl.changedInstance(particles)
                    | composerImpl.changedInstance(secondAnimatable) | composerImpl.changedInstance(firstAnimatable);
            Object effectValue = composerImpl.rememberedValue();
            if (effectChanged || effectValue == empty) {
                effectValue = new EffectBlock(state, particles, secondAnimatable, firstAnimatable, null, 5);
                composerImpl.updateRememberedValue(effectValue);
            }

            ComposerUtils.launchedEffect(composerImpl, (ComposableLambda) effectValue, state);
            // Clamps overshoot, so a drag fraction of 1.3 draws as 1.0.
            float progress = UnitsKt.coerceIn(dragFraction, 0.0F, 1.0F);
            // (flags & 0x1c00) == 2048 means the bgColor slot reports a change.
            boolean drawChanged = (flags & 0x1c00) == 2048 | composerImpl.changed(progress) | stateFlags == 4
                    | composerImpl.changedInstance(secondAnimatable);
            int accentFlags = 0xe000 & flags;
            boolean drawChangedAll = drawChanged | accentFlags == 16384 | composerImpl.changedInstance(firstAnimatable)
                    | composerImpl.changedInstance(particles) | composerImpl.changed(time) | accentFlags == 16384
                    | accentFlags == 16384 | composerImpl.changed(pulse) | composerImpl.changed(textAlpha)
                    | composerImpl.changedInstance(textLayout);
            Object drawValue = composerImpl.rememberedValue();
            // The drawer captures every colour, animation and the label layout. It is rebuilt when
            // any of them changes so that Canvas receives a fresh callback.
            if (drawChangedAll || drawValue == empty) {
                PullRefreshParticles drawer = new PullRefreshParticles(bgColor, progress, state, secondAnimatable,
                        accentColor, firstAnimatable, particles, accentColor, accentColor, textLayout, time, pulse,
                        textAlpha);
                composerImpl.updateRememberedValue(drawer);
                drawValue = drawer;
            }

            // Shifts the modifier slot (bits 7–9) down into the first-parameter slot that Canvas
            // expects.
            CanvasKt.Canvas(modifier, (ValueCallback) drawValue, composerImpl, flags >> 6 & 0xe);
        } else {
            composerImpl.skipToGroupEnd();
            style = textStyle;
        }

        // A non-null scope means this call read observable state. The stored lambda re-runs
        // SyncIndicator with the same arguments and the resolved style.
        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PullRefreshParticlesLayer(state, dragFraction, modifier, bgColor, accentColor,
                    style, changedFlags);
        }
    }

    /**
     * Hosts content under a pull-to-refresh gesture and shows SyncIndicator while the content is
     * pulled down or the state is not IDLE. defaultFlags bits 8 and 16 mark bgColor and color as
     * omitted.
     */
    public static final void PullToRefreshIndicator(final boolean refreshing, ig.a_2 onRefresh,
            Modifier modifier, long bgColor, long color, ComposableLambdaImpl content, Composer composer,
            int changedFlags, int defaultFlags) {
        Intrinsics.checkNotNullParameter(onRefresh, "onRefresh");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1038263155);
        int dirty = changedFlags | (composerImpl.changed(refreshing) ? 4 : 2)
                | (composerImpl.changedInstance(onRefresh) ? 32 : 16);
        // The modifier slot is marked without any comparison.
        int dirtyWithModifier = dirty | 0x180;
        int bgDefault = defaultFlags & 8;
        int dirtyWithBg;
        if (bgDefault != 0) {
            // An omitted bgColor fills its slot as unchanged; it is replaced with Transparent
            // inside the body.
            dirtyWithBg = dirty | 0xd80;
        } else {
            dirtyWithBg = (composerImpl.changed(bgColor) ? 2048 : 1024) | dirtyWithModifier;
        }
        int colorDefault = defaultFlags & 16;
        int flags = colorDefault != 0 ? dirtyWithBg | 0x6000
                : dirtyWithBg | (composerImpl.changed(color) ? 16384 : 8192);
        Modifier resultModifier;
        if (composerImpl.shouldExecute(flags & 1, (0x12493 & flags) != 74898)) {
            if (bgDefault != 0) {
                bgColor = Color.Transparent;
            }
            if (colorDefault != 0) {
                // When color was not supplied, it becomes a fixed ARGB value.
                color = ColorKt.fromArgb(4280640491L);
            }
            // The coroutine scope is created once and kept for the life of this composition slot.
            Object scopeValue = composerImpl.rememberedValue();
            EmptyValue empty = ComposerEmpty.EMPTY;
            if (scopeValue == empty) {
                scopeValue = ComposerUtils.createCoroutineScope(composerImpl);
                composerImpl.updateRememberedValue(scopeValue);
            }

            CoroutineScope coroutineScope = (CoroutineScope) scopeValue;
            CompositionLocalKey densityLocal = CompositionLocals.LocalDensity;
            Density density = (Density) composerImpl.consume(densityLocal);
            float threshold = RefreshThresholdDp;
            // The owner below is created only on first composition, so it keeps that composition's
            // onRefresh, scope and pixel threshold.
            float thresholdPx = density.toPx(threshold);
            Object ownerValue = composerImpl.rememberedValue();
            if (ownerValue == empty) {
                ownerValue = new AnimationOwner(onRefresh, coroutineScope, thresholdPx);
                composerImpl.updateRememberedValue(ownerValue);
            }

            AnimationOwner refreshStateAnimationOwner = (AnimationOwner) ownerValue;
            Boolean refreshingKey = refreshing;
            // The action is rebuilt when the refreshing slot reports a change. The effect is keyed
            // on refreshing, so toggling it restarts the effect.
            boolean actionChanged = (flags & 0xe) == 4 | composerImpl.changedInstance(refreshStateAnimationOwner);
            Object actionValue = composerImpl.rememberedValue();
            if (actionChanged || actionValue == empty) {
                actionValue = new RefreshStateAction(refreshStateAnimationOwner, refreshing, null);
                composerImpl.updateRememberedValue(actionValue);
            }

            ComposerUtils.launchedEffect(composerImpl, (ComposableLambda) actionValue, refreshingKey);
            FillElement fillMaxSize = DimensKt.FillMaxSize;
            // Builds a box layout node that fills its parent and aligns children to the top start.
            // It creates the node on first insertion and reuses it afterwards, then sets the
            // measure policy, locals, key hash and modifier before any children are emitted.
            MeasurePolicy measurePolicy = BoxKt.boxMeasurePolicy(Alignments.TopStart, false);
            int keyHash = Long.hashCode(composerImpl.compoundKeyHash);
            CompositionLocalMap compositionLocalMap = composerImpl.currentCompositionLocalMap();
            Modifier materializedModifier = ModifierExtensions.materialize(composerImpl, fillMaxSize);
            NodeFactory nodeFactory = ComposeNodeKeys.CONSTRUCTOR;
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }

            ComposerUtils.update(composerImpl, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposerUtils.update(composerImpl, ComposeNodeKeys.SET_LOCALS, compositionLocalMap);
            ComposerUtils.setKeyHash(composerImpl, keyHash, ComposeNodeKeys.SET_KEY_HASH);
            ComposerUtils.applyNode(composerImpl, ComposeNodeKeys.APPLY_NODE);
            ComposerUtils.update(composerImpl, ComposeNodeKeys.SET_MODIFIER, materializedModifier);
            float boxThresholdPx = ((Density) composerImpl.consume(densityLocal)).toPx(threshold);
            RefreshShape shape = refreshStateAnimationOwner.shape;
            AnimatableState offset = refreshStateAnimationOwner.offset;
            // The content is clipped to the owner's shape and shifted by the offset converted from
            // px to dp. For example, 300 px at density 2 gives 150 dp.
            content.invoke(OffsetKt.offsetY(ClipKt.clip(fillMaxSize, shape),
                    ((Number) offset.getValue()).floatValue() / ((Density) composerImpl.consume(densityLocal)).getDensity()),
                    composerImpl, 48);
            float offsetValue = ((Number) offset.getValue()).floatValue();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // With no offset and an IDLE state the indicator is left out. The two replace groups
            // use distinct keys so composition can switch between the branches.
            if (!(offsetValue > 0.0F) && refreshStateAnimationOwner.getState() == AnimationState.IDLE) {
                composerImpl.startReplaceGroup(508528603);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceGroup(524029409);
                AnimationState animationState = refreshStateAnimationOwner.getState();
                // The fraction can exceed 1 when the offset passes the threshold, because
                // SyncIndicator clamps it.
                float fraction = ((Number) offset.getValue()).floatValue() / boxThresholdPx;
                // The indicator spans the full width, is as tall as the threshold and sits at the
                // top centre of the box.
                Modifier indicatorModifier = DimensKt.height(DimensKt.fillMaxWidth(modifierCompanion, 1.0F), threshold);
                BiasAlignment topCenter = Alignments.TopCenter;
                SyncIndicator(animationState, fraction, BoxScopeInstance.INSTANCE.align(indicatorModifier, topCenter),
                        bgColor, color, null, composerImpl, flags & 0xfc00);
                composerImpl.end(false);
            }

            // Closes the box node opened by startReusableNode.
            composerImpl.end(true);
            // When the body runs, the restart lambda receives the Modifier companion instance
            // rather than the passed modifier.
            resultModifier = modifierCompanion;
        } else {
            composerImpl.skipToGroupEnd();
            resultModifier = modifier;
        }

        ScopeUpdateScope scopeUpdateScope = composerImpl.endRestartGroup();
        // Stores a lambda that re-runs this function with the same arguments and flags on
        // recomposition.
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new PullToRefreshUpdate(refreshing, onRefresh, resultModifier, bgColor, color,
                    content, changedFlags, defaultFlags);
        }
    }
}
