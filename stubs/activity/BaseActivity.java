// Stand-in for androidx.activity.ComponentActivity, the base class Hilt's generated activities extend.
package activity;

public class BaseActivity extends androidx.activity.ComponentActivity {

    public BaseActivity() {
        super();
    }

    public BaseActivity(int contentLayoutId) {
        super(contentLayoutId);
    }
}
