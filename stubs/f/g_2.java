// Stand-in for the launcher ActivityResultRegistry.register hands out (an ActivityResultLauncher for a
// key and contract) under the name the decompiled code uses.
package f;

public class g_2 extends launcher.ActivityLauncher {
    public final g.a_2 contract;
    public final int kind;

    public g_2(h_2 registry, String key, g.a_2 contract, int kind) {
        super(registry, key);
        this.contract = contract;
        this.kind = kind;
    }
}
