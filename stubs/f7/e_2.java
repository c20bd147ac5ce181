// Stand-in for coil.network.NetworkObserver under the name the decompiled code uses: b() is isOnline.
package f7;

public interface e_2 {
    boolean b();

    void shutdown();
}
