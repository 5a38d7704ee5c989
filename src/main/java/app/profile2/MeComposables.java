package app.profile2;

import app.image.ImageComposables;
import app.model.UserBigFan;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import standin.compose.Material;
import standin.compose.Ui;

/**
 * Small composables of the Me pages that ProfileScreenContent2 draws: a big fan's card, a persona
 * plaza tab chip, the plaza's notification bell and the memory profile ("关于你") editor dialog.
 */
public final class MeComposables {
    private static final vector.ImageVectorCache BELL = Material.namedVector("Bell", false);

    private MeComposables() {
    }

    /**
     * A big fan (大粉) card: the avatar (tap: pick a new one), the name and "改名" (tap: rename). While
     * this fan is being saved, "保存中…" shows instead of "改名" and the avatar takes no taps.
     */
    public static void MemberItem(UserBigFan member, boolean isSelected, W.o_2 modifier, G3.a onPick, G3.a onRename,
            K.p_2 composer, int changed) {
        Function2<Object, Object, Object> avatarFallback = (c, ch) -> {
            Ui.text(c, "换头像", Ui.clickable(null, !isSelected, onPick, null));
            return Unit.INSTANCE;
        };
        Function3<Object, Object, Object, Object> content = (scope, c, ch) -> {
            ImageComposables.imageWithFallback(member.avatarUrl, Ui.clickable(null, !isSelected, onPick, null), true,
                    avatarFallback, c, 0, 0);
            Ui.text(c, member.name, null);
            if (isSelected) {
                Ui.text(c, "保存中…", null);
            } else {
                Ui.text(c, "改名", Ui.clickable(null, true, onRename, null));
            }
            return Unit.INSTANCE;
        };
        Ui.layout(composer, modifier, Ui.columnPolicy(null, null), Material.columnScope(), content);
    }

    /** A persona plaza tab: its label, selectable; tapping it selects the tab. */
    public static void PlazaTabChip(int changed, G3.a onSelect, K.p_2 composer, String label, boolean selected,
            boolean compact) {
        Ui.text(composer, label, Ui.selectable(null, selected, true, onSelect));
    }

    /** The notification bell of the persona plaza header, in tint. */
    public static void NotificationIcon(int changed, long tint, K.p_2 composer, Object modifier) {
        Material.icon(composer, BELL, null, modifier, tint);
    }

    /**
     * The memory profile editor: a field holding the profile text (starting from text), "保存"
     * (onSave with the field's text), "删除" (onDelete) and "取消" (onDismiss). While saving or
     * deleting, the buttons take no taps. maxLength bounds what the field takes.
     */
    public static void ProfileEditorDialog(String text, int maxLength, boolean saving, boolean deleting, G3.a onDismiss,
            G3.c_2 onSave, G3.a onDelete, K.p_2 composer, int changed) {
        boolean busy = saving || deleting;
        composer.X(-1209481532);
        Object remembered = composer.M();
        if (remembered == K.l_2.a) {
            remembered = K.d_2.P(text == null ? "" : text);
            composer.h0(remembered);
        }
        K.c0_2 draft = (K.c0_2) remembered;
        composer.q(false);
        G3.c_2 onValueChange = value -> {
            String typed = Ui.textOf(value);
            draft.setValue(maxLength > 0 && typed.length() > maxLength ? typed.substring(0, maxLength) : typed);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> title = (c, ch) -> {
            Ui.text(c, "编辑关于你", null);
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> field = (c, ch) -> {
            Ui.textField(c, draft.getValue(), onValueChange, null, !busy, null, null, null);
            Material.button("TextButton", c, onDelete, null, !busy, (Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                Ui.text(c2, deleting ? "删除中…" : "删除", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        G3.a save = () -> {
            onSave.l(String.valueOf(draft.getValue()));
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> confirm = (c, ch) -> {
            Material.button("TextButton", c, save, null, !busy, (Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                Ui.text(c2, saving ? "保存中…" : "保存", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Function2<Object, Object, Object> dismiss = (c, ch) -> {
            Material.button("TextButton", c, onDismiss, null, true, (Function3<Object, Object, Object, Object>) (s, c2, f) -> {
                Ui.text(c2, "取消", null);
                return Unit.INSTANCE;
            });
            return Unit.INSTANCE;
        };
        Material.alertDialog(composer, onDismiss, confirm, null, dismiss, null, title, field, null);
    }
}
