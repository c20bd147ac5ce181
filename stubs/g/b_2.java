// Stand-in for androidx.activity.result.contract.ActivityResultContracts.RequestPermission under the
// name the decompiled code uses (permission -> Boolean granted); contracts.ActivityContract kind 3 does it.
package g;

public class b_2 extends contracts.ActivityContract {
    public b_2(boolean p0) {
        super(3);
    }
}
