// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses. The code hands
// ig.c_2 values to parameters of this type, so ig.c_2 (and every other Function1 name) extends it.
package app.ui.state;

public interface ValueCallback extends kotlin.jvm.functions.Function1<Object, Object>, uf.e_2 {
}
