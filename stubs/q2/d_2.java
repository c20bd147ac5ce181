// Stand-in for the type of ComposeUiNode.Companion's setters (a Function2 of node and value) under the name the decompiled code uses.
package q2;

public interface d_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
