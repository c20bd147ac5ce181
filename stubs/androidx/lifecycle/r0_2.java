// Stand-in for a store holding a tagged request counter (t), under the name the decompiled code uses.
package androidx.lifecycle;

public class r0_2 {
    public final l1.a_2 t = new l1.a_2();
}
