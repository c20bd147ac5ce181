// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses. It extends
// e_2 so that it passes wherever the code takes that name.
package ig;

public interface Function2 extends e_2 {
    @Override
    Object invoke(Object p1, Object p2);

    @Override
    default Object d(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
