// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses. It extends
// a_2 so that it passes wherever the code takes that name.
package ig;

public interface Function0 extends a_2 {
    @Override
    Object invoke();

    @Override
    default Object a() {
        return invoke();
    }
}
