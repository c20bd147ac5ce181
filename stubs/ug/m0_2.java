// Stand-in for kotlinx.coroutines.Dispatchers under the obfuscated name the code uses; a is Default.
package ug;

public final class m0_2 {
    public static final bh.e_2 a = new bh.e_2(kotlinx.coroutines.Dispatchers.getDefault());

    private m0_2() {
    }
}
