// Stand-in for androidx.compose.animation.EnterTransition under the name the decompiled code uses.
// Animations jump to their target, so a transition only names what it is made of.
package transitions;

public class EnterTransition {
    public final String name;

    public EnterTransition() {
        this("");
    }

    public EnterTransition(String name) {
        this.name = name;
    }

    /** enter + other: both at once */
    public EnterTransition plus(EnterTransition other) {
        return new EnterTransition(name + "+" + other.name);
    }
}
