// Stand-in for androidx.compose.foundation.layout.FillElement under the name the decompiled code uses.
package foundation;

public class FillElement implements r1.p_2 {
    public FillElement() {
    }
}
