// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under a second name the
// decompiled code uses; c1.b_2 (the same class under its other name) implements it.
package app.window;

public interface WindowSizeClass {
}
