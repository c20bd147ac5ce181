// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses; it is an ig.Function1.
package functions;

public interface ValueCallback extends ig.Function1 {
}
