// Stand-in for androidx.compose.foundation.layout.BoxScopeInstance under the name the decompiled code uses.
package foundation;

public class BoxScopeInstance {
    public BoxScopeInstance() {
    }

    public static java.lang.Object INSTANCE;
}
