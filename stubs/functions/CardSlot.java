// Stand-in for kotlin.jvm.functions.Function3 under the name the decompiled code uses; it is an ig.Function3.
package functions;

public interface CardSlot extends ig.Function3 {
}
