package app.likes;

/**
 * The heart of a like control: filled when liked, outlined otherwise, in the given tint (the
 * comment floors' like button).
 */
public final class LikeIcon {
    private static final vector.ImageVectorCache OUTLINE = standin.compose.Material.namedVector("Outlined.FavoriteBorder", false);

    private LikeIcon() {
    }

    public static void show(boolean liked, long tint, Object modifier, Object composer, int changed) {
        G.T_2.b(liked ? symbols.HeartIcons.getHeartIcon() : OUTLINE, liked ? "\u5df2\u8d5e" : "\u8d5e", modifier, tint, composer,
                changed);
    }
}
