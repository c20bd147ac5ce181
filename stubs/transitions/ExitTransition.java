// Stand-in for androidx.compose.animation.ExitTransition under the name the decompiled code uses.
// Animations jump to their target, so a transition only names what it is made of.
package transitions;

public class ExitTransition {
    public final String name;

    public ExitTransition(String name) {
        this.name = name;
    }

    /** exit + other: both at once */
    public ExitTransition plus(ExitTransition other) {
        return new ExitTransition(name + "+" + other.name);
    }
}
