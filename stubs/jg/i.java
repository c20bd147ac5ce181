// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name the decompiled code uses: a
// reference to a named function, equal to another reference to the same function and receiver.
// (The real class implements kotlin.Function raw, which Java classes that also implement a typed
// FunctionN cannot extend.)
package jg;

import java.util.Objects;

public class i implements kotlin.jvm.internal.FunctionBase<Object>, java.io.Serializable {
    private static final Object NO_RECEIVER = new Object();

    private final int arity;
    private final Object receiver;
    private final Class owner;
    private final String name;
    private final String signature;
    private final int flags;

    public i(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
    }

    @Override
    public int getArity() {
        return arity;
    }

    public Object getBoundReceiver() {
        return receiver == NO_RECEIVER ? null : receiver;
    }

    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other == null || other.getClass() != getClass()) {
            return false;
        }
        i that = (i) other;
        return name.equals(that.name) && signature.equals(that.signature) && flags == that.flags
                && arity == that.arity && Objects.equals(receiver, that.receiver) && Objects.equals(owner, that.owner);
    }

    @Override
    public int hashCode() {
        return ((owner == null ? 0 : owner.hashCode() * 31) + name.hashCode()) * 31 + signature.hashCode();
    }

    @Override
    public String toString() {
        return "<init>".equals(name) ? "constructor (Kotlin reflection is not available)"
                : "function " + name + " (Kotlin reflection is not available)";
    }
}
