/*
 * Draws icons, texts, dividers, spacers and list entries through one three-argument method, i,
 * whose branch is chosen by the int variant fixed at construction. The static block makes one
 * instance per variant from 0 to 26 and stores each in a public constant, and
 * ReplyComposableHolder wraps variant 0. Each branch casts its arguments and reads the third as
 * flag bits, which icon branches may raise by 2 or 4. It then either calls R() on the composer or
 * draws. Branches 0 and 21 also build vector icons lazily and keep them in static fields of
 * PersonaUi and ScreenComposablesKt.
 */
package app.comments;

import G.r1_2;
import K.R0_2;
import androidx.compose.foundation.layout.c_2;
import app.persona.ui.PersonaUi;
import app.ui3.MembershipUi;
import app.badge2.ScreenComposablesKt;
import app.badge2.AppUiUtils;
import app.icons.ToolbarIcons;
import app.icons.SheetIcons;
import app.ui.AppIcons;
import app.feed.FeedScreenHelpers;

/**
 * The class is final and instances carry only the variant, so a new rendering needs both a new
 * case in i and a new constant in the static block, and the case numbers and constructor arguments
 * must stay in step.
 */
public final class ReplyComposables implements G3.f_2 {
    /**
     * All 27 constants are filled by the static block at the bottom, each with the variant equal
     * to its position in this list, from 0 for retryIconLambda to 26 for deleteTextAltLambda.
     * Changing a number in the static block changes what that constant draws.
     */
    public static final ReplyComposables retryIconLambda;
    public static final ReplyComposables thickDividerLambda;
    public static final ReplyComposables itemSpacerLambda;
    public static final ReplyComposables itemHeaderLambda;
    public static final ReplyComposables membershipItemLambda;
    public static final ReplyComposables thinDividerLambda;
    public static final ReplyComposables pushPinIconLambda;
    public static final ReplyComposables deleteTextLambda;
    public static final ReplyComposables cancelTextLambda;
    public static final ReplyComposables starIconLambda;
    public static final ReplyComposables lockIconLambda;
    public static final ReplyComposables lockIconAltLambda;
    public static final ReplyComposables primaryIconLambda;
    public static final ReplyComposables secondaryIconLambda;
    public static final ReplyComposables pencilIconLambda;
    public static final ReplyComposables textAaIconLambda;
    public static final ReplyComposables trashIconLambda;
    public static final ReplyComposables secondaryCancelTextLambda;
    public static final ReplyComposables loadingRepliesLambda;
    public static final ReplyComposables noRepliesLambda;
    public static final ReplyComposables spacerLambda;
    public static final ReplyComposables copyIconLambda;
    public static final ReplyComposables secondaryIconAltLambda;
    public static final ReplyComposables primaryIconAltLambda;
    public static final ReplyComposables secondaryIconExtraLambda;
    public static final ReplyComposables trashIconAltLambda;
    /**
     * Variant 26 has no case of its own in i, so this constant takes the default branch, whose
     * call is identical to case 7; deleteTextLambda and deleteTextAltLambda therefore draw the
     * same thing.
     */
    public static final ReplyComposables deleteTextAltLambda;
    /**
     * Read only by the switch in i. Values 0 to 25 each select their own case; every other value,
     * negative ones included, falls to default.
     */
    public final int variant;

    /**
     * No range check: any int is stored, and the static block supplies 0 through 26.
     */
    public ReplyComposables(int i2) {
        this.variant = i2;
    }

    // Each instance renders the composable content selected by its variant.
    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        // Argument types depend on the branch: icon cases cast obj to d0.v_2 and read its long
        // a_4, list cases cast it to t.d_2 and text cases to s.k0_2, while obj2 is always cast to
        // K.p_2 and obj3 to Number. An argument of the wrong type makes the cast throw
        // ClassCastException before anything is drawn. Every branch returns t3.z_2.a, whatever it
        // draws.
        switch (this.variant) {
            case 0: {
                long value = ((d0.v_2) obj).a_4;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // When neither 2 nor 4 is set in the flags (mask 6), the branch asks composer.f
                // about the long value and ORs in 4 on true or 2 on false; when either is already
                // set, f is not called. For example an incoming 16 becomes 20 or 18, while an
                // incoming 20 stays 20.
                if ((intValue & 6) == 0) {
                    intValue |= composer.f(value) ? 4 : 2;
                }
                // Mask 19 keeps 1, 2 and 16, and only the result 18 (2 and 16 set, 1 clear) leads
                // to composer.D(); only a true answer there sends the branch to R() with nothing
                // drawn. An incoming 16 that became 18 consults D(), one that became 20 draws, and
                // an incoming 17 becomes 19 or 21 and always draws.
                if ((intValue & 19) == 18 && composer.D()) {
                    composer.R();
                }
                else {
                    // The cache is a static field of PersonaUi, so once any code sets it this
                    // branch uses that value and skips the path building below; edits to the
                    // coordinates only show while the field is still null.
                    j0.f_2 icon = PersonaUi.arrowCounterClockwiseIcon;
                    // Build the icon on first use and cache it.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("ArrowCounterClockwise", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        app.graphics.W_2 solidColor = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                        R0_2 pathBuilder = A.i0_2.d(224.0f, 128.0f);
                        pathBuilder.e(96.0f, 96.0f, false, true, -94.71f, 96.0f);
                        pathBuilder.j(128.0f);
                        pathBuilder.d(95.38f, 95.38f, false, true, 62.1f, 197.8f);
                        pathBuilder.e(8.0f, 8.0f, false, true, 11.0f, -11.63f);
                        pathBuilder.d(80.0f, 80.0f, true, false, 71.43f, 71.39f);
                        pathBuilder.e(3.07f, 3.07f, false, true, -0.26f, 0.25f);
                        pathBuilder.l(44.59f, 96.0f);
                        pathBuilder.j(72.0f);
                        pathBuilder.e(8.0f, 8.0f, false, true, 0.0f, 16.0f);
                        pathBuilder.j(24.0f);
                        pathBuilder.e(8.0f, 8.0f, false, true, -8.0f, -8.0f);
                        pathBuilder.s(56.0f);
                        pathBuilder.e(8.0f, 8.0f, false, true, 16.0f, 0.0f);
                        pathBuilder.s(85.8f);
                        pathBuilder.l(60.25f, 60.0f);
                        pathBuilder.d(96.0f, 96.0f, false, true, 224.0f, 128.0f);
                        pathBuilder.g();
                        // The path in pathBuilder.a and the solid colour go to the builder before
                        // builder.b() is called, and the value b() returns is both passed to
                        // G.T_2.b and stored in the cache.
                        j0.e_2.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        PersonaUi.arrowCounterClockwiseIcon = icon;
                    }
                    // The last argument moves the flag values 2, 4 and 8 up to 1024, 2048 and 4096
                    // (mask 0x1C00) and ORs in 432; since & binds tighter than |, 432 is always
                    // kept. Flags 18 shift to 9216, the mask leaves 1024 and the result is 1456;
                    // flags 20 give 2048 | 432 = 2480.
                    G.T_2.b(icon, null, c_2.k(W.l_2.a, 20), value, composer, (intValue << 9) & 0x1C00 | 432);
                }
                return t3.z_2.a;
            }
            case 1: {
                t.d_2 columnScope = (t.d_2) obj;
                final K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                // List and text-button branches pass their receiver with a fixed name string to
                // H3.k_2.e and use it for nothing else. They never call f, so the flags are tested
                // as given: mask 17 keeps 1 and 16, only 16 leads to D(), and 17 or 0 goes
                // straight to drawing.
                H3.k_2.e("$this$item", columnScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                }
                else {
                    s.p_2.a(androidx.compose.foundation.a.b(c_2.f(c_2.d(W.l_2.a, 1.0f), 8), PostScreens.colorDivider, app.graphics.N_2.a_4), composer2, 6);
                }
                return t3.z_2.a;
            }
            case 2: {
                t.d_2 columnScope2 = (t.d_2) obj;
                final K.p_2 composer3 = (K.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", columnScope2);
                if ((intValue3 & 17) == 16 && composer3.D()) {
                    composer3.R();
                }
                else {
                    // Cases 2, 3 and 4 delegate to ItemSpacer, ItemHeader and MembershipItem of
                    // ReplyListItems, each with 0 as first argument; neither the incoming flags
                    // nor the column scope are forwarded.
                    ReplyListItems.ItemSpacer(0, composer3);
                }
                return t3.z_2.a;
            }
            case 3: {
                t.d_2 columnScope3 = (t.d_2) obj;
                final K.p_2 composer4 = (K.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", columnScope3);
                if ((intValue4 & 17) == 16 && composer4.D()) {
                    composer4.R();
                }
                else {
                    ReplyListItems.ItemHeader(0, composer4);
                }
                return t3.z_2.a;
            }
            case 4: {
                t.d_2 columnScope4 = (t.d_2) obj;
                final K.p_2 composer5 = (K.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", columnScope4);
                if ((intValue5 & 17) == 16 && composer5.D()) {
                    composer5.R();
                }
                else {
                    ReplyListItems.MembershipItem(0, composer5);
                }
                return t3.z_2.a;
            }
            case 5: {
                t.d_2 columnScope5 = (t.d_2) obj;
                final K.p_2 composer6 = (K.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", columnScope5);
                if ((intValue6 & 17) == 16 && composer6.D()) {
                    composer6.R();
                }
                else {
                    // Same s.p_2.a call as case 1, except that the chain adds
                    // androidx.compose.foundation.layout.a.l with 16, 0.0f and 2 after c_2.d,
                    // passes 0.5f where case 1 passes 8 to c_2.f, and uses PostScreens.colorAccent
                    // instead of PostScreens.colorDivider.
                    s.p_2.a(androidx.compose.foundation.a.b(c_2.f(androidx.compose.foundation.layout.a.l(c_2.d(W.l_2.a, 1.0f), 16, 0.0f, 2), 0.5f), PostScreens.colorAccent, app.graphics.N_2.a_4), composer6, 6);
                }
                return t3.z_2.a;
            }
            case 6: {
                long value2 = ((d0.v_2) obj).a_4;
                final K.p_2 composer7 = (K.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                if ((intValue7 & 6) == 0) {
                    intValue7 |= composer7.f(value2) ? 4 : 2;
                }
                if ((intValue7 & 19) == 18 && composer7.D()) {
                    composer7.R();
                }
                else {
                    // Same flag steps as case 0, but the icon comes from
                    // ToolbarIcons.getPushPinIcon() on each call. Cases 9, 10, 11, 14, 15, 16, 21
                    // and 25 use the same flag steps and the same G.T_2.b call too, differing only
                    // in where the icon comes from.
                    G.T_2.b(ToolbarIcons.getPushPinIcon(), null, c_2.k(W.l_2.a, 20), value2, composer7, (intValue7 << 9) & 0x1C00 | 432);
                }
                return t3.z_2.a;
            }
            case 7: {
                s.k0_2 textButton = (s.k0_2)obj;
                final K.p_2 composer8 = (K.p_2)obj2;
                final int intValue8 = ((Number)obj3).intValue();
                H3.k_2.e("$this$TextButton", textButton);
                if ((intValue8 & 17) == 0x10 && composer8.D()) {
                    composer8.R();
                } else {
                    // The default branch makes exactly this call, including the flags 200070, 0
                    // and 131026, so changing one without the other makes variants 7 and 26 draw
                    // differently.
                    r1_2.b("\u5220\u9664", null, PostScreens.colorBackground, MembershipUi.packIntAsFloat(14), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 200070, 0, 131026);
                }
                return t3.z_2.a;
            }
            case 8: {
                s.k0_2 textButton2 = (s.k0_2)obj;
                final K.p_2 composer9 = (K.p_2)obj2;
                final int intValue9 = ((Number)obj3).intValue();
                H3.k_2.e("$this$TextButton", textButton2);
                if ((intValue9 & 17) == 0x10 && composer9.D()) {
                    composer9.R();
                } else {
                    // Case 17 makes the same call but passes PostScreens.colorMuted
                    // instead of 0L, and it uses 200070 and 131026 where this uses 199686 and
                    // 131030. Those numbers change together with that argument.
                    r1_2.b("\u53d6\u6d88", null, 0L, MembershipUi.packIntAsFloat(14), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer9, 199686, 0, 131030);
                }
                return t3.z_2.a;
            }
            case 9: {
                long value3 = ((d0.v_2)obj).a_4;
                final K.p_2 composer10 = (K.p_2)obj2;
                int intValue10 = ((Number)obj3).intValue();
                if ((intValue10 & 0x6) == 0x0) {
                    intValue10 |= (composer10.f(value3) ? 4 : 2);
                }
                if ((intValue10 & 0x13) == 0x12 && composer10.D()) {
                    composer10.R();
                } else {
                    G.T_2.b(PersonaUi.getStarIcon(), null, c_2.k(W.l_2.a, 20), value3, composer10, (intValue10 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 10: {
                long value4 = ((d0.v_2)obj).a_4;
                final K.p_2 composer11 = (K.p_2)obj2;
                int intValue11 = ((Number)obj3).intValue();
                if ((intValue11 & 0x6) == 0x0) {
                    intValue11 |= (composer11.f(value4) ? 4 : 2);
                }
                if ((intValue11 & 0x13) == 0x12 && composer11.D()) {
                    composer11.R();
                } else {
                    // Cases 10 and 11 are identical, both drawing
                    // ScreenComposablesKt.getLockIcon(), so lockIconLambda and lockIconAltLambda
                    // draw the same.
                    G.T_2.b(ScreenComposablesKt.getLockIcon(), null, c_2.k(W.l_2.a, 20), value4, composer11, (intValue11 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 11: {
                long value5 = ((d0.v_2)obj).a_4;
                final K.p_2 composer12 = (K.p_2)obj2;
                int intValue12 = ((Number)obj3).intValue();
                if ((intValue12 & 0x6) == 0x0) {
                    intValue12 |= (composer12.f(value5) ? 4 : 2);
                }
                if ((intValue12 & 0x13) == 0x12 && composer12.D()) {
                    composer12.R();
                } else {
                    G.T_2.b(ScreenComposablesKt.getLockIcon(), null, c_2.k(W.l_2.a, 20), value5, composer12, (intValue12 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 12: {
                long value6 = ((d0.v_2)obj).a_4;
                final K.p_2 composer13 = (K.p_2)obj2;
                int intValue13 = ((Number)obj3).intValue();
                if ((intValue13 & 0x6) == 0x0) {
                    intValue13 |= (composer13.f(value6) ? 4 : 2);
                }
                if ((intValue13 & 0x13) == 0x12 && composer13.D()) {
                    composer13.R();
                } else {
                    // SheetIcons gets flags built differently: intValue & 0xE keeps only 2, 4 and
                    // 8 without shifting, and 0x30 adds 16 and 32, so 18 gives 50 and 20 gives 52.
                    // The modifier comes last here, after the composer, unlike the G.T_2.b calls.
                    // Case 23 makes the same call.
                    SheetIcons.PrimaryIcon(intValue13 & 0xE | 0x30, value6, composer13, c_2.k(W.l_2.a, 20));
                }
                return t3.z_2.a;
            }
            case 13: {
                long value7 = ((d0.v_2)obj).a_4;
                final K.p_2 composer14 = (K.p_2)obj2;
                int intValue14 = ((Number)obj3).intValue();
                if ((intValue14 & 0x6) == 0x0) {
                    intValue14 |= (composer14.f(value7) ? 4 : 2);
                }
                if ((intValue14 & 0x13) == 0x12 && composer14.D()) {
                    composer14.R();
                } else {
                    // Cases 13, 22 and 24 make this same SecondaryIcon call, so their three
                    // constants draw alike.
                    SheetIcons.SecondaryIcon(intValue14 & 0xE | 0x30, value7, composer14, c_2.k(W.l_2.a, 20));
                }
                return t3.z_2.a;
            }
            case 14: {
                long value8 = ((d0.v_2)obj).a_4;
                final K.p_2 composer15 = (K.p_2)obj2;
                int intValue15 = ((Number)obj3).intValue();
                if ((intValue15 & 0x6) == 0x0) {
                    intValue15 |= (composer15.f(value8) ? 4 : 2);
                }
                if ((intValue15 & 0x13) == 0x12 && composer15.D()) {
                    composer15.R();
                } else {
                    G.T_2.b(FeedScreenHelpers.pencilIcon(), null, c_2.k(W.l_2.a, 20), value8, composer15, (intValue15 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 15: {
                long value9 = ((d0.v_2)obj).a_4;
                final K.p_2 composer16 = (K.p_2)obj2;
                int intValue16 = ((Number)obj3).intValue();
                if ((intValue16 & 0x6) == 0x0) {
                    intValue16 |= (composer16.f(value9) ? 4 : 2);
                }
                if ((intValue16 & 0x13) == 0x12 && composer16.D()) {
                    composer16.R();
                } else {
                    G.T_2.b(ToolbarIcons.getTextAaIcon(), null, c_2.k(W.l_2.a, 20), value9, composer16, (intValue16 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 16: {
                long value10 = ((d0.v_2)obj).a_4;
                final K.p_2 composer17 = (K.p_2)obj2;
                int intValue17 = ((Number)obj3).intValue();
                if ((intValue17 & 0x6) == 0x0) {
                    intValue17 |= (composer17.f(value10) ? 4 : 2);
                }
                if ((intValue17 & 0x13) == 0x12 && composer17.D()) {
                    composer17.R();
                } else {
                    // Case 25 makes this same call with AppUiUtils.getTrashIcon().
                    G.T_2.b(AppUiUtils.getTrashIcon(), null, c_2.k(W.l_2.a, 20), value10, composer17, (intValue17 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 17: {
                s.k0_2 textButton3 = (s.k0_2)obj;
                final K.p_2 composer18 = (K.p_2)obj2;
                final int intValue18 = ((Number)obj3).intValue();
                H3.k_2.e("$this$TextButton", textButton3);
                if ((intValue18 & 17) == 0x10 && composer18.D()) {
                    composer18.R();
                } else {
                    // This is case 7's call with the same flags, differing in the string and in
                    // PostScreens.colorMuted in place of PostScreens.colorBackground.
                    r1_2.b("\u53d6\u6d88", null, PostScreens.colorMuted, MembershipUi.packIntAsFloat(14), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer18, 200070, 0, 131026);
                }
                return t3.z_2.a;
            }
            case 18: {
                t.d_2 columnScope6 = (t.d_2)obj;
                final K.p_2 composer19 = (K.p_2)obj2;
                final int intValue19 = ((Number)obj3).intValue();
                H3.k_2.e("$this$item", columnScope6);
                if ((intValue19 & 17) == 0x10 && composer19.D()) {
                    composer19.R();
                } else {
                    // Cases 18 and 19 differ only in the string. Both pass the same modifier,
                    // colour, PostScreens.defaultStyle and flags 3510, 1572864 and 65520.
                    r1_2.b("\u52a0\u8f7d\u56de\u590d\u4e2d\u2026", androidx.compose.foundation.layout.a.k(W.l_2.a, 18.0f, 18.0f), PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PostScreens.defaultStyle, composer19, 3510, 1572864, 65520);
                }
                return t3.z_2.a;
            }
            case 19: {
                t.d_2 columnScope7 = (t.d_2)obj;
                final K.p_2 composer20 = (K.p_2)obj2;
                final int intValue20 = ((Number)obj3).intValue();
                H3.k_2.e("$this$item", columnScope7);
                if ((intValue20 & 17) == 0x10 && composer20.D()) {
                    composer20.R();
                } else {
                    r1_2.b("\u8fd8\u6ca1\u6709\u56de\u590d", androidx.compose.foundation.layout.a.k(W.l_2.a, 18.0f, 18.0f), PostScreens.colorMuted, MembershipUi.packIntAsFloat(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, PostScreens.defaultStyle, composer20, 3510, 1572864, 65520);
                }
                return t3.z_2.a;
            }
            case 20: {
                t.d_2 columnScope8 = (t.d_2)obj;
                final K.p_2 composer21 = (K.p_2)obj2;
                final int intValue21 = ((Number)obj3).intValue();
                H3.k_2.e("$this$item", columnScope8);
                if ((intValue21 & 17) == 0x10 && composer21.D()) {
                    composer21.R();
                } else {
                    // Unlike the other branches, the composer is the first argument, and only a
                    // modifier from c_2.f with W.l_2.a and 12 follows; no colour, text or flags
                    // are passed.
                    s.d_2.b(composer21, c_2.f(W.l_2.a, 12));
                }
                return t3.z_2.a;
            }
            case 21: {
                long value11 = ((d0.v_2)obj).a_4;
                final K.p_2 composer22 = (K.p_2)obj2;
                int intValue22 = ((Number)obj3).intValue();
                if ((intValue22 & 0x6) == 0x0) {
                    intValue22 |= (composer22.f(value11) ? 4 : 2);
                }
                if ((intValue22 & 0x13) == 0x12 && composer22.D()) {
                    composer22.R();
                } else {
                    // A second lazily built icon, cached in ScreenComposablesKt.copyIcon; as in
                    // case 0, a non-null field means the path below is skipped, so coordinate
                    // edits only take effect while it is null.
                    j0.f_2 icon = ScreenComposablesKt.copyIcon;
                    // Build the icon on first use and cache it.
                    if (icon == null) {
                        j0.e_2 builder = new j0.e_2("Copy", 24.0f, 24.0f, 256.0f, 256.0f, 0L, 0, false, 224);
                        app.graphics.W_2 solidColor = new app.graphics.W_2(app.graphics.N_2.d(4278190080L));
                        // This path starts from new R0_2(1) and an explicit pathBuilder.n(216.0f,
                        // 32.0f), whereas case 0 takes its builder from A.i0_2.d(224.0f, 128.0f);
                        // every later call, including ComposeHelpers.closeMoveAndLineTo, receives
                        // this same pathBuilder, and only its a is handed to the builder.
                        R0_2 pathBuilder = new R0_2(1);
                        pathBuilder.n(216.0f, 32.0f);
                        pathBuilder.l(88.0f, 32.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        pathBuilder.l(80.0f, 80.0f);
                        pathBuilder.l(40.0f, 80.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, -8.0f, 8.0f);
                        pathBuilder.l(32.0f, 216.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, 8.0f, 8.0f);
                        pathBuilder.l(168.0f, 224.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, 8.0f, -8.0f);
                        pathBuilder.l(176.0f, 176.0f);
                        pathBuilder.k(40.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, 8.0f, -8.0f);
                        pathBuilder.l(224.0f, 40.0f);
                        pathBuilder.d(8.0f, 8.0f, false, false, 216.0f, 32.0f);
                        app.auth.repository.ComposeHelpers.closeMoveAndLineTo(pathBuilder, 160.0f, 208.0f, 48.0f, 208.0f);
                        pathBuilder.l(48.0f, 96.0f);
                        pathBuilder.l(160.0f, 96.0f);
                        pathBuilder.g();
                        pathBuilder.n(208.0f, 160.0f);
                        pathBuilder.l(176.0f, 160.0f);
                        pathBuilder.l(176.0f, 88.0f);
                        pathBuilder.e(8.0f, 8.0f, false, false, -8.0f, -8.0f);
                        pathBuilder.l(96.0f, 80.0f);
                        pathBuilder.l(96.0f, 48.0f);
                        pathBuilder.l(208.0f, 48.0f);
                        pathBuilder.g();
                        j0.e_2.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        ScreenComposablesKt.copyIcon = icon;
                    }
                    // When the caller already set 2 or 4, f is skipped: an incoming 4 stays 4, 4 &
                    // 19 is 0 and not 18, so the icon is drawn, with flags (4 << 9) & 0x1C00 =
                    // 2048, plus 432, giving 2480.
                    G.T_2.b(icon, null, c_2.k(W.l_2.a, 20), value11, composer22, (intValue22 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            case 22: {
                long value12 = ((d0.v_2)obj).a_4;
                final K.p_2 composer23 = (K.p_2)obj2;
                int intValue23 = ((Number)obj3).intValue();
                if ((intValue23 & 0x6) == 0x0) {
                    intValue23 |= (composer23.f(value12) ? 4 : 2);
                }
                if ((intValue23 & 0x13) == 0x12 && composer23.D()) {
                    composer23.R();
                } else {
                    SheetIcons.SecondaryIcon(intValue23 & 0xE | 0x30, value12, composer23, c_2.k(W.l_2.a, 20));
                }
                return t3.z_2.a;
            }
            case 23: {
                long value13 = ((d0.v_2)obj).a_4;
                final K.p_2 composer24 = (K.p_2)obj2;
                int intValue24 = ((Number)obj3).intValue();
                if ((intValue24 & 0x6) == 0x0) {
                    intValue24 |= (composer24.f(value13) ? 4 : 2);
                }
                if ((intValue24 & 0x13) == 0x12 && composer24.D()) {
                    composer24.R();
                } else {
                    SheetIcons.PrimaryIcon(intValue24 & 0xE | 0x30, value13, composer24, c_2.k(W.l_2.a, 20));
                }
                return t3.z_2.a;
            }
            case 24: {
                long value14 = ((d0.v_2)obj).a_4;
                final K.p_2 composer25 = (K.p_2)obj2;
                int intValue25 = ((Number)obj3).intValue();
                if ((intValue25 & 0x6) == 0x0) {
                    intValue25 |= (composer25.f(value14) ? 4 : 2);
                }
                if ((intValue25 & 0x13) == 0x12 && composer25.D()) {
                    composer25.R();
                } else {
                    SheetIcons.SecondaryIcon(intValue25 & 0xE | 0x30, value14, composer25, c_2.k(W.l_2.a, 20));
                }
                return t3.z_2.a;
            }
            case 25: {
                long value15 = ((d0.v_2)obj).a_4;
                final K.p_2 composer26 = (K.p_2)obj2;
                int intValue26 = ((Number)obj3).intValue();
                if ((intValue26 & 0x6) == 0x0) {
                    intValue26 |= (composer26.f(value15) ? 4 : 2);
                }
                if ((intValue26 & 0x13) == 0x12 && composer26.D()) {
                    composer26.R();
                } else {
                    G.T_2.b(AppUiUtils.getTrashIcon(), null, c_2.k(W.l_2.a, 20), value15, composer26, (intValue26 << 9 & 0x1C00) | 432);
                }
                return t3.z_2.a;
            }
            default: {
                // Reached by variant 26 and by any value without a case, such as -1 or 27. The
                // body matches case 7 call for call, including the escaped string literal and its
                // flags.
                s.k0_2 textButton4 = (s.k0_2)obj;
                final K.p_2 composer27 = (K.p_2)obj2;
                final int intValue27 = ((Number)obj3).intValue();
                H3.k_2.e("$this$TextButton", textButton4);
                if ((intValue27 & 17) == 0x10 && composer27.D()) {
                    composer27.R();
                } else {
                    r1_2.b("\u5220\u9664", null, PostScreens.colorBackground, MembershipUi.packIntAsFloat(14), null, J0.y_2.g, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer27, 200070, 0, 131026);
                }
                return t3.z_2.a;
            }
        }
    }
    
    static {
        // Runs once, when ReplyComposables is first initialized, for example when
        // ReplyComposableHolder's static block reads retryIconLambda. Each argument here must
        // match the switch in i, since a number without a case silently gets the default text
        // button.
        retryIconLambda = new ReplyComposables(0);
        thickDividerLambda = new ReplyComposables(1);
        itemSpacerLambda = new ReplyComposables(2);
        itemHeaderLambda = new ReplyComposables(3);
        membershipItemLambda = new ReplyComposables(4);
        thinDividerLambda = new ReplyComposables(5);
        pushPinIconLambda = new ReplyComposables(6);
        deleteTextLambda = new ReplyComposables(7);
        cancelTextLambda = new ReplyComposables(8);
        starIconLambda = new ReplyComposables(9);
        lockIconLambda = new ReplyComposables(10);
        lockIconAltLambda = new ReplyComposables(11);
        primaryIconLambda = new ReplyComposables(12);
        secondaryIconLambda = new ReplyComposables(13);
        pencilIconLambda = new ReplyComposables(14);
        textAaIconLambda = new ReplyComposables(15);
        trashIconLambda = new ReplyComposables(16);
        secondaryCancelTextLambda = new ReplyComposables(17);
        loadingRepliesLambda = new ReplyComposables(18);
        noRepliesLambda = new ReplyComposables(19);
        spacerLambda = new ReplyComposables(20);
        copyIconLambda = new ReplyComposables(21);
        secondaryIconAltLambda = new ReplyComposables(22);
        primaryIconAltLambda = new ReplyComposables(23);
        secondaryIconExtraLambda = new ReplyComposables(24);
        trashIconAltLambda = new ReplyComposables(25);
        deleteTextAltLambda = new ReplyComposables(26);
    }
}
