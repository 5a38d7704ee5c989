// Stand-in: androidx.compose.foundation.ImageKt (n: Image(painter), o: Image(bitmap)) R8-merged
// with kotlinx.serialization SerialDescriptorsKt (N, O: buildSerialDescriptor) under the name
// S2.g_2; an Image is a node holding the painter, with a description element for its
// contentDescription. The work is done by standin.compose.ContentScales (Image). (Its q, an app
// composable R8 put here, is the app's.)
package S2;

public final class g_2 {
    /**
     * Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter,
     * composer, changed, defaults).
     */
    public static void n(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Object composer, int changed, int defaults) {
        standin.compose.ContentScales.image(composer, painter, contentDescription, modifier, alignment, contentScale);
    }

    /**
     * Image(bitmap, contentDescription, modifier, alignment, contentScale, alpha, composer,
     * changed, defaults).
     */
    public static void o(Object bitmap, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object composer, int changed, int defaults) {
        standin.compose.ContentScales.image(composer, bitmap, contentDescription, modifier, alignment, contentScale);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters, builderAction). */
    @SuppressWarnings("unchecked")
    public static d4.h_2 N(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d4.g_2[] typeParameters, Object builderAction) {
        if (serialName.trim().isEmpty()) {
            throw new IllegalArgumentException("Blank serial names are prohibited");
        }
        d4.a builder = new d4.a(serialName);
        if (builderAction != null) {
            ((kotlin.jvm.functions.Function1<Object, Object>) builderAction).invoke(builder);
        }
        return new d4.h_2(serialName, kind, builder.b.size(), java.util.Arrays.asList((Object[]) typeParameters), builder);
    }

    /** buildSerialDescriptor(serialName, kind, typeParameters) with an empty builder. */
    public static d4.h_2 O(String serialName, kotlinx.serialization.descriptors.SerialKind kind, d4.g_2[] typeParameters) {
        return N(serialName, kind, typeParameters, null);
    }

    private g_2() {
    }
}
