// Stand-in for material3-window-size-class's WindowSizeClass (obfuscated name c1.b_2):
// a is the width class (0 compact, 1 medium, 2 expanded), b the height class.
package c1;

public final class b_2 {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).a == a && ((b_2) o).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
