// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package layout;

public class InsetsHolder {
    public InsetsHolder() {
    }

    public static java.util.WeakHashMap HOLDERS;
}
