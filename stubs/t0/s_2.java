// Stand-in for androidx.compose.foundation.text.? under the name the decompiled code uses.
package t0;

public class s_2 {
    /** the lambda-group index (3: the auto-init setting listener of FirebaseMessaging) */
    public int kind;

    public s_2() {
    }

    public s_2(int kind) {
        this.kind = kind;
    }
}
