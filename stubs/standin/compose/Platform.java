// Stand-in core for androidx.compose.ui.platform's locals (CompositionLocalsKt): LocalClipboardManager,
// LocalUriHandler, LocalSoftwareKeyboardController, LocalFocusManager, LocalDensity,
// LocalLayoutDirection; the host view provides the ones that need its context (withPlatformLocals).
// Density, FocusManager and LayoutDirection are other families' classes (ui graphics/unit and
// focus): their objects are found by name when first needed, so this compiles without them; a
// missing one gives null.
package standin.compose;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

public final class Platform {
    private Platform() {
    }

    /** base plus the platform locals that need the host's context (clipboard, uri handler, density). */
    public static Locals withPlatformLocals(Locals base, Context context) {
        Locals locals = base.plus(w0.g0_2.d, new w0.h_2(context)).plus(w0.g0_2.p, new UriHandler(context));
        Object density = density(context == null ? 1f : context.getResources().getDisplayMetrics().density,
                context == null ? 1f : context.getResources().getConfiguration().fontScale);
        return density == null ? locals : locals.plus(w0.g0_2.f, density);
    }

    /** The LocalUriHandler object: openUri starts an ACTION_VIEW activity for the uri; the uris are kept. */
    public static final class UriHandler implements w0.X_2 {
        private final Context context;
        private final java.util.List<String> opened = new java.util.ArrayList<>();

        public UriHandler(Context context) {
            this.context = context;
        }

        @Override
        public void a(String uri) {
            opened.add(uri);
            if (context != null) {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(uri));
                if (!(context instanceof android.app.Activity)) {
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                }
                context.startActivity(intent);
            }
        }

        /** openUri, by its real name. */
        public void openUri(String uri) {
            a(uri);
        }

        /** The uris opened so far. */
        public java.util.List<String> opened() {
            return opened;
        }
    }

    // ---- objects of other families, found by name ----

    /** A Density of the ui unit stand-in (density, fontScale), or null if there is none yet. */
    public static Object density(float density, float fontScale) {
        return make(new String[] {"unit.Density", "androidx.compose.ui.unit.DensityImpl", "Q0.c_2"}, density, fontScale, null);
    }

    /** The FocusManager (FocusOwnerImpl) of the focus stand-in, or null if there is none yet. */
    public static Object focusManager() {
        return make(new String[] {"androidx.compose.ui.focus.FocusOwnerImpl", "androidx.compose.ui.focus.b_2"});
    }

    /** LayoutDirection.Ltr of the ui unit stand-in, or null if there is none yet. */
    public static Object layoutDirectionLtr() {
        for (String name : new String[] {"Q0.k_2", "unit.LayoutDirection"}) {
            Class<?> type = find(name);
            if (type == null) {
                continue;
            }
            if (type.isEnum()) {
                return type.getEnumConstants()[0];
            }
            for (String field : new String[] {"Ltr", "LTR", "a"}) {
                try {
                    Field f = type.getField(field);
                    if (Modifier.isStatic(f.getModifiers()) && type.isAssignableFrom(f.getType())) {
                        return f.get(null);
                    }
                } catch (ReflectiveOperationException e) {
                    // the next name
                }
            }
        }
        return null;
    }

    /** A value class box of the named class (made from its one float), or null if there is none yet. */
    public static Object box(String name, float value) {
        return make(new String[] {name}, value);
    }

    private static Class<?> find(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException | LinkageError e) {
            return null;
        }
    }

    /**
     * An object of the first of the named classes that can be made: by a constructor taking the
     * leading arguments given (the floats first), the others null; or by a constructor of no arguments.
     */
    /** An object of the named class made by its constructor taking one int, or null if there is none. */
    public static Object make(String name, int id) {
        Class<?> type = find(name);
        if (type == null) {
            return null;
        }
        try {
            return type.getConstructor(int.class).newInstance(id);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }

    private static Object make(String[] names, Object... args) {
        for (String name : names) {
            Class<?> type = find(name);
            if (type == null || type.isInterface() || Modifier.isAbstract(type.getModifiers())) {
                continue;
            }
            Constructor<?>[] constructors = type.getConstructors();
            for (int arity = args.length; arity >= 0; arity--) {
                for (Constructor<?> constructor : constructors) {
                    Class<?>[] params = constructor.getParameterTypes();
                    if (params.length != arity) {
                        continue;
                    }
                    Object[] values = new Object[arity];
                    boolean fits = true;
                    for (int i = 0; i < arity && fits; i++) {
                        Object value = i < args.length ? args[i] : null;
                        if (params[i] == float.class) {
                            fits = value instanceof Float;
                        } else if (params[i].isPrimitive()) {
                            fits = false;
                        } else if (value != null && !params[i].isInstance(value)) {
                            value = null;
                        }
                        values[i] = value;
                    }
                    if (!fits) {
                        continue;
                    }
                    try {
                        return constructor.newInstance(values);
                    } catch (ReflectiveOperationException | RuntimeException e) {
                        // the next constructor
                    }
                }
            }
        }
        return null;
    }
}
