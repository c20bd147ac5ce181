/*
 * Paints one frame of the pull-to-refresh indicator onto a canvas and advances the particle
 * simulation as it goes. The invoke method fills the background and works out a core radius. In
 * the SUCCESS state it adds a fading burst and a partly drawn check mark. It then moves every
 * particle according to the state's ordinal and draws it, so positions and alphas carried in the
 * shared particle list persist from frame to frame. In the REFRESHING state it joins close
 * particles, which relies on this frame's positions already being updated. Last come the core
 * glow, which is skipped in SUCCESS, and the status text.
 */
package ui.pullrefresh;

import android.graphics.Path;
import android.graphics.PathMeasure;

import app.media.State;
import app.ui.state.AnimatableState;
import app.ui.state.AnimationChannel;

import brush.Brushes;

import collections.CollectionsKt;

import com.google.android.gms.internal.measurement.l4_2;
import com.google.android.gms.internal.measurement.q6_2;

import drawcontext.DrawContext;

import drawscope.DrawScope;
import drawscope.DrawStyle;
import drawscope.Stroke;

import functions.ValueCallback;

import geometry.Offset;

import graphics.AndroidPath;
import graphics.Brush;
import graphics.Color;
import graphics.Paths;
import graphics.Shadow;

import intrinsics.Intrinsics;

import java.util.List;

import text.MultiParagraph;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextStyle;

import textstyle.TextDecoration;

import transform.DrawTransform;

import unit.Unit;

import util.CommonUtils;

/**
 * Draws the pull-to-refresh indicator on a canvas: the success burst and check mark,
 * the particles moving according to the current state, the lines joining nearby
 * particles while refreshing, the core glow and the status text.
 */
public final class PullRefreshParticles implements app.functions.ValueCallback {
    public final long color;
    /**
     * Pull scale: it multiplies the core radius and glow size, and in the ordinal-0 branch it also
     * becomes each particle's alpha.
     */
    public final float scale;
    public final AnimationState particlesState;
    public final AnimatableState sizeProgress;
    public final long brushColor;
    public final AnimatableState arrowProgress;
    /**
     * Mutable particles whose x and y are offsets from the canvas center, updated in place on
     * every call.
     */
    public final List<Particle> particles;
    public final long glowColor;
    public final long accentColor;
    public final TextLayoutResult textLayoutResult;
    /**
     * Its value drives the orbit angle of ordinal-1 particles.
     */
    public final State spinner;
    /**
     * While REFRESHING, its value multiplies the radii of both core circles.
     */
    public final State refreshGlowAlpha;
    /**
     * The status text is painted only while this value is above zero, and the value is used as the
     * text alpha.
     */
    public final State textAlpha;

    public PullRefreshParticles(long color, float scale, AnimationState particlesState, AnimatableState sizeProgress,
            long brushColor, AnimatableState arrowProgress, List<Particle> particles, long glowColor, long accentColor,
            TextLayoutResult textLayoutResult, AnimationChannel spinner, AnimationChannel refreshGlowAlpha,
            State textAlpha) {
        this.color = color;
        this.scale = scale;
        this.particlesState = particlesState;
        this.sizeProgress = sizeProgress;
        this.brushColor = brushColor;
        this.arrowProgress = arrowProgress;
        this.particles = particles;
        this.glowColor = glowColor;
        this.accentColor = accentColor;
        this.textLayoutResult = textLayoutResult;
        this.spinner = spinner;
        this.refreshGlowAlpha = refreshGlowAlpha;
        this.textAlpha = textAlpha;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the DrawScope receiver of the Canvas block; every coordinate below is
        // packed as an Offset long, with float bits of x in the high 32 bits and y in the low 32.
        DrawScope scope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(scope, "$this$Canvas");
        DrawScope.drawRect(scope, this.color, 0L, 0L, 0.0f, 126);
        // The core radius is 25dp times scale, capped at 25dp. At density 2, scale 0.5 gives 25px;
        // scale 1.4 gives 70px, which is cut to 50px.
        float maxCoreRadiusDp = 25;
        float maxCoreRadius = scope.toPx(maxCoreRadiusDp);
        float scale = this.scale;
        float scaledRadius = maxCoreRadius * scale;
        float coreRadius = scope.toPx(maxCoreRadiusDp);
        if (!(scaledRadius > coreRadius)) {
            coreRadius = scaledRadius;
        }
        AnimationState animationState = this.particlesState;
        if (animationState == AnimationState.SUCCESS) {
            float width = Float.intBitsToFloat((int) (scope.getSize() >> 32));
            AnimatableState sizeProgress = this.sizeProgress;
            // The burst grows from the center to the full canvas width as sizeProgress goes from 0
            // to 1.
            float burstRadius = width * ((Number) sizeProgress.getValue()).floatValue();
            long brushColor = this.brushColor;
            // Radii of 0.1px or less are skipped, so no gradient is built with a near-zero radius.
            if (burstRadius > 0.1f) {
                Color[] burstColors = new Color[2];
                burstColors[0] = new Color(Color.withAlpha(0.5f, brushColor));
                burstColors[1] = new Color(Color.Transparent);
                // Alpha is (1 - progress)², so at progress 0.5 the burst is drawn at 0.25 alpha
                // and it vanishes at 1.
                DrawScope.drawCircleBrush(scope, Brushes.radialGradient(CollectionsKt.listOf(burstColors), 0L, burstRadius, 10),
                        burstRadius, 0L, (float) Math.pow(1.0f - ((Number) sizeProgress.getValue()).floatValue(), 2), 116);
            }
            float checkProgress = ((Number) this.arrowProgress.getValue()).floatValue();
            long center = scope.getCenter();
            // The whole check path is built, measured and cut to length * checkProgress. A zero or
            // negative progress draws nothing.
            if (!(checkProgress <= 0.0f)) {
                // Check mark drawn up to the current progress of its length
                AndroidPath path = Paths.create();
                Path androidPath = path.internalPath;
                // With checkSize at 120px, the points relative to center are start (-30, 0),
                // corner (-10, 12) and end (30, -15). The length is about 23.3 + 48.3 = 71.6px, so
                // progress 0.5 strokes the first 35.8px.
                float checkSize = scope.toPx(60);
                float negativeSize = -checkSize;
                long start = Offset.plus(center,
                        (long) Float.floatToRawIntBits(negativeSize / 4.0f) << 32 | Float.floatToRawIntBits(0.0f) & 0xffffffffL);
                long corner = Offset.plus(center,
                        (long) Float.floatToRawIntBits(negativeSize / 12.0f) << 32
                        | Float.floatToRawIntBits(checkSize / 10.0f) & 0xffffffffL);
                long end = Offset.plus(center,
                        (long) Float.floatToRawIntBits(checkSize / 4.0f) << 32
                        | Float.floatToRawIntBits(negativeSize / 8.0f) & 0xffffffffL);
                androidPath.moveTo(Float.intBitsToFloat((int) (start >> 32)), Float.intBitsToFloat((int) (start & 0xffffffffL)));
                path.lineTo(Float.intBitsToFloat((int) (corner >> 32)), Float.intBitsToFloat((int) (corner & 0xffffffffL)));
                path.lineTo(Float.intBitsToFloat((int) (end >> 32)), Float.intBitsToFloat((int) (end & 0xffffffffL)));
                PathMeasure measure = new PathMeasure();
                // The path is left open so the measured length covers only the two strokes and no
                // closing edge.
                measure.setPath(androidPath, false);
                float length = measure.getLength();
                AndroidPath segment = Paths.create();
                measure.getSegment(0.0f, length * checkProgress, segment.internalPath, true);
                Color[] strokeColors = new Color[2];
                strokeColors[0] = new Color(brushColor);
                strokeColors[1] = new Color(Color.withAlpha(0.5f, brushColor));
                DrawScope.drawPath(scope, segment, Brushes.linearGradient(CollectionsKt.listOf(strokeColors)), 0.0f,
                        new Stroke(scope.toPx(8), 0.0f, 1, 0, null, 26), 52);
            }
        }
        List<Particle> particles = this.particles;
        for (Particle particle : particles) {
            int ordinal = animationState.ordinal();
            // The branch is chosen by ordinal: 0 pulls toward targets, 1 orbits with the spinner,
            // and 2 drifts outward. Any other ordinal throws.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new q6_2(0);
                    }
                    // Drift mode: velocity keeps 98% and alpha 96% each frame. From alpha 1 a
                    // particle falls below the 0.01 draw threshold after about 113 frames.
                    particle.x += particle.velocityX;
                    particle.y += particle.velocityY;
                    particle.velocityX *= 0.98f;
                    particle.velocityY *= 0.98f;
                    particle.alpha *= 0.96f;
                } else {
                    float orbitAngle = particle.orbitAngle;
                    float orbitRadius = particle.orbitRadius;
                    // The orbit angle is the spinner value times 10 times the particle's own
                    // speed, added to its starting angle, so particles circle at different rates.
                    double angle = (((Number) this.spinner.getValue()).floatValue() * 10.0f * particle.orbitSpeed) + orbitAngle;
                    particle.x = ((float) Math.cos(angle)) * orbitRadius;
                    particle.y = ((float) Math.sin(angle)) * orbitRadius;
                    float alpha = particle.alpha;
                    particle.alpha = CommonUtils.interpolate(1.0f, alpha, 0.1f, alpha);
                }
            } else {
                // The targets are fractions of canvas width and height, shrunk by 0.8 to keep
                // particles inside the edges.
                float targetX = Float.intBitsToFloat((int) (scope.getSize() >> 32)) * particle.targetX * 0.8f;
                float targetY = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) * particle.targetY * 0.8f;
                float x = particle.x;
                float newX = particle.x = CommonUtils.interpolate(targetX, x, 0.1f, x);
                float y = particle.y;
                float newY = particle.y = CommonUtils.interpolate(targetY, y, 0.1f, y);
                // Origin is 0 because particle coordinates are already relative to the canvas
                // center.
                float origin = 0;
                float dx = newX - origin;
                float dy = newY - origin;
                // Pull particles towards the center as the scale grows
                float damping = 1.0f - l4_2.k(1.0f
                        - (float) Math.sqrt(dy * dy + dx * dx) / (Float.intBitsToFloat((int) (scope.getSize() >> 32)) * 0.4f),
                        0.0f, 1.0f) * scale;
                particle.x *= damping;
                particle.y = damping * particle.y;
                particle.alpha = scale;
            }
            // Particles at alpha 0.01 or below are still updated but not drawn.
            if (particle.alpha > 0.01f) {
                long particleColor = particle.color;
                float particleRadius = particle.radius;
                long center = scope.getCenter();
                float x = particle.x;
                float y = particle.y;
                int xBits = Float.floatToRawIntBits(x);
                DrawScope.drawCircle(scope, particleColor, particleRadius,
                        Offset.plus(center, Float.floatToRawIntBits(y) & 0xffffffffL | (long) xBits << 32), particle.alpha,
                        null, 112);
            }
        }
        long glowColor = this.glowColor;
        if (animationState == AnimationState.REFRESHING) {
            // Join particles that are close to each other
            int size = particles.size();
            // Each unordered pair is tested once (j starts at i + 1), so the cost grows with the
            // square of the particle count.
            for (int i = 0; i < size; i++) {
                int count = particles.size();
                for (int j = i + 1; j < count; j++) {
                    Particle first = particles.get(i);
                    Particle second = particles.get(j);
                    float dx = first.x - second.x;
                    float dy = first.y - second.y;
                    float distance = (float) Math.sqrt((dy * dy) + (dx * dx));
                    float maxDistance = scope.toPx(60);
                    if (distance < maxDistance) {
                        // Line alpha falls off quadratically. At 30px apart with a 60px limit it
                        // is (1 - 0.5)² = 0.25, reaching 0 at the limit.
                        float lineAlpha = (float) Math.pow(1.0f - (distance / maxDistance), 2);
                        long firstPosition = Offset.plus(scope.getCenter(),
                                Float.floatToRawIntBits(first.y) & 0xffffffffL | (long) Float.floatToRawIntBits(first.x) << 32);
                        long secondPosition = Offset.plus(scope.getCenter(),
                                (long) Float.floatToRawIntBits(second.x) << 32 | Float.floatToRawIntBits(second.y) & 0xffffffffL);
                        DrawScope.drawLine(scope, glowColor, firstPosition, secondPosition, scope.toPx(1), 0, lineAlpha, 432);
                    }
                }
            }
        }
        // Skipped in SUCCESS, where the burst and check take the center, and when the core is 1px
        // or smaller.
        if (animationState != AnimationState.SUCCESS && coreRadius > 1.0f) {
            // The gradient glow spans three core radii times scale again. For example, a 50px core
            // at scale 1 gives a 150px glow.
            float glowRadius = 3 * coreRadius * scale;
            if (glowRadius > 0.1f) {
                Color[] glowColors = new Color[3];
                glowColors[0] = new Color(Color.withAlpha(0.4f, this.accentColor));
                glowColors[1] = new Color(Color.withAlpha(0.2f, glowColor));
                glowColors[2] = new Color(Color.Transparent);
                DrawScope.drawCircleBrush(scope, Brushes.radialGradient(CollectionsKt.listOf(glowColors), 0L, glowRadius, 10),
                        glowRadius, 0L, 0.0f, 124);
            }
            State refreshGlowAlpha = this.refreshGlowAlpha;
            DrawScope.drawCircle(scope, glowColor, coreRadius
                    * (animationState == AnimationState.REFRESHING ? ((Number) refreshGlowAlpha.getValue()).floatValue() : 1.0f),
                    0L, 0.0f, null, 124);
            // The inner circle is 2.5 times smaller, for example 20px for a 50px core.
            DrawScope.drawCircle(scope, glowColor, coreRadius / 2.5f
                    * (animationState == AnimationState.REFRESHING ? ((Number) refreshGlowAlpha.getValue()).floatValue() : 1.0f),
                    0L, 0.0f, null, 124);
        }
        State textAlpha = this.textAlpha;
        if (((Number) textAlpha.getValue()).floatValue() > 0.0f) {
            // Status text centered horizontally above the bottom edge
            float centerX = Float.intBitsToFloat((int) (scope.getCenter() >> 32));
            TextLayoutResult layout = this.textLayoutResult;
            long textSize = layout.size;
            MultiParagraph paragraph = layout.multiParagraph;
            TextLayoutInput input = layout.layoutInput;
            int textWidth = (int) (textSize >> 32);
            // textWidth is an int, so halving it truncates. A width of 101 gives a left edge at
            // centerX - 50.
            float left = centerX - textWidth / 2;
            // The text's bottom sits 16dp above the canvas bottom, and its top is that height
            // minus the laid-out text height.
            float bottom = Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)) - scope.toPx(16);
            float textHeight = (int) (textSize & 0xffffffffL);
            long topLeft = (long) Float.floatToRawIntBits(left) << 32 | Float.floatToRawIntBits(bottom - textHeight) & 0xffffffffL;
            float alpha = ((Number) textAlpha.getValue()).floatValue();
            long textColor = Color.Unspecified;
            SpanStyle spanStyle = input.style.spanStyle;
            Shadow shadow = spanStyle.shadow;
            TextDecoration decoration = spanStyle.textDecoration;
            DrawStyle drawStyle = spanStyle.drawStyle;
            DrawContext drawContext = scope.getDrawContext();
            long previousSize = drawContext.getSize();
            // The canvas is saved before translate and clip so the finally block can undo both,
            // even if painting throws.
            drawContext.getCanvas().save();
            try {
                DrawTransform transform = (DrawTransform) drawContext.transform;
                transform.translate(Float.intBitsToFloat((int) (topLeft >> 32)), Float.intBitsToFloat((int) (topLeft & 0xffffffffL)));
                // The clip to the text bounds applies only when the layout overflows and its
                // overflow mode is not 3.
                if (layout.hasVisualOverflow() && input.overflow != 3) {
                    ((DrawContext) transform.drawContext).getCanvas().clipRect(0.0f, 0.0f, textWidth, textHeight, 1);
                }
                TextStyle style = input.style;
                Brush brush = style.spanStyle.textForegroundStyle.getBrush();
                // A foreground brush paints through paintWithBrush. If alpha is NaN, the style's
                // own alpha is used instead.
                if (brush != null && textColor == 16L) {
                    paragraph.paintWithBrush(scope.getDrawContext().getCanvas(), brush,
                            Float.isNaN(alpha) ? style.spanStyle.textForegroundStyle.getAlpha() : alpha, shadow, decoration,
                            drawStyle);
                } else {
                    paragraph.paint(scope.getDrawContext().getCanvas(),
                            l4_2.K(alpha, textColor == 16L ? style.getColor() : textColor), shadow, decoration, drawStyle);
                }
            } finally {
                // Restores the canvas and the draw size saved before the transform.
                CommonUtils.restoreDrawContext(drawContext, previousSize);
            }
        }
        return Unit.INSTANCE;
    }
}
