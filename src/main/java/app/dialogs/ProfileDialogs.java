/*
 * Shows four small dialogs. Each one opens a restart group and hands R3.b_2.i a DialogContent of
 * its own kind, together with onDismiss. It then registers a Restart of the same kind, so a
 * recomposition replays the call with the same arguments. DialogContent draws each kind inside one
 * padded column, and every kind ends with a cancel line wired to onDismiss. The motto and
 * signature dialogs keep their field text in a state from draftState, which starts again when the
 * starting text changes.
 */
package app.dialogs;

import android.graphics.Bitmap;

import app.home.PostFilter;
import app.home.ProfileItemContent;
import app.home.ProfilePageAction;

/**
 * The small dialogs of the Home tab's profile page: the post filter, the share card's motto, the
 * signature editor and the share card. Each is a Dialog over the page, dismissed by onDismiss.
 */
public abstract class ProfileDialogs {

    /** The post filters, the current one marked; a choice goes to onApply. */
    public static final void filterDialog(PostFilter current, G3.c_2 onApply, G3.a onDismiss, K.p_2 composer, int changed) {
        composer.Z(-1119300771);
        // The current filter goes in as value so that the content can mark it, and onApply goes in
        // as the action each filter row carries.
        R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1119297344, new DialogContent(0, current, onApply, onDismiss, null, null, false, null, null), composer),
                composer, 438, 0);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The Restart keeps the caller's changed so that Restart.j can rebuild the flags for
            // the replayed call.
            scope.f(new Restart(0, current, onApply, onDismiss, null, null, false, null, null, changed));
        }
    }

    /** The share card's motto: typed into a field (starting from motto), saved through onApply. */
    public static final void mottoDialog(int changed, G3.a onDismiss, G3.c_2 onApply, K.p_2 composer, String motto) {
        composer.Z(-1119287015);
        // The draft is made outside the content lambda, so the field and the save line work on the
        // same state across recompositions.
        K.c0_2 draft = draftState(composer, motto);
        R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1119283588, new DialogContent(1, draft, onApply, onDismiss, null, null, false, null, null), composer),
                composer, 438, 0);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new Restart(1, motto, onApply, onDismiss, null, null, false, null, null, changed));
        }
    }

    /**
     * The signature editor: typed into a field (starting from signature), saved through onSave;
     * while saving the save button says so and the dialog can't be saved again.
     */
    public static final void signatureDialog(String signature, boolean saving, G3.c_2 onSave, G3.a onDismiss, K.p_2 composer,
            int changed) {
        composer.Z(-1119273259);
        K.c0_2 draft = draftState(composer, signature);
        R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1119269832, new DialogContent(2, draft, onSave, onDismiss, null, null, saving, null, null), composer),
                composer, 438, 0);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            scope.f(new Restart(2, signature, onSave, onDismiss, null, null, saving, null, null, changed));
        }
    }

    /**
     * The share card: the profile's display id, nickname and motto over its background (bitmap,
     * null while none has loaded; aspectRatio is the card's shape), with a way to pick another
     * background. saving is true while a new background is saved.
     */
    public static final void shareCardDialog(Bitmap bitmap, double aspectRatio, String displayId, String nickname, String motto,
            boolean saving, G3.a onPickBackground, G3.a onDismiss, K.p_2 composer, int changed) {
        composer.Z(-1119255199);
        // When displayId is null the ID line stays null and the content skips it; for example, a
        // displayId of "42" gives the line "ID: 42".
        String[] lines = new String[] {nickname, displayId == null ? null : "ID: " + displayId, motto};
        // aspectRatio travels boxed in extra, and AchievementImage reads it back through
        // Number.floatValue.
        R3.b_2.i(onDismiss, new U0.r_2(), S.g_2.b(-1119251772, new DialogContent(3, lines, onPickBackground, onDismiss, bitmap, aspectRatio, saving, null, null), composer),
                composer, 438, 0);
        K.r0_2 scope = composer.v();
        if (scope != null) {
            // The Restart has fewer slots than shareCardDialog has arguments, so aspectRatio,
            // displayId and nickname are packed into one array in extra and motto goes in extra2;
            // Restart.j unpacks them in that same order.
            scope.f(new Restart(3, bitmap, onPickBackground, onDismiss, new Object[] {aspectRatio, displayId, nickname}, motto,
                    saving, null, null, changed));
        }
    }

    /** The text holder of a dialog's field, started from initial and started again when it changes. */
    private static K.c0_2 draftState(K.p_2 composer, String initial) {
        composer.X(-1119240001);
        // This is true when initial differs from the value this group saw before, and then a new
        // state replaces the draft, dropping any typed text.
        boolean initialChanged = composer.g(initial);
        Object remembered = composer.M();
        // A new state is made when initial changed or when the remembered slot holds K.l_2.a; a
        // null initial starts as an empty string.
        if (initialChanged || remembered == K.l_2.a) {
            remembered = K.d_2.P(initial == null ? "" : initial);
            composer.h0(remembered);
        }
        composer.t();
        return (K.c0_2) remembered;
    }

    /** The dialogs' contents, chosen by kind (0 filter, 1 motto, 2 signature, 3 share card). */
    public static final class DialogContent implements G3.e_2 {
        public final int kind;
        public final Object value;
        public final Object action;
        public final G3.a onDismiss;
        public final Bitmap bitmap;
        /**
         * Only the share card fills this slot, with its aspect ratio.
         */
        public final Object extra;
        public final boolean saving;
        public final Object unused1;
        public final Object unused2;

        public DialogContent(int kind, Object value, Object action, G3.a onDismiss, Bitmap bitmap, Object extra, boolean saving,
                Object unused1, Object unused2) {
            this.kind = kind;
            this.value = value;
            this.action = action;
            this.onDismiss = onDismiss;
            this.bitmap = bitmap;
            this.extra = extra;
            this.saving = saving;
            this.unused1 = unused1;
            this.unused2 = unused2;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            // When the low two bits of changed equal 2 and composer.D() holds, nothing is drawn
            // and only composer.R() runs.
            if ((((Number) changedArgument).intValue() & 3) == 2 && composer.D()) {
                composer.R();
                return t3.z_2.a;
            }
            // Every kind draws inside this one column padded by 16, and composer.q(true) below
            // closes it, so each case has to break rather than return.
            ProfileItemContent.openColumn(composer, androidx.compose.foundation.layout.a.j(W.l_2.a, 16));
            switch (this.kind) {
                case 0: {
                    ProfileItemContent.text(composer, "\u7b5b\u9009\u52a8\u6001", 17, null);
                    for (PostFilter filter : PostFilter.values()) {
                        // The group key is offset by the filter's ordinal so each row keeps its
                        // own remembered action; for example, ordinal 2 gives -1119221343.
                        composer.X(-1119221345 + filter.ordinal());
                        // The filter that is the same constant as value gets a "● " prefix in
                        // front of its label.
                        String label = (filter == this.value ? "\u25cf " : "") + filter.label;
                        ProfileItemContent.text(composer, label, 15,
                                ProfileItemContent.remembered(composer, -1119218000, new ProfilePageAction(2, this.action, filter, null)));
                        composer.t();
                    }
                    break;
                }
                case 1: {
                    K.c0_2 draft = (K.c0_2) this.value;
                    ProfileItemContent.text(composer, "\u7f16\u8f91\u683c\u8a00", 17, null);
                    ProfileItemContent.field(composer, draft, "\u5199\u4e00\u53e5\u60f3\u5bf9\u7c89\u4e1d\u8bf4\u7684\u8bdd");
                    ProfileItemContent.text(composer, "\u4fdd\u5b58", 15,
                            ProfileItemContent.remembered(composer, -1119205212, new ProfilePageAction(2, this.action, draft.getValue(), null)));
                    break;
                }
                case 2: {
                    K.c0_2 draft = (K.c0_2) this.value;
                    ProfileItemContent.text(composer, "\u7f16\u8f91\u7b7e\u540d", 17, null);
                    ProfileItemContent.field(composer, draft, "\u8bf7\u8f93\u5165\u4e2a\u6027\u7b7e\u540d");
                    // While saving, the save line is drawn with no click action, so a second save
                    // cannot be started from the dialog.
                    if (this.saving) {
                        ProfileItemContent.text(composer, "\u4fdd\u5b58\u4e2d\u2026", 15, null);
                    } else {
                        ProfileItemContent.text(composer, "\u4fdd\u5b58", 15,
                                ProfileItemContent.remembered(composer, -1119190041, new ProfilePageAction(2, this.action, draft.getValue(), null)));
                    }
                    break;
                }
                default: {
                    String[] lines = (String[]) this.value;
                    // The picture is left out until a bitmap has been given.
                    if (this.bitmap != null) {
                        AchievementImage.show(this.bitmap, ((Number) this.extra).floatValue(), composer);
                    }
                    for (String line : lines) {
                        // Null lines are skipped, as are any lines that P3.n_2.W0 accepts.
                        if (line != null && !P3.n_2.W0(line)) {
                            ProfileItemContent.text(composer, line, 15, null);
                        }
                    }
                    // While a background is being saved, the line changes its text and loses its
                    // click action, so no new pick can start.
                    ProfileItemContent.text(composer, this.saving ? "\u80cc\u666f\u4fdd\u5b58\u4e2d\u2026" : "\u66f4\u6362\u80cc\u666f", 15,
                            this.saving ? null : ProfileItemContent.remembered(composer, -1119170000, new ProfilePageAction(3, this.action, null, null)));
                    break;
                }
            }
            // Every kind ends with this cancel line, which runs onDismiss through a
            // ProfilePageAction of kind 3.
            ProfileItemContent.text(composer, "\u53d6\u6d88", 15,
                    ProfileItemContent.remembered(composer, -1119160000, new ProfilePageAction(3, this.onDismiss, null, null)));
            composer.q(true);
            return t3.z_2.a;
        }
    }

    /** The share card's background picture at the card's shape. */
    public static final class AchievementImage {
        public static void show(Bitmap bitmap, float aspectRatio, K.p_2 composer) {
            // The picture fills the full width, and its height follows from the aspect ratio
            // passed to androidx.compose.foundation.layout.a.d.
            app.event.AchievementShowcaseKt.BitmapImage(new d0.g_2(bitmap), "\u5206\u4eab\u5361\u7247\u80cc\u666f",
                    androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F), aspectRatio),
                    W.b_2.b, t0.i_2.a, 0.0F, composer, 27696, 224);
        }
    }

    /** Restart entry of the dialogs: replays the call with the captured arguments. */
    public static final class Restart implements G3.e_2 {
        public final int kind;
        public final Object value;
        public final Object action;
        public final G3.a onDismiss;
        public final Object extra;
        public final Object extra2;
        public final boolean saving;
        public final Object unused1;
        public final Object unused2;
        public final int changed;

        public Restart(int kind, Object value, Object action, G3.a onDismiss, Object extra, Object extra2, boolean saving,
                Object unused1, Object unused2, int changed) {
            this.kind = kind;
            this.value = value;
            this.action = action;
            this.onDismiss = onDismiss;
            this.extra = extra;
            this.extra2 = extra2;
            this.saving = saving;
            this.unused1 = unused1;
            this.unused2 = unused2;
            this.changed = changed;
        }

        @Override
        public final Object j(Object composerArgument, Object changedArgument) {
            K.p_2 composer = (K.p_2) composerArgument;
            // The stored changed, with its lowest bit set, goes through K.d_2.a0 to form the flags
            // of the replayed call.
            int flags = K.d_2.a0(this.changed | 1);
            switch (this.kind) {
                case 0:
                    filterDialog((PostFilter) value, (G3.c_2) action, onDismiss, composer, flags);
                    break;
                case 1:
                    // mottoDialog takes its arguments in a different order from the others: the
                    // flags first and the motto last.
                    mottoDialog(flags, onDismiss, (G3.c_2) action, composer, (String) value);
                    break;
                case 2:
                    signatureDialog((String) value, saving, (G3.c_2) action, onDismiss, composer, flags);
                    break;
                default: {
                    Object[] card = (Object[]) extra;
                    // The card array is unpacked in the order shareCardDialog packed it: the
                    // aspect ratio, then the display id, then the nickname; the motto comes from
                    // extra2.
                    shareCardDialog((Bitmap) value, ((Number) card[0]).doubleValue(), (String) card[1], (String) card[2],
                            (String) extra2, saving, (G3.a) action, onDismiss, composer, flags);
                    break;
                }
            }
            return t3.z_2.a;
        }
    }
}
