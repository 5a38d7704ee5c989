// Stand-in core (activity-compose): rememberLauncherForActivityResult(contract, onResult): a
// launcher registered with the activity's ActivityResultRegistry when first composed (a
// results.EventSink, every launcher name), unregistered when it leaves the composition; a result
// goes to the latest onResult.
package standin.compose;

import android.content.Context;
import android.content.ContextWrapper;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistryOwner;
import androidx.activity.result.contract.ActivityResultContract;
import java.util.UUID;
import kotlin.jvm.functions.Function1;

public final class ActivityResults {
    private ActivityResults() {
    }

    @SuppressWarnings("unchecked")
    public static results.EventSink rememberLauncher(Object composer, Object contract, Object onResult) {
        ComposerBase c = (ComposerBase) composer;
        Context context = (Context) c.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The latest onResult, held outside the snapshot states: nothing composes from it, so a new
        // handler each pass must not ask for another pass.
        Object[] current = (Object[]) Effects.remember(c, () -> new Object[1]);
        current[0] = onResult;
        results.EventSink launcher = (results.EventSink) Effects.remember(c, () -> {
            ActivityResultRegistryOwner owner = registryOwner(context);
            ActivityResultLauncher<Object> registered = owner.getActivityResultRegistry().register(
                    "standin.compose#" + UUID.randomUUID(), (ActivityResultContract<Object, Object>) contract,
                    result -> ((Function1<Object, Object>) current[0]).invoke(result));
            return new results.EventSink(registered);
        });
        Effects.disposableEffect(c, (Function1<Object, Object>) scope -> DisposableScope.INSTANCE.onDispose(() -> {
            launcher.unregister();
            return kotlin.Unit.INSTANCE;
        }), launcher);
        return launcher;
    }

    private static ActivityResultRegistryOwner registryOwner(Context context) {
        for (Context ctx = context; ctx != null; ctx = ctx instanceof ContextWrapper ? ((ContextWrapper) ctx).getBaseContext() : null) {
            if (ctx instanceof ActivityResultRegistryOwner) {
                return (ActivityResultRegistryOwner) ctx;
            }
        }
        throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
    }
}
