/*
 * Computes one of several values derived from a SwipeState, chosen by kind: two variants of the
 * drag target anchor, the progress fraction between the current and target anchors, the anchor
 * set, or a pair of anchors and pending value. Each case reads the state's fields at call time, so
 * repeated calls follow the latest offset and anchors.
 */
package app.ui;

import ig.Function0;
import uf.Pair;

public final class AnchorStateSupplier implements functions.ActionCallback {

    public final int kind;
    public final SwipeState owner;

    public AnchorStateSupplier(SwipeState swipeState, int kind) {
        this.kind =kind;
        this.owner = swipeState;
    }

    @Override
    public final Object invoke(){
        // Kinds 0 to 3 have their own branches; any other kind falls to the pair case.
        switch (this.kind){
            case  0: {
                SwipeState swipeState = this.owner;
                d1.g1_2 dragTargetState = swipeState.dragTargetState;
                d1.g1_2 currentValueState = swipeState.currentValueState;
                Object value2 = dragTargetState.getValue();
                // A value already held in dragTargetState takes precedence over anything derived
                // from the offset.
                if(value2!=null) {
                    return value2;
                }else {
                    float offset = swipeState.offsetState.h();
                    // A NaN offset means no position has been set, so the current value is
                    // returned unchanged.
                    if(!Float.isNaN(offset)) {
                        return swipeState.computeTarget(offset , 0.0f , currentValueState.getValue());
                    }
                    return  currentValueState.getValue();
                }
            }
            case  1: {
                SwipeState swipeState = this.owner;
                d1.g1_2 dragTargetState = swipeState.dragTargetState;
                d1.g1_2 currentValueState = swipeState.currentValueState;
                Object value2 = dragTargetState.getValue();
                if(value2!= null) {
                    return value2;
                }else {
                    float offset = swipeState.offsetState.h();
                    if(!Float.isNaN(offset)) {
                        Object value3 = currentValueState.getValue();
                        MapDraggableAnchors draggableAnchors = swipeState.getAnchors();
                        float baseValue = draggableAnchors.positionOf(value3);
                        // When the offset sits exactly on the current anchor, or the current value
                        // has no anchor (NaN position), the current value stays the target.
                        if(baseValue==offset) {
                            return value3;
                        }else if(Float.isNaN(baseValue)) {
                            return value3;
                        }else{
                            // Looks ahead in the drag direction, forward when the offset is past
                            // the current anchor; e.g. base 100 and offset 140 searches anchors at
                            // or above 140. Null only comes back for an empty anchor map and falls
                            // back to the current value.
                            Object obj = draggableAnchors.closestAnchor(offset , baseValue < offset);
                            if(obj == null) {
                                obj = value3;
                            }
                            return obj;
                        }
                    }
                    return currentValueState.getValue();
                }
            }
            case  2: {
                // Fraction of the way from the current anchor to the target anchor, snapped to 0 and 1 at the ends.
                SwipeState swipeState = this.owner;
                float currentPosition = swipeState.getAnchors().positionOf(swipeState.currentValueState.getValue());
                float targetToCurrent = swipeState.getAnchors().positionOf(swipeState.targetValueState.getValue()) - currentPosition;
                float distance = Math.abs(targetToCurrent);
                float progress;
                if(!Float.isNaN(distance) && distance > 1e-06f) {
                    // Example: current anchor at 0, target at 200 and offset 50 give (50 - 0) /
                    // 200 = 0.25.
                    progress = (swipeState.requireOffset() - currentPosition)/ targetToCurrent;
                    if(progress < 1e-06f) {
                        progress = 0.0f;
                    }else if(progress > 0.999999f) {
                        progress = 1.0f;
                    }
                }else {
                    // Coinciding anchors, or a NaN position for either anchor, report the move as
                    // complete.
                    progress = 1.0f;
                }
                return progress;
            }
            case  3:
                return this.owner.getAnchors();

            default:
                // Pairs the anchors with the pending value.
                return new Pair(this.owner.getAnchors(), this.owner.pendingValueState.getValue());
        }
    }
}
