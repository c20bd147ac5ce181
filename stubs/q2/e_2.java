// Stand-in for the type of ComposeUiNode.Constructor (a Function0 making a node) under the name the decompiled code uses.
package q2;

public interface e_2 extends kotlin.jvm.functions.Function0<Object> {
}
