// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a node) under the name the decompiled code uses.
package nodes;

public interface ComposeFactory extends kotlin.jvm.functions.Function0<Object> {
}
