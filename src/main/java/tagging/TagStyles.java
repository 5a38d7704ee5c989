package tagging;

import standin.compose.Material;
import standin.compose.Ui;

/** The look of the profile tag editor: the placeholder colour, the tag chips and their remove icon. */
public final class TagStyles {
    /** The placeholder text colour. */
    public static final long hint = Ui.color(0xFF9A9CA6L);
    /** A tag chip's background. */
    public static final long chipBackground = Ui.color(0xFFF2F3F5L);
    /** A tag chip's text. */
    public static final long chipText = Ui.color(0xFF1B1C21L);
    /** The chip's remove mark (Icons.Filled.Close). */
    public static final vector.ImageVectorCache closeIcon = Material.namedVector("Filled.Close", false);

    private TagStyles() {
    }
}
