// Stand-in for ActivityResultRegistry.CallbackAndContract under the name the decompiled code uses.
package f;

public class e_2 {
    public final g.a_2 contract;
    public final Object callback;

    public e_2(g.a_2 contract, Object callback) {
        this.contract = contract;
        this.callback = callback;
    }
}
