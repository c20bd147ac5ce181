// Stand-in for androidx.compose.foundation.layout.PaddingValues (a button's content padding) under the
// name the decompiled code uses.
package layout;

public class ButtonPadding {
}
