/*
 * Draws one of four pieces of poll and toolbar content, chosen by an integer variant fixed at
 * construction: a start-vote label, a write-option label, an image icon and a text-indent icon.
 * The four shared instances are created in the static initializer and handed out through CacheKey
 * fields in other classes. Each invoke call receives a composer and a changed mask and may call
 * the composer's R() instead of drawing. Otherwise it emits text through TextComposables.b or an
 * icon through IconComposables.b. Both icons are built from vector paths on first use and kept in
 * static fields of other classes for reuse.
 */
package app.compose.post;

import app.auth.repository.ComposeHelpers;
import app.badge2.ScreenComposablesKt;
import app.feed.worker.ColorTokens;
import app.graphics.ColorCompanion;
import app.graphics.ColorSpan;
import app.persona.ui.PersonaUi;
import app.stream.ModifierCompanion;
import app.ui3.MembershipUi;
import callbacks.Function2;
import G.IconComposables;
import G.TextComposables;
import J0.FontWeight;
import K.Composer;
import K.PathBuilder;
import model.Unit;

public final class PollActionContent implements Function2 {
    public static final PollActionContent START_VOTE;
    public static final PollActionContent WRITE_OPTION;
    public static final PollActionContent ADD_IMAGE;
    public static final PollActionContent INDENT_TEXT;
    // Selects which of the four pieces of content this instance draws.
    public final int variant;

    /**
     * Any int is accepted. Every value other than 0, 1 and 2 falls to the default branch and draws
     * the indent icon; for example, new PollActionContent(7) behaves like INDENT_TEXT.
     */
    public PollActionContent(int variant) {
        this.variant = variant;
    }

    static {
        // Variants 0 to 3 map to START_VOTE, WRITE_OPTION, ADD_IMAGE and INDENT_TEXT.
        // ImageToolbarContent and VoteDialogContent read these fields in their own static
        // initializers, which makes this class initialize first.
        PollActionContent pollActionContent = new PollActionContent(0);
        START_VOTE = pollActionContent;
        PollActionContent pollActionContent2 = new PollActionContent(1);
        WRITE_OPTION = pollActionContent2;
        PollActionContent pollActionContent3 = new PollActionContent(2);
        ADD_IMAGE = pollActionContent3;
        PollActionContent pollActionContent4 = new PollActionContent(3);
        INDENT_TEXT = pollActionContent4;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Every branch reads the second argument as a Number and checks its low two bits. When
        // they equal 2 and composer.D() is true, only R() runs; otherwise the content is drawn.
        // Every branch then returns Unit.a.
        switch (this.variant) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The start-vote label uses ColorTokens.colorNavy, a size from
                        // MembershipUi.packIntAsFloat(20) and FontWeight.h. The write-option label
                        // below passes only its color and leaves the size at 0L.
                        TextComposables.b("发起投票", null, ColorTokens.colorNavy, MembershipUi.packIntAsFloat(20), null,
                                FontWeight.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    }
                    return Unit.a;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        TextComposables.b("写下这个选项", null, ColorTokens.colorBlue, 0L, null, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 390, 0, 131066);
                    }
                    return Unit.a;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The icon is built once and cached.
                        j0.ImageVectorCache icon = PersonaUi.shareIcon;
                        // The first call finds PersonaUi.shareIcon null, builds the vector and
                        // stores it there. While that field stays non-null, later calls draw the
                        // stored icon directly, so any other value written to that field changes
                        // what this branch draws.
                        if (icon == null) {
                            float defaultWidth;
                            float defaultHeight = defaultWidth = (float) 24.0;
                            // The icon is named Image, with a 24 by 24 default size and a 256 by
                            // 256 viewport, so every coordinate below is in viewport units; for
                            // example, the start point (216, 40) lies near the top right.
                            j0.ImageVectorBuilder builder = new j0.ImageVectorBuilder("Image", defaultWidth, defaultHeight, 256.0f, 256.0f, 0L, 0, false, 224);
                            // Paths are filled with the color from ColorCompanion.d(4278190080L).
                            // The tint passed at draw time is a separate value,
                            // ColorTokens.colorBlue.
                            ColorSpan solidColor = new ColorSpan(ColorCompanion.d(4278190080L));
                            // Commands run in order on one PathBuilder, so reordering them changes
                            // the shape. g() is called between groups of commands, and each group
                            // after it starts with n() at a new absolute point, such as (40, 172)
                            // or (144, 100).
                            PathBuilder pathBuilder = new PathBuilder(1); {
                                pathBuilder.n(216.0f, 40.0f);
                                pathBuilder.l(40.0f, 40.0f);
                                pathBuilder.d(16.0f, 16.0f, false, false, 24.0f, 56.0f);
                                pathBuilder.l(24.0f, 200.0f);
                                pathBuilder.e(16.0f, 16.0f, false, false, 16.0f, 16.0f);
                                pathBuilder.l(216.0f, 216.0f);
                                pathBuilder.e(16.0f, 16.0f, false, false, 16.0f, -16.0f);
                                pathBuilder.l(232.0f, 56.0f);
                                pathBuilder.d(16.0f, 16.0f, false, false, 216.0f, 40.0f);
                                ComposeHelpers.closeMoveAndLineTo(pathBuilder, 216.0f, 56.0f, 216.0f, 158.75f);
                                pathBuilder.m(-26.07f, -26.06f);
                                pathBuilder.e(16.0f, 16.0f, false, false, -22.63f, 0.0f);
                                pathBuilder.m(-20.0f, 20.0f);
                                pathBuilder.m(-44.0f, -44.0f);
                                pathBuilder.e(16.0f, 16.0f, false, false, -22.62f, 0.0f);
                                pathBuilder.l(40.0f, 149.37f);
                                pathBuilder.l(40.0f, 56.0f);
                                pathBuilder.g();
                                pathBuilder.n(40.0f, 172.0f);
                                pathBuilder.m(52.0f, -52.0f);
                                pathBuilder.m(80.0f, 80.0f);
                                pathBuilder.l(40.0f, 200.0f);
                                pathBuilder.g();
                                pathBuilder.n(216.0f, 200.0f);
                                pathBuilder.l(194.63f, 200.0f);
                                pathBuilder.m(-36.0f, -36.0f);
                                pathBuilder.m(20.0f, -20.0f);
                                pathBuilder.l(216.0f, 181.38f);
                                pathBuilder.l(216.0f, 200.0f);
                                pathBuilder.g();
                                pathBuilder.n(144.0f, 100.0f);
                                pathBuilder.e(12.0f, 12.0f, true, true, 12.0f, 12.0f);
                                pathBuilder.d(12.0f, 12.0f, false, true, 144.0f, 100.0f);
                                pathBuilder.g();
                                // The finished command list pathBuilder.a is added to the builder
                                // with the fill color before builder.b() produces the icon that is
                                // cached.
                                j0.ImageVectorBuilder.a(builder, pathBuilder.a, solidColor);
                                icon =builder.b();
                                PersonaUi.shareIcon = icon;
                            }
                        }
                        long tint = ColorTokens.colorBlue;
                        // Both icons are drawn with ColorTokens.colorBlue, the description 添加图片 or
                        // 增加缩进, and a modifier from SizeKt.k with 20.
                        IconComposables.b(icon, "添加图片", androidx.compose.foundation.layout.SizeKt.k(ModifierCompanion.a, 20), tint,
                                composer, 3504);
                    }
                    return Unit.a;
                }
            default:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Number) changedObj).intValue() & 3) == 2 && composer.D()) {
                        composer.R();
                    } else {
                        // The icon is built once and cached.
                        j0.ImageVectorCache icon = ScreenComposablesKt.cartIcon;
                        // This follows the same lazy pattern as the image branch, with
                        // ScreenComposablesKt.cartIcon as the store; that field holds the
                        // TextIndent vector built here.
                        if (icon == null) {
                            float defaultWidth;
                            float defaultHeight = defaultWidth = (float) 24.0;
                            // Named TextIndent, with the same 24 by 24 default size and 256 by 256
                            // viewport as the image icon.
                            j0.ImageVectorBuilder builder = new j0.ImageVectorBuilder("TextIndent", defaultWidth, defaultHeight, 256.0f, 256.0f, 0L, 0, false, 224);
                            ColorSpan solidColor = new ColorSpan(ColorCompanion.d(4278190080L));
                            // The builder comes from ComposeHelpers.startPath(224, 128) rather
                            // than new PathBuilder(1). The later groups start with n() at (112,
                            // 72), (216, 184) and (34.34, 141.66).
                            PathBuilder pathBuilder = ComposeHelpers.startPath(224.0f, 128.0f); {
                                pathBuilder.e(8.0f, 8.0f, false, true, -8.0f, 8.0f);
                                pathBuilder.j(112.0f);
                                pathBuilder.e(8.0f, 8.0f, false, true, 0.0f, -16.0f);
                                pathBuilder.j(216.0f);
                                pathBuilder.d(8.0f, 8.0f, false, true, 224.0f, 128.0f);
                                pathBuilder.g();
                                pathBuilder.n(112.0f, 72.0f);
                                pathBuilder.j(216.0f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                                pathBuilder.j(112.0f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                                pathBuilder.g();
                                pathBuilder.n(216.0f, 184.0f);
                                pathBuilder.j(40.0f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 0.0f, 16.0f);
                                pathBuilder.j(216.0f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 0.0f, -16.0f);
                                pathBuilder.g();
                                pathBuilder.n(34.34f, 141.66f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 11.32f, 0.0f);
                                pathBuilder.m(40.0f, -40.0f);
                                pathBuilder.e(8.0f, 8.0f, false, false, 0.0f, -11.32f);
                                pathBuilder.m(-40.0f, -40.0f);
                                pathBuilder.d(8.0f, 8.0f, false, false, 34.34f, 61.66f);
                                pathBuilder.l(68.69f, 96.0f);
                                pathBuilder.l(34.34f, 130.34f);
                                pathBuilder.d(8.0f, 8.0f, false, false, 34.34f, 141.66f);
                                pathBuilder.g();
                                j0.ImageVectorBuilder.a(builder, pathBuilder.a, solidColor);
                                icon =builder.b();
                                ScreenComposablesKt.cartIcon = icon;
                            }
                        }
                        long tint = ColorTokens.colorBlue;
                        IconComposables.b(icon, "增加缩进", androidx.compose.foundation.layout.SizeKt.k(ModifierCompanion.a, 20), tint,
                                composer, 3504);
                    }
                    return Unit.a;
                }
        }
    }
}
