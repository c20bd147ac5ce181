// Stand-in for androidx.compose.foundation.interaction.? under the name the decompiled code uses.
package x;

public class l_2 {
    /** The interactions emitted so far (MutableSharedFlow with room for 16), and a, the same as a flow. */
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> interactions =
            kotlinx.coroutines.flow.SharedFlowKt.MutableSharedFlow(0, 16, kotlinx.coroutines.channels.BufferOverflow.DROP_OLDEST);
    public final ug.Adapters.AnyFlow a = ug.Adapters.flow(interactions);

    public l_2() {
    }

    public java.lang.Object c(int p0, java.lang.Object p1, java.lang.Object p2) {
        return null;
    }

    /** tryEmit(interaction) */
    public boolean c(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
