// Stand-in: the default produceMigrations lambda of androidx.datastore.preferences'
// preferencesDataStore (PreferenceDataStoreDelegateKt$preferencesDataStore$1) under its obfuscated
// name m1.a; b=INSTANCE: no migrations.
package m1;

import java.util.Collections;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class a implements Function1<Object, List<Object>> {
    public static final a b = new a();

    private a() {
    }

    @Override
    public List<Object> invoke(Object context) {
        return Collections.emptyList();
    }
}
