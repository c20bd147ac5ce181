// Stand-in for a foundation holder of waiting continuations guarded by a lock (b lock, c list) under the name the decompiled code uses.
package d0;

public class g1_2 {
    public final Object b = new Object();
    public final java.util.ArrayList c = new java.util.ArrayList();
}
