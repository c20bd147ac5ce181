// Stand-in for kotlin.jvm.internal.Lambda under the name the decompiled code uses.
package jg;

public abstract class Lambda extends kotlin.jvm.internal.Lambda<Object> {
    public Lambda(int arity) {
        super(arity);
    }
}
