// Stand-in for kotlinx.coroutines.Job (its cancel) under the obfuscated name the code uses; G is cancel.
package ug;

public interface g1_2 {
    void G(java.util.concurrent.CancellationException cause);
}
