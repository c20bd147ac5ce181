// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under the name the
// decompiled code uses: the interactions emitted so far (press, focus, ...).
package interaction;

import java.util.ArrayList;
import java.util.List;

public class InteractionTracker {
    public final List<Object> interactions = new ArrayList<>();

    public void tryEmit(Object interaction) {
        interactions.add(interaction);
    }
}
