// Stand-in for androidx.compose.foundation.BorderStroke under the name the decompiled code uses.
package foundation;

public class BorderStroke {
    public BorderStroke() {
    }
}
