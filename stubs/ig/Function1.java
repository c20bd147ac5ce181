// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses. It extends
// c_2 so that it passes wherever the code takes that name.
package ig;

public interface Function1 extends c_2 {
}
