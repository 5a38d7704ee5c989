package personas;

import java.util.ArrayList;
import java.util.List;
import model.PersonaConfig;

/** A loaded persona config taken apart for the persona screens (DispatchLambda2 kind 9). */
public final class PersonaFields {
    private PersonaFields() {
    }

    /** The tags trimmed, blank ones dropped, in their order; null gives an empty list. */
    public static ArrayList toTagList(List tags) {
        ArrayList<String> result = new ArrayList<>();
        if (tags != null) {
            for (Object tag : tags) {
                String text = tag == null ? "" : tag.toString().trim();
                if (!text.isEmpty()) {
                    result.add(text);
                }
            }
        }
        return result;
    }

    /** The editor's copy of the config. */
    public static PersonaEditor toEditor(PersonaConfig config) {
        return new PersonaEditor(config);
    }
}
