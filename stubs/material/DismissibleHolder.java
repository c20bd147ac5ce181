// Stand-in for androidx.compose.material3.? (DismissibleHolder) under the name the decompiled code uses.
package material;

public class DismissibleHolder {
    public Object controller;

    public DismissibleHolder() {
    }

    public void dismiss() {
    }
}
