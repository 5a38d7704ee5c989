/*
 * Content lambda for an outlined button with two shared variants chosen by kind: kind 0 draws a
 * tinted icon in the gray token, and any other kind draws it in the slate token. Each call rejects
 * a null button scope, then either skips its group when the flags and composer allow or emits the
 * icon, and returns the unit value.
 */
package app.tarot.ui;

import callbacks.ThreeArgFunction;

import app.ui.AppIcons;

import layout.ButtonScope;

import model.UnitValue;

import runtime.NodeComposer;

import app.feed.worker.ColorTokens;

import validation.Checks;

public final class OutlinedButtonContent implements ThreeArgFunction {
    public static final OutlinedButtonContent labelContent = new OutlinedButtonContent(0);
    public static final OutlinedButtonContent iconContent = new OutlinedButtonContent(1);

    /**
     * Only 0 is matched explicitly, so every other value behaves like iconContent.
     */
    public final int kind;

    public OutlinedButtonContent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    int intValue = ((Number) p3).intValue();
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    // Skips only when bit 4 is set, bit 0 is clear and the composer can skip; e.g.
                    // flags 16 may skip, while 17 or 0 always emit the icon.
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcons.tintedIcon(ColorTokens.colorGray, null, composer, 6, 2);
                    }

                    return UnitValue.INSTANCE;
                }
            default:
                {
                    ButtonScope scope = (ButtonScope) p1;
                    NodeComposer composer = (NodeComposer) p2;
                    int intValue = ((Number) p3).intValue();
                    Checks.checkNotNullParameter("$this$OutlinedButton", scope);
                    if ((intValue & 17) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        AppIcons.tintedIcon(ColorTokens.colorSlate, null, composer, 6, 2);
                    }

                    return UnitValue.INSTANCE;
                }
        }
    }
}
