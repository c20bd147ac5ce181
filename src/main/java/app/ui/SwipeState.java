package app.ui;

import app.media.MutableFloat;
import composehost.StateValue;
import java.util.Collections;
import kotlin.coroutines.Continuation;

/**
 * State of a swipeable component: its anchors, the settled value, the value a drag is heading to and
 * the offset. Drags settle at once on their anchor (nothing is animated).
 */
public final class SwipeState {
    public final StateValue<Object> currentValueState;
    public final StateValue<Object> dragTargetState = new StateValue<>((Object) null);
    public final StateValue<Object> pendingValueState = new StateValue<>((Object) null);
    public final StateValue<Object> targetValueState;
    public final StateValue<MapDraggableAnchors> anchorsState =
            new StateValue<>(new MapDraggableAnchors(Collections.emptyMap()));
    public final MutableFloat offsetState = new MutableFloat(Float.NaN);
    public final MutableFloat lastVelocityState = new MutableFloat(0.0f);
    public final MutableFloat firstOffset = new MutableFloat(Float.NaN);
    public final MutableFloat secondOffset = new MutableFloat(Float.NaN);

    public SwipeState(Object initialValue) {
        this.currentValueState = new StateValue<>(initialValue);
        this.targetValueState = new StateValue<>(new AnchorStateSupplier(this, 0));
    }

    public final MapDraggableAnchors getAnchors() {
        return this.anchorsState.getValue();
    }

    public final void updateAnchors(MapDraggableAnchors anchors, Object target) {
        this.anchorsState.setValue(anchors);
        this.pendingValueState.setValue(target);
        float position = anchors.positionOf(target);
        if (!Float.isNaN(position)) {
            this.offsetState.i(position);
            this.currentValueState.setValue(target);
        }
    }

    /** The offset, which is only known once anchors have been set. */
    public final float requireOffset() {
        float offset = this.offsetState.h();
        if (Float.isNaN(offset)) {
            throw new IllegalStateException("The offset was read before being initialized. Did you access the offset in a phase before layout, like effects or composition?");
        }
        return offset;
    }

    /** The anchor a drag released at offset with velocity settles on. */
    public final Object computeTarget(float offset, float velocity, Object currentValue) {
        MapDraggableAnchors anchors = getAnchors();
        float currentPosition = anchors.positionOf(currentValue);
        if (velocity != 0.0f && !Float.isNaN(currentPosition)) {
            Object next = anchors.closestAnchor(offset, velocity > 0.0f);
            if (next != null) {
                return next;
            }
        }
        Object closest = anchors.closestAnchor(offset);
        return closest == null ? currentValue : closest;
    }

    /** Ends a drag: the value settles on the anchor nearest the offset. */
    public final Object anchoredDrag(Object dragPriority, Object block, Continuation continuation) {
        float offset = this.offsetState.h();
        Object current = this.currentValueState.getValue();
        Object target = Float.isNaN(offset) ? current : computeTarget(offset, 0.0f, current);
        settle(target);
        return uf.z_2.a;
    }

    /** Moves to targetValue's anchor at once, when the anchors have one. */
    public final Object anchoredDragTo(Object targetValue, Object dragPriority, Object block, Continuation continuation) {
        if (targetValue != null && !Float.isNaN(getAnchors().positionOf(targetValue))) {
            this.dragTargetState.setValue(targetValue);
            settle(targetValue);
        }
        return uf.z_2.a;
    }

    private void settle(Object target) {
        float position = getAnchors().positionOf(target);
        if (!Float.isNaN(position)) {
            this.offsetState.i(position);
            this.firstOffset.setFloatValue(position);
            this.secondOffset.setFloatValue(position);
        }
        this.lastVelocityState.i(0.0f);
        this.currentValueState.setValue(target);
        this.dragTargetState.setValue(null);
    }
}
