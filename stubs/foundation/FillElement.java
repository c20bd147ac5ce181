// Stand-in for androidx.compose.foundation.layout.FillElement under the name the decompiled code uses.
package foundation;

public class FillElement {
    public FillElement() {
    }
}
