// Stand-in for kotlin.jvm.functions.Function4 under the name the decompiled code uses. It extends
// g_2 so that it passes wherever the code takes that name.
package ig;

public interface Function4 extends g_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);

    @Override
    default Object k(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
