// Stand-in for androidx.navigation.internal.? (obfuscated class in a real package; R8 may have moved it there) under the name the decompiled code uses.
package androidx.navigation.internal;

public class f_2 {

    public f_2(int p0, Object p1) {
    }

    public f_2() {
    }
}
