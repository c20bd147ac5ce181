// Stand-in for androidx.compose.foundation.BackgroundKt under the name the decompiled code uses.
package drawing;

public class Backgrounds {
    /** Modifier.background(color, shape): nothing is drawn here */
    public static r1.p_2 background(Object modifier, long color, Object shape) {
        return composehost.ModifierChain.of(modifier);
    }
}
