// Stand-in for kotlin.collections.AbstractMap under the name the decompiled code uses.
package app.collections;

public abstract class BaseMap<K, V> extends java.util.AbstractMap<K, V> {
}
