// Stand-in for androidx.compose.foundation.gestures.Orientation under the name the decompiled code uses.
package v;

public enum h1_2 {
    Vertical,
    Horizontal
}
