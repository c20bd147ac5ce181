// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the name the decompiled code uses.
package app.internal;

public final class ObjectRef {
    public Object element;
}
