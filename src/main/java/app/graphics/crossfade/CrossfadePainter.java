/*
 * Animates a crossfade from fromPainter to toPainter over durationMillis, and it advances only
 * when draw is called. Each unfinished draw reads the uptime clock and turns the time since the
 * first draw into a progress fraction. It then draws both painters with the alpha split by that
 * fraction, through drawPainter, which sizes and centers each painter and applies the shared color
 * filter. Once the elapsed time reaches the duration, it sets finished and drops fromPainter, and
 * later draws paint only toPainter at the stored alpha.
 */
package app.graphics.crossfade;

import android.os.SystemClock;

import app.media.AnimatedValueState;
import app.media.ComposerUtils;
import app.media.MutableFloat;
import app.media.MutableInt;
import app.network.read.CallIcons;
import painter.Painter;
import drawscope.DrawContext;
import com.google.android.gms.internal.measurement.l4_2;
import layout.Alignment;
import layout.LerpUtils;
import node.DrawScope;
import geometry.SelectionRect;
import graphics.ColorFilter;
import transform.Matrix;

public final class CrossfadePainter extends Painter {
    public final Alignment alignment;
    public final MutableFloat alpha;
    public final AnimatedValueState colorFilter;
    public final int durationMillis;
    public boolean finished;
    public Painter fromPainter;
    public final MutableInt frameCounter;
    public final boolean reverse;
    /**
     * Stays -1 until the first draw, so timing starts at the first frame rather than at
     * construction.
     */
    public long startTime;
    public final Painter toPainter;

    public CrossfadePainter(Painter painter, Painter painter2, Alignment alignment, int i, boolean z) {
        this.fromPainter = painter;
        this.toPainter = painter2;
        this.alignment = alignment;
        this.durationMillis = i;
        this.reverse = z;
        this.frameCounter = new MutableInt(0);
        this.startTime = -1;
        this.alpha = new MutableFloat(1.0f);
        this.colorFilter = ComposerUtils.mutableStateOf(null);
    }

    @Override
    public final void setAlpha(float f) {
        this.alpha.setValue(f);
    }

    @Override
    public final void setColorFilter(ColorFilter colorFilter) {
        this.colorFilter.setValue(colorFilter);
    }

    @Override
    public final long getIntrinsicSize() {
        long fromSize = this.fromPainter != null ? this.fromPainter.getIntrinsicSize() : 0L;
        long toSize = this.toPainter != null ? this.toPainter.getIntrinsicSize() : 0L;
        // If either size equals the marker 9205357640488583168L, that marker is returned.
        // Otherwise each axis takes the larger value, so 100x40 and 60x80 give 100x80. A null
        // painter counts as 0L.
        if (fromSize != 9205357640488583168L && toSize != 9205357640488583168L) {
            return CallIcons.pack(Math.max(SelectionRect.getX(fromSize), SelectionRect.getX(toSize)), Math.max(SelectionRect.getY(fromSize), SelectionRect.getY(toSize)));
        }
        return 9205357640488583168L;
    }

    @Override
    public final void draw(DrawScope drawScope) {
        float progress;
        if (this.finished) {
            drawPainter(drawScope, this.toPainter, this.alpha.getValue());
            return;
        }
        long uptimeMillis = SystemClock.uptimeMillis();
        if (this.startTime == -1) {
            this.startTime = uptimeMillis;
        }
        // This is the elapsed share of the duration: a start at 1000, a time of 1150 and a
        // duration of 300 give 0.5. finished tests this raw f, not progress.
        float f = (float) (uptimeMillis - this.startTime) / this.durationMillis;
        progress = l4_2.k(f, 0.0f, 1.0f);
        float toAlpha = this.alpha.getValue() * progress;
        // With alpha 1 and progress 0.25, toAlpha is 0.25, and fromAlpha is 0.75 when reverse is
        // set or stays 1 otherwise.
        float fromAlpha = this.reverse ? this.alpha.getValue() - toAlpha : this.alpha.getValue();
        this.finished = f >= 1.0f;
        drawPainter(drawScope, this.fromPainter, fromAlpha);
        drawPainter(drawScope, this.toPainter, toAlpha);
        if (this.finished) {
            // Dropping fromPainter ends the fade; later calls take the finished branch at the top.
            this.fromPainter = null;
            return;
        }
        this.frameCounter.setValue(this.frameCounter.getValue() + 1);
    }

    public final void drawPainter(DrawScope drawScope, Painter painter, float f) {
        DrawContext drawContext = drawScope.drawContext;
        if (painter == null || f <= 0.0f) {
            return;
        }
        long size = drawContext.getSize();
        long intrinsicSize = painter.getIntrinsicSize();
        long destSize;
        // Falls back to the whole draw area when either size is the marker or empty.
        if (intrinsicSize == 9205357640488583168L || SelectionRect.isEmpty(intrinsicSize) || size == 9205357640488583168L || SelectionRect.isEmpty(size)) {
            destSize = size;
        } else {
            destSize = LerpUtils.lerp(intrinsicSize, this.alignment.align(intrinsicSize, size));
        }
        AnimatedValueState animatedValueState = this.colorFilter;
        if (size == 9205357640488583168L || SelectionRect.isEmpty(size)) {
            painter.drawWithSize(drawScope, destSize, f, (ColorFilter) animatedValueState.getValue());
            return;
        }
        // Center the painter in the available area while it draws
        float fX = (SelectionRect.getX(size) - SelectionRect.getX(destSize)) / 2;
        float fY = (SelectionRect.getY(size) - SelectionRect.getY(destSize)) / 2;
        ((Matrix) drawContext.drawState.transform).translate(fX, fY, fX, fY);
        painter.drawWithSize(drawScope, destSize, f, (ColorFilter) animatedValueState.getValue());
        ((Matrix) drawContext.drawState.transform).translate(-fX, -fY, -fX, -fY);
    }
}
