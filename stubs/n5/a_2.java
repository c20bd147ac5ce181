// Stand-in for androidx.lifecycle.viewmodel.CreationExtras.Empty under the name the decompiled code uses.
package n5;

public final class a_2 {
    /** CreationExtras.Empty */
    public static final c_2 b = new c_2(androidx.lifecycle.viewmodel.CreationExtras.Empty.INSTANCE);

    private a_2() {
    }
}
