// Stand-in for androidx.activity.ComponentActivity, the base class Hilt's generated activities extend
// (through b.o_2, the same class under its obfuscated name).
package activity;

public class BaseActivity extends b.o_2 {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
