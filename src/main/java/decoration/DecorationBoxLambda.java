package decoration;

import app.onboarding.FanFormComponents;

/**
 * The decoration box of the nickname field in the hot-search ranking (FanFormComponents.hotSearchRow):
 * the "填写您的昵称" hint while the guide shows (row 0, empty and not focused), then the field.
 */
public final class DecorationBoxLambda implements G3.f_2 {
    public final String value;
    public final boolean showGuide;
    public final boolean large;
    public final Object guideAlpha;

    public DecorationBoxLambda(String value, boolean showGuide, boolean large, Object guideAlpha) {
        this.value = value;
        this.showGuide = showGuide;
        this.large = large;
        this.guideAlpha = guideAlpha;
    }

    @Override
    public final Object i(Object innerTextField, Object composerArg, Object changedArg) {
        runtime.ComposerImpl composer = (runtime.ComposerImpl) composerArg;
        FanFormComponents.nicknameHint(showGuide, ui.ModifierCompanion.INSTANCE, composer, 48);
        ((kotlin.jvm.functions.Function2) innerTextField).invoke(composer, 0);
        return t3.z_2.a;
    }
}
