// Stand-in for kotlin.jvm.functions.Function1 under the name the decompiled code uses. The other
// names the code gives Function1 (ig.Function1, functions.ValueCallback, ...) extend it.
package ig;

public interface c_2 extends app.ui.state.ValueCallback {
}
