// Stand-in for androidx.compose.foundation.gestures.DraggableAnchors (a: value to offset) under the name the decompiled code uses.
package app.ui;

public class j1_2 {
    public final java.util.Map<Object, Float> a = new java.util.LinkedHashMap<>();
}
