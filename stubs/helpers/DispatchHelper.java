// Stand-in: androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper (emoji2 is
// not served) under the name helpers.DispatchHelper, R8-merged (new(kind)): getSignatures of a
// package through the PackageManager. emoji.SignatureHelperApi28 is the API 28 one.
package helpers;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class DispatchHelper {
    public final int kind;

    public DispatchHelper(int kind) {
        this.kind = kind;
    }

    @SuppressWarnings("deprecation")
    public Signature[] getSignatures(PackageManager packageManager, String providerPackage)
            throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
