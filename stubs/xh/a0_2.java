// Stand-in for okhttp3.internal.http2.Settings (obfuscated name xh.a0_2): up to ten HTTP/2
// settings, each with a set bit; b(other) merges other's set values in, a() is the initial window
// size (65535 when unset).
package xh;

public final class a0_2 {
    public static final int INITIAL_WINDOW_SIZE = 7;
    private int set;
    private final int[] values = new int[10];

    public a0_2 c(int id, int value) {
        if (id >= 0 && id < values.length) {
            set |= 1 << id;
            values[id] = value;
        }
        return this;
    }

    public boolean isSet(int id) {
        return (set & (1 << id)) != 0;
    }

    public int get(int id) {
        return values[id];
    }

    public int a() {
        return isSet(INITIAL_WINDOW_SIZE) ? values[INITIAL_WINDOW_SIZE] : 65535;
    }

    public void b(a0_2 other) {
        for (int i = 0; i < values.length; i++) {
            if (other.isSet(i)) {
                c(i, other.get(i));
            }
        }
    }
}
