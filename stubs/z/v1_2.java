// Stand-in for androidx.compose.foundation.layout.? under the name the decompiled code uses.
package z;

public class v1_2 {
    public v1_2() {
    }

    /** crossAxisAlignment of a row or column child */
    public z.z_2 c;
}
