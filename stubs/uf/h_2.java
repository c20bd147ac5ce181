// Stand-in for kotlin.LazyThreadSafetyMode under the name the decompiled code uses.
package uf;

public enum h_2 {
    SYNCHRONIZED, PUBLICATION, NONE;

    public kotlin.LazyThreadSafetyMode real() {
        return kotlin.LazyThreadSafetyMode.valueOf(name());
    }
}
