package app.profiles;

import app.community5.AccountProfile;
import app.root.PlainComposables;
import java.util.ArrayList;
import java.util.Objects;

/**
 * The identity (account profile) switcher: one row per identity and the list of them with the
 * current one marked. Composables in the form of the files around them (the composer and the
 * changed flags last), drawn with the plain Compose stand-in; the root's ComposableFlagAction
 * kind 1 and ComposableAction kind 2 restart them.
 */
public final class ProfileScreens {
    private ProfileScreens() {
    }

    /**
     * One identity: its name (当前 after it when selected); tapping the row runs onClick, tapping
     * 管理 hands the identity to onManage.
     */
    public static void ProfileRow(AccountProfile profile, boolean selected, Object onManage, Object onClick,
            Object composer, int changed) {
        PlainComposables.restartable(composer, -1190418001,
                PlainComposables.rerun(c -> ProfileRow(profile, selected, onManage, onClick, c, changed | 1)),
                c -> PlainComposables.row(c, null, onClick, r -> {
                    PlainComposables.text(r, profile.displayName, null);
                    if (selected) {
                        PlainComposables.text(r, "\u5f53\u524d", null);
                    }
                    PlainComposables.text(r, onManage == null ? null : "\u7ba1\u7406", PlainComposables.call(onManage, profile));
                }));
    }

    /**
     * The identities to switch between: a row per identity (the current one marked; tapping one
     * hands it to onSelect), then 新建身份 (onAdd) and 关闭 (onDismiss).
     */
    public static void ProfileSwitcher(AccountProfile current, ArrayList profiles, Object onSelect, Object onAdd,
            Object onDismiss, Object composer, int changed) {
        PlainComposables.restartable(composer, -1190418002,
                PlainComposables.rerun(c -> ProfileSwitcher(current, profiles, onSelect, onAdd, onDismiss, c, changed | 1)),
                c -> PlainComposables.column(c, null, col -> {
                    for (Object item : profiles) {
                        AccountProfile profile = (AccountProfile) item;
                        boolean isCurrent = current != null && Objects.equals(current.id, profile.id);
                        ProfileRow(profile, isCurrent, null, PlainComposables.call(onSelect, profile), col, 0);
                    }
                    PlainComposables.text(col, "\u65b0\u5efa\u8eab\u4efd", onAdd);
                    PlainComposables.text(col, "\u5173\u95ed", onDismiss);
                }));
    }
}
