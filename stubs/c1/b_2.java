// Stand-in for androidx.compose.material3.windowsizeclass.WindowSizeClass under the name the
// decompiled code uses: a is the width class (0 compact, 1 medium, 2 expanded), b the height class.
// It extends the other names of the same class (cards.CardData, card.CardData).
package c1;

public class b_2 extends cards.CardData implements app.window.WindowSizeClass, CardData {
    public final int a;
    public final int b;

    public b_2(int a, int b) {
        super(a);
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).a == a && ((b_2) other).b == b;
    }

    @Override
    public int hashCode() {
        return a * 31 + b;
    }
}
