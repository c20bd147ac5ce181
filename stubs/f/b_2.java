// Stand-in for androidx.activity.result.ActivityResultCallback (obfuscated name f.b_2).
package f;

public interface b_2 extends androidx.activity.result.ActivityResultCallback<Object> {
    void b(Object result);

    @Override
    default void onActivityResult(Object result) {
        b(result);
    }
}
