// Stand-in for androidx.compose.foundation.interaction.FocusInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class FocusInteraction {
    public FocusInteraction() {
    }

    public static class Focus extends Interaction {
    }

    public static class Unfocus extends Interaction {
        public final Focus focus;

        public Unfocus(Focus focus) {
            this.focus = focus;
        }
    }
}
