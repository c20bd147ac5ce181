// Stand-in for kotlin.reflect.KProperty under the name the decompiled code uses; it is a pg.f_2.
package reflect;

public interface KProperty extends pg.f_2 {
}
