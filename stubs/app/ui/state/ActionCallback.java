// Stand-in for kotlin.jvm.functions.Function0 under the name the decompiled code uses; it is an ig.Function0.
package app.ui.state;

public interface ActionCallback extends ig.Function0 {
}
