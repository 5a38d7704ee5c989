// Stand-in core (ui semantics): the SemanticsPropertyReceiver a semantics block writes to (a
// map of the properties and actions it set), and the semantics modifiers: the block runs when the
// modifier is made, and a contentDescription it sets is kept as an element of kind "description"
// (value "text", what Screen prints and taps by), beside the "semantics" element holding them all.
package standin.compose;

import java.util.LinkedHashMap;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class Semantics implements semantics.SemanticsScope {
    /** The property key of contentDescription. */
    public static final String CONTENT_DESCRIPTION = "ContentDescription";
    public static final String ROLE = "Role";

    public final Map<Object, Object> values = new LinkedHashMap<>();

    @Override
    public void set(Object key, Object value) {
        values.put(key, value);
    }

    public Object get(Object key) {
        return values.get(key);
    }

    /** What block sets when run against a fresh receiver. */
    @SuppressWarnings("unchecked")
    public static Semantics record(Object block) {
        Semantics receiver = new Semantics();
        if (block != null) {
            ((Function1<Object, Object>) block).invoke(receiver);
        }
        return receiver;
    }

    /** The contentDescription block sets, or null. */
    public static String descriptionOf(Object block) {
        Object description = record(block).get(CONTENT_DESCRIPTION);
        return description == null ? null : String.valueOf(description);
    }

    /** Modifier.semantics(mergeDescendants, properties) / clearAndSetSemantics(properties). */
    public static Mod semantics(Object modifier, String kind, boolean mergeDescendants, Object properties) {
        Semantics recorded = record(properties);
        Mod out = Ui.then(modifier, kind, "mergeDescendants", mergeDescendants, "properties", recorded.values);
        Object description = recorded.get(CONTENT_DESCRIPTION);
        if (description != null) {
            out = out.then(new Element("description", "text", String.valueOf(description)));
        }
        return out;
    }

    /** SemanticsPropertyReceiver.contentDescription = value. */
    public static void setContentDescription(Object receiver, String value) {
        ((semantics.SemanticsScope) receiver).set(CONTENT_DESCRIPTION, value);
    }

    /** SemanticsPropertyReceiver.role = role. */
    public static void setRole(Object receiver, Object role) {
        ((semantics.SemanticsScope) receiver).set(ROLE, role);
    }
}
