// Stand-in for the androidx.activity.result.contract.ActivityResultContracts merged by R8 under the
// name the decompiled code uses, chosen by kind: 0 GetContent (mime type -> Uri), 1 PickVisualMedia
// (f.k_2 request -> Uri), 3 RequestPermission (permission -> Boolean), 4 TakePicture (Uri -> Boolean).
package contracts;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"unchecked", "rawtypes"})
public class ActivityContract extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract delegate;

    public ActivityContract(int kind) {
        this.kind = kind;
        switch (kind) {
            case 0:
                delegate = new ActivityResultContracts.GetContent();
                break;
            case 1:
                delegate = null;
                break;
            case 3:
                delegate = new ActivityResultContracts.RequestPermission();
                break;
            case 4:
                delegate = new ActivityResultContracts.TakePicture();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        if (delegate == null) {
            // PickVisualMedia before the system photo picker: the pick action for the request's type
            return new Intent(Intent.ACTION_PICK).setType(((f.k_2) input).mediaType);
        }
        return delegate.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        if (delegate == null) {
            Uri uri = resultCode == android.app.Activity.RESULT_OK && intent != null ? intent.getData() : null;
            return uri;
        }
        return delegate.parseResult(resultCode, intent);
    }
}
