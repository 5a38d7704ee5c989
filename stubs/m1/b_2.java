// Stand-in: androidx.datastore.preferences.PreferenceDataStoreSingletonDelegate (what
// preferencesDataStore(name, produceMigrations = m1.a, scope) makes) under its obfuscated name m1.b_2;
// hands on to the served delegate. R8 folded the file name into the class; NAME is a guess from the
// property it backs (analyticsOutboxDataStore).
package m1;

import android.content.Context;
import androidx.datastore.core.DataStore;
import androidx.datastore.preferences.PreferenceDataStoreDelegateKt;
import androidx.datastore.preferences.core.Preferences;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadOnlyProperty;
import kotlin.reflect.KProperty;
import kotlinx.coroutines.CoroutineScope;

public final class b_2 implements ReadOnlyProperty<Context, DataStore<Preferences>> {
    public static final String NAME = "analytics_outbox";

    private final ReadOnlyProperty<Context, DataStore<Preferences>> delegate;

    @SuppressWarnings("unchecked")
    public b_2(Function1 produceMigrations, CoroutineScope scope) {
        this.delegate = PreferenceDataStoreDelegateKt.preferencesDataStore(NAME, null, produceMigrations, scope);
    }

    @Override
    public DataStore<Preferences> getValue(Context thisRef, KProperty<?> property) {
        return delegate.getValue(thisRef, property);
    }
}
