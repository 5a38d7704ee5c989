// Stand-in: androidx.compose.ui.draw.DrawModifierKt under the name androidx.compose.ui.draw.a (R8 merged
// PainterModifierKt into it): drawBehind (a), drawWithContent (c), paint (d) are elements holding their
// arguments; nothing is drawn, so the draw blocks don't run.
package androidx.compose.ui.draw;

import standin.compose.Mod;
import standin.compose.Ui;

public final class a {
    private a() {
    }

    /** drawBehind(modifier, onDraw). */
    public static Mod a(Object modifier, Object onDraw) {
        return Ui.then(modifier, "drawBehind", "onDraw", onDraw);
    }

    /** drawWithContent(modifier, onDraw). */
    public static Mod c(Object modifier, Object onDraw) {
        return Ui.then(modifier, "drawWithContent", "onDraw", onDraw);
    }

    /** paint$default(modifier, painter, alignment, contentScale, alpha, colorFilter, mask) (R8 dropped sizeToIntrinsics). */
    public static Mod d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return Ui.then(modifier, "paint", "painter", painter, "alignment", alignment, "contentScale", contentScale, "alpha", alpha,
                "colorFilter", colorFilter);
    }
}
