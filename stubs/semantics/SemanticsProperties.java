// Stand-in: androidx.compose.ui.semantics.SemanticsPropertiesKt (setContentDescription; PROPERTIES:
// its delegated properties) under the name semantics.SemanticsProperties. The work is done by
// standin.compose.Semantics.
package semantics;

public final class SemanticsProperties {
    public static final reflect.PropertyReference[] PROPERTIES = new reflect.PropertyReference[0];

    /** receiver.contentDescription = value. */
    public static void setContentDescription(Object receiver, String value) {
        standin.compose.Semantics.setContentDescription(receiver, value);
    }

    private SemanticsProperties() {
    }
}
