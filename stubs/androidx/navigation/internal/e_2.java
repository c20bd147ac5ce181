// Stand-in for androidx.navigation.internal.? (obfuscated class in a real package; R8 may have moved it there) under the name the decompiled code uses.
package androidx.navigation.internal;

public class e_2 {
}
