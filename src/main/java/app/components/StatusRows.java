package app.components;

import app.root.PlainComposables;

/** The status rows (ComposeCallAdapter kind 6 re-runs StatusRow; no screen of this program builds that kind). */
public final class StatusRows {
    private StatusRows() {
    }

    /** A row with the title and the kind's label; tapping it runs onClick. */
    public static void StatusRow(String title, StatusKind kind, Object modifier, Object onClick, Object composer, int changed) {
        PlainComposables.row(composer, modifier, onClick, r -> {
            PlainComposables.text(r, title, null);
            PlainComposables.text(r, kind != null ? kind.label : null, null);
        });
    }
}
