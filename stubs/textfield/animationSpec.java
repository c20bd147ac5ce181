// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package textfield;

public class animationSpec {
    public animationSpec() {
    }
}
