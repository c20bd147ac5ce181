// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class m2 {
    public m2() {
    }

    public static java.util.WeakHashMap w;

    /** incrementAccessors(view): the stand-in installs no insets listener on the view */
    public void a(android.view.View view) {
    }
}
