// Stand-in for androidx.emoji2.text.DefaultEmojiCompatConfig.DefaultEmojiCompatConfigHelper under the renamed name
// v2.q_2: i(packageManager, package) reads the signatures of a font provider's package.
package v2;

import android.content.pm.PackageManager;
import android.content.pm.Signature;

public class q_2 {
    @SuppressWarnings("deprecation")
    public Signature[] i(PackageManager packageManager, String providerPackage) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(providerPackage, PackageManager.GET_SIGNATURES).signatures;
    }
}
