// Stand-in: androidx.core.provider.FontsContractCompat.FontRequestCallback under the name
// coroutines.ResumeTarget; resume(typeface)=onTypefaceRetrieved.
package coroutines;

import android.graphics.Typeface;
import androidx.core.provider.FontsContractCompat;

public class ResumeTarget extends FontsContractCompat.FontRequestCallback {
    public ResumeTarget() {
    }

    /**
     * FontRequestCallback itself has no resume method; this one only passes the typeface to
     * onTypefaceRetrieved.
     */
    public final void resume(Typeface typeface) {
        onTypefaceRetrieved(typeface);
    }
}
