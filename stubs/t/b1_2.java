// Stand-in for androidx.compose.foundation.? under the name the decompiled code uses.
package t;

public class b1_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public b1_2() {
    }

    // Plugin configuration lambdas of the HTTP client (kinds 5-7): they keep the plugin's defaults.
    public int kind;

    public b1_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object config) {
        return kotlin.Unit.INSTANCE;
    }
}
