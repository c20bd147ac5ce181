// Stand-in for androidx.compose.foundation.lazy.? under the name the decompiled code uses.
package b0;

public class t_2 implements ig.c_2 {
    public int index;
    public int kind;

    public t_2() {
    }

    /**
     * The slide offset lambda of an animated content switch (kind 6): content moving with the index
     * comes in from (and leaves to) the left by its full width.
     */
    public t_2(int index, int kind) {
        this.index = index;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object fullWidth) {
        return -((Number) fullWidth).intValue();
    }
}
