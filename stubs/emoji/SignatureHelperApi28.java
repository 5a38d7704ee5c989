// Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper_API28 under
// the name emoji.SignatureHelperApi28 (chained to helpers.DispatchHelper): signatures from the
// package's signing info.
package emoji;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class SignatureHelperApi28 extends helpers.DispatchHelper {
    public SignatureHelperApi28(int kind) {
        super(kind);
    }

    @Override
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNING_CERTIFICATES)
                .signingInfo.getApkContentsSigners();
    }
}
