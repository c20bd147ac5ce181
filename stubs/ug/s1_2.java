// Stand-in for kotlinx.coroutines.Job (its cancel) under the obfuscated name the code uses; g is cancel.
package ug;

public interface s1_2 {
    void g(java.util.concurrent.CancellationException cause);
}
