// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; it is an ig.Function0.
package callbacks;

public interface ActionCallback extends ig.Function0 {
}
