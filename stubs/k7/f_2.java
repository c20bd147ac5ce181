// Stand-in for coil.util.SingletonDiskCache under the name the decompiled code uses: a is the instance
// (the lock), b the one disk cache once made.
package k7;

public final class f_2 {
    public static final f_2 a = new f_2();
    public static y6.f_2 b;

    private f_2() {
    }
}
