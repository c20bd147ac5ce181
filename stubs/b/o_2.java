// Stand-in for androidx.activity.ComponentActivity under its obfuscated name b.o_2.
package b;

public class o_2 extends androidx.activity.ComponentActivity {

    public o_2() {
        super();
    }

    public o_2(int contentLayoutId) {
        super(contentLayoutId);
    }
}
