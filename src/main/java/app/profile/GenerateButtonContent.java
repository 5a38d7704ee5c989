/*
 * Supplies button content as a three-argument composable body. It receives the button scope, the
 * composer and an int flag word, and draws one text label. kind 0 is the filled-button label with
 * three possible texts, chosen by isGenerating and then canCreateAndSwitch. Any other kind is a
 * text-button label whose colour follows canCreateAndSwitch.
 */
package app.profile;

import callbacks.ThreeArgFunction;
import runtime.Composer;
import layout.ButtonScope;
import material.TextComposables;
import app.graphics.Color;
import app.feed.worker.ColorTokens;
import app.ui3.MembershipUi;
import typography.FontWeight;
import validation.Intrinsics;
import model.Unit;

public final class GenerateButtonContent implements ThreeArgFunction {
    public final int kind;
    public final boolean isGenerating;
    public final boolean canCreateAndSwitch;

    public GenerateButtonContent(int kind, boolean isGenerating, boolean canCreateAndSwitch) {
        this.kind = kind;
        this.isGenerating = isGenerating;
        this.canCreateAndSwitch = canCreateAndSwitch;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2) {
        switch (kind) {
            case 0:
                {
                    ButtonScope target = (ButtonScope) o;
                    Composer targetObj = (Composer) o1;
                    // The label is drawn unless tag & 0x11 equals 16 and targetObj.D() is true.
                    // For tag 16 or 18 the result depends on D(); for tag 17 it does not, and the
                    // text is drawn.
                    int tag = ((Number) o2).intValue();
                    Intrinsics.e("$this$Button", target);
                    if ((tag & 0x11) == 16 && targetObj.D()) {
                        targetObj.R();
                    } else {
                        // isGenerating takes precedence: when both flags are true the first label
                        // shows. The third label appears only when both are false.
                        String position = isGenerating ? "\u521b\u5efa\u4e2d..."
                                : canCreateAndSwitch ? "\u521b\u5efa\u5e76\u5207\u6362" : "\u8eab\u4efd\u69fd\u4f4d\u5df2\u6ee1";
                        TextComposables.text(position, null, 0L, y4.a.J(16), null, FontWeight.h, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, SwitcherTheme.defaultTextStyle,
                                targetObj, 199680, 1572864, 65494);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ButtonScope target = (ButtonScope) o;
                    Composer targetObj = (Composer) o1;
                    int tag = ((Number) o2).intValue();
                    Intrinsics.e("$this$TextButton", target);
                    if ((tag & 0x11) == 16 && targetObj.D()) {
                        targetObj.R();
                    } else {
                        // Only isGenerating picks the label here; canCreateAndSwitch affects just
                        // the colour below.
                        String position = isGenerating ? "生成中…" : "重新生成";
                        // When canCreateAndSwitch is false, the colour is whatever Color.c returns
                        // for 0.55 and colorBlue.
                        long textColor = canCreateAndSwitch ? ColorTokens.colorMint : Color.c(0.55F, ColorTokens.colorBlue);
                        TextComposables.text(position, null, textColor, y4.a.J(12), null, null, null, 0L, null, null,
                                0L, 0, false, 0, 0, null, null, targetObj, 3072, 0, 131058);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
