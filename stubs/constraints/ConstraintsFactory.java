// Stand-in for a Compose UI class (package constraints) under the name the decompiled code uses.
package constraints;

public class ConstraintsFactory {
    public ConstraintsFactory() {
    }

    public static java.lang.Object offset(long p0, int p1, int p2) {
        return null;
    }

    public static long createConstraints(int p0, int p1, int p2, int p3) {
        return 0;
    }
}
