// Stand-in for androidx.compose.ui.text.font.? under the name the decompiled code uses.
package f3;

public class q_2 {
    public q_2() {
    }


    /** FontListFontFamilyTypefaceAdapter: its async typeface cache a and the scope b loads run in */
    public ne.c_2 a = new ne.c_2();
    public kotlinx.coroutines.CoroutineScope b = kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(kotlinx.coroutines.Dispatchers.getDefault());
}
