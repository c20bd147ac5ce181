// Stand-in for androidx.compose.foundation.interaction.PressInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class PressInteraction {
    public PressInteraction() {
    }

    /**
     * Unlike Compose's Press, this one keeps no press position.
     */
    public static class Press extends Interaction {
    }

    public static class Release extends Interaction {
        public final Press press;

        public Release(Press press) {
            this.press = press;
        }
    }

    public static class Cancel extends Interaction {
        public final Press press;

        public Cancel(Press press) {
            this.press = press;
        }
    }
}
