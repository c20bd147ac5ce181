// Stand-in for androidx.lifecycle.ViewModel under the obfuscated name the view models extend.
package androidx.lifecycle;

public abstract class q0_2 extends ViewModel {
    public q0_2() {
        super();
    }
}
