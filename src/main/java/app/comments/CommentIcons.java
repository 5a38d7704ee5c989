package app.comments;

/** Icons of the comment floors: the "more" button's dots, held by name. */
public final class CommentIcons {
    /** The "more" (⋯) icon of a floor's action row. */
    public static final vector.ImageVectorCache more = standin.compose.Material.namedVector("Filled.MoreHoriz", false);

    private CommentIcons() {
    }
}
