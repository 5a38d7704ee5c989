package app.forum;

import app.badge2.ScreenComposablesKt;
import standin.compose.Material;

/**
 * The rows of the forum thread's secondary menu (R8 merged them into CommentMappingKt): each is a
 * sheet action (ScreenComposablesKt.showActionButton) with the icon of its kind.
 */
public final class ForumMenuRows {
    private ForumMenuRows() {
    }

    /**
     * One menu row: the kind's icon and the label, running onClick. tint colours icon and label; the
     * defaults bit 4 leaves the sheet's default colour (the callers pass 0L then).
     */
    public static void drawLabeledCard(ForumSegment kind, String label, long tint, Object onClick, Object composer, int changed,
            int defaults) {
        ScreenComposablesKt.showActionButton(label, onClick, null, true, tint, icon(kind), composer, 0, (defaults & 4) != 0 ? 16 : 0);
    }

    /** The icon of a kind as the sheet actions take it (see icon(String, boolean)). */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon(ForumSegment kind) {
        String name;
        switch (kind) {
            case List:
                name = "AutoMirrored.Filled.List";
                break;
            case User:
                name = "Filled.Person";
                break;
            case Add:
                name = "Filled.Add";
                break;
            default:
                name = "Filled.Delete";
                break;
        }
        return icon(name, kind == ForumSegment.List);
    }

    /**
     * A Material icon (by its name, "Filled.Edit") as the sheet actions take icons: a composable of
     * tint, composer and flags drawing it in the tint.
     */
    public static kotlin.jvm.functions.Function3<Object, Object, Object, Object> icon(String name, boolean autoMirror) {
        vector.ImageVectorCache image = Material.namedVector(name, autoMirror);
        return (tint, c, flags) -> {
            Material.icon(c, image, null, null, ((d0.v_2) tint).a_4);
            return kotlin.Unit.INSTANCE;
        };
    }
}
