// Stand-in for kotlin.jvm.internal.PropertyReference1Impl under the name the decompiled code uses.
package jg;

public class p_2 extends kotlin.jvm.internal.PropertyReference1Impl implements pg.f_2 {
    public p_2(Class owner, String name, String signature) {
        super(owner, name, signature, 0);
    }
}
