// Stand-in: an R8-merged androidx.activity.result.contract.ActivityResultContracts class under its
// obfuscated name f.a, the kind picking the contract: 0 GetContent (new(0) and new(0, false)),
// 2 RequestPermission (contracts.PermissionContract). Hands on to the served contract.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Serves GetContent for kind 0 and RequestPermission for kind 2, handing each call on to it. The
 * flag argument is ignored, and any other kind throws IllegalArgumentException.
 */
public class a extends ActivityResultContract<Object, Object> {
    public final int kind;
    private final ActivityResultContract contract;

    public a(int kind) {
        this(kind, false);
    }

    public a(int kind, boolean flag) {
        this.kind = kind;
        switch (kind) {
            case 0:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            default:
                throw new IllegalArgumentException("contract kind " + kind);
        }
    }

    @Override
    @SuppressWarnings("unchecked")
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    @SuppressWarnings("unchecked")
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }
}
