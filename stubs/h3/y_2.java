// Stand-in for androidx.compose.ui.text.input.? under the name the decompiled code uses.
package h3;

public class y_2 {
    public y_2() {
    }

    /** TextInputService: a its platform service, b the session now open */
    public s_2 a = new s_2();
    public final java.util.concurrent.atomic.AtomicReference<c0_2> b = new java.util.concurrent.atomic.AtomicReference<>();
}
