package app.selection;

import java.util.List;

/**
 * What a selection dialog offers (ComposeCallWrapper kind 15; no screen of this program builds that
 * kind): its title, the options' labels and the one now chosen.
 */
public final class SelectionOptions {
    public final String title;
    public final List<String> options;
    public final String selected;

    public SelectionOptions(String title, List<String> options, String selected) {
        this.title = title;
        this.options = options;
        this.selected = selected;
    }
}
