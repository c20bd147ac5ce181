// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class c0_2 {
    public c0_2() {
    }

    /** How many times the node's update ran. */
    public int runs;

    public void run() {
        runs++;
    }
}
