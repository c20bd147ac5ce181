// Stand-in for androidx.compose.ui.text.style.ResolvedTextDirection under the name the decompiled code uses.
package n3;

public enum j_2 {
    Ltr,
    Rtl
}
