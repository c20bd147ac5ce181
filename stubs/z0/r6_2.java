// Stand-in for androidx.compose.material3.SheetValue under the name the decompiled code uses.
package z0;

public class r6_2 {
    public static Object Expanded;
    public static Object PartiallyExpanded;

    public r6_2() {
    }
}
