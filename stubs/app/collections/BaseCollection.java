// Stand-in for kotlin.collections.AbstractCollection under the name the decompiled code uses.
package app.collections;

public abstract class BaseCollection<E> extends java.util.AbstractCollection<E> {
}
