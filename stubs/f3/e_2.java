// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class e_2 {
    public e_2() {
    }

    /** How many times a() ran. */
    public int runs;

    public void a() {
        runs++;
    }
}
