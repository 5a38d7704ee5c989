/*
 * Compose content lambda that draws the captured text in a color chosen by darkMode. Both kinds
 * first test the low two bits of the second argument. Kind 0 then draws the text directly in a
 * padded modifier. Every other kind first sets up a layout node from BoxLayout and
 * ComposeNodeConstants and draws the text after that setup.
 */
package app.root;

import app.graphics.Color;
import app.graphics.ColorCompanion;
import app.onboarding.Palette;
import app.stream.Alignment;
import app.stream.Modifier2;
import app.stream.ModifierCompanion;
import app.stream.ModifierComposer;
import app.ui3.MembershipUi;

public final class TitleTextContent implements Function2 {
    public final int kind;
    public final boolean darkMode;
    public final String text;

    public TitleTextContent(int kind, String text, boolean darkMode) {
        this.kind = kind;
        this.darkMode = darkMode;
        this.text = text;
    }

    @Override
    public final Object invoke(Object composer1, Object var1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composer1;
                // The low two bits XOR 2 give 0 only when they equal 2; for example, 6 gives 0 and
                // 3 gives 1. Only at 0 is composer.D() consulted, and when it returns true,
                // composer.R() runs and no text is drawn.
                int extractedVersion = (((Number) var1).intValue() & 3) ^ 2;
                if (extractedVersion == 0 && composer.D()) {
                    composer.R();
                } else {
                    int $composer = 14;
                    // Dark mode uses the fixed Color.d; light mode uses the long constant passed
                    // through ColorCompanion.d.
                    long textColor = darkMode ? Color.d : ColorCompanion.d(4283323232L);
                    int fillSize$default = $composer;
                    int largeHpad = 10;

                    // The value 14 is used twice: once packed by MembershipUi.packIntAsFloat for
                    // the text call, and once as the first padding value next to 10.
                    long responsiveMargin = MembershipUi.packIntAsFloat(fillSize$default);
                    FontWeight fontWeight = FontWeight.h;
                    Modifier2 padding = androidx.compose.foundation.layout.a.k(ModifierCompanion.a, $composer, largeHpad);

                    TextComposables.b(text, padding, textColor, responsiveMargin, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199728, 0, 131024);
                }
                return kotlin.Unit.INSTANCE;

            }
            default: {
                Composer composer = (Composer) composer1;

                int extractedVersion = (((Number) var1).intValue() & 3) ^ 2;
                if (extractedVersion == 0 && composer.D()) {
                    composer.R();
                } else {
                    float largeHpad = 10.0f;
                    Modifier2 padding2 = androidx.compose.foundation.layout.a.l(ModifierCompanion.a, largeHpad, 0.0f, 2);
                    // The node is set up with boxLayout, the composition context and the padded
                    // modifier before the text call, and composer.q(true) follows that call.
                    MeasureResult boxLayout = BoxLayout.e(Alignment.e, false);
                    int id = composer.P;
                    CompositionContext compositionContext = composer.n();
                    Modifier2 materialized = ModifierComposer.d(composer, padding2);
                    ComposeNodeCompanion.L.getClass();
                    ComposeNodeFactory nodeFactory = ComposeNodeConstants.b;
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    ComposeHelpers.W(ComposeNodeConstants.f, composer, boxLayout);
                    ComposeHelpers.W(ComposeNodeConstants.e, composer, compositionContext);
                    ComposeNodeSetter setter = ComposeNodeConstants.g;
                    Object obj = composer.M();
                    // CommonHelpers.v runs when composer.O is true or when the value from
                    // composer.M() differs from the boxed id.
                    if (composer.O || !Intrinsics.a(obj, Integer.valueOf(id))) {
                        CommonHelpers.v(id, composer, id, setter);
                    }
                    ComposeHelpers.W(ComposeNodeConstants.d, composer, materialized);
                    // Dark mode uses Color.d and light mode uses Palette.colorAccent.
                    long tagColor = darkMode ? Color.d : Palette.colorAccent;
                    int tagFontSize = 12;
                    long tagTextColor = MembershipUi.packIntAsFloat(tagFontSize);

                    // tagFontSize + 2 gives 14, so the text call gets the packed 12 in its fourth
                    // slot and the packed 14 in its eleventh.
                    int fontSize = tagFontSize + 2;
                    long tagFont = MembershipUi.packIntAsFloat(fontSize);
                    FontWeight fontFamily = FontWeight.h;
                    TextAlign fontWeight = new TextAlign(3);
                    TextComposables.b(text, null, tagColor, tagTextColor, null, fontFamily, null, 0L, null, fontWeight, tagFont, 0, false, 1, 0, null, null, composer, 199680, 3462, 117202);
                    composer.q(true);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }


}
