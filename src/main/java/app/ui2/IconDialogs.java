package app.ui2;

import app.root.PlainComposables;

/**
 * A message dialog with an icon (ComposableAction kind 11 re-runs it): the icon, the title and
 * message, and one button (confirmLabel) that closes it, as does a back press. In the form of the
 * files around it, drawn with the plain Compose stand-in.
 */
public final class IconDialogs {
    private IconDialogs() {
    }

    public static void IconMessageDialog(Object icon, String title, String message, String confirmLabel,
            Object onDismiss, Object composer, int changed) {
        standin.compose.Material.alertDialog(composer, onDismiss,
                PlainComposables.rerun(c -> PlainComposables.text(c, confirmLabel, onDismiss)), null, null,
                PlainComposables.rerun(c -> standin.compose.Material.icon(c, icon, null, null, 0L)),
                PlainComposables.rerun(c -> PlainComposables.text(c, title, null)),
                PlainComposables.rerun(c -> PlainComposables.text(c, message, null)), null);
    }
}
