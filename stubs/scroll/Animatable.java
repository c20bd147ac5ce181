// Stand-in for androidx.compose.animation.core.Animatable under the name the decompiled code uses.
package scroll;

public class Animatable {
}
