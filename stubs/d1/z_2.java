// Stand-in for androidx.compose.runtime.CompositionImpl (d1.z_2): A(value) records a value read during composition under the name the decompiled code uses.
package d1;

public class z_2 {
    public final java.util.Set<Object> observed = new java.util.LinkedHashSet<>();

    public z_2() {
    }

    /** recordReadOf */
    public void A(Object value) {
        observed.add(value);
    }
}
