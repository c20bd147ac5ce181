package app.ui2;

import android.content.Context;
import android.os.Build;
import android.widget.EdgeEffect;

import v.h1_2;

/** Lazily created and cached edge effects of an overscroll */
public final class OverscrollEffects {
    /** Context used to create the edge effects */
    public final Context context;
    /** Color of the edge effect */
    public final int edgeColor;
    /** Packed size given to new edge effects, left unset while it is zero */
    public long edgeSize;

    public EdgeEffect pendingTopEdge;
    public EdgeEffect pendingBottomEdge;
    public EdgeEffect pendingLeftEdge;
    public EdgeEffect pendingRightEdge;

    /** Top edge effects */
    public EdgeEffect topEdge;

    /** Left edge effects */
    public EdgeEffect leftEdge;

    /** Right edge effects */
    public EdgeEffect rightEdge;

    /** Bottom edge effects */
    public EdgeEffect bottomEdge;

    /**
     * edgeSize starts at zero, so effects created before any size is set keep their own default
     * size.
     */
    public OverscrollEffects(final Context context, int edgeColor) {
        super();
        this.context = context;
        this.edgeColor = edgeColor;
        edgeSize = 0L;
    }

    /** Whether the edge effect is animating or displaying contents */
    public static boolean isActive(EdgeEffect effect) {
        // A null effect counts as idle, so an edge that was never created reports inactive.
        return effect != null && !effect.isFinished();
    }

    /** Whether the effect has a non-zero distance; always false before Android 12 */
    public static boolean hasPullDistance(EdgeEffect effect) {
        return effect != null
                && (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? EdgeEffectApi31.getDistance(effect) : 0f) != 0f;
    }

    /** Create the requested variant of edge effect, depending on the OS version. */
    public EdgeEffect createEdgeEffect(h1_2 orientation) {
        // Work out orientation of the edge and swap width/height
        // if it is horizontal
        EdgeEffect edgeEffect;
        // Android 12 and later get the platform effect, which reports the pull distance read by
        // hasPullDistance; older versions use EdgeEffectCompat.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            edgeEffect = EdgeEffectApi31.create(context);
        } else {
            edgeEffect = new EdgeEffectCompat(context);
        }
        edgeEffect.setColor(edgeColor);

        // Width sits in the high 32 bits and height in the low 32, e.g. 0x00000064000000C8 gives
        // width 100 and height 200.
        int width = (int) (edgeSize >> 32);
        int height = (int) (edgeSize & 0xFFFFFFFF);
        // Vertical edges take width and height as packed.
        if (h1_2.Vertical == orientation) {
            if (!o3.l_2.a(edgeSize, 0L)) {
                edgeEffect.setSize(width, height);
            }
        } else {
            if (!o3.l_2.a(edgeSize, 0L)) {
                edgeEffect.setSize(height, width);
            }
        }
        return edgeEffect;
    }

    /** Returns the top edge effects */
    public EdgeEffect getTopEdge() {
        // Created once and cached, so a later change to edgeSize does not resize an edge that
        // already exists.
        EdgeEffect edge = topEdge;
        if (edge == null) {
            // Top and bottom edges are vertical, left and right horizontal.
            edge = createEdgeEffect(h1_2.Vertical);
            topEdge = edge;
        }
        return edge;
    }

    /** Returns the left edge effects */
    public EdgeEffect getLeftEdge() {
        EdgeEffect edge = leftEdge;
        if (edge == null) {
            edge = createEdgeEffect(h1_2.Horizontal);
            leftEdge = edge;
        }
        return edge;
    }

    /** Returns the right edge effects */
    public EdgeEffect getRightEdge() {
        EdgeEffect edge = rightEdge;
        if (edge == null) {
            edge = createEdgeEffect(h1_2.Horizontal);
            rightEdge = edge;
        }
        return edge;
    }

    /** Returns the bottom edge effects */
    public EdgeEffect getBottomEdge() {
        EdgeEffect edge = bottomEdge;
        if (edge == null) {
            edge = createEdgeEffect(h1_2.Vertical);
            bottomEdge = edge;
        }
        return edge;
    }
}
