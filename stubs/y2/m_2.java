// Stand-in for androidx.compose.ui.semantics.SemanticsActions under the name the decompiled code uses (c = OnClick).
package y2;

public class m_2 {
    public static final Object c = "OnClick";

    /** OnClick as the modal sheet's scrim sets it: the same key as c here */
    public static final Object b = c;
}
