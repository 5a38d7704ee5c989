package app.persona.share;

import app.sharing.ShareOption;

/** The persona share sheet's composables. */
public final class PersonaShareKt {
    private PersonaShareKt() {
    }

    /**
     * One row of the share sheet (SwitchLambda's default kind): the option's label; tapping it hands
     * the option to onSelect.
     */
    public static void shareOptionRow(ShareOption option, int index, Object onSelect, Object modifier, Object composer,
            int changed) {
        app.root.PlainComposables.row(composer, modifier, app.root.PlainComposables.call(onSelect, option),
                r -> app.root.PlainComposables.text(r, option.label, null));
    }
}
