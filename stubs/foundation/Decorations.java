// Stand-in for androidx.compose.foundation.{ClickableKt,BackgroundKt,BorderKt} under the name the decompiled code uses.
package foundation;

public class Decorations {
    public Decorations() {
    }

    /** Modifier.background(color, shape): nothing is drawn here */
    public static r1.p_2 background(Object modifier, long color, Object shape) {
        return composehost.ModifierChain.of(modifier);
    }

    /** Modifier.border(width, color, shape): nothing is drawn here */
    public static r1.p_2 border(Object modifier, float width, long color, Object shape) {
        return composehost.ModifierChain.of(modifier);
    }
}
