// Stand-in for kotlin.reflect.KProperty under the name the decompiled code uses; only its type is used.
package pg;

public interface f_2 {
}
