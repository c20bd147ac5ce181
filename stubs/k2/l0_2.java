// Stand-in for an unidentified Compose UI node (k2.l0_2) under the name the decompiled code uses:
// H is the scope its block runs in, invoke() runs the block.
package k2;

public class l0_2 {
    public Object H;
    public Runnable block;

    public void invoke() {
        if (block != null) {
            block.run();
        }
    }
}
