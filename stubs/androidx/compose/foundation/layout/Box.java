// Stand-in for androidx.compose.foundation.layout.Box under the name the decompiled code uses.
package androidx.compose.foundation.layout;

public class Box {
    public Box() {
    }
}
