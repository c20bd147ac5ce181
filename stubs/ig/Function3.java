// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses. It extends
// f_2 so that it passes wherever the code takes that name.
package ig;

public interface Function3 extends f_2 {
    @Override
    Object invoke(Object p1, Object p2, Object p3);

    @Override
    default Object c(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
