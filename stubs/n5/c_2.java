// Stand-in for androidx.lifecycle.viewmodel.CreationExtras under the name the decompiled code uses:
// it carries the real extras.
package n5;

public class c_2 {
    public final androidx.lifecycle.viewmodel.CreationExtras real;

    public c_2(androidx.lifecycle.viewmodel.CreationExtras real) {
        this.real = real;
    }
}
