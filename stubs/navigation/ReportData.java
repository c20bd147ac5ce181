// Stand-in for androidx.navigation.NavController under the name the decompiled code uses; it is the
// q5.y_2 NavHostController, and impl is its navigation implementation (b).
package navigation;

public class ReportData extends q5.y_2 {
    public final androidx.navigation.internal.i impl = b;

    public ReportData(android.content.Context context) {
        super(context);
    }
}
