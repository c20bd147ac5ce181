// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses; it is an ig.Function3.
package functions;

public interface Function3 extends ig.Function3 {
}
