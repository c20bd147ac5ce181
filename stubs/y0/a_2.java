// Stand-in for material ripple's RippleNode (y0.a_2) under the name the decompiled code uses: G
// bounded, J the ripple alpha, K the state layer (made on first use), N whether the node has a size
// yet; press interactions go to N0 once sized, before that they wait in O.
package y0;

import java.util.ArrayList;

public class a_2 {
    public boolean G;
    public z0.t2 J;
    public b2.a_2 K;
    public boolean N;
    public final Pending O = new Pending();
    /** the presses shown as ripples */
    public final ArrayList<Object> ripples = new ArrayList<>();

    /** handlePressInteraction: a press adds a ripple, its release or cancel removes it */
    public void N0(x.p_2 interaction) {
        if (interaction instanceof x.n_2) {
            ripples.add(interaction);
        } else if (interaction instanceof x.m_2) {
            ripples.remove(((x.m_2) interaction).a);
        } else if (interaction instanceof x.o_2) {
            ripples.remove(((x.o_2) interaction).a);
        }
    }

    /** The press interactions received before the node had a size. */
    public static final class Pending {
        public final ArrayList<Object> items = new ArrayList<>();

        public void a(Object interaction) {
            items.add(interaction);
        }
    }
}
