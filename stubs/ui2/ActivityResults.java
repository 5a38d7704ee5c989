// Stand-in: androidx.activity.compose.ActivityResultRegistryKt (rememberLauncherForActivityResult)
// under the name ui2.ActivityResults; the work is done by standin.compose.ActivityResults.
package ui2;

public final class ActivityResults {
    private ActivityResults() {
    }

    /** rememberLauncherForActivityResult(contract, onResult). */
    public static results.EventSink rememberLauncher(Object contract, Object onResult, Object composer, int changed) {
        return standin.compose.ActivityResults.rememberLauncher(composer, contract, onResult);
    }
}
