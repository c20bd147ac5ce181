// Stand-in for Firebase Analytics' measurement service binder (obfuscated name ub.x1_2): c is the
// measurement manager it serves.
package ub;

public class x1_2 {
    public final l4_2 c;

    public x1_2(l4_2 manager) {
        this.c = manager;
    }
}
