// Stand-in for the empty onDispose result of a NavHost effect (r5.r_2) under the name the decompiled
// code uses: disposing it does nothing.
package r5;

public class r_2 implements app.media.ActionRunnable {
    @Override
    public void run() {
    }
}
