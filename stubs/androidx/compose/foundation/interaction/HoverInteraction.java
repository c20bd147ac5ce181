// Stand-in for androidx.compose.foundation.interaction.HoverInteraction under the name the decompiled code uses.
package androidx.compose.foundation.interaction;

public class HoverInteraction {
    public HoverInteraction() {
    }

    public static class Enter extends Interaction {
    }

    public static class Exit extends Interaction {
        public final Enter enter;

        public Exit(Enter enter) {
            this.enter = enter;
        }
    }
}
