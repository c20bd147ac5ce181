// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; it is an ig.Function2.
package functions;

public interface Function2 extends ig.Function2 {
}
