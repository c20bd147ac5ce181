// Stand-in for androidx.compose.ui.unit.LayoutDirection under the name the decompiled code uses.
package o3;

public enum m_2 {
    Ltr,
    Rtl
}
