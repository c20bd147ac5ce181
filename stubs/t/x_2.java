// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class x_2 {
    public x_2() {
    }

    /** The node's coroutine scope holder: F.a() gives the scope launch target. */
    public Scope F;

    public interface Scope {
        Target a();
    }

    public interface Target {
        void a(Object block);
    }
}
