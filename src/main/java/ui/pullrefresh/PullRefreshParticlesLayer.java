/*
 * Recomposes the synchronous pull-refresh indicator with the values captured at construction,
 * acting as a restart lambda. Its invoke takes the Composer and an unused Integer, then forwards
 * all captured fields to SyncIndicator.
 */
package ui.pullrefresh;

import app.media.Composer;
import app.media.ComposerUtils;

import functions.ComposableLambda;

import ui.Modifier;

import text.TextStyle;

import unit.Unit;

public final class PullRefreshParticlesLayer implements functions.Function2 {
    public final AnimationState animationState;
    public final float scale;
    public final Modifier modifier;
    public final long brushColor;
    public final long contentColor;
    public final TextStyle textStyle;
    public final int flags;

    public PullRefreshParticlesLayer(AnimationState animationState, float scale, Modifier modifier, long brushColor,
            long contentColor, TextStyle textStyle, int flags) {
        this.animationState = animationState;
        this.scale = scale;
        this.modifier = modifier;
        this.brushColor = brushColor;
        this.contentColor = contentColor;
        this.textStyle = textStyle;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Bit 1 is ORed into the captured flags before updateChangedFlags, and the result is
        // passed to SyncIndicator as its changed flags.
        int updatedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
        PullRefreshIndicators.SyncIndicator(this.animationState, this.scale, this.modifier, this.brushColor, this.contentColor, this.textStyle, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
