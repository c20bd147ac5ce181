/*
 * Maps anchor keys to float positions and answers queries over them: the nearest anchor to a
 * position, the nearest anchor ahead in a direction, the smallest position, and the position of a
 * key. Searches walk the entry set in the map's iteration order, so on ties the first entry seen
 * wins. Missing positions come back as NaN, and an empty map gives null or NaN. Equality and
 * hashing derive only from the map.
 */
package app.ui;

import java.util.Collection;
import java.util.Iterator;
import java.util.Map;

import jg.Intrinsics;

public final class MapDraggableAnchors{

    public final Map anchors;

    public MapDraggableAnchors(Map anchors){
        this.anchors =anchors;
    }

    /**
     * Linear scan keeping the entry with the smallest absolute distance; a later entry replaces it
     * only when strictly closer. For example, anchors at 0, 100 and 200 with position 120 pick the
     * one at 100 (distance 20). A single entry is returned without computing a distance, and an
     * empty map returns null.
     */
    public final Object closestAnchor(float position){
        Map anchors = this.anchors;
        Iterator iterator = anchors.entrySet().iterator();
        Object obj = null;
        if(iterator.hasNext()) {
            Object next = iterator.next();
            if(iterator.hasNext()) {
                float distance = Math.abs(position -((Number)((Map.Entry)next).getValue()).floatValue());
                do{
                    Object next2 = iterator.next();
                    float nextDistance = Math.abs(position -((Number)((Map.Entry)next2).getValue()).floatValue());
                    // Float.compare orders NaN above every number, so an entry with a NaN distance
                    // loses to any numeric distance.
                    if(Float.compare(distance , nextDistance ) > 0 ) {
                        next = next2;
                        distance = nextDistance;
                    }
                } while(iterator.hasNext());
            }
            obj = next;
        }
        Map.Entry entry = (Map.Entry)obj;
        if(entry != null) {
            obj = entry.getKey();
        }else {
            obj = null;
        }
        return obj;
    }

    /**
     * Counts only anchors at or above currentValue when forward, or at or below it when backward.
     * If every anchor is behind, no infinity beats the first, so the first entry is returned; only
     * an empty map yields null. Example: positions 0, 100 and 200 with currentValue 120 give the
     * 200 anchor forward and the 100 anchor backward.
     */
    public final Object closestAnchor(float currentValue, boolean forward) {
        Map anchors = this.anchors;
        Iterator iterator = anchors.entrySet().iterator();
        Object next = null;
        if(iterator.hasNext()) {
            Object next2 = iterator.next();
            if(iterator.hasNext()) {
                float floatValue = ((Number)((Map.Entry)next2).getValue()).floatValue();
                float value;
                if(forward) {
                    value = floatValue -currentValue;
                }else {
                    value = currentValue- floatValue;
                }
                // Anchors lying behind the position in the requested direction are unreachable.
                if(value< 0.0f) {
                    value = Float.POSITIVE_INFINITY;
                }
                do{
                    Object next3 = iterator.next();
                    float floatValue2 = ((Number)((Map.Entry)next3).getValue()).floatValue();
                    float value2;
                    if(forward) {
                        value2 = floatValue2 -currentValue;
                    }else {
                        value2 = currentValue- floatValue2;
                    }
                    if(value2< 0.0f) {
                        value2 = Float.POSITIVE_INFINITY;
                    }
                    if(Float.compare(value, value2) > 0) {
                        next2 = next3;
                        value = value2;
                    }
                }while(iterator.hasNext());
            }
            next = next2;
        }

        Map.Entry entry = (Map.Entry)next;
        if(entry != null) {
            next = entry.getKey();
        }else {
            next = null;
        }
        return next;
    }

    /**
     * An empty map returns NaN; any NaN position makes the result NaN because Math.min propagates
     * it.
     */
    public final float minPosition() {
        Collection values = this.anchors.values();
        Float min;
        Iterator iterator = values.iterator();
        if(!iterator.hasNext()) {
            min = null;
        }else {
            float value = ((Number)iterator.next()).floatValue();
            while(iterator.hasNext()) {
                value = Math.min(value, ((Number)iterator.next()).floatValue());
            }
            min = value;
        }
        if(min == null) {
            return Float.NaN;
        }
        return min.floatValue();
    }

    public final float positionOf(Object anchor) {
        // Positions must be stored as Float or the cast throws ClassCastException; an absent key,
        // or a key mapped to null, gives NaN.
        Float position = (Float) this.anchors.get(anchor);
        if(position != null) {
            return position.floatValue();
        }
        return Float.NaN;
    }

    @Override
    public final boolean equals(Object obj) {
        if(this == obj) {
            return true;
        }
        if(!(obj instanceof  MapDraggableAnchors)) {
            return false;
        }
        return Intrinsics.areEqual(this.anchors, ((MapDraggableAnchors)obj).anchors );
    }

    @Override
    public final int hashCode() {
        // Built from the same map that equals compares, so equal instances share a hash.
        return this.anchors.hashCode()* 31;
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("MapDraggableAnchors(");
        stringBuilder.append(this.anchors);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }
}
