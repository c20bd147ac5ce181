// Stand-in for androidx.activity.result.contract.ActivityResultContract under the name the decompiled
// code uses: c(intent, resultCode) is parseResult.
package g;

public abstract class a_2 {
    public abstract Object c(android.content.Intent intent, int resultCode);
}
