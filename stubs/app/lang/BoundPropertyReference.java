// Stand-in for kotlin.jvm.internal.PropertyReference0Impl under the name the decompiled code uses:
// a bound property reference whose get() the subclass supplies.
package app.lang;

public abstract class BoundPropertyReference extends kotlin.jvm.internal.PropertyReference0 {
    public BoundPropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, flags);
    }
}
