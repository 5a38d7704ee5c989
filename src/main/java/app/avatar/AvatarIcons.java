package app.avatar;

/** The icon an avatar without a picture shows (a person silhouette), held by name. */
public final class AvatarIcons {
    private static final vector.ImageVectorCache PLACEHOLDER = standin.compose.Material.namedVector("Filled.Person", false);

    private AvatarIcons() {
    }

    public static vector.ImageVectorCache placeholderIcon() {
        return PLACEHOLDER;
    }
}
