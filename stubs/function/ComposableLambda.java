// Stand-in for kotlin.jvm.functions.Function2 under the name the decompiled code uses; it is an ig.Function2.
package function;

public interface ComposableLambda extends ig.Function2 {
}
