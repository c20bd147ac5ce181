// Stand-in for coil.network.EmptyNetworkObserver (merged class, the int is its kind) under the name the
// decompiled code uses: always online.
package od;

public class e_2 implements f7.e_2 {
    public e_2(int kind) {
    }

    @Override
    public boolean b() {
        return true;
    }

    @Override
    public void shutdown() {
    }
}
