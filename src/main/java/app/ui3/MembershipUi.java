/*
 * Gathers static helpers and composable screens. The non-UI helpers work on packed longs. Layout
 * constraints are validated by createConstraints and packed by packConstraints, and the offset,
 * merge, coerce and scale helpers read bounds back through Q0.a and rebuild them. Durations are
 * tagged in their low bit by encodeInlineDuration, encodeMillisDuration and toInternalDuration,
 * which parseIsoDuration builds on together with parseLongSafe. Float-plus-unit values come from
 * packFloatBits, and the screens pass them as text sizes. The composables (route and reply list,
 * payment sheet and plan card, tarot dialog, picker, card reveal and question chips) fill each
 * argument's 3-bit slot in the dirty masks, skip when the masks show no change, rebuild remembered
 * lambdas and effects only when their slots or keys change, and register a restart lambda with the
 * original arguments.
 */
package app.ui3;

import app.auth.repository.ComposeHelpers;
import app.auth.repository.ReplyHolder;

import E.K_2;

import E0.L_2;

import G.O0_2;
import G.r1_2;
import G.r_2;

import H3.k_2;

import app.root.MultiActionTask;
import app.root.ScopedSetterLambda;

import app.profile.DialogContent;

import J0.G_2;
import J0.H_2;
import J0.x_2;
import J0.y_2;

import K.R0_2;
import K.S0_2;
import K.n0_2;
import K.p_2;
import K.r0_2;

import K0.A_2;
import K0.q_2;

import app.feed.worker.ColorTokens;

import app.comments.RepliesDetailRowUi;
import app.comments.StateResetAction;
import app.comments.PostScreens;
import app.comments.ThreadRepliesDetailRenderState;
import app.comments.TarotSubmitAction;
import app.comments.ThreadListContent;
import app.comments.RepliesDetailThreadUi;

import M3.d_2;

import O1.B_2;

import app.payment.CommercialPaymentMethodEntry;
import app.payment.MembershipTier;
import app.payment.PaymentStyles;
import app.payment.ProductUi;
import app.payment.SubscriptionCenterUiState;

import P3.u_2;

import Q0.m_2;
import Q0.n_2;

import Q3.b_2;

import app.tarot.ui.CheckIconBlock;
import app.tarot.ui.DeckContentLambda;
import app.tarot.ui.GraphicsLayerBlock;
import app.tarot.ui.LotteryStateReset;


import app.tarot.ui.LotteryPhase;
import app.tarot.ui.SignTextSync;
import app.tarot.ui.TarotCard;
import app.tarot.ui.TarotDeck;
import app.tarot.ui.TarotFieldSlots;

import U.s_2;

import W.o_2;

import android.content.Context;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.util.TypedValue;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.t_2;

import com.zenvafen.android.app.ZenvafenApp;

import app.graphics.N_2;
import app.graphics.W_2;
import app.graphics.v_2;

import j0.e_2;
import j0.f_2;

import java.io.Closeable;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.WeakHashMap;
import java.util.concurrent.TimeUnit;

import n.E0_2;

import app.ui.compose.AppUiUtils;

import app.ui.kit.CardSlots;
import app.ui.kit.UiKit;

import app.visual.LayerBlock;


import app.comment.detail.PostListState;
import app.post.ui.PostCommentsState;
import app.community5.AccountProfile;

import r.g_2;

import s.d0_2;
import s.h0_2;
import s.j0_2;
import s.k0_2;
import s.u0_2;
import s.w_2;

import app.profile3.V_2;

import t0.F_2;
import t0.J_2;

import t3.l_2;

import w0.g0_2;

public abstract class MembershipUi {
    public static f_2 firstIconCache;
    public static f_2 secondIconCache;
    /**
     * Filled by getCaretDownIcon on its first call; that getter returns whatever is stored here
     * once it is non-null, so assigning a different vector here changes what every later caller
     * receives.
     */
    public static f_2 caretDownIcon;
    public static f_2 fourthIconCache;
    public static f_2 fifthIconCache;
    /**
     * Filled and reused by getHeartIcon in the same way as caretDownIcon; a null here makes the
     * next call build the vector again.
     */
    public static f_2 heartIcon;
    public static f_2 seventhIconCache;
    /**
     * Filled and reused by getSparkleIcon; a null here makes the next call build the vector again.
     */
    public static f_2 sparkleIcon;
    /** The download arrow of a published post, built on first use by FeedItemContent and kept here. */
    public static vector.ImageVectorCache downloadSimple;
    /** The up caret of the profile editor's expanded birthday row, built on first use by ProfileEditContent and kept here. */
    public static f_2 caretUpIcon;
    public static f_2 ninthIconCache;
    /**
     * Built once when the class is first initialised, so unlike the lazily filled slots above it
     * is never null, and membershipIcon hands out this one instance every time.
     */
    private static final vector.ImageVectorCache MEMBERSHIP_ICON = standin.compose.Material.namedVector("Crown", false);

    /** The membership mark (a crown) beside a member's name, held by name. */
    public static vector.ImageVectorCache membershipIcon() {
        return MEMBERSHIP_ICON;
    }

    /** The "ArrowBendUpLeft" vector, built once by AppIcons and kept here. */
    public static vector.ImageVector arrowBendUpLeft;
    /** The boost panel's stop icon, built once by AppUiUtils.boostPanel and kept here. */
    public static vector.ImageVectorCache cachedIconA;

    /**
     * Keeps millis in the upper 63 bits and sets the low bit to 1, the tag for a millisecond
     * value. A cleared low bit, as written by encodeMillisDuration and toInternalDuration for
     * small values, tags nanoseconds. Example: 5 gives (5 << 1) + 1 = 11. The two marker locals
     * are read and dropped. An input beyond ±(2^62 - 1) would lose its top bit in the shift, which
     * is why the callers here clamp before calling.
     */
    public static final long encodeInlineDuration(long millis) {
        int durationMarker = Q3.a.d;
        int unitMarker = b_2.a;
        return (millis << 1) + 1L;
    }

    /**
     * Chooses between the two encodings by range. Values in [-4611686018426, 4611686018427) are
     * multiplied by 1,000,000 into nanoseconds and shifted, leaving the low bit 0. The bound keeps
     * the product below 2^62, so the shift cannot overflow. Example: 3 becomes 3,000,000 and is
     * stored as 6,000,000. Anything outside is clamped to ±4611686018427387903 and stored as
     * milliseconds with the low bit set by encodeInlineDuration.
     */
    public static final long encodeMillisDuration(long millis) {
        long encoded;
        if (-4611686018426L <= millis && millis < 4611686018427L) {
            encoded = millis * 1000000 << 1;
            int durationMarker = Q3.a.d;
            int unitMarker = b_2.a;
        } else {
            encoded = encodeInlineDuration(AppUiUtils.coerceInLong(millis, -4611686018427387903L, 4611686018427387903L));
        }
        return encoded;
    }

    /**
     * Derives constraints for a text layout from the incoming ones. The width cap is unbounded
     * when soft wrap is off and J3.a.Q(overflow, 2) is false, or when Q0.a.d returns false.
     * Otherwise it is the incoming max width. The result always has minimum width and height 0.
     * Its width cap is at most 262142 and its height cap is limited by constraintMaxForSize, so
     * packConstraints can always hold it.
     */
    public static final long scaleConstraints(long constraints, boolean softWrap, int overflow, float maxIntrinsicWidth) {
        int unbounded = Integer.MAX_VALUE;
        int maxWidth;
        if (!softWrap && !J3.a.Q(overflow, 2) || !Q0.a.d(constraints)) {
            maxWidth = Integer.MAX_VALUE;
        } else {
            maxWidth = Q0.a.h(constraints);
        }
        // Narrows only when the width is not fixed. Example: incoming width 0..300 with soft wrap
        // and an intrinsic width of 120.4 becomes 121 if ReplyHolder.ceilToInt gives 121, then
        // kept within 0..300. With 300..300 the cap stays 300.
        if (Q0.a.j(constraints) != maxWidth) {
            maxWidth = AppUiUtils.coerceInInt(ReplyHolder.ceilToInt(maxIntrinsicWidth), Q0.a.j(constraints), maxWidth);
        }
        int maxHeight = Q0.a.g(constraints);
        // Always 0. It is the minimum width of the result, and it is also the size given to
        // constraintMaxForSize when the width is unbounded.
        int minWidth = Math.min(0, 262142);
        int boundedMaxWidth;
        if (maxWidth == Integer.MAX_VALUE) {
            boundedMaxWidth = Integer.MAX_VALUE;
        } else {
            boundedMaxWidth = Math.min(maxWidth, 262142);
        }
        // The height cap depends on how many bits the width needs in the packed form. A width cap
        // of 121, or an unbounded width (which passes 0), leaves 262142 for height, while a cap of
        // 40000 leaves only 32766. Capping the width at 262142 above keeps constraintMaxForSize
        // from throwing.
        int heightLimit = constraintMaxForSize(boundedMaxWidth == Integer.MAX_VALUE ? minWidth : boundedMaxWidth);
        // An unbounded incoming height stays unbounded instead of being cut to heightLimit.
        // packConstraints accepts that because it sizes an unbounded axis by its minimum, which is
        // 0 here.
        int boundedMaxHeight = maxHeight != Integer.MAX_VALUE ? Math.min(heightLimit, maxHeight) : unbounded;
        return createConstraints(minWidth, boundedMaxWidth, Math.min(heightLimit, 0), boundedMaxHeight);
    }

    /**
     * Reads the static context held by the application class. If it has not been assigned yet,
     * k_2.i is called with the field name. If that call returns, throw null raises a
     * NullPointerException. There is no fallback, so callers must run after the field is set.
     */
    public static Context getAppContext() {
        Context context = ZenvafenApp.appContext;
        if (context == null) {
            k_2.i("appContext");
            throw null;
        }
        return context;
    }

    /**
     * Returns the stored vector when present. Otherwise it builds one named CaretDown, passing 24
     * for both sizes and 256 for both values of the next pair, from a single path added with one
     * fill. It stores the result in caretDownIcon before returning it.
     */
    public static final f_2 getCaretDownIcon() {
        f_2 cached = caretDownIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        // The chained assignment gives width and height the same 24, so the icon is square.
        float height = width = (float) 24.0;
        e_2 imageVectorBuilder = new e_2("CaretDown", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        W_2 fill = new W_2(N_2.d(4278190080L));
        R0_2 drawBatched = new R0_2(1);
        drawBatched.n(213.66F, 101.66F);
        drawBatched.m(-80.0F, 80.0F);
        drawBatched.e(8.0F, 8.0F, false, true, -11.32F, 0.0F);
        drawBatched.m(-80.0F, -80.0F);
        drawBatched.d(8.0F, 8.0F, false, true, 53.66F, 90.34F);
        drawBatched.l(128.0F, 164.69F);
        drawBatched.m(74.34F, -74.35F);
        drawBatched.e(8.0F, 8.0F, false, true, 11.32F, 11.32F);
        drawBatched.g();
        e_2.a(imageVectorBuilder, drawBatched.a, fill);
        return caretDownIcon = imageVectorBuilder.b();
    }

    /**
     * Same build-once pattern as getCaretDownIcon, for the vector named Heart. Its path holds two
     * subpaths, each ended by g(): the first starts at (178, 40) and the second at (128, 214.8).
     * Both go in with the same fill.
     */
    public static final f_2 getHeartIcon() {
        f_2 cached = heartIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 24.0;
        e_2 imageVectorBuilder = new e_2("Heart", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        W_2 fill = new W_2(N_2.d(4278190080L));
        R0_2 pathBuilderD = ComposeHelpers.startPath(178.0F, 40.0F);
        pathBuilderD.i(-20.65F, 0.0F, -38.73F, 8.88F, -50.0F, 23.89F);
        pathBuilderD.h(116.73F, 48.88F, 98.65F, 40.0F, 78.0F, 40.0F);
        pathBuilderD.e(62.07F, 62.07F, false, false, -62.0F, 62.0F);
        pathBuilderD.i(0.0F, 70.0F, 103.79F, 126.66F, 108.21F, 129.0F);
        pathBuilderD.e(8.0F, 8.0F, false, false, 7.58F, 0.0F);
        pathBuilderD.h(136.21F, 228.66F, 240.0F, 172.0F, 240.0F, 102.0F);
        pathBuilderD.d(62.07F, 62.07F, false, false, 178.0F, 40.0F);
        pathBuilderD.g();
        pathBuilderD.n(128.0F, 214.8F);
        pathBuilderD.h(109.74F, 204.16F, 32.0F, 155.69F, 32.0F, 102.0F);
        pathBuilderD.d(46.06F, 46.06F, false, true, 78.0F, 56.0F);
        pathBuilderD.i(19.45F, 0.0F, 35.78F, 10.36F, 42.6F, 27.0F);
        pathBuilderD.e(8.0F, 8.0F, false, false, 14.8F, 0.0F);
        pathBuilderD.i(6.82F, -16.67F, 23.15F, -27.0F, 42.6F, -27.0F);
        pathBuilderD.e(46.06F, 46.06F, false, true, 46.0F, 46.0F);
        pathBuilderD.h(224.0F, 155.61F, 146.24F, 204.15F, 128.0F, 214.8F);
        pathBuilderD.g();
        e_2.a(imageVectorBuilder, pathBuilderD.a, fill);
        return heartIcon = imageVectorBuilder.b();
    }

    /**
     * Moves bound toward value until it is congruent to value modulo the step's size. For a
     * positive step with value < bound, it subtracts ((bound mod step) - (value mod step)) mod
     * step, with every remainder first made non-negative. For a negative step with value > bound,
     * it adds the mirrored difference. Example: value 0, bound 10, step 3 gives 10 - 1 = 9; value
     * 10, bound 0, step -3 gives 0 + 1 = 1. A zero step throws. When value is not on the near
     * side, bound is returned unchanged.
     */
    public static final int alignToStep(int value, int bound, int step) {
        if (step > 0) {
            if (value < bound) {
                int boundMod = bound % step;
                int positiveBoundMod = boundMod < 0 ? boundMod + step : boundMod;
                int valueMod = value % step;
                int difference = (positiveBoundMod - (valueMod < 0 ? valueMod + step : valueMod)) % step;
                bound -= difference < 0 ? difference + step : difference;
            }
        } else {
            if (step >= 0) {
                throw new IllegalArgumentException("Step is zero.");
            }
            if (value > bound) {
                int positiveStep = -step;
                int valueMod = value % positiveStep;
                int positiveValueMod = valueMod < 0 ? valueMod + positiveStep : valueMod;
                int boundMod = bound % positiveStep;
                int difference = (positiveValueMod - (boundMod < 0 ? boundMod + positiveStep : boundMod)) % positiveStep;
                bound += difference < 0 ? difference + positiveStep : difference;
            }
        }
        return bound;
    }

    /**
     * Takes the packed selection from field b and passes its two ends, read by L_2.e and L_2.d, to
     * subSequence of the text in field a. text.getClass() makes a null text fail here with a
     * NullPointerException before any slicing.
     */
    public static final E0.f_2 getSelectedText(A_2 fieldValue) {
        E0.f_2 text = fieldValue.a;
        text.getClass();
        long selection = fieldValue.b;
        return text.subSequence(L_2.e(selection), L_2.d(selection));
    }

    /**
     * Narrows the double to float first, so precision beyond float is lost (1.6 becomes the
     * nearest float). It then gets the same 1L << 32 unit bits as packIntAsFloat.
     */
    public static final long packDoubleAsFloat(double value) {
        return packFloatBits((float) value, 4294967296L);
    }

    /**
     * Converts the int to float and packs it with bit 32 set in the unit part. Example: 12 has
     * float bits 0x41400000, so the result is 0x1_4140_0000. The screens below pass these results
     * as text sizes and line heights.
     */
    public static final long packIntAsFloat(int value) {
        return packFloatBits(value, 4294967296L);
    }

    /**
     * Same build-once pattern as getCaretDownIcon, for the vector named Sparkle. The path holds
     * four subpaths, each ended by g(), starting at (197.58, 129.06), (137, 164.22), (144, 40) and
     * (248, 88). All four use the one fill.
     */
    public static final f_2 getSparkleIcon() {
        f_2 cached = sparkleIcon;
        if (cached != null) {
            return cached;
        }
        float width;
        float height = width = (float) 24.0;
        e_2 imageVectorBuilder = new e_2("Sparkle", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        W_2 fill = new W_2(N_2.d(4278190080L));
        R0_2 drawBatched = new R0_2(1);
        drawBatched.n(197.58F, 129.06F);
        drawBatched.l(146.0F, 110.0F);
        drawBatched.m(-19.0F, -51.62F);
        drawBatched.e(15.92F, 15.92F, false, false, -29.88F, 0.0F);
        drawBatched.l(78.0F, 110.0F);
        drawBatched.m(-51.62F, 19.0F);
        drawBatched.e(15.92F, 15.92F, false, false, 0.0F, 29.88F);
        drawBatched.l(78.0F, 178.0F);
        drawBatched.m(19.0F, 51.62F);
        drawBatched.e(15.92F, 15.92F, false, false, 29.88F, 0.0F);
        drawBatched.l(146.0F, 178.0F);
        drawBatched.m(51.62F, -19.0F);
        drawBatched.e(15.92F, 15.92F, false, false, 0.0F, -29.88F);
        drawBatched.g();
        drawBatched.n(137.0F, 164.22F);
        drawBatched.e(8.0F, 8.0F, false, false, -4.74F, 4.74F);
        drawBatched.l(112.0F, 223.85F);
        drawBatched.l(91.78F, 169.0F);
        drawBatched.d(8.0F, 8.0F, false, false, 87.0F, 164.22F);
        drawBatched.l(32.15F, 144.0F);
        drawBatched.l(87.0F, 123.78F);
        drawBatched.d(8.0F, 8.0F, false, false, 91.78F, 119.0F);
        drawBatched.l(112.0F, 64.15F);
        drawBatched.l(132.22F, 119.0F);
        drawBatched.e(8.0F, 8.0F, false, false, 4.74F, 4.74F);
        drawBatched.l(191.85F, 144.0F);
        drawBatched.g();
        drawBatched.n(144.0F, 40.0F);
        drawBatched.e(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        drawBatched.k(16.0F);
        drawBatched.s(16.0F);
        drawBatched.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        drawBatched.s(32.0F);
        drawBatched.k(16.0F);
        drawBatched.e(8.0F, 8.0F, false, true, 0.0F, 16.0F);
        drawBatched.j(184.0F);
        drawBatched.s(64.0F);
        drawBatched.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        drawBatched.s(48.0F);
        drawBatched.j(152.0F);
        drawBatched.d(8.0F, 8.0F, false, true, 144.0F, 40.0F);
        drawBatched.g();
        drawBatched.n(248.0F, 88.0F);
        drawBatched.e(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        drawBatched.k(-8.0F);
        drawBatched.t(8.0F);
        drawBatched.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        drawBatched.s(96.0F);
        drawBatched.k(-8.0F);
        drawBatched.e(8.0F, 8.0F, false, true, 0.0F, -16.0F);
        drawBatched.k(8.0F);
        drawBatched.s(72.0F);
        drawBatched.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        drawBatched.t(8.0F);
        drawBatched.k(8.0F);
        drawBatched.d(8.0F, 8.0F, false, true, 248.0F, 88.0F);
        drawBatched.g();
        e_2.a(imageVectorBuilder, drawBatched.a, fill);
        return sparkleIcon = imageVectorBuilder.b();
    }

    /**
     * Looks the id up in the resources of the Context read from
     * AndroidCompositionLocals_androidKt.b; the value read from .a just before is discarded. An
     * unknown id makes Resources.getString throw Resources.NotFoundException.
     */
    public static final String getStringResource(int resId, p_2 composer) {
        composer.l(AndroidCompositionLocals_androidKt.a);
        return ((Context) composer.l(AndroidCompositionLocals_androidKt.b)).getResources().getString(resId);
    }

    /**
     * Takes up to count characters after the end that L_2.d reads from the selection, stopping at
     * the end of the inner string. Example: text length 10, that end at 8 and count 5 give
     * characters 8 and 9 only.
     */
    public static final E0.f_2 takeTextAfter(A_2 fieldValue, int count) {
        E0.f_2 text = fieldValue.a;
        long selection = fieldValue.b;
        return text.subSequence(L_2.d(selection), Math.min(L_2.d(selection) + count, fieldValue.a.a.length()));
    }

    /**
     * Takes up to count characters before the start that L_2.e reads from the selection. max(0,
     * ...) keeps the slice from running past the beginning. Example: start 3 and count 5 give
     * characters 0 to 2.
     */
    public static final E0.f_2 takeTextBefore(A_2 fieldValue, int count) {
        E0.f_2 text = fieldValue.a;
        long selection = fieldValue.b;
        return text.subSequence(Math.max(0, L_2.e(selection) - count), L_2.e(selection));
    }

    /**
     * size packs width in its high 32 bits and height in its low 32 bits. Each must lie within the
     * inclusive min and max of its axis. Example: width 0..100, height 0..50 and size (100, 50)
     * are in bounds, while (101, 50) is not. Height is read only after width passes.
     */
    public static final boolean isInBounds(long constraints, long size) {
        int minWidth = Q0.a.j(constraints);
        int maxWidth = Q0.a.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Q0.a.i(constraints);
            int maxHeight = Q0.a.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * True only when bits 32 to 39 are all zero; the low 32 bits and the top byte are ignored, and
     * the units array read is dropped. Values built by packIntAsFloat or packDoubleAsFloat have
     * bit 32 set, so they give false.
     */
    public static final boolean isEmptyConstraint(long packedValue) {
        n_2[] units = m_2.b;
        return (packedValue & 0xff00000000L) == 0L;
    }

    /**
     * A NaN scale, or one of 1 or more, returns the color untouched. Any other scale, including 0
     * or a negative one, is multiplied with the value v_2.e reads from the color, and the product
     * goes with the color to v_2.c.
     */
    public static final long withAlphaScale(float scale, long color) {
        return !Float.isNaN(scale) && !(scale >= 1.0F) ? v_2.c(v_2.e(color) * scale, color) : color;
    }

    /**
     * Resolves which avatar string to show. A null input, or a value P3.n_2.W0 accepts after
     * P3.n_2.t1, yields the bundled default marker that getDefaultAvatarResource recognises. A
     * string that fails URI parsing, or whose URI has no host, is returned as t1 gave it instead
     * of being replaced. Only URIs on the two placeholder hosts below are swapped for the default.
     */
    public static final String formatDisplayNameSafe(String avatarUrl) {
        String result = "asset://default-onboarding-avatar";
        if (avatarUrl != null) {
            String trimmed = P3.n_2.t1(avatarUrl).toString();
            if (trimmed != null) {
                boolean blank = P3.n_2.W0(trimmed);
                Object failureFallback = null;
                if (blank) {
                    trimmed = null;
                }
                if (trimmed != null) {
                    Object parsed;
                    // A parse failure is passed to t3.a.b instead of being thrown. When that
                    // result is an l_2, uri becomes null below, the host checks are skipped, and
                    // the string itself is returned.
                    try {
                        parsed = new URI(trimmed);
                    } catch (Throwable error) {
                        parsed = t3.a.b(error);
                    }
                    URI uri = (URI) (!(parsed instanceof l_2) ? parsed : failureFallback);
                    if (uri != null) {
                        String host = uri.getHost();
                        if (host != null) {
                            Locale locale = Locale.ROOT;
                            String lowerHost = host.toLowerCase(locale);
                            k_2.d("toLowerCase(...)", lowerHost);
                            String path = uri.getPath();
                            String lowerPath = (path == null ? "" : path).toLowerCase(locale);
                            k_2.d("toLowerCase(...)", lowerPath);
                            // Placeholder avatars from stock image services fall back to the bundled default.
                            if (lowerHost.equals("picsum.photos") && u_2.F0(lowerPath, "/seed/", false)
                                    && u_2.x0(lowerPath, "/200", false) || lowerHost.equals("i.pravatar.cc")) {
                                return result;
                            }
                        }
                    }
                    result = trimmed;
                }
            }
        }
        return result;
    }

    /**
     * Shifts all four bounds by the given amounts. Each result is floored at 0, and an unbounded
     * max stays unbounded. Example: width 10..100 and height 0..unbounded with horizontal -20 and
     * vertical -5 give width 0..80 and height 0..unbounded. Min and max move together and both are
     * floored, so createConstraints still sees max >= min.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Q0.a.j(constraints) + horizontal;
        int zero = 0;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Q0.a.h(constraints);
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Q0.a.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Q0.a.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            int shifted = maxHeight + vertical;
            maxHeight = shifted >= 0 ? shifted : zero;
        }
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Bit 1 of mask drops horizontal and bit 2 drops vertical, replacing each with 0. Example:
     * mask 1 with horizontal 8 and vertical 4 offsets only the height bounds, by 4.
     */
    public static long offsetConstraintsWithDefaults(long constraints, int horizontal, int vertical, int mask) {
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * & binds tighter than |, so the float's bits are masked to 32 before the OR. Without the
     * mask, a negative float would sign-extend and overwrite every unit bit. Example: -1.0f has
     * bits 0xBF800000 and stays within the low 32 bits.
     */
    public static final long packFloatBits(float value, long unitType) {
        long packed = unitType | Float.floatToIntBits(value) & 0xffffffffL;
        n_2[] units = m_2.b;
        return packed;
    }

    // Values with more than 16 digits saturate to Long.MIN_VALUE / Long.MAX_VALUE.
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int start;
        if (length > 0 && P3.n_2.K0("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        // The saturating path is taken only for more than 16 characters after an optional sign.
        // Those characters are scanned up to the index P3.n_2.Q0 gives. Any non-digit falls back
        // to Long.parseLong, which throws NumberFormatException. An all-digit string saturates by
        // its first character. Example: "12345678901234567" (17 digits) gives Long.MAX_VALUE even
        // though it fits a long, and "-" followed by 17 digits gives Long.MIN_VALUE.
        if (length - start > 16) {
            M3.b_2 digitRange = new d_2(start, P3.n_2.Q0(value), 1);
            if (!(digitRange instanceof Collection) || !((Collection) digitRange).isEmpty()) {
                M3.c_2 iterator = digitRange.iterator();
                while (iterator.hasNext()) {
                    char ch = value.charAt(iterator.a());
                    // '0' > ch || ch >= ':' is a non-digit test, because ':' is the character
                    // right after '9'.
                    if ('0' > ch || ch >= ':') {
                        return Long.parseLong(u_2.F0(value, "+", false) ? P3.n_2.M0(1, value) : value);
                    }
                }
            }
            return value.charAt(0) == '-' ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        // Short inputs go straight to Long.parseLong, through P3.n_2.M0(1, value) when u_2.F0
        // matches "+". An empty string ends up here too and makes parseLong throw
        // NumberFormatException.
        return Long.parseLong(u_2.F0(value, "+", false) ? P3.n_2.M0(1, value) : value);
    }

    /**
     * Returns null for a null typeface, and the same typeface when there are no variation
     * settings. Otherwise it loads the typeface into a Paint kept per thread in H_2.a, created on
     * first use, so no Paint is shared across threads or allocated per call. It then sets the
     * variation string that S0.a.t0 builds from the settings with a G_2 holding the context's
     * density, and returns the Paint's typeface afterwards.
     */
    public static final Typeface applyFontVariations(Typeface typeface, x_2 variationSettings, Context context) {
        ThreadLocal paintHolder = H_2.a;
        if (typeface == null) {
            typeface = null;
        } else {
            ArrayList settings = variationSettings.a;
            if (!settings.isEmpty()) {
                ThreadLocal threadPaint = H_2.a;
                Paint paint = (Paint) threadPaint.get();
                if (paint == null) {
                    paint = new Paint();
                    threadPaint.set(paint);
                }
                paint.setTypeface(typeface);
                Q0.d_2 density = UiKit.densityOf(context);
                paint.setFontVariationSettings(S0.a.t0(settings, null, new G_2(0, density), 31));
                typeface = paint.getTypeface();
            }
        }
        return typeface;
    }

    /**
     * Converts value from unit into the tagged encoding. maxInUnit is the largest nanosecond count
     * the nanosecond form holds, expressed in unit. Values within ±maxInUnit become nanoseconds
     * shifted left with low bit 0. Example: 2 SECONDS is 2,000,000,000 ns, stored as
     * 4,000,000,000. Larger values are converted to milliseconds, clamped and tagged through
     * encodeInlineDuration. 100,000 DAYS exceeds the nanosecond range and takes that path.
     */
    public static final long toInternalDuration(long value, Q3.c_2 unit) {
        k_2.e("unit", unit);
        Q3.c_2 nanoseconds = Q3.c_2.NANOSECONDS;
        k_2.e("sourceUnit", nanoseconds);
        TimeUnit sourceUnit = unit.a;
        TimeUnit nanoUnit = nanoseconds.a;
        long maxInUnit = sourceUnit.convert(4611686018426999999L, nanoUnit);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long encoded = nanoUnit.convert(value, sourceUnit) << 1;
            int durationMarker = Q3.a.d;
            int unitMarker = b_2.a;
            return encoded;
        }
        Q3.c_2 milliseconds = Q3.c_2.MILLISECONDS;
        k_2.e("targetUnit", milliseconds);
        return encodeInlineDuration(AppUiUtils.coerceInLong(milliseconds.a.convert(value, sourceUnit), -4611686018427387903L,
                4611686018427387903L));
    }

    /**
     * Renders a rating in half steps. halves is what J3.a.j0 gives for twice the rating, with a
     * negative rating raised to 0 first. An even count prints as a whole number, and an odd one as
     * its half followed by ".5". Example: halves 7 gives "3.5" and halves 8 gives "4".
     */
    public static final String formatHalfStars(double rating) {
        int halves = J3.a.j0(AppUiUtils.maxDouble(rating, 0.0) * 2);
        return halves % 2 == 0 ? String.valueOf(halves / 2) : ComposeHelpers.appendSuffix(halves / 2, ".5");
    }

    /**
     * Lays out a reply thread and starts reply loading for the top floors that need it. It
     * computes the floors whose replies are neither loaded nor loading and hands that list, with
     * onLoadReplies, to a LoadMissingRepliesEffect passed to K.d_2.f. It then builds a
     * ThreadListContent from the data and callbacks, which g_2.a renders with modifier. changed to
     * changed3 carry one 3-bit slot per parameter in declaration order: ten in each of the first
     * three and six in the last.
     */
    public static final void PostListContent(RepliesDetailThreadUi screenModel, ThreadRepliesDetailRenderState replyState,
            String membershipTier, List groups, List visibleGroups, int floorCount, boolean isLoading,
            boolean hasMoreFloors, Set audienceFilters, RepliesDetailRowUi rootFloor, G3.c_2 onVotePoll, G3.a onTogglePin,
            G3.a onToggleCollect, G3.a onStopComments, G3.c_2 onEdit, G3.a onRepostPost, G3.a onDeletePost,
            G3.a onRetry, G3.a onToggleSort, G3.c_2 onSelectTimeOrder, G3.c_2 onToggleAudience,
            G3.a onResetAudience, G3.a onShareThreadToMainRoom, G3.a onToggleThreadLike, G3.c_2 onToggleFloorLike,
            G3.c_2 onReplyToTop, G3.e_2 onReplyToInline, G3.c_2 onOpenAllReplies,
            G3.c_2 onCreateForumThreadFromComment, G3.c_2 onShareCommentToMainRoom, G3.c_2 onDeleteComment,
            G3.c_2 onCopyComment, G3.c_2 onLoadReplies, G3.e_2 onToggleReplyMessageLike, G3.a onLoadMoreFloors,
            o_2 modifier, p_2 composer, int changed, int changed1, int changed2, int changed3) {
        k_2.e("membershipTier", membershipTier);
        k_2.e("groups", groups);
        k_2.e("visibleGroups", visibleGroups);
        k_2.e("audienceFilters", audienceFilters);
        k_2.e("onVotePoll", onVotePoll);
        k_2.e("onTogglePin", onTogglePin);
        k_2.e("onToggleCollect", onToggleCollect);
        k_2.e("onStopComments", onStopComments);
        k_2.e("onEdit", onEdit);
        k_2.e("onRepostPost", onRepostPost);
        k_2.e("onDeletePost", onDeletePost);
        k_2.e("onRetry", onRetry);
        k_2.e("onToggleSort", onToggleSort);
        k_2.e("onSelectTimeOrder", onSelectTimeOrder);
        k_2.e("onToggleAudience", onToggleAudience);
        k_2.e("onResetAudience", onResetAudience);
        k_2.e("onShareThreadToMainRoom", onShareThreadToMainRoom);
        k_2.e("onToggleThreadLike", onToggleThreadLike);
        k_2.e("onToggleFloorLike", onToggleFloorLike);
        k_2.e("onReplyToTop", onReplyToTop);
        k_2.e("onReplyToInline", onReplyToInline);
        k_2.e("onOpenAllReplies", onOpenAllReplies);
        k_2.e("onCreateForumThreadFromComment", onCreateForumThreadFromComment);
        k_2.e("onShareCommentToMainRoom", onShareCommentToMainRoom);
        k_2.e("onDeleteComment", onDeleteComment);
        k_2.e("onCopyComment", onCopyComment);
        k_2.e("onLoadReplies", onLoadReplies);
        k_2.e("onToggleReplyMessageLike", onToggleReplyMessageLike);
        k_2.e("onLoadMoreFloors", onLoadMoreFloors);
        composer.Z(-1522761250);
        int flag2 = 2;
        int dirty;
        // Slot k of a mask covers bits 3k+1 to 3k+3. A slot the caller left at 0 is filled here
        // with 4 when composer.i (or g, e or h, depending on the argument's type) returns true,
        // and 2 otherwise. A slot the caller already filled is kept. Example: the first slot uses
        // bits 1 to 3, so 4 and 2 land there directly; the second slot uses 32 or 16.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(screenModel) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag16 = 16;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(replyState) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(membershipTier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(groups) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(visibleGroups) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.e(floorCount) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.h(isLoading) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.h(hasMoreFloors) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.i(audienceFilters) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        int dirtyResolved = (changed & 0x30000000) == 0 ? dirty | (composer.i(rootFloor) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onVotePoll) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onTogglePin) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onToggleCollect) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onStopComments) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onEdit) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onRepostPost) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onDeletePost) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onRetry) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onToggleSort) ? 67108864 : 33554432;
        }
        int dirty1Resolved = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.i(onSelectTimeOrder) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onToggleAudience) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onResetAudience) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onShareThreadToMainRoom) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onToggleThreadLike) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onToggleFloorLike) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(onReplyToTop) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onReplyToInline) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(onOpenAllReplies) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onCreateForumThreadFromComment) ? 67108864 : flag33554432;
        }
        int dirty2Resolved = (changed2 & 0x30000000) == 0
                ? dirty2 | (composer.i(onShareCommentToMainRoom) ? 536870912 : flag268435456) : dirty2;
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onDeleteComment) ? 4 : flag2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= composer.i(onCopyComment) ? 32 : flag16;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onLoadReplies) ? 256 : flag128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onToggleReplyMessageLike) ? 2048 : flag1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.i(onLoadMoreFloors) ? 16384 : flag8192;
        }
        int dirty3Resolved = (0x30000 & changed3) == 0 ? dirty3 | (composer.g(modifier) ? 131072 : flag65536) : dirty3;
        // 0x12492493 selects bit 0 and the lowest bit of each of the ten slots. The result must
        // equal 0x12492492 (306783378): bit 0 clear and every slot's lowest bit set, so any slot
        // holding 4 defeats the test. The fourth mask uses 0x12493 and 0x12492 (74898) for its six
        // slots. Even then composer.D() must return true to skip.
        if ((dirtyResolved & 0x12492493) == 306783378 && (dirty1Resolved & 0x12492493) == 306783378
                && (dirty2Resolved & 0x12492493) == 306783378 && (0x12493 & dirty3Resolved) == 74898 && composer.D()) {
            composer.R();
        } else {
            composer.X(-1608645965);
            // The pending list depends only on visibleGroups and the two replyState collections.
            // It is recomputed when composer.g reports a change in any of them, or when the slot
            // still holds K.l_2.a.
            boolean pendingChanged = composer.g(visibleGroups) | composer.g(replyState.replyThreads)
                    | composer.g(replyState.loadingReplyThreads);
            Object remembered = composer.M();
            K.W_2 empty = K.l_2.a;
            if (pendingChanged || remembered == empty) {
                // One floor per visible group, the element u3.m_2.P takes from each group list.
                ArrayList firstFloors = new ArrayList<>(u3.o_2.E(visibleGroups, 10));
                Iterator iterator = visibleGroups.iterator();
                while (iterator.hasNext()) {
                    firstFloors.add((RepliesDetailRowUi) u3.m_2.P((List) iterator.next()));
                }
                ArrayList pending = new ArrayList<>();
                remembered = pending;
                for (Object element : firstFloors) {
                    RepliesDetailRowUi floor = (RepliesDetailRowUi) element;
                    String floorId = floor.id;
                    // A floor is kept only when it has an id, a positive replyCount, no entry in
                    // replyThreads and no place in loadingReplyThreads, so floors already loaded
                    // or loading never enter the list. A floor with a null id is left out even if
                    // it has replies.
                    if (floorId != null && floor.replyCount > 0 && replyState.replyThreads.get(floorId) == null
                            && !replyState.loadingReplyThreads.contains(floor.id)) {
                        pending.add(element);
                    }
                }
                composer.h0(remembered);
            }
            List pendingFloors = (List) remembered;
            composer.q(false);
            composer.X(-1608632966);
            // The effect is rebuilt when the pending list object differs, or when onLoadReplies's
            // slot (bits 7 to 9 of the fourth mask) reads 4, that is 256 after masking with 0x380.
            // It is then passed to K.d_2.f together with pendingFloors.
            boolean effectChanged = composer.i(pendingFloors) | (dirty3Resolved & 0x380) == 256;
            Object rememberedEffect = composer.M();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new LoadMissingRepliesEffect(pendingFloors, onLoadReplies, null);
                composer.h0(rememberedEffect);
            }
            G3.e_2 loadRepliesEffect = (G3.e_2) rememberedEffect;
            composer.q(false);
            K.d_2.f(loadRepliesEffect, composer, pendingFloors);
            composer.X(-1608620919);
            // ThreadListContent is rebuilt when the slot of any parameter it captures reads 4, or
            // when composer.i reports a change for an object argument. onLoadReplies and modifier
            // are not tested because the constructor does not take them. A parameter added to that
            // constructor needs its slot test added here too, or the remembered content keeps the
            // old value.
            boolean contentChanged = (dirty3Resolved & 0x70) == 32 | ((dirty1Resolved & 0x1c00000) == 8388608
                    | (composer.i(screenModel) | (dirtyResolved & 0x380) == 256
                    | (dirty1Resolved & 0xe) == 4 | (dirty1Resolved & 0x70) == 32 | (dirty1Resolved & 0x380) == 256
                    | (dirty1Resolved & 0x1c00) == 2048
                    | (0xe000 & dirty1Resolved) == 16384 | (0x70000 & dirty1Resolved) == 131072
                    | (dirty2Resolved & 0x380) == 256
                    | (0x380000 & dirty1Resolved) == 1048576 | (0x70000 & dirtyResolved) == 131072
                    | (0x380000 & dirtyResolved) == 1048576
                    | (0x1c00000 & dirtyResolved) == 8388608 | composer.i(audienceFilters)
                    | (0xe000000 & dirty1Resolved) == 67108864
                    | (0x70000000 & dirty1Resolved) == 536870912 | (dirty2Resolved & 0xe) == 4
                    | (dirty2Resolved & 0x70) == 32 | (dirty2Resolved & 0x1c00) == 2048
                    | composer.i(replyState) | composer.i(groups)) | composer.i(visibleGroups)
                    | (0xe000 & dirty2Resolved) == 16384 | (0x70000 & dirty2Resolved) == 131072
                    | (0xe000000 & dirty2Resolved) == 67108864 | (0x70000000 & dirty2Resolved) == 536870912
                    | (dirty3Resolved & 0xe) == 4)
                    | (dirty3Resolved & 0x1c00) == 2048 | (0x380000 & dirty2Resolved) == 1048576
                    | (0x1c00000 & dirty2Resolved) == 8388608
                    | (0xe000 & dirty3Resolved) == 16384 | composer.i(rootFloor);
            Object rememberedContent = composer.M();
            if (contentChanged || rememberedContent == empty) {
                ThreadListContent listContent = new ThreadListContent(screenModel, replyState, groups, visibleGroups,
                        rootFloor, membershipTier, onVotePoll, onTogglePin, onToggleCollect, onStopComments, onEdit,
                        onRepostPost, onShareThreadToMainRoom, onDeletePost, floorCount, isLoading, hasMoreFloors,
                        audienceFilters, onToggleSort, onSelectTimeOrder, onToggleAudience, onResetAudience,
                        onToggleThreadLike, onRetry, onToggleFloorLike, onReplyToTop, onCreateForumThreadFromComment,
                        onShareCommentToMainRoom, onDeleteComment, onCopyComment, onToggleReplyMessageLike,
                        onReplyToInline, onOpenAllReplies, onLoadMoreFloors);
                composer.h0(listContent);
                rememberedContent = listContent;
            }
            G3.c_2 content = (G3.c_2) rememberedContent;
            composer.q(false);
            // dirty3Resolved >> 15 & 0xe moves modifier's slot from bits 16 to 18 into bits 1 to
            // 3, the first slot of g_2.a's mask, because modifier is its first argument.
            g_2.a(modifier, null, null, false, null, null, null, false, content, composer, dirty3Resolved >> 15 & 0xe, 254);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Replays the call with the same arguments. The first mask gets bit 0 set before
            // passing through K.d_2.a0; the skip test above requires bit 0 to be clear.
            scope.d = (G3.e_2) (restartComposer, restartChanged) -> {
                PostListContent(screenModel, replyState, membershipTier, groups, visibleGroups, floorCount,
                        isLoading, hasMoreFloors, audienceFilters, rootFloor, onVotePoll, onTogglePin, onToggleCollect,
                        onStopComments, onEdit, onRepostPost, onDeletePost, onRetry, onToggleSort, onSelectTimeOrder,
                        onToggleAudience, onResetAudience, onShareThreadToMainRoom, onToggleThreadLike, onToggleFloorLike,
                        onReplyToTop, onReplyToInline, onOpenAllReplies, onCreateForumThreadFromComment,
                        onShareCommentToMainRoom, onDeleteComment, onCopyComment, onLoadReplies, onToggleReplyMessageLike,
                        onLoadMoreFloors, modifier, (p_2) restartComposer, K.d_2.a0(changed | 1), K.d_2.a0(changed1),
                        K.d_2.a0(changed2), K.d_2.a0(changed3));
                return t3.z_2.a;
            };
        }
    }

    /**
     * Wraps PostScreens.PostDetailContent for one route and sets up three things before
     * delegating. A LifecycleEffectLambda, built from onDisposePolling and the lifecycle owner
     * read from r1.g_2.a_4, goes to K.d_2.d with the route's postId. A RouteEffect for
     * onRouteOpened goes to K.d_2.f with that postId. Two wrappers pair onInteraction with
     * onSendCommentReply and with onToggleReplyMessageLike, and they replace those two callbacks
     * in the delegated call. Slots follow parameter order: ten per mask, six in the last.
     */
    public static final void RouteScreen(app.comment.detail.CommentThreadRoute route, PostCommentsState commentsState, String membershipTier,
            AccountProfile postMeta, List attachments, double score, Integer rank, int viewCount, boolean isLoading,
            G3.a onDismiss, G3.a onRetry, G3.a onBoost, G3.a onStopBoost, G3.a onOpenPaywall, G3.c_2 onVotePoll,
            G3.c_2 onToggleCommentLike, G3.c_2 onLoadReplies, G3.a onLoadMoreComments, G3.a onMarkRead,
            G3.f_2 onSendCommentReply, G3.e_2 onToggleReplyMessageLike, G3.c_2 onDeleteComment,
            G3.c_2 onCreateForumThreadFromComment, G3.a onSharePostToMainRoom, G3.c_2 onShareCommentToMainRoom,
            G3.a onTogglePin, G3.a onTogglePostLike, G3.a onToggleCollect, G3.a onStopComments,
            G3.c_2 onChangeSortMode, G3.c_2 onEdit, G3.a onRepostPost, G3.a onDeletePost, G3.a onDisposePolling,
            G3.a onRouteOpened, G3.a onInteraction, p_2 composer, int changed, int changed1, int changed2,
            int changed3) {
        k_2.e("route", route);
        k_2.e("membershipTier", membershipTier);
        k_2.e("onDismiss", onDismiss);
        k_2.e("onRetry", onRetry);
        k_2.e("onBoost", onBoost);
        k_2.e("onStopBoost", onStopBoost);
        k_2.e("onOpenPaywall", onOpenPaywall);
        k_2.e("onVotePoll", onVotePoll);
        k_2.e("onToggleCommentLike", onToggleCommentLike);
        k_2.e("onLoadReplies", onLoadReplies);
        k_2.e("onLoadMoreComments", onLoadMoreComments);
        k_2.e("onMarkRead", onMarkRead);
        k_2.e("onSendCommentReply", onSendCommentReply);
        k_2.e("onToggleReplyMessageLike", onToggleReplyMessageLike);
        k_2.e("onDeleteComment", onDeleteComment);
        k_2.e("onCreateForumThreadFromComment", onCreateForumThreadFromComment);
        k_2.e("onSharePostToMainRoom", onSharePostToMainRoom);
        k_2.e("onShareCommentToMainRoom", onShareCommentToMainRoom);
        k_2.e("onTogglePin", onTogglePin);
        k_2.e("onTogglePostLike", onTogglePostLike);
        k_2.e("onToggleCollect", onToggleCollect);
        k_2.e("onStopComments", onStopComments);
        k_2.e("onChangeSortMode", onChangeSortMode);
        k_2.e("onEdit", onEdit);
        k_2.e("onRepostPost", onRepostPost);
        k_2.e("onDeletePost", onDeletePost);
        k_2.e("onDisposePolling", onDisposePolling);
        composer.Z(1414816089);
        int flag2 = 2;
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.i(route) ? 4 : 2);
        } else {
            dirty = changed;
        }
        int flag32 = 32;
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(commentsState) ? 32 : 16;
        }
        int flag128 = 128;
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(membershipTier) ? 256 : 128;
        }
        int flag1024 = 1024;
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(postMeta) ? 2048 : 1024;
        }
        int flag8192 = 8192;
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(attachments) ? 16384 : 8192;
        }
        int flag65536 = 65536;
        if ((changed & 0x30000) == 0) {
            dirty |= composer.c(score) ? 131072 : 65536;
        }
        int flag524288 = 524288;
        if ((changed & 0x180000) == 0) {
            dirty |= composer.g(rank) ? 1048576 : 524288;
        }
        int flag4194304 = 4194304;
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.e(viewCount) ? 8388608 : 4194304;
        }
        int flag33554432 = 33554432;
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(isLoading) ? 67108864 : 33554432;
        }
        int flag268435456 = 268435456;
        if ((changed & 0x30000000) == 0) {
            dirty |= composer.i(onDismiss) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.i(onRetry) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.i(onBoost) ? 32 : 16;
        }
        if ((changed1 & 0x180) == 0) {
            dirty1 |= composer.i(onStopBoost) ? 256 : 128;
        }
        if ((changed1 & 0xc00) == 0) {
            dirty1 |= composer.i(onOpenPaywall) ? 2048 : 1024;
        }
        if ((changed1 & 0x6000) == 0) {
            dirty1 |= composer.i(onVotePoll) ? 16384 : 8192;
        }
        if ((changed1 & 0x30000) == 0) {
            dirty1 |= composer.i(onToggleCommentLike) ? 131072 : 65536;
        }
        if ((changed1 & 0x180000) == 0) {
            dirty1 |= composer.i(onLoadReplies) ? 1048576 : 524288;
        }
        if ((changed1 & 0xc00000) == 0) {
            dirty1 |= composer.i(onLoadMoreComments) ? 8388608 : 4194304;
        }
        if ((changed1 & 0x6000000) == 0) {
            dirty1 |= composer.i(onMarkRead) ? 67108864 : 33554432;
        }
        int dirty1Resolved = (changed1 & 0x30000000) == 0 ? dirty1 | (composer.i(onSendCommentReply) ? 536870912 : 268435456) : dirty1;
        int dirty2;
        if ((changed2 & 6) == 0) {
            dirty2 = changed2 | (composer.i(onToggleReplyMessageLike) ? 4 : 2);
        } else {
            dirty2 = changed2;
        }
        if ((changed2 & 0x30) == 0) {
            dirty2 |= composer.i(onDeleteComment) ? 32 : 16;
        }
        if ((changed2 & 0x180) == 0) {
            dirty2 |= composer.i(onCreateForumThreadFromComment) ? 256 : 128;
        }
        if ((changed2 & 0xc00) == 0) {
            dirty2 |= composer.i(onSharePostToMainRoom) ? 2048 : 1024;
        }
        if ((changed2 & 0x6000) == 0) {
            dirty2 |= composer.i(onShareCommentToMainRoom) ? 16384 : 8192;
        }
        if ((changed2 & 0x30000) == 0) {
            dirty2 |= composer.i(onTogglePin) ? 131072 : 65536;
        }
        if ((changed2 & 0x180000) == 0) {
            dirty2 |= composer.i(onTogglePostLike) ? 1048576 : flag524288;
        }
        if ((changed2 & 0xc00000) == 0) {
            dirty2 |= composer.i(onToggleCollect) ? 8388608 : flag4194304;
        }
        if ((changed2 & 0x6000000) == 0) {
            dirty2 |= composer.i(onStopComments) ? 67108864 : flag33554432;
        }
        if ((changed2 & 0x30000000) == 0) {
            dirty2 |= composer.i(onChangeSortMode) ? 536870912 : flag268435456;
        }
        int dirty3;
        if ((changed3 & 6) == 0) {
            dirty3 = changed3 | (composer.i(onEdit) ? 4 : flag2);
        } else {
            dirty3 = changed3;
        }
        if ((changed3 & 0x30) == 0) {
            dirty3 |= !composer.i(onRepostPost) ? 16 : flag32;
        }
        if ((changed3 & 0x180) == 0) {
            dirty3 |= composer.i(onDeletePost) ? 256 : flag128;
        }
        if ((changed3 & 0xc00) == 0) {
            dirty3 |= composer.i(onDisposePolling) ? 2048 : flag1024;
        }
        if ((changed3 & 0x6000) == 0) {
            dirty3 |= composer.i(onRouteOpened) ? 16384 : flag8192;
        }
        int dirty3Resolved = (changed3 & 0x30000) == 0 ? dirty3 | (composer.i(onInteraction) ? 131072 : flag65536) : dirty3;
        if ((dirty & 0x12492493) == 306783378 && (dirty1Resolved & 0x12492493) == 306783378
                && (dirty2 & 0x12492493) == 306783378 && (0x12493 & dirty3Resolved) == 74898 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            t_2 lifecycleOwner = (t_2) composer.l(r1.g_2.a_4);
            composer.X(495825681);
            int one = 1;
            // Rebuilt when onDisposePolling's slot (bits 10 to 12 of the fourth mask, where 4
            // reads as 2048) holds 4, or when the lifecycle owner instance changes. The 8 goes to
            // LifecycleEffectLambda unchanged.
            boolean disposeChanged = (dirty3Resolved & 0x1c00) == 2048 | composer.i(lifecycleOwner);
            Object rememberedDispose = composer.M();
            if (disposeChanged || rememberedDispose == empty) {
                rememberedDispose = new LifecycleEffectLambda(lifecycleOwner, 8, onDisposePolling);
                composer.h0(rememberedDispose);
            }
            G3.c_2 disposeEffect = (G3.c_2) rememberedDispose;
            composer.q(false);
            String routeId = route.postId;
            K.d_2.d(lifecycleOwner, routeId, disposeEffect, composer);
            composer.X(495836854);
            // onRouteOpened is the fifth slot of the fourth mask (bits 13 to 15), so 16384 is its
            // value 4. Only that slot rebuilds RouteEffect; the effect is then passed with routeId
            // to K.d_2.f.
            int openedChanged = (0xe000 & dirty3Resolved) == 16384 ? 1 : 0;
            Object rememberedOpened = composer.M();
            if (openedChanged != 0 || rememberedOpened == empty) {
                rememberedOpened = new RouteEffect(onRouteOpened, null);
                composer.h0(rememberedOpened);
            }
            G3.e_2 openedEffect = (G3.e_2) rememberedOpened;
            composer.q(false);
            K.d_2.f(openedEffect, composer, routeId);
            composer.X(495866087);
            int interactionBits = 0x70000 & dirty3Resolved;
            // guardedSend depends on onSendCommentReply (top slot of the second mask, 536870912
            // for 4) and on onInteraction (sixth slot of the fourth mask, 131072 for 4). A change
            // in either rebuilds the TripleCallbackLambda.
            int sendChanged = ((0x70000000 & dirty1Resolved) == 536870912 ? 1 : 0) | (interactionBits == 131072 ? 1 : 0);
            Object rememberedSend = composer.M();
            if (sendChanged != 0 || rememberedSend == empty) {
                rememberedSend = new TripleCallbackLambda(onInteraction, 2, onSendCommentReply);
                composer.h0(rememberedSend);
            }
            G3.f_2 guardedSend = (G3.f_2) rememberedSend;
            composer.q(false);
            composer.X(495872165);
            // The same rule applies to guardedLike, with onToggleReplyMessageLike in the first
            // slot of the third mask (4 after masking with 0xe).
            int likeChanged = (interactionBits == 131072 ? 1 : 0) | ((dirty2 & 0xe) != 4 ? 0 : one);
            Object rememberedLike = composer.M();
            if (likeChanged != 0 || rememberedLike == empty) {
                rememberedLike = new PairedCallbackLambda(onInteraction, 2, onToggleReplyMessageLike);
                composer.h0(rememberedLike);
            }
            G3.e_2 guardedLike = (G3.e_2) rememberedLike;
            composer.q(false);
            // The delegated masks are rebuilt from the caller's. Second mask: onRetry, onBoost and
            // onStopBoost keep slots 0 to 2, slot 3 becomes the constant 0xc00, and caller slots 3
            // to 8 move up one slot through shifted1 while caller slot 9 drops off. Third mask:
            // dirty2 << 3 & 0x7fffff80 moves caller slots 1 to 8 into slots 2 to 9, leaving slots
            // 0 and 1 (guardedSend, guardedLike) at 0. Fourth mask: onChangeSortMode's slot moves
            // to slot 0, and onEdit, onRepostPost and onDeletePost fill slots 1 to 3.
            int shifted1 = dirty1Resolved << 3;
            int shifted3 = dirty3Resolved << 3;
            // Mask 0x7ffffff0 clears bit 0 and route's slot, because route.detail is passed
            // instead. That leaves the slot at 0, so PostDetailContent compares it itself.
            PostScreens.PostDetailContent(route.post, commentsState, membershipTier, postMeta, attachments, score, rank,
                    viewCount, isLoading, onDismiss, onRetry, onBoost, onStopBoost, onOpenPaywall, onVotePoll,
                    onToggleCommentLike, onLoadReplies, onLoadMoreComments, onMarkRead, guardedSend, guardedLike,
                    onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom, onShareCommentToMainRoom,
                    onTogglePin, onTogglePostLike, onToggleCollect, onStopComments, onChangeSortMode, onEdit,
                    onRepostPost, onDeletePost, composer, dirty & 0x7ffffff0,
                    dirty1Resolved & 0xe | 0xc00 | dirty1Resolved & 0x70 | dirty1Resolved & 0x380 | 0xe000 & shifted1
                    | 0x70000 & shifted1 | 0x380000 & shifted1 | 0x1c00000 & shifted1 | 0xe000000 & shifted1
                    | shifted1 & 0x70000000, dirty2 << 3 & 0x7fffff80,
                    dirty2 >> 27 & 0xe | shifted3 & 0x70 | shifted3 & 0x380 | shifted3 & 0x1c00);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // The restart holder gets the original four masks unchanged with every argument,
            // including the unwrapped onSendCommentReply and onToggleReplyMessageLike rather than
            // the guarded wrappers.
            scope.d = new PostListState(route, commentsState, membershipTier, postMeta, attachments, score, rank,
                    viewCount, isLoading, onDismiss, onRetry, onBoost, onStopBoost, onOpenPaywall, onVotePoll,
                    onToggleCommentLike, onLoadReplies, onLoadMoreComments, onMarkRead, onSendCommentReply,
                    onToggleReplyMessageLike, onDeleteComment, onCreateForumThreadFromComment, onSharePostToMainRoom,
                    onShareCommentToMainRoom, onTogglePin, onTogglePostLike, onToggleCollect, onStopComments,
                    onChangeSortMode, onEdit, onRepostPost, onDeletePost, onDisposePolling, onRouteOpened,
                    onInteraction, changed, changed1, changed2, changed3);
        }
    }

    /**
     * Shows one line of 12-size text in PostScreens.colorMuted on a PostScreens.colorAccent
     * background that fills the width. Its only parameter is changed, so it skips only when
     * changed is 0 and composer.D() returns true. The restart holder keeps changed together with
     * the value 2.
     */
    public static final void LoadingRepliesHint(int changed, p_2 composer) {
        composer.Z(-659357124);
        if (changed == 0 && composer.D()) {
            composer.R();
        } else {
            long textColor = PostScreens.colorMuted;
            long fontSize = packIntAsFloat(12);
            E0.M_2 textStyle = PostScreens.defaultStyle;
            r1_2.b("\u52a0\u8f7d\u56de\u590d\u4e2d\u2026",
                    androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.a.b(W.l_2.a,
                    PostScreens.colorAccent, N_2.a_4), 1.0F), 68, 2, 0.0F, 8, 4), textColor, fontSize, null,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3510, 1572864, 65520);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.root.ActionDispatcher2(changed, 2);
        }
    }

    /**
     * Checks max >= min on each axis, then non-negative minimums, in that order. Each failure
     * calls O3.m_2.F0 with its message, and if that call returns, throw null raises a
     * NullPointerException. Integer.MAX_VALUE is accepted as a maximum, and packConstraints stores
     * it as 0. Example: (0, 100, 0, 50) passes, while (10, 5, 0, 0) fails on the width check
     * first.
     */
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int invalid = 0;
        if ((maxWidth >= minWidth ? 1 : 0) == 0) {
            O3.m_2.F0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            throw null;
        }
        if ((maxHeight >= minHeight ? 1 : 0) == 0) {
            O3.m_2.F0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if ((minWidth >= 0 && minHeight >= 0 ? 1 : invalid) == 0) {
            O3.m_2.F0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        return packConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    /**
     * Minimums are always 0. Bit 2 of mask sets the width maximum to Integer.MAX_VALUE and bit 8
     * does the same for height; bits 1 and 4 have no effect here. Example: mask 10 gives
     * Integer.MAX_VALUE for both maxima, whatever maxWidth and maxHeight are.
     */
    public static long createBoundedConstraints(int maxWidth, int maxHeight, int mask) {
        return createConstraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Draws one payment row: full width, 64 tall, rounded by 12, filled, clickable with onClick
     * and padded 16 at the sides. It holds the label, a spacer, and a 24-size circle with a
     * 12-size circle drawn inside it. The label and the true flag are constants, yet their slots
     * are still compared, so the skip test (0x93 against 146) covers those two slots and
     * onClick's.
     */
    public static final void AlipayButton(G3.a onClick, p_2 composer, int changed) {
        k_2.e("onClick", onClick);
        composer.Z(-539092823);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g("\u652f\u4ed8\u5b9d") ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(true) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            o_2 rowSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 64);
            // corner is reused below as the inner circle's size, so changing it changes both the
            // row rounding and that circle.
            float corner = 12;
            o_2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(R3.b_2.G(rowSize,
                    z.f_2.b(corner)), N_2.d(4294440952L), N_2.a_4), false, null, onClick, 7), 16, 0.0F, 2);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 rowPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            o_2 rowMaterialized = W.a.d(composer, rowModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), rowKey)) {
                q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rowMaterialized);
            // dirty & 0xe forwards the label's own slot into the text call's first slot; the rest
            // of that flag word is fixed.
            r1_2.b("\u652f\u4ed8\u5b9d", null, N_2.d(4280624683L), packIntAsFloat(16), null, y_2.g, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, PaymentStyles.bodyTextStyle, composer, dirty & 0xe | 0x30d80,
                    1572864, 65490);
            s.d_2.b(composer, k0_2.a(1.0F));
            o_2 radioSize = androidx.compose.foundation.layout.c_2.k(base, 24);
            long radioColor = N_2.d(4293783281L);
            z.e_2 circle = z.f_2.a;
            o_2 radioModifier = androidx.compose.foundation.a.b(radioSize, radioColor, circle);
            F_2 boxPolicy = s.p_2.e(W.b_2.e, false);
            int boxKey = composer.P;
            n0_2 boxLocals = composer.n();
            o_2 boxMaterialized = W.a.d(composer, radioModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, boxPolicy);
            K.d_2.W(setLocals, composer, boxLocals);
            if (composer.O || !k_2.a(composer.M(), boxKey)) {
                q_2.v(boxKey, composer, boxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, boxMaterialized);
            composer.X(-1586808348);
            s.p_2.a(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.c_2.k(base, corner),
                    N_2.d(4279662591L), circle), composer, 0);
            composer.q(false);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = MembershipUiRestart.alipayButton(onClick, changed);
        }
    }

    /**
     * Sheet over a full-screen scrim layer that calls onDismiss when tapped. The sheet is a column
     * holding a header (title plus a 48-size close target that also calls onDismiss), one row per
     * entry of the payment-method list, and a pay button. Slots cover isPaying, onDismiss,
     * onPayClick and modifier, and 0x493 against 1170 is the four-slot skip test.
     */
    public static final void PaymentDialog(boolean isPaying, G3.a onDismiss, G3.a onPayClick, o_2 modifier, p_2 composer,
            int changed) {
        k_2.e("onDismiss", onDismiss);
        k_2.e("onPayClick", onPayClick);
        composer.Z(1737957700);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(isPaying) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.i(onPayClick) ? 256 : 128;
        }
        if ((((changed & 0xc00) == 0 ? dirty | (composer.g(modifier) ? 2048 : 1024) : dirty) & 0x493) == 1170
                && composer.D()) {
            composer.R();
        } else {
            W.l_2 base = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            long scrimColor = v_2.c(0.18F, v_2.b);
            d0.L_2 rectangle = N_2.a_4;
            s.p_2.a(androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMax, scrimColor, rectangle), false,
                    null, onDismiss, 7), composer, 0);
            o_2 sheetWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            float sheetPadding = 20;
            o_2 sheetBackground = androidx.compose.foundation.a.b(R3.b_2.G(sheetWidth, z.f_2.c(sheetPadding,
                    sheetPadding, 0.0F, 0.0F, 12)), v_2.d, rectangle);
            composer.X(-906534827);
            Object rememberedConsume = composer.M();
            K.W_2 empty = K.l_2.a;
            if (rememberedConsume == empty) {
                rememberedConsume = new SwitchNoOpLambda(13);
                composer.h0(rememberedConsume);
            }
            G3.a consumeClick = (G3.a) rememberedConsume;
            composer.q(false);
            // The sheet gets its own click handler, a remembered SwitchNoOpLambda(13), so a tap on
            // the sheet lands on the sheet and does not reach the scrim's onDismiss beneath it.
            o_2 sheetClickable = androidx.compose.foundation.a.f(sheetBackground, false, null, consumeClick, 7);
            WeakHashMap insetsCache = s.s0_2.v;
            o_2 sheetModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(u0_2.a(sheetClickable,
                    s.c_2.e(composer).e), sheetPadding, 0.0F, 2), 0.0F, sheetPadding, 0.0F, sheetPadding, 5);
            w_2 columnPolicy = s.v_2.a(s.k_2.h(18), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            o_2 columnMaterialized = W.a.d(composer, sheetModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            o_2 headerWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 headerPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            n0_2 headerLocals = composer.n();
            o_2 headerMaterialized = W.a.d(composer, headerWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, headerPolicy);
            K.d_2.W(setLocals, composer, headerLocals);
            if (composer.O || !k_2.a(composer.M(), headerKey)) {
                q_2.v(headerKey, composer, headerKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, headerMaterialized);
            r1_2.b("\u8bf7\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", null, N_2.d(4279703580L), packIntAsFloat(20), null,
                    y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, PaymentStyles.bodyTextStyle, composer,
                    200070, 1572864, 65490);
            s.d_2.b(composer, k0_2.a(1.0F));
            o_2 closeModifier = androidx.compose.foundation.a.f(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 48),
                    z.f_2.a), false, null, onDismiss, 7);
            W.g_2 center = W.b_2.e;
            F_2 closePolicy = s.p_2.e(center, false);
            int closeKey = composer.P;
            n0_2 closeLocals = composer.n();
            o_2 closeMaterialized = W.a.d(composer, closeModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, closePolicy);
            K.d_2.W(setLocals, composer, closeLocals);
            if (composer.O || !k_2.a(composer.M(), closeKey)) {
                q_2.v(closeKey, composer, closeKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, closeMaterialized);
            long closeTint = v_2.c(0.78F, N_2.d(4280427562L));
            float buttonCorner = 28;
            O3.m_2.T(closeTint, androidx.compose.foundation.layout.c_2.k(base, buttonCorner), null, composer, 54, 4);
            composer.q(true);
            composer.q(true);
            composer.X(1389503086);
            // Each item of the list V_2.j builds from one CommercialPaymentMethodEntry is drawn by
            // the row function above, with its own remembered SwitchNoOpLambda(13) as the click.
            // Passing 384 fills onClick's slot (bits 7 and 8), so the row skips comparing that
            // argument.
            Iterator iterator = V_2.j(new CommercialPaymentMethodEntry()).iterator();
            while (iterator.hasNext()) {
                ((CommercialPaymentMethodEntry) iterator.next()).getClass();
                composer.X(-264687437);
                Object rememberedEntryClick = composer.M();
                if (rememberedEntryClick == empty) {
                    rememberedEntryClick = new SwitchNoOpLambda(13);
                    composer.h0(rememberedEntryClick);
                }
                G3.a onEntryClick = (G3.a) rememberedEntryClick;
                composer.q(false);
                AlipayButton(onEntryClick, composer, 384);
            }
            composer.q(false);
            // Clickable only while isPaying is false. The fill colour and the label switch on the
            // same flag, so while a payment is in progress the button shows its other label and
            // ignores taps.
            o_2 payModifier = androidx.compose.foundation.a.b(androidx.compose.foundation.a.f(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 54), z.f_2.b(buttonCorner)), !isPaying, null, onPayClick, 6),
                    isPaying ? N_2.d(4293122231L) : N_2.d(4292659586L), rectangle);
            F_2 payPolicy = s.p_2.e(center, false);
            int payKey = composer.P;
            n0_2 payLocals = composer.n();
            o_2 payMaterialized = W.a.d(composer, payModifier);
            v0.k_2.L.getClass();
            v0.i_2 payNodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(payNodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, payPolicy);
            K.d_2.W(v0.j_2.e, composer, payLocals);
            v0.h_2 paySetKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), payKey)) {
                q_2.v(payKey, composer, payKey, paySetKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, payMaterialized);
            r1_2.b(isPaying ? "\u652f\u4ed8\u5904\u7406\u4e2d..." : "\u53bb\u652f\u4ed8", null, N_2.d(4279703580L),
                    packIntAsFloat(17), null, y_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    PaymentStyles.bodyTextStyle, composer, 200064, 1572864, 65490);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = MembershipUiRestart.paymentDialog(isPaying, onDismiss, onPayClick, modifier, changed);
        }
    }

    /**
     * Emits a single layout node with measure policy K_2.a and the given modifier, then calls
     * content inside it.
     */
    public static final void SectionContainer(o_2 modifier, S.b_2 content, p_2 composer, int changed) {
        composer.Z(-2105228848);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            K_2 measurePolicy = K_2.a;
            int keyHash = composer.P;
            n0_2 locals = composer.n();
            o_2 materialized = W.a.d(composer, modifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            // Moves content's slot (bits 4 to 6 of dirty) to bits 7 to 9, and at the content call
            // back to bits 1 to 3, so content receives its own slot as its first one. The modifier
            // bits and 0x180 fall outside the 0x380 mask and drop out. Example: content marked 4
            // (dirty bit 5, value 32) reaches q_2.w as 4.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, measurePolicy);
            K.d_2.W(v0.j_2.e, composer, locals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), keyHash)) {
                q_2.v(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, materialized);
            q_2.w(contentFlags >> 6 & 0xe, content, composer, true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new E.L_2(modifier, content, changed, 0);
        }
    }

    /**
     * Renders the purchase card: a panel holding the order button, an optional bonus badge and an
     * agreement line. The button label is the first matching case in a fixed order. The button is
     * enabled unless products are loading, the product list is empty or payment is in progress; a
     * "pending" orderStatus changes only the label. Slots cover all six parameters, checked with
     * 0x12493 against 74898.
     */
    public static final void MembershipPlanCard(MembershipTier selectedTier, SubscriptionCenterUiState uiState,
            boolean isPaying, String orderStatus, G3.a onOrderClick, o_2 modifier, p_2 composer, int changed) {
        k_2.e("selectedTier", selectedTier);
        k_2.e("uiState", uiState);
        k_2.e("onOrderClick", onOrderClick);
        k_2.e("modifier", modifier);
        composer.Z(-1561818844);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selectedTier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(uiState) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(isPaying) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.g(orderStatus) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.i(onOrderClick) ? 16384 : 8192;
        }
        if ((((0x30000 & changed) == 0 ? dirty | (composer.g(modifier) ? 131072 : 65536) : dirty) & 0x12493) == 74898
                && composer.D()) {
            composer.R();
        } else {
            // tierProduct supplies the price for the per-tier labels. A non-null selectedProduct
            // takes over the label and also clears the bonus text below.
            ProductUi tierProduct = AppUiUtils.productForTier(uiState, selectedTier);
            ProductUi selectedProduct = AppUiUtils.selectedProduct(uiState);
            boolean empty = uiState.products.isEmpty();
            boolean loading = uiState.isLoadingProducts;
            String buttonLabel;
            // Order matters: loading wins over an empty list, then isPaying, then a "pending"
            // orderStatus, then the product AppUiUtils.selectedProduct picks, and the per-tier
            // labels apply only when none of those match. Example: not loading, products present,
            // not paying and orderStatus "pending" give the fourth label even when a product is
            // selected.
            if (loading) {
                buttonLabel = "\u5546\u54c1\u52a0\u8f7d\u4e2d...";
            } else if (empty) {
                buttonLabel = "\u5546\u54c1\u6682\u4e0d\u53ef\u7528";
            } else if (isPaying) {
                buttonLabel = "\u652f\u4ed8\u5904\u7406\u4e2d...";
            } else if (k_2.a(orderStatus, "pending")) {
                buttonLabel = "\u7ee7\u7eed\u652f\u4ed8";
            } else if (selectedProduct != null) {
                buttonLabel = "\u8d2d\u4e70 " + selectedProduct.name + " \u00b7 " + selectedProduct.priceText;
            } else if (selectedTier == MembershipTier.Vip) {
                String tierTitle = AppUiUtils.tierTitle(uiState, selectedTier);
                String price;
                // Uses the tier product's priceText when both exist; otherwise the fixed price
                // literal below is shown.
                if (tierProduct == null || (price = tierProduct.priceText) == null) {
                    price = "\u00a519.90";
                }
                buttonLabel = q_2.k(tierTitle, " \u00b7 \u5355\u6b21\u6708\u5361 \u00b7 ", price);
            } else if (selectedTier == MembershipTier.Pro) {
                String tierTitle = AppUiUtils.tierTitle(uiState, selectedTier);
                String price;
                if (tierProduct == null || (price = tierProduct.priceText) == null) {
                    price = "\u00a539.90";
                }
                buttonLabel = q_2.k(tierTitle, " \u00b7 \u5355\u6b21\u6708\u5361 \u00b7 ", price);
            } else {
                buttonLabel = "\u53bb\u652f\u4ed8 \u00b7 \u8bf7\u9009\u62e9\u5546\u54c1";
            }
            boolean enabled = !loading && !empty && !isPaying;
            // Bonus text by tier ordinal: 0 has none, and 1 and 2 each have a bonus string only
            // when no product is selected. Any other ordinal throws A0.e_2(0). The two strings
            // differ only in the number they contain, 200 for ordinal 1 and 600 for ordinal 2.
            int ordinal = selectedTier.ordinal();
            String bonusLabel;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new A0.e_2(0);
                    }
                    if (selectedProduct == null) {
                        bonusLabel = "\u53e6\u8d60 600 \u79ef\u5206";
                    } else {
                        bonusLabel = "";
                    }
                } else if (selectedProduct == null) {
                    bonusLabel = "\u53e6\u8d60 200 \u79ef\u5206";
                } else {
                    bonusLabel = "";
                }
            } else {
                bonusLabel = "";
            }
            o_2 cardSize = androidx.compose.foundation.layout.c_2.h(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 116,
                    0.0F, 2);
            v_2[] backgroundColors = new v_2[2];
            long backgroundTop = N_2.d(4028239636L);
            backgroundColors[0] = new v_2(backgroundTop);
            long backgroundBottom = N_2.d(4197325852L);
            backgroundColors[1] = new v_2(backgroundBottom);
            app.graphics.E_2 backgroundBrush = d0.L_2.h(u3.n_2.w(backgroundColors), 0.0F, 0.0F, 14);
            float cardPadding = 16;
            o_2 cardModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.a(cardSize,
                    backgroundBrush, z.f_2.c(cardPadding, cardPadding, 0.0F, 0.0F, 12), 4), cardPadding, 0.0F, 2), 0.0F,
                    26, 0.0F, 14, 5);
            w_2 columnPolicy = s.v_2.a(s.k_2.h(10), W.b_2.m, composer, 6);
            int columnKey = composer.P;
            n0_2 columnLocals = composer.n();
            o_2 columnMaterialized = W.a.d(composer, cardModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, columnLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, columnMaterialized);
            W.l_2 base = W.l_2.a;
            o_2 buttonRowWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            F_2 outerBoxPolicy = s.p_2.e(W.b_2.a, false);
            int outerBoxKey = composer.P;
            n0_2 outerBoxLocals = composer.n();
            o_2 outerBoxMaterialized = W.a.d(composer, buttonRowWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, outerBoxPolicy);
            K.d_2.W(setLocals, composer, outerBoxLocals);
            if (composer.O || !k_2.a(composer.M(), outerBoxKey)) {
                q_2.v(outerBoxKey, composer, outerBoxKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, outerBoxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Button: full width, 49 tall, rounded by 28, clickable only when enabled, and filled
            // with one of two two-colour brushes chosen by the same flag below.
            o_2 buttonClickable = androidx.compose.foundation.a.f(R3.b_2.G(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 49), z.f_2.b(28)), enabled, null, onOrderClick, 6);
            app.graphics.E_2 buttonBrush;
            if (enabled) {
                v_2[] buttonColors = new v_2[2];
                long buttonStart = N_2.d(4294961343L);
                buttonColors[0] = new v_2(buttonStart);
                long buttonEnd = N_2.d(4294954163L);
                buttonColors[1] = new v_2(buttonEnd);
                buttonBrush = d0.L_2.b(u3.n_2.w(buttonColors));
            } else {
                v_2[] buttonColors = new v_2[2];
                long buttonStart = N_2.d(4285160021L);
                buttonColors[0] = new v_2(buttonStart);
                long buttonEnd = N_2.d(4287263850L);
                buttonColors[1] = new v_2(buttonEnd);
                buttonBrush = d0.L_2.b(u3.n_2.w(buttonColors));
            }
            o_2 buttonModifier = androidx.compose.foundation.a.a(buttonClickable, buttonBrush, null, 6);
            W.g_2 center = W.b_2.e;
            F_2 buttonPolicy = s.p_2.e(center, false);
            int buttonKey = composer.P;
            n0_2 buttonLocals = composer.n();
            o_2 buttonMaterialized = W.a.d(composer, buttonModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, buttonPolicy);
            K.d_2.W(setLocals, composer, buttonLocals);
            if (composer.O || !k_2.a(composer.M(), buttonKey)) {
                q_2.v(buttonKey, composer, buttonKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, buttonMaterialized);
            long labelColor = enabled ? N_2.d(4285933080L) : v_2.c(0.7F, v_2.d);
            long labelSize = packIntAsFloat(18);
            y_2 labelWeight = y_2.h;
            E0.M_2 textStyle = PaymentStyles.bodyTextStyle;
            r1_2.b(buttonLabel, null, labelColor, labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 1, 0,
                    null, textStyle, composer, 199680, 1575936, 57298);
            composer.q(true);
            composer.X(-157554955);
            // The badge is emitted only when P3.n_2.W0 returns false for bonusLabel. It is placed
            // with W.b_2.c in the button's box, shifted by (2, -21) and sized 100 by 36, with
            // resource 2130968788 drawn under 11-size text.
            if (!P3.n_2.W0(bonusLabel)) {
                o_2 badgeModifier = androidx.compose.foundation.layout.c_2.l(androidx.compose.foundation.layout.a.g(boxScope.a(base,
                        W.b_2.c), 2, -21), 100, 36);
                F_2 badgePolicy = s.p_2.e(center, false);
                int badgeKey = composer.P;
                n0_2 badgeLocals = composer.n();
                o_2 badgeMaterialized = W.a.d(composer, badgeModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setPolicy, composer, badgePolicy);
                K.d_2.W(setLocals, composer, badgeLocals);
                if (composer.O || !k_2.a(composer.M(), badgeKey)) {
                    q_2.v(badgeKey, composer, badgeKey, setKeyHash);
                }
                K.d_2.W(setModifier, composer, badgeMaterialized);
                S2.g_2.n(B_2.f0(2130968788, composer, 0), null, androidx.compose.foundation.layout.c_2.c, null,
                        t0.i_2.b, 0.0F, null, composer, 25008, 104);
                long badgeColor = N_2.d(4285536023L);
                long badgeSize = packIntAsFloat(11);
                r1_2.b(bonusLabel, androidx.compose.foundation.layout.a.n(base, 0.0F, 0.0F, 0.0F, 1, 7), badgeColor,
                        badgeSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                        200112, 1572864, 65488);
                composer.q(true);
            }
            composer.q(false);
            composer.q(true);
            o_2 agreementWidth = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            W.f_2 centerVertically = W.b_2.k;
            j0_2 agreementPolicy = h0_2.b(s.k_2.a, centerVertically, composer, 48);
            int agreementKey = composer.P;
            n0_2 agreementLocals = composer.n();
            o_2 agreementMaterialized = W.a.d(composer, agreementWidth);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, agreementPolicy);
            K.d_2.W(setLocals, composer, agreementLocals);
            if (composer.O || !k_2.a(composer.M(), agreementKey)) {
                q_2.v(agreementKey, composer, agreementKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, agreementMaterialized);
            long white = v_2.d;
            r1_2.b("\u652f\u4ed8\u4ee3\u8868\u540c\u610f  ", null, v_2.c(0.52F, white), packIntAsFloat(12), null, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 3462, 1572864, 65522);
            r1_2.b("\u4f1a\u5458\u534f\u8bae", null, v_2.c(0.72F, white), packIntAsFloat(12), null, null, null, 0L,
                    P0.j_2.c, null, 0L, 0, false, 0, 0, null, textStyle, composer, 100666758, 1572864, 65266);
            s.d_2.b(composer, k0_2.a(1.0F));
            r1_2.b("\u4e0b\u4e00\u6b65\u9009\u62e9\u652f\u4ed8\u65b9\u5f0f", null, v_2.c(0.74F, white),
                    packIntAsFloat(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer,
                    3462, 1572864, 65522);
            composer.q(true);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.payment.ContentLambda(selectedTier, uiState, isPaying, orderStatus, onOrderClick, modifier, changed);
        }
    }

    /**
     * Animates one card reveal over a full-screen scrim. Three remembered progress values (enter,
     * flip, shine) and a revealDone flag are driven by a MainAnimationLoop passed to K.d_2.f with
     * card.name. The card rises and grows with enter, turns with flip, and gains a moving
     * highlight with shine once its front shows. Tapping the scrim calls onCommit only after
     * revealDone is true, and the name and hint texts become visible at that same moment.
     */
    public static final void TarotCardView(TarotCard card, G3.a onCommit, p_2 composer, int changed) {
        k_2.e("onCommit", onCommit);
        composer.Z(-610012502);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(card) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onCommit) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            composer.X(1750140912);
            Object rememberedEnter = composer.M();
            K.W_2 empty = K.l_2.a;
            if (rememberedEnter == empty) {
                rememberedEnter = m.c_2.a(0.0F);
                composer.h0(rememberedEnter);
            }
            m.b_2 enterProgress = (m.b_2) rememberedEnter;
            Object rememberedFlip = ComposeHelpers.swapGroupRemembered(1750142288, composer, false);
            if (rememberedFlip == empty) {
                rememberedFlip = m.c_2.a(0.0F);
                composer.h0(rememberedFlip);
            }
            m.b_2 flipProgress = (m.b_2) rememberedFlip;
            Object rememberedShine = ComposeHelpers.swapGroupRemembered(1750143696, composer, false);
            if (rememberedShine == empty) {
                rememberedShine = m.c_2.a(0.0F);
                composer.h0(rememberedShine);
            }
            m.b_2 shineProgress = (m.b_2) rememberedShine;
            Object rememberedDone = ComposeHelpers.swapGroupRemembered(1750145239, composer, false);
            if (rememberedDone == empty) {
                rememberedDone = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(rememberedDone);
            }
            K.c0_2 revealDone = (K.c0_2) rememberedDone;
            composer.q(false);
            composer.X(1750147821);
            boolean animationChanged = composer.i(enterProgress) | composer.i(flipProgress) | composer.i(shineProgress);
            Object rememberedAnimation = composer.M();
            if (animationChanged || rememberedAnimation == empty) {
                rememberedAnimation = new MainAnimationLoop(enterProgress, flipProgress, shineProgress, revealDone, null);
                composer.h0(rememberedAnimation);
            }
            G3.e_2 animationEffect = (G3.e_2) rememberedAnimation;
            composer.q(false);
            K.d_2.f(animationEffect, composer, card.name);
            // Derived values as enter runs from 0 to 1: offsetY = 250 × (1 - enter) and cardScale
            // = 0.52 + 0.48 × enter. At 0 the card sits 250 lower at 0.52 size; at 0.5 it sits 125
            // lower at 0.76. rotationY = flip × 180, and the front replaces the back once flip
            // reaches 0.5, at 90 degrees, when the card is edge-on.
            float enter = ((Number) enterProgress.d()).floatValue();
            float offsetY = 250.0F * (1.0F - enter);
            float cardScale = 0.48F * enter + 0.52F;
            float flip = ((Number) flipProgress.d()).floatValue();
            float flipForSide = ((Number) flipProgress.d()).floatValue();
            float rotationY = flip * 180.0F;
            int showFront = flipForSide >= 0.5F ? 1 : 0;
            float labelAlpha;
            // The labels are either hidden or fully shown; alpha jumps with revealDone, with no
            // fade in between.
            if ((Boolean) revealDone.getValue()) {
                labelAlpha = 1.0F;
            } else {
                labelAlpha = 0.0F;
            }
            W.l_2 base = W.l_2.a;
            FillElement fillMax = androidx.compose.foundation.layout.c_2.c;
            // Scrim alpha grows with enter: (0.45 + 0.55 × enter) × 0.88 gives 0.396 at 0 and 0.88
            // at 1.
            long scrimColor = v_2.c((enter * 0.55F + 0.45F) * 0.88F, N_2.d(4279110420L));
            d0.L_2 rectangle = N_2.a_4;
            o_2 scrimModifier = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(fillMax, scrimColor, rectangle),
                    (Boolean) revealDone.getValue(), null, onCommit, 6);
            W.g_2 center = W.b_2.e;
            F_2 rootPolicy = s.p_2.e(center, false);
            int rootKey = composer.P;
            n0_2 rootLocals = composer.n();
            o_2 rootMaterialized = W.a.d(composer, scrimModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.W(setPolicy, composer, rootPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.W(setLocals, composer, rootLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), rootKey)) {
                q_2.v(rootKey, composer, rootKey, setKeyHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.W(setModifier, composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long nameColor = N_2.d(4294961064L);
            long nameSize = packIntAsFloat(28);
            y_2 nameWeight = y_2.h;
            o_2 nameModifier = S2.t_2.a0(androidx.compose.foundation.layout.a.h(boxScope.a(base, center), 0.0F, -248, 1),
                    labelAlpha);
            r1_2.b(card.name, nameModifier, nameColor, nameSize, null, nameWeight, null, 0L, null, null, 0L, 2, false, 1,
                    0, null, null, composer, 200064, 3120, 120784);
            // The card frame is 228 by 382, offset by offsetY. Scale and rotation come from a
            // GraphicsLayerBlock that is rebuilt only when composer.d reports a change in either
            // float.
            o_2 cardFrame = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.a.h(boxScope.a(base,
                    center), 0.0F, offsetY, 1), 228), 382);
            composer.X(-744544563);
            boolean layerChanged = composer.d(cardScale) | composer.d(rotationY);
            Object rememberedLayer = composer.M();
            if (layerChanged || rememberedLayer == empty) {
                rememberedLayer = new GraphicsLayerBlock(cardScale, rotationY, 0);
                composer.h0(rememberedLayer);
            }
            G3.c_2 layerBlock = (G3.c_2) rememberedLayer;
            composer.q(false);
            o_2 cardModifier = androidx.compose.ui.graphics.a.a(cardFrame, layerBlock);
            F_2 cardPolicy = s.p_2.e(center, false);
            int cardKey = composer.P;
            n0_2 cardLocals = composer.n();
            o_2 cardMaterialized = W.a.d(composer, cardModifier);
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(setPolicy, composer, cardPolicy);
            K.d_2.W(setLocals, composer, cardLocals);
            if (composer.O || !k_2.a(composer.M(), cardKey)) {
                q_2.v(cardKey, composer, cardKey, setKeyHash);
            }
            K.d_2.W(setModifier, composer, cardMaterialized);
            J_2 crop = t0.i_2.a;
            // While flip is below 0.5 only the back is drawn: resource 2130968813 through B_2.f0,
            // clipped with 14 corners.
            if (showFront == 0) {
                composer.X(114425502);
                S2.g_2.n(B_2.f0(2130968813, composer, 0), null, R3.b_2.G(fillMax, z.f_2.b(14)), null, crop, 0.0F, null,
                        composer, 24624, 104);
                composer.q(false);
            } else {
                composer.X(114876304);
                // With faceResId the face gets 8 padding, one border colour and the image, and
                // S0.a.F0 receives 180 when card.reversed is true. Without it the face gets no
                // padding, a border of the accent colour at 0.5, and a column with a glyph and the
                // card name.
                Integer imageRes = card.faceResId;
                int hasImage;
                if (imageRes != null) {
                    hasImage = 1;
                } else {
                    hasImage = 0;
                }
                composer.X(-1243217017);
                Object rememberedFaceLayer = composer.M();
                if (rememberedFaceLayer == empty) {
                    rememberedFaceLayer = new LayerBlock(29);
                    composer.h0(rememberedFaceLayer);
                }
                G3.c_2 faceLayer = (G3.c_2) rememberedFaceLayer;
                composer.q(false);
                o_2 faceLayered = androidx.compose.ui.graphics.a.a(fillMax, faceLayer);
                long faceColor = hasImage != 0 ? v_2.d : N_2.d(4279902776L);
                float faceCorner = 14;
                o_2 faceBackground = androidx.compose.foundation.a.b(faceLayered, faceColor, z.f_2.b(faceCorner));
                float borderWidth = 2;
                long borderColor;
                if (hasImage != 0) {
                    borderColor = N_2.d(4293383600L);
                } else {
                    borderColor = v_2.c(0.5F, ColorTokens.accentColor());
                }
                o_2 faceModifier = androidx.compose.foundation.layout.a.j(R3.b_2.B(faceBackground, borderWidth, borderColor,
                        z.f_2.b(faceCorner)), hasImage != 0 ? (float) 8 : 0);
                F_2 facePolicy = s.p_2.e(center, false);
                int faceKey = composer.P;
                n0_2 faceLocals = composer.n();
                o_2 faceMaterialized = W.a.d(composer, faceModifier);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setPolicy, composer, facePolicy);
                K.d_2.W(setLocals, composer, faceLocals);
                if (composer.O || !k_2.a(composer.M(), faceKey)) {
                    q_2.v(faceKey, composer, faceKey, setKeyHash);
                }
                K.d_2.W(setModifier, composer, faceMaterialized);
                if (hasImage != 0) {
                    composer.X(601449843);
                    // k_2.b(imageRes) is reached only when imageRes is non-null, since hasImage
                    // was derived from that same test, so the unboxing that follows cannot fail.
                    k_2.b(imageRes);
                    i0.b_2 cardPainter = B_2.f0(imageRes, composer, 0);
                    o_2 imageModifier = S0.a.F0(R3.b_2.G(fillMax, z.f_2.b(10)), card.reversed ? 180.0F : 0.0F);
                    S2.g_2.n(cardPainter, card.name, imageModifier, null, crop, 0.0F, null, composer, 24576, 104);
                    composer.q(false);
                } else {
                    composer.X(601962273);
                    W.e_2 centerHorizontally = W.b_2.n;
                    w_2 fallbackPolicy = s.v_2.a(s.k_2.d, centerHorizontally, composer, 54);
                    int fallbackKey = composer.P;
                    n0_2 fallbackLocals = composer.n();
                    o_2 fallbackMaterialized = W.a.d(composer, base);
                    composer.b0();
                    if (composer.O) {
                        composer.m(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    K.d_2.W(setPolicy, composer, fallbackPolicy);
                    K.d_2.W(setLocals, composer, fallbackLocals);
                    if (composer.O || !k_2.a(composer.M(), fallbackKey)) {
                        q_2.v(fallbackKey, composer, fallbackKey, setKeyHash);
                    }
                    K.d_2.W(setModifier, composer, fallbackMaterialized);
                    r1_2.b("\u26a0", null, N_2.d(4294100854L), packIntAsFloat(18), null, y_2.i, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, null, composer, 200070, 0, 131026);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 12));
                    long fallbackColor = v_2.c(0.9F, v_2.d);
                    long fallbackSize = packIntAsFloat(12);
                    r1_2.b(card.name, null, fallbackColor, fallbackSize, null, nameWeight, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, composer, 200064, 0, 131026);
                    composer.q(true);
                    composer.q(false);
                }
                o_2 shineClip = R3.b_2.G(boxScope.b(), z.f_2.b(10));
                F_2 shinePolicy = s.p_2.e(W.b_2.a, false);
                int shineKey = composer.P;
                n0_2 shineLocals = composer.n();
                o_2 shineMaterialized = W.a.d(composer, shineClip);
                composer.b0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.k0();
                }
                K.d_2.W(setPolicy, composer, shinePolicy);
                K.d_2.W(setLocals, composer, shineLocals);
                if (composer.O || !k_2.a(composer.M(), shineKey)) {
                    q_2.v(shineKey, composer, shineKey, setKeyHash);
                }
                K.d_2.W(setModifier, composer, shineMaterialized);
                // Highlight strip: 60 wide, full height, offset horizontally by shine × 400 - 140,
                // which runs from -140 at 0 to 260 at 1. S0.a.F0 receives 16, and the brush has
                // five stops whose first and last are the same colour. The parent box clips it to
                // the face with 10 corners.
                o_2 shineModifier = S2.x_2.x(S0.a.F0(androidx.compose.foundation.layout.a.h(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.layout.c_2.b(base,
                        1.0F), 60), ((Number) shineProgress.d()).floatValue() * 400.0F + -140.0F, 0.0F, 2), 16.0F), 8,
                        rectangle);
                v_2[] shineColors = new v_2[5];
                long transparent = v_2.g;
                shineColors[0] = new v_2(transparent);
                long shineLow = v_2.c(0.28F, N_2.d(4294631854L));
                shineColors[1] = new v_2(shineLow);
                long shinePeak = v_2.c(0.62F, N_2.d(4293639778L));
                shineColors[2] = new v_2(shinePeak);
                long shineFade = v_2.c(0.34F, N_2.d(4294833117L));
                shineColors[3] = new v_2(shineFade);
                shineColors[4] = new v_2(transparent);
                s.p_2.a(androidx.compose.foundation.a.a(shineModifier, d0.L_2.b(u3.n_2.w(shineColors)), null, 6), composer, 0);
                composer.q(true);
                composer.q(true);
                composer.q(false);
            }
            composer.q(true);
            long hintColor = N_2.d(4291936502L);
            long hintSize = packIntAsFloat(14);
            r1_2.b("\u70b9\u51fb\u7a7a\u767d\u5904\u6536\u8d77",
                    S2.t_2.a0(androidx.compose.foundation.layout.a.h(boxScope.a(base, center), 0.0F, 248, 1), labelAlpha),
                    hintColor, hintSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    3462, 0, 131056);
            composer.q(true);
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.login.ComposableWrapper(card, onCommit, changed, 6);
        }
    }

    /**
     * Prepares state for the spread and hands it to a LotteryWheelContent inside a full-width box
     * 330 tall. That content receives the deck in its original order, a shuffled order, the scope
     * from K.d_2.A, the density, a remembered offset progress, a dealing flag, the selected cards
     * and onPick. The shuffled order, scope, offset and flag all live in remembered slots, so they
     * survive recomposition.
     */
    public static final void TarotSpreadPicker(s_2 selectedCards, G3.c_2 onPick, p_2 composer, int changed) {
        k_2.e("selectedCards", selectedCards);
        k_2.e("onPick", onPick);
        composer.Z(-543789942);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(selectedCards) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.i(onPick) ? 32 : 16) : dirty) & 0x13) == 18 && composer.D()) {
            composer.R();
        } else {
            List deck = TarotDeck.cards;
            composer.X(967421908);
            Object rememberedDeck = composer.M();
            K.W_2 empty = K.l_2.a;
            // The order is drawn once, when the slot is first filled. The list from
            // u3.m_2.l0(u3.n_2.u(deck)) is shuffled in place by Collections.shuffle and then
            // stored, so recompositions keep the same order; only a new composition of this
            // function shuffles again.
            if (rememberedDeck == empty) {
                List shuffled = u3.m_2.l0(u3.n_2.u(deck));
                rememberedDeck = shuffled;
                Collections.shuffle(shuffled);
                composer.h0(rememberedDeck);
            }
            List shuffledDeck = (List) rememberedDeck;
            composer.q(false);
            int deckSize = shuffledDeck.size();
            Object rememberedScope = composer.M();
            if (rememberedScope == empty) {
                X3.c_2 coroutineScope = K.d_2.A(composer);
                K.y_2 scopeHolder = new K.y_2(coroutineScope);
                composer.h0(scopeHolder);
                rememberedScope = scopeHolder;
            }
            // The scope from K.d_2.A is wrapped in K.y_2 before storing and read back through its
            // field a.
            X3.c_2 scope = ((K.y_2) rememberedScope).a;
            Q0.b_2 density = (Q0.b_2) composer.l(g0_2.f);
            composer.X(967427307);
            Object rememberedOffset = composer.M();
            if (rememberedOffset == empty) {
                rememberedOffset = m.c_2.a(0.0F);
                composer.h0(rememberedOffset);
            }
            m.b_2 spreadOffset = (m.b_2) rememberedOffset;
            Object rememberedDealing = ComposeHelpers.swapGroupRemembered(967429010, composer, false);
            if (rememberedDealing == empty) {
                rememberedDealing = K.d_2.O(Boolean.FALSE, K.W_2.f);
                composer.h0(rememberedDealing);
            }
            K.c0_2 dealing = (K.c0_2) rememberedDealing;
            composer.q(false);
            s.d_2.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(W.l_2.a, 1.0F),
                    330), null, false, S.g_2.b(-353914252, new app.tarot.ui.LotteryWheelContent((unit.DensityValue) density, deckSize, (animation.ActionCallback) spreadOffset, scope,
                    dealing, deck, shuffledDeck, (snapshots.LimitedSet) selectedCards, onPick), composer), composer, 3078, 6);
        }
        r0_2 recomposeScope = composer.v();
        if (recomposeScope != null) {
            recomposeScope.d = new app.login.ComposableWrapper(changed, 5, selectedCards, onPick);
        }
    }

    /**
     * Runs the tarot flow through the phase held in phaseState. In Selecting, five cards are
     * picked through TarotSpreadPicker, and TarotCardView shows while revealedCard holds a card.
     * In Questioning, a quick question is chosen or typed and then submitted. Any other phase
     * shows a closing block. All flow state lives in remembered slots here: picked cards, question
     * text, field value, phase, revealed card, sending, submitted and error.
     */
    public static final void TarotReadingDialog(boolean isOpen, String readingId, String readingStatus, G3.a onDismiss,
            G3.f_2 onSubmit, p_2 composer, int changed) {
        // Starts true and is cleared only in the Selecting branch, when the list does not hold
        // exactly five cards. In the Questioning branch it stays true, so submitChanged there
        // reduces to the onSubmit slot test.
        boolean fiveCardsPicked = true;
        k_2.e("onDismiss", onDismiss);
        composer.Z(-413848042);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.h(isOpen) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(readingId) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(readingStatus) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.i(onDismiss) ? 2048 : 1024;
        }
        int dirtyResolved = (changed & 0x6000) == 0 ? dirty | (composer.i(onSubmit) ? 16384 : 8192) : dirty;
        // 0x2493 against 9362 is the five-slot skip test for isOpen, readingId, readingStatus,
        // onDismiss and onSubmit.
        if ((dirtyResolved & 0x2493) == 9362 && composer.D()) {
            composer.R();
        } else {
            K.W_2 empty = K.l_2.a;
            composer.X(-658184784);
            Object rememberedCards = composer.M();
            if (rememberedCards == empty) {
                rememberedCards = new snapshots.SnapshotStateList();
                composer.h0(rememberedCards);
            }
            s_2 pickedCards = (s_2) rememberedCards;
            Object rememberedQuestion = ComposeHelpers.swapReplaceGroupRemembered(-658182717, composer);
            if (rememberedQuestion == empty) {
                rememberedQuestion = K.d_2.P("");
                composer.h0(rememberedQuestion);
            }
            K.c0_2 questionText = (K.c0_2) rememberedQuestion;
            Object rememberedField = ComposeHelpers.swapReplaceGroupRemembered(-658180719, composer);
            if (rememberedField == empty) {
                rememberedField = K.d_2.P(new A_2(null, 0L, 7));
                composer.h0(rememberedField);
            }
            K.c0_2 questionField = (K.c0_2) rememberedField;
            Object rememberedPhase = ComposeHelpers.swapReplaceGroupRemembered(-658178699, composer);
            LotteryPhase selecting = LotteryPhase.Selecting;
            if (rememberedPhase == empty) {
                rememberedPhase = K.d_2.P(selecting);
                composer.h0(rememberedPhase);
            }
            K.c0_2 phaseState = (K.c0_2) rememberedPhase;
            Object rememberedRevealed = ComposeHelpers.swapReplaceGroupRemembered(-658176367, composer);
            if (rememberedRevealed == empty) {
                rememberedRevealed = K.d_2.P(null);
                composer.h0(rememberedRevealed);
            }
            K.c0_2 revealedCard = (K.c0_2) rememberedRevealed;
            Object rememberedSending = ComposeHelpers.swapReplaceGroupRemembered(-658174234, composer);
            if (rememberedSending == empty) {
                rememberedSending = K.d_2.P(Boolean.FALSE);
                composer.h0(rememberedSending);
            }
            K.c0_2 isSending = (K.c0_2) rememberedSending;
            Object rememberedSubmitted = ComposeHelpers.swapReplaceGroupRemembered(-658172314, composer);
            if (rememberedSubmitted == empty) {
                rememberedSubmitted = K.d_2.P(Boolean.FALSE);
                composer.h0(rememberedSubmitted);
            }
            K.c0_2 submitted = (K.c0_2) rememberedSubmitted;
            Object rememberedError = ComposeHelpers.swapReplaceGroupRemembered(-658170450, composer);
            if (rememberedError == empty) {
                rememberedError = K.d_2.P(null);
                composer.h0(rememberedError);
            }
            K.c0_2 submitError = (K.c0_2) rememberedError;
            composer.t();
            String currentQuestion = (String) questionText.getValue();
            composer.X(-658168022);
            Object rememberedSync = composer.M();
            if (rememberedSync == empty) {
                rememberedSync = new SignTextSync(questionText, questionField, null);
                composer.h0(rememberedSync);
            }
            G3.e_2 syncEffect = (G3.e_2) rememberedSync;
            composer.t();
            K.d_2.f(syncEffect, composer, currentQuestion);
            // The first key is also passed through getClass(), which throws if submitted holds
            // null. isOpen is boxed into the array.
            Object[] resetKeys = new Object[4];
            (resetKeys[0] = (Boolean) submitted.getValue()).getClass();
            resetKeys[1] = isOpen;
            resetKeys[2] = readingId;
            resetKeys[3] = readingStatus;
            composer.X(-658159464);
            // LotteryStateReset is rebuilt when isOpen (slot 0, value 4), readingId (slot 1, 32)
            // or readingStatus (slot 2, 256) reads 4. The key array passed to K.d_2.i with it also
            // holds submitted.
            int resetChanged = ((dirtyResolved & 0xe) == 4 ? 1 : 0) | ((dirtyResolved & 0x380) == 256 ? 1 : 0)
                    | ((dirtyResolved & 0x70) == 32 ? 1 : 0);
            Object rememberedReset = composer.M();
            if (resetChanged != 0 || rememberedReset == empty) {
                LotteryStateReset reset = new LotteryStateReset(readingStatus, isOpen, readingId, submitted, submitError,
                        isSending, phaseState, null);
                composer.h0(reset);
                rememberedReset = reset;
            }
            G3.e_2 resetEffect = (G3.e_2) rememberedReset;
            composer.t();
            K.d_2.i(resetKeys, resetEffect, composer);
            W.l_2 base = W.l_2.a;
            o_2 backgroundModifier = androidx.compose.foundation.a.a(androidx.compose.foundation.layout.c_2.c(base),
                    d0.L_2.h(u3.n_2.w(new v_2[]{v_2.a(N_2.d(4294767353L)), v_2.a(N_2.d(4294767353L)),
                    v_2.a(ColorTokens.accentColor()), v_2.a(N_2.d(4293778675L))}), 0.0F, 0.0F, 14), null, 6);
            W.g_2 topStart = W.b_2.a;
            F_2 rootPolicy = s.p_2.e(topStart, false);
            int rootKey = K.d_2.H(composer);
            n0_2 rootLocals = composer.z();
            o_2 rootMaterialized = W.a.d(composer, backgroundModifier);
            v0.k_2.L.getClass();
            v0.i_2 rootFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(rootFactory);
            } else {
                composer.k0();
            }
            v0.h_2 rootSetKeyHash = ComposeHelpers.applyBoxPolicy(composer, rootPolicy, composer, rootLocals);
            if (composer.C() || !k_2.a(composer.M(), rootKey)) {
                q_2.v(rootKey, composer, rootKey, rootSetKeyHash);
            }
            K.d_2.W(v0.j_2.d(), composer, rootMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            S2.g_2.n(B_2.f0(2130968815, composer, 0), null, androidx.compose.foundation.layout.c_2.c(base), null,
                    t0.i_2.a, 0.95F, null, composer, 221616, 72);
            TarotDialogParts.TarotBackdrop(androidx.compose.foundation.layout.a.g(boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(base,
                    446), 506), topStart), -23, 252), composer, 0);
            s.p_2.a(androidx.compose.foundation.a.a(boxScope.a(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.e(base),
                    108), W.b_2.h),
                    d0.L_2.h(u3.n_2.w(new v_2[]{v_2.a(N_2.c(2037803)), v_2.a(N_2.d(4281214777L)),
                    v_2.a(N_2.d(4279439643L))}), 0.0F, 0.0F, 14), null, 6), composer, 0);
            E0_2 scrollState = S2.t_2.H0(composer);
            o_2 contentFill = androidx.compose.foundation.layout.c_2.c(base);
            WeakHashMap insetsCache = s.s0_2.v;
            o_2 contentInsets = u0_2.a(contentFill, s.c_2.e(composer).f);
            float horizontalPadding = 16;
            // Only the Selecting phase adds S2.t_2.O0 with scrollState; the other phases use the
            // bare base modifier at that point.
            o_2 contentModifier = androidx.compose.foundation.layout.a.l(contentInsets, horizontalPadding, 0.0F, 2)
                    .i((LotteryPhase) phaseState.getValue() == selecting ? S2.t_2.O0(base, scrollState) : base);
            W.e_2 centerHorizontally = W.b_2.n;
            w_2 columnPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
            int columnKey = K.d_2.H(composer);
            n0_2 columnLocals = composer.z();
            o_2 columnMaterialized = W.a.d(composer, contentModifier);
            v0.i_2 columnFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(columnFactory);
            } else {
                composer.k0();
            }
            v0.h_2 columnSetKeyHash = q_2.s(composer, columnPolicy, composer, columnLocals);
            if (composer.C() || !k_2.a(composer.M(), columnKey)) {
                q_2.v(columnKey, composer, columnKey, columnSetKeyHash);
            }
            K.d_2.W(v0.j_2.d(), composer, columnMaterialized);
            // dirtyResolved >> 6 & 0x70 moves onDismiss's slot (bits 10 to 12) to bits 4 to 6, the
            // header's second slot, and 6 fills the first slot for the constant title.
            TarotDialogParts.DialogHeader("\u5854\u7f57\u6307\u5f15", onDismiss, composer, dirtyResolved >> 6 & 0x70 | 6);
            o_2 slotsWidth = androidx.compose.foundation.layout.c_2.e(base);
            float smallGap = 8;
            j0_2 slotsPolicy = h0_2.b(s.k_2.h(smallGap), W.b_2.j, composer, 54);
            int slotsKey = K.d_2.H(composer);
            n0_2 slotsLocals = composer.z();
            o_2 slotsMaterialized = W.a.d(composer, slotsWidth);
            v0.i_2 slotsFactory = v0.j_2.a();
            composer.b0();
            if (composer.C()) {
                composer.m(slotsFactory);
            } else {
                composer.k0();
            }
            v0.h_2 slotsSetKeyHash = q_2.t(composer, slotsPolicy, composer, slotsLocals);
            if (composer.C() || !k_2.a(composer.M(), slotsKey)) {
                q_2.v(slotsKey, composer, slotsKey, slotsSetKeyHash);
            }
            K.d_2.W(v0.j_2.d(), composer, slotsMaterialized);
            composer.X(-106538563);
            // There are always five slots. Indexes below the picked count show CardSlot with that
            // card and the rest show EmptyCardSlot, so a list longer than five shows only its
            // first five.
            for (int slot = 0; slot < 5; slot++) {
                if (slot < pickedCards.size()) {
                    composer.X(-530380198);
                    CardSlots.CardSlot((TarotCard) pickedCards.get(slot), k0_2.a(1.0F), composer, 0);
                    composer.t();
                } else {
                    composer.X(-530271729);
                    CardSlots.EmptyCardSlot(k0_2.a(1.0F), composer, 0);
                    composer.t();
                }
            }
            composer.t();
            composer.s();
            float sectionGap = 22;
            s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
            S0_2 revealedCardState;
            if ((LotteryPhase) phaseState.getValue() == selecting) {
                composer.X(-1880157040);
                long promptColor = N_2.d(4287263902L);
                long promptSize = packIntAsFloat(20);
                y_2 headlineWeight = y_2.b;
                r1_2.b("\u96c6\u4e2d\u4f60\u7684\u610f\u5ff5\n\u4ece\u4e0b\u65b9\u724c\u7ec4\u4e2d\u62bd\u53d65\u5f20\u724c",
                        null, promptColor, promptSize, null, UiKit.headingWeight(), null, 0L, null, P0.i_2.a(3),
                        packIntAsFloat(28), 0, false, 0, 0, null, null, composer, 200070, 6, 129490);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                S2.g_2.n(B_2.f0(2130968816, composer, 0), null,
                        androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(base, 255), 18),
                        null, t0.i_2.b, 0.0F, null, composer, 25008, 104);
                r1_2.b("\u76f8\u4fe1\u4f60\u7684\u76f4\u89c9\uff0c\u7b54\u6848\u5c31\u5728\u5fc3\u4e2d", null,
                        ComposeHelpers.spacerThenColor(base, smallGap, composer, 4284896378L), packIntAsFloat(14), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                r1_2.b("*\u4f7f\u7528\u771f\u5b9e\u5854\u7f57\u6570\u636e\u8fdb\u884c\u89e3\u8bfb", null,
                        v_2.c(0.62F, ComposeHelpers.spacerThenColor(base, 12, composer, 4287263902L)), packIntAsFloat(11),
                        null, null, null, 0L, null, P0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        130546);
                r1_2.b("\u4ec5\u4f9b\u5a31\u4e50 \u5207\u52ff\u6c89\u8ff7", null,
                        v_2.c(0.62F, ComposeHelpers.spacerThenColor(base, 2, composer, 4287263902L)), packIntAsFloat(11),
                        null, null, null, 0L, null, P0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                        130546);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 20));
                composer.X(1186311740);
                Object rememberedPick = composer.M();
                K.c0_2 revealedCardRef;
                if (rememberedPick == empty) {
                    rememberedPick = new ScopedSetterLambda(26, revealedCardRef = revealedCard);
                    composer.h0(rememberedPick);
                } else {
                    revealedCardRef = revealedCard;
                }
                G3.c_2 onCardPicked = (G3.c_2) rememberedPick;
                composer.t();
                // 54 fills both of the picker's slots (bits 1 and 2, then 4 and 5), so
                // TarotSpreadPicker skips its own comparison of pickedCards and onCardPicked.
                TarotSpreadPicker(pickedCards, onCardPicked, composer, 54);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                if (pickedCards.size() != 5) {
                    fiveCardsPicked = false;
                }
                d0_2 buttonPadding = r_2.a_4;
                G.q_2 buttonColors = r_2.a(ColorTokens.primaryColor(), 0L, v_2.c(0.35F, ColorTokens.primaryColor()), 0L,
                        composer, 10);
                z.e_2 buttonShape = z.f_2.b(24);
                o_2 buttonWidth = androidx.compose.foundation.layout.c_2.e(base);
                composer.X(1186316868);
                Object rememberedNext = composer.M();
                K.c0_2 phaseRef;
                if (rememberedNext == empty) {
                    rememberedNext = new StateResetAction(26, phaseRef = phaseState);
                    composer.h0(rememberedNext);
                } else {
                    phaseRef = phaseState;
                }
                G3.a onNext = (G3.a) rememberedNext;
                composer.t();
                G.X_2.b(onNext, buttonWidth, fiveCardsPicked, buttonShape, buttonColors, null, null, null, null,
                        S.g_2.b(566731485, new DialogContent(3, pickedCards), composer), composer, 805306422, 480);
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 28));
                composer.t();
                phaseState = phaseRef;
                revealedCardState = revealedCardRef;
            } else {
                revealedCardState = revealedCard;
                composer.X(-1878137886);
                s.d_2.b(composer, s.x_2.c(base, 1.0F));
                LotteryPhase currentPhase = (LotteryPhase) phaseState.getValue();
                LotteryPhase questioning = LotteryPhase.Questioning;
                W.g_2 center = W.b_2.e;
                if (currentPhase == questioning) {
                    composer.X(-1878024209);
                    o_2 panelWidth = androidx.compose.foundation.layout.c_2.e(base);
                    float panelCorner = 26;
                    o_2 panelModifier = androidx.compose.foundation.layout.a.k(R3.b_2.B(androidx.compose.foundation.a.a(R3.b_2.G(panelWidth,
                            z.f_2.b(panelCorner)),
                            d0.L_2.b(u3.n_2.w(new v_2[]{v_2.a(N_2.d(4294964464L)), v_2.a(N_2.d(4294703103L))})), null,
                            6), 2, N_2.d(4294962885L), z.f_2.b(panelCorner)), horizontalPadding, sectionGap);
                    w_2 panelPolicy = s.v_2.a(s.k_2.c, centerHorizontally, composer, 48);
                    int panelKey = K.d_2.H(composer);
                    n0_2 panelLocals = composer.z();
                    o_2 panelMaterialized = W.a.d(composer, panelModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 panelFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(panelFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 panelSetKeyHash = q_2.s(composer, panelPolicy, composer, panelLocals);
                    if (composer.C() || !k_2.a(composer.M(), panelKey)) {
                        q_2.v(panelKey, composer, panelKey, panelSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d(), composer, panelMaterialized);
                    W.f_2 centerVertically = W.b_2.k;
                    j0_2 titlePolicy = h0_2.b(s.k_2.h(smallGap), centerVertically, composer, 54);
                    int titleKey = K.d_2.H(composer);
                    n0_2 titleLocals = composer.z();
                    o_2 titleMaterialized = W.a.d(composer, base);
                    v0.i_2 titleFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(titleFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 titleSetKeyHash = q_2.t(composer, titlePolicy, composer, titleLocals);
                    if (composer.C() || !k_2.a(composer.M(), titleKey)) {
                        q_2.v(titleKey, composer, titleKey, titleSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d(), composer, titleMaterialized);
                    r1_2.b("\u2726", null, ColorTokens.primaryColor(), packIntAsFloat(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    long titleColor = ColorTokens.primaryColor();
                    long titleSize = packIntAsFloat(20);
                    y_2 headlineWeight = y_2.b;
                    r1_2.b("\u5199\u4e0b\u4f60\u4eca\u5929\u5bf9\u5b87\u5b99\u7684\u53d1\u95ee", null, titleColor,
                            titleSize, null, UiKit.accentWeight(), J0.n_2.c, packDoubleAsFloat(1.6), null, null,
                            0L, 0, false, 0, 0, null, null, composer, 14355846, 0, 130834);
                    r1_2.b("\u2726", null, ColorTokens.primaryColor(), packIntAsFloat(13), null, null, null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
                    composer.s();
                    float mediumGap = 14;
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, mediumGap));
                    r1_2.b("\u53ef\u70b9\u51fb\u5feb\u6377\u63d0\u95ee\uff0c\u6216\u81ea\u5df1\u5411\u5b87\u5b99\u5bfb\u6c42\u7b54\u6848",
                            null, v_2.c(0.72F, ColorTokens.primaryColor()), packIntAsFloat(13), null,
                            UiKit.captionWeight(), null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200070,
                            0, 131026);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, sectionGap));
                    String chosenQuestion = (String) questionText.getValue();
                    composer.X(-106420526);
                    Object rememberedChipPick = composer.M();
                    K.c0_2 questionRef;
                    if (rememberedChipPick == empty) {
                        rememberedChipPick = new ScopedSetterLambda(27, questionRef = questionText);
                        composer.h0(rememberedChipPick);
                    } else {
                        questionRef = questionText;
                    }
                    G3.c_2 onChipPicked = (G3.c_2) rememberedChipPick;
                    composer.t();
                    // 48 fills QuickQuestionChips' onPick slot (bits 4 and 5), so it compares only
                    // selected itself.
                    QuickQuestionChips(chosenQuestion, onChipPicked, composer, 48);
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, horizontalPadding));
                    j0_2 inputPolicy = h0_2.b(s.k_2.h(mediumGap), centerVertically, composer, 54);
                    int inputKey = K.d_2.H(composer);
                    n0_2 inputLocals = composer.z();
                    o_2 inputMaterialized = W.a.d(composer, base);
                    v0.i_2 inputFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(inputFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 inputSetKeyHash = q_2.t(composer, inputPolicy, composer, inputLocals);
                    if (composer.C() || !k_2.a(composer.M(), inputKey)) {
                        q_2.v(inputKey, composer, inputKey, inputSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d(), composer, inputMaterialized);
                    A_2 fieldValue = (A_2) questionField.getValue();
                    o_2 fieldWeight = k0_2.a(1.0F);
                    A_2 fieldValueForSync = (A_2) questionField.getValue();
                    // Two TextValueSync instances share questionField and questionText: kind 2
                    // goes to J3.a.i0 with the current field value, and kind 3 is the text field's
                    // change handler. Both are created once, when their slots are empty, and are
                    // never rebuilt.
                    composer.X(-1402439134);
                    Object rememberedFieldSync = composer.M();
                    K.c0_2 fieldRef;
                    if (rememberedFieldSync == empty) {
                        rememberedFieldSync = new TextValueSync(fieldRef = questionField, questionRef, 2);
                        composer.h0(rememberedFieldSync);
                    } else {
                        fieldRef = questionField;
                    }
                    G3.c_2 onFieldSync = (G3.c_2) rememberedFieldSync;
                    composer.t();
                    o_2 fieldModifier = J3.a.i0(fieldWeight, fieldValueForSync, onFieldSync, Integer.MAX_VALUE);
                    float fieldCorner = 12;
                    z.e_2 fieldShape = z.f_2.b(fieldCorner);
                    composer.X(-1402455478);
                    Object rememberedValueChange = composer.M();
                    if (rememberedValueChange == empty) {
                        rememberedValueChange = new TextValueSync(fieldRef, questionRef, 3);
                        composer.h0(rememberedValueChange);
                    }
                    G3.c_2 onValueChange = (G3.c_2) rememberedValueChange;
                    composer.t();
                    O0_2.a(fieldValue, onValueChange, fieldModifier, false, false, null, null, TarotFieldSlots.placeholder,
                            null, null, null, null, null, false, null, null, null, false, 0, 0, null, fieldShape, null,
                            composer, 12582960, 0, 0, 6291320);
                    // Sending needs a question that P3.n_2.W0 rejects and no send in flight. The
                    // background below switches on the text test alone and does not reflect
                    // isSending.
                    boolean canSend = !P3.n_2.W0((String) questionRef.getValue()) && !(Boolean) isSending.getValue();
                    o_2 sendClip = R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 44), z.f_2.d());
                    boolean questionBlank = P3.n_2.W0((String) questionRef.getValue());
                    long sendColor = ColorTokens.primaryColor();
                    o_2 sendBackground = androidx.compose.foundation.a.c(sendClip, questionBlank ? v_2.c(0.4F, sendColor) : sendColor);
                    composer.X(-1402415579);
                    // TarotSubmitAction is rebuilt only when onSubmit's slot reads 4 (16384 after
                    // masking with 0xe000) and fiveCardsPicked is true. Otherwise the stored
                    // instance, with the onSubmit it captured, stays in use.
                    boolean submitChanged = (dirtyResolved & 0xe000) != 16384 ? false : fiveCardsPicked;
                    Object rememberedSubmit = composer.M();
                    if (submitChanged || rememberedSubmit == empty) {
                        rememberedSubmit = new TarotSubmitAction(pickedCards, onSubmit, questionRef, submitError, submitted,
                                isSending);
                        composer.h0(rememberedSubmit);
                    }
                    G3.a onSend = (G3.a) rememberedSubmit;
                    composer.t();
                    o_2 sendModifier = androidx.compose.foundation.a.f(sendBackground, canSend, null, onSend, 6);
                    F_2 sendPolicy = s.p_2.e(center, false);
                    int sendKey = K.d_2.H(composer);
                    n0_2 sendLocals = composer.z();
                    o_2 sendMaterialized = W.a.d(composer, sendModifier);
                    v0.i_2 sendFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(sendFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 sendSetKeyHash = ComposeHelpers.applyBoxPolicy(composer, sendPolicy, composer, sendLocals);
                    if (composer.C() || !k_2.a(composer.M(), sendKey)) {
                        q_2.v(sendKey, composer, sendKey, sendSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d(), composer, sendMaterialized);
                    // While isSending is true the indicator replaces the glyph. The glyph's alpha
                    // is 0.95 when a question is present and 0.55 when it is not.
                    if ((Boolean) isSending.getValue()) {
                        composer.X(-400149615);
                        o_2 indicatorSize = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(base,
                                30), 4);
                        int colorMarker = v_2.i;
                        TarotDialogParts.LoadingIndicator(indicatorSize, N_2.y(), v_2.c(0.28F, N_2.y()), composer, 438, 0);
                        composer.t();
                    } else {
                        composer.X(-399813575);
                        int colorMarker = v_2.i;
                        long arrowColor = N_2.y();
                        r1_2.b("\u27a4", null, v_2.c(!P3.n_2.W0((String) questionRef.getValue()) ? 0.95F : 0.55F, arrowColor),
                                packIntAsFloat(16), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 3078, 0, 131058);
                        composer.t();
                    }
                    composer.s();
                    composer.s();
                    s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, fieldCorner));
                    String errorText = (String) submitError.getValue();
                    composer.X(-106306222);
                    // A non-null submitError shows the text J3.a.J gives for the error and a fixed
                    // fallback message, followed by an 8 gap; a null error adds nothing.
                    if (errorText != null) {
                        String errorMessage = J3.a.J(errorText,
                                "\u5854\u7f57\u89e3\u8bfb\u6682\u65f6\u6ca1\u6709\u63d0\u4ea4\u6210\u529f\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                        long errorColor = N_2.d(4289808955L);
                        long errorSize = packIntAsFloat(12);
                        long errorLineHeight = packIntAsFloat(17);
                        r1_2.b(errorMessage, androidx.compose.foundation.layout.c_2.e(base), errorColor, errorSize, null,
                                null, null, 0L, null, null, errorLineHeight, 0, false, 0, 0, null, null, composer, 3504, 6,
                                130032);
                        s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, smallGap));
                    }
                    composer.t();
                    long costColor = v_2.c(0.62F, ColorTokens.footnoteColor());
                    long costSize = packIntAsFloat(10);
                    r1_2.b("*\u672c\u6b21\u89e3\u8bfb\u4f1a\u6d88\u8017 3 \u79ef\u5206",
                            androidx.compose.foundation.layout.c_2.e(base), costColor, costSize, null, null, null, 0L,
                            null, P0.i_2.a(5), 0L, 0, false, 0, 0, null, null, composer, 3510, 0, 130544);
                    composer.s();
                    composer.t();
                } else {
                    // Any phase other than Selecting and Questioning shows this block: a 56 circle
                    // holding a 28-size check drawn by a remembered CheckIconBlock, then two
                    // texts.
                    composer.X(-1872736074);
                    o_2 doneModifier = androidx.compose.foundation.a.c(R3.b_2.G(androidx.compose.foundation.layout.c_2.k(base, 56),
                            z.f_2.d()), N_2.d(4283617669L));
                    F_2 donePolicy = s.p_2.e(center, false);
                    int doneKey = K.d_2.H(composer);
                    n0_2 doneLocals = composer.z();
                    o_2 doneMaterialized = W.a.d(composer, doneModifier);
                    v0.k_2.L.getClass();
                    v0.i_2 doneFactory = v0.j_2.a();
                    composer.b0();
                    if (composer.C()) {
                        composer.m(doneFactory);
                    } else {
                        composer.k0();
                    }
                    v0.h_2 doneSetKeyHash = ComposeHelpers.applyBoxPolicy(composer, donePolicy, composer, doneLocals);
                    if (composer.C() || !k_2.a(composer.M(), doneKey)) {
                        q_2.v(doneKey, composer, doneKey, doneSetKeyHash);
                    }
                    K.d_2.W(v0.j_2.d(), composer, doneMaterialized);
                    o_2 checkSize = androidx.compose.foundation.layout.c_2.k(base, 28);
                    composer.X(-106273371);
                    Object rememberedCheck = composer.M();
                    if (rememberedCheck == empty) {
                        rememberedCheck = new CheckIconBlock(0);
                        composer.h0(rememberedCheck);
                    }
                    G3.c_2 checkBlock = (G3.c_2) rememberedCheck;
                    composer.t();
                    S0.b_2.S(checkSize, checkBlock, composer, 54);
                    composer.s();
                    long publishedColor = ComposeHelpers.spacerThenColor(base, 14, composer, 4285422210L);
                    long publishedSize = packIntAsFloat(18);
                    y_2 headlineWeight = y_2.b;
                    r1_2.b("\u5df2\u53d1\u5e03\u89e3\u8bfb\u5e16\u5b50", null, publishedColor, publishedSize, null,
                            UiKit.accentWeight(), J0.n_2.c, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                            composer, 1772934, 0, 130962);
                    r1_2.b("\u6708\u5149\u5854\u7f57\u5c4b\u5df2\u4e3a\u4f60\u5355\u72ec\u53d1\u5e16\u89e3\u8bfb", null,
                            ComposeHelpers.spacerThenColor(base, smallGap, composer, 4289825370L), packIntAsFloat(14),
                            null, null, null, 0L, null, P0.i_2.a(3), 0L, 0, false, 0, 0, null, null, composer, 3462, 0,
                            130546);
                    composer.t();
                }
                s.d_2.b(composer, androidx.compose.foundation.layout.c_2.f(base, 40));
                composer.t();
            }
            composer.s();
            TarotCard revealed = (TarotCard) revealedCardState.getValue();
            composer.X(-966740652);
            // The card view is composed last inside the root box, after the column, so it sits
            // above everything else while revealedCard holds a card. Its commit action, a
            // MultiActionTask of kind 3, captures pickedCards, the card, phaseState and
            // revealedCard, and is rebuilt when composer.g reports a different card.
            if (revealed != null) {
                composer.X(1186559919);
                boolean revealedChanged = composer.g(revealed);
                Object rememberedCommit = composer.M();
                if (revealedChanged || rememberedCommit == empty) {
                    rememberedCommit = new MultiActionTask(pickedCards, revealed, phaseState, revealedCardState, 3);
                    composer.h0(rememberedCommit);
                }
                G3.a onCommit = (G3.a) rememberedCommit;
                composer.t();
                TarotCardView(revealed, onCommit, composer, 0);
            }
            composer.t();
            composer.s();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            // Unlike the other functions here, the restart holder is installed through scope.f
            // instead of by assigning scope.d.
            scope.f(new app.tarot.ui.DeckContentLambda(isOpen, readingId, readingStatus, onDismiss, onSubmit, changed, 1));
        }
    }

    /**
     * Lays out six fixed question strings in a row spaced by 9. The chip equal to selected uses
     * the accent colour as its background; the others use it as their text colour. Tapping a chip
     * runs an OptionPickAction holding that question and onPick. The skip test is inverted
     * compared with the other functions: it renders unless both slots show no change and
     * composer.D() is true.
     */
    public static final void QuickQuestionChips(String selected, G3.c_2 onPick, p_2 composer, int changed) {
        k_2.e("selected", selected);
        k_2.e("onPick", onPick);
        composer.Z(-1855793702);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(selected) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirtyResolved = (changed & 0x30) == 0 ? dirty | (composer.i(onPick) ? 32 : 16) : dirty;
        if ((dirtyResolved & 0x13) != 18 || !composer.D()) {
            Iterable questions = u3.n_2.w(new String[]{"\u6700\u8fd1\u7684\u8d22\u8fd0\u600e\u4e48\u6837\uff1f",
                    "\u611f\u60c5\u4f1a\u6709\u8fdb\u5c55\u5417\uff1f", "\u5de5\u4f5c\u8be5\u4e0d\u8be5\u6362\uff1f",
                    "\u8fd1\u671f\u5b66\u4e1a\u8fd0\u52bf\u5982\u4f55\uff1f",
                    "\u4eca\u5929\u9002\u5408\u505a\u91cd\u8981\u51b3\u5b9a\u5417\uff1f",
                    "\u6700\u8fd1\u9700\u8981\u6ce8\u610f\u4ec0\u4e48\uff1f"});
            W.l_2 base = W.l_2.a;
            o_2 scrollModifier = S2.t_2.u0(base, S2.t_2.H0(composer));
            float chipSpacing = 9;
            j0_2 rowPolicy = h0_2.b(s.k_2.h(chipSpacing), W.b_2.j, composer, 6);
            int rowKey = composer.P;
            n0_2 rowLocals = composer.n();
            o_2 rowMaterialized = W.a.d(composer, scrollModifier);
            v0.k_2.L.getClass();
            v0.i_2 nodeFactory = v0.j_2.b;
            composer.b0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.k0();
            }
            K.d_2.W(v0.j_2.f, composer, rowPolicy);
            K.d_2.W(v0.j_2.e, composer, rowLocals);
            v0.h_2 setKeyHash = v0.j_2.g;
            if (composer.O || !k_2.a(composer.M(), rowKey)) {
                q_2.v(rowKey, composer, rowKey, setKeyHash);
            }
            K.d_2.W(v0.j_2.d, composer, rowMaterialized);
            composer.X(2025618234);
            Iterator iterator = questions.iterator();
            while (true) {
                boolean hasNext = iterator.hasNext();
                boolean pickChanged = true;
                if (!hasNext) {
                    break;
                }
                String question = (String) iterator.next();
                boolean isSelected = k_2.a(question, selected);
                long textColor = isSelected ? v_2.d : ColorTokens.accentColor();
                long fontSize = packIntAsFloat(12);
                y_2 chipWeight = y_2.g;
                o_2 chipBackground = androidx.compose.foundation.a.b(R3.b_2.G(base, z.f_2.a),
                        isSelected ? ColorTokens.accentColor() : N_2.d(4293846000L), N_2.a_4);
                composer.X(-972724248);
                // Each chip's handler is rebuilt when onPick's slot reads 4 (32 after masking with
                // 0x70) or composer.g reports a different question. pickChanged is reset to true
                // at the top of every pass.
                if ((dirtyResolved & 0x70) != 32) {
                    pickChanged = false;
                }
                boolean clickChanged = pickChanged | composer.g(question);
                Object rememberedClick = composer.M();
                if (clickChanged || rememberedClick == K.l_2.a) {
                    rememberedClick = new OptionPickAction(3, question, onPick);
                    composer.h0(rememberedClick);
                }
                G3.a onClick = (G3.a) rememberedClick;
                composer.q(false);
                r1_2.b(question,
                        androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(chipBackground, false, null,
                        onClick, 7), 15, chipSpacing), textColor, fontSize, null, chipWeight, null, 0L, null, null, 0L, 0,
                        false, 1, 0, null, null, composer, 199680, 3072, 122832);
            }
            composer.q(false);
            composer.q(true);
        } else {
            composer.R();
        }
        r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new QuestionChipsRecompose(selected, onPick, changed, 0);
        }
    }

    /**
     * Reads the resource id from font.a and loads it through Z0.i_2.a with a fresh TypedValue. A
     * restricted context skips the load and leaves typeface null, which then reaches k_2.b; there
     * is no other fallback.
     */
    public static final Typeface loadFontResource(J0.E_2 font, Context context) {
        int resId = font.a;
        int resourcesMarker = Z0.i_2.a;
        boolean restricted = context.isRestricted();
        Typeface typeface = null;
        if (!restricted) {
            typeface = Z0.i_2.a(context, resId, new TypedValue(), null);
        }
        k_2.b(typeface);
        return typeface;
    }

    /**
     * Returns the largest max the other axis can hold when this axis needs the bits bitsForSize
     * gives for size, with 31 bits shared between them. Below 8191 uses 13 bits, leaving 18 (2^18
     * - 2 = 262142). Below 32767 uses 15, leaving 16 (65534). Below 65535 uses 16, leaving 15
     * (32766). Below 262143 uses 18, leaving 13 (8190). The -2 comes from packConstraints storing
     * max + 1 and keeping 0 for unbounded. Example: 40000 gives 32766.
     */
    public static final int constraintMaxForSize(int size) {
        int limit;
        if (size < 8191) {
            limit = 262142;
        } else if (size < 32767) {
            limit = 65534;
        } else if (size < 65535) {
            limit = 32766;
        } else {
            if (size >= 262143) {
                throw new IllegalArgumentException(ComposeHelpers.surroundNumber(size, "Can't represent a size of ",
                        " in Constraints"));
            }
            limit = 8190;
        }
        return limit;
    }

    /**
     * Parses an ISO-8601 style duration into the tagged encoding. After an optional sign, 'P' must
     * follow. Each component is a run of digits, '+', '-' and '.' followed by one unit letter.
     * Before 'T' only D is accepted; after it, H, M and S. Each unit must compare below the
     * previous one in Q3.c_2's order. Each component goes through toInternalDuration and is
     * combined with Q3.a.e. Example: "PT1H30M" combines 1 HOURS with 30 MINUTES; "PT1H1H" throws
     * because equal units compare equal.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationMarker = Q3.a.d;
        char first = value.charAt(0);
        int signLength;
        if (first != '+' && first != '-') {
            signLength = 0;
        } else {
            signLength = 1;
        }
        int negative = (signLength > 0 ? 1 : 0) != 0 && P3.n_2.k1(value, '-') ? 1 : 0;
        if (length <= signLength) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(signLength) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = signLength + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        Q3.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (index < length) {
            if (value.charAt(index) == 'T') {
                // A second 'T', or a 'T' at the end, throws. Otherwise index has already moved
                // past the 'T'.
                if (inTimePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            for (end = index; end < value.length(); end++) {
                char ch = value.charAt(end);
                if (('0' > ch || ch >= ':') && !P3.n_2.K0("+-.", ch)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            k_2.d("substring(...)", component);
            // An empty run means a letter came where a number was expected, as in "PTH".
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            Q3.c_2 unit;
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = Q3.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = Q3.c_2.SECONDS;
                } else {
                    unit = Q3.c_2.MINUTES;
                }
            } else {
                unit = Q3.c_2.HOURS;
            }
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dotIndex = P3.n_2.T0(component, '.', 0, false, 6);
            // Only seconds accept a fraction, and only with at least one digit before the dot. The
            // whole part goes through parseLongSafe and toInternalDuration. The fraction, dot
            // included, is parsed as a double, handed to J3.a.O and then J3.a.l0, and stored in
            // nanosecond form when in range; otherwise it is converted again toward milliseconds.
            // Example: "PT1.5S" combines 1 second with the .5 part. A fraction on another unit, or
            // a leading dot, reaches parseLongSafe whole and throws NumberFormatException.
            if (unit == Q3.c_2.SECONDS && dotIndex > 0) {
                String wholePart = component.substring(0, dotIndex);
                k_2.d("substring(...)", wholePart);
                long withWhole = Q3.a.e(result, toInternalDuration(parseLongSafe(wholePart), unit));
                String fractionPart = component.substring(dotIndex);
                k_2.d("substring(...)", fractionPart);
                double fraction = Double.parseDouble(fractionPart);
                double fractionNanos = J3.a.O(fraction, unit, Q3.c_2.NANOSECONDS);
                if (Double.isNaN(fractionNanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = J3.a.l0(fractionNanos);
                long encodedFraction;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    encodedFraction = roundedNanos << 1;
                    int fractionMarker = Q3.a.d;
                    int unitMarker = b_2.a;
                } else {
                    encodedFraction = encodeMillisDuration(J3.a.l0(J3.a.O(fraction, unit, Q3.c_2.MILLISECONDS)));
                }
                result = Q3.a.e(withWhole, encodedFraction);
            } else {
                result = Q3.a.e(result, toInternalDuration(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        if (negative != 0) {
            // Negation flips the value part (result >> 1) and keeps the low tag bit, so a
            // millisecond value stays tagged as one. Example: 6,000,000, which is 3 ms in
            // nanosecond form with tag 0, becomes -6,000,000.
            result = (-(result >> 1) << 1) + ((int) result & 1);
            int unitMarker = b_2.a;
        }
        return result;
    }

    /**
     * Returns the bits one axis of the given size needs in the packed form: 13 below 8191, 15
     * below 32767, 16 below 65535, 18 below 262143, and 255 otherwise. 255 always pushes the total
     * in packConstraints past 31.
     */
    public static final int bitsForSize(int size) {
        return size < 8191 ? 13 : size < 32767 ? 15 : size < 65535 ? 16 : size < 262143 ? 18 : 255;
    }

    /**
     * Maps the default marker that formatDisplayNameSafe returns to a bundled resource id,
     * comparing after P3.n_2.t1. Any other string gives null.
     */
    public static final Integer getDefaultAvatarResource(String source) {
        k_2.e("source", source);
        return k_2.a(P3.n_2.t1(source).toString(), "asset://default-onboarding-avatar") ? Integer.valueOf(2130968592) : null;
    }

    /**
     * Returns null for a null handler. Otherwise it returns a dynamic proxy implementing only
     * type, created with this class's loader. Proxy.newProxyInstance throws
     * IllegalArgumentException when type is not an interface.
     */
    public static Object createProxy(Class type, InvocationHandler handler) {
        if (handler == null) {
            return null;
        }
        return type.cast(Proxy.newProxyInstance(MembershipUi.class.getClassLoader(), new Class[]{type}, handler));
    }

    /**
     * Closes closeable without hiding an earlier failure. With no cause, an exception from close
     * propagates. With a cause, the close exception goes to t3.a.a with the cause and is not
     * thrown. A null closeable does nothing. The cause itself is never thrown here, so callers
     * rethrow it. Anything thrown escapes through sneakyThrow without being declared.
     */
    public static final void closeWithSuppressed(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                if (cause == null) {
                    closeable.close();
                } else {
                    try {
                        closeable.close();
                    } catch (Throwable closeError) {
                        t3.a.a(cause, closeError);
                    }
                }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Clamps a packed size into the constraints, each axis into its own min..max, and packs the
     * result with UiKit.packSize. Example: width 0..100, height 0..50 and size (120, 30) give
     * (100, 30).
     */
    public static final long intersectConstraints(long constraints, long size) {
        return UiKit.packSize(AppUiUtils.coerceInInt((int) (size >> 32), Q0.a.j(constraints), Q0.a.h(constraints)),
                AppUiUtils.coerceInInt((int) (size & 0xffffffffL), Q0.a.i(constraints), Q0.a.g(constraints)));
    }

    /**
     * Clamps every bound of inner into outer's range on the same axis, so the result lies within
     * outer and follows inner where it can. Example: outer 0..200 by 0..200 and inner 50..300 by
     * 10..20 give 50..200 by 10..20. Clamping preserves min <= max, so createConstraints does not
     * throw when inner was valid.
     */
    public static final long mergeConstraints(long outer, long inner) {
        return createConstraints(AppUiUtils.coerceInInt(Q0.a.j(inner), Q0.a.j(outer), Q0.a.h(outer)),
                AppUiUtils.coerceInInt(Q0.a.h(inner), Q0.a.j(outer), Q0.a.h(outer)),
                AppUiUtils.coerceInInt(Q0.a.i(inner), Q0.a.i(outer), Q0.a.g(outer)),
                AppUiUtils.coerceInInt(Q0.a.g(inner), Q0.a.i(outer), Q0.a.g(outer)));
    }

    /**
     * Clamps height into the constraints' height range; coerceWidth below does the same for width.
     */
    public static final int coerceHeight(long constraints, int height) {
        return AppUiUtils.coerceInInt(height, Q0.a.i(constraints), Q0.a.g(constraints));
    }

    public static final int coerceWidth(long constraints, int width) {
        return AppUiUtils.coerceInInt(width, Q0.a.j(constraints), Q0.a.h(constraints));
    }

    // Packs the bounds into one long; the low two bits choose how the bits are split between width and height.
    public static final long packConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        int heightSize;
        // An unbounded max (Integer.MAX_VALUE) says nothing about the bits needed, so the min
        // decides the bit count for that axis instead.
        if (maxHeight == Integer.MAX_VALUE) {
            heightSize = minHeight;
        } else {
            heightSize = maxHeight;
        }
        int heightBits = bitsForSize(heightSize);
        int widthSize;
        if (maxWidth == Integer.MAX_VALUE) {
            widthSize = minWidth;
        } else {
            widthSize = maxWidth;
        }
        int widthBits = bitsForSize(widthSize);
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthSize + " and height of " + heightSize
                    + " in Constraints");
        }
        // max + 1 is stored. Integer.MAX_VALUE + 1 overflows to a negative number, and & ~(x >>
        // 31) turns any negative into 0, so a stored 0 marks an unbounded max. Example: 100 is
        // stored as 101.
        int widthPlusOne = maxWidth + 1;
        int encodedMaxWidth = widthPlusOne & ~(widthPlusOne >> 31);
        int heightPlusOne = maxHeight + 1;
        int encodedMaxHeight = heightPlusOne & ~(heightPlusOne >> 31);
        // focus records the width's bit count: 13 → 0, 15 → 1, 16 → 2, 18 → 3. heightShift is then
        // 0, 2, 3 or 5, the width bits beyond 13. Layout: focus in bits 0 and 1, minWidth from bit
        // 2, minHeight from bit 15 + heightShift, max width + 1 from bit 33, and max height + 1
        // from bit 46 + heightShift. Example: (0, 100, 0, 200) needs 13 + 13 bits, so focus is 0
        // and the result is 101 << 33 | 201 << 46.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        int heightShift = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        return (long) encodedMaxWidth << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightShift + 15
                | (long) encodedMaxHeight << heightShift + 46;
    }

    public static final String formatDisplayName(RepliesDetailRowUi floor, String prefix) {
        // floor.id is used unless it is null or P3.n_2.W0 accepts it; in that case floor.stableKey
        // is used. The result joins prefix and key with ":" between them.
        String key = floor.id;
        if (key != null) {
            if (P3.n_2.W0(key)) {
                key = null;
            }
            if (key == null) {
                key = floor.stableKey;
            }
        } else {
            key = floor.stableKey;
        }
        // Example: prefix "reply", a null id and stableKey "k7" give "reply:k7".
        return q_2.k(prefix, ":", key);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so any Throwable is thrown as is. The RuntimeException
        // return type only lets callers write throw sneakyThrow(x) where a value is expected.
        throw (T) thrown;
    }

    /**
     * The restart lambda of QuickQuestionChips: composes the quick-question chips again with the
     * captured selection and pick handler. kind is the merged-lambda switch value; 0 (the only one
     * QuickQuestionChips registers) is the chips.
     */
    public static final class QuestionChipsRecompose implements G3.e_2 {
        public final String selected;
        public final G3.c_2 onPick;
        public final int changed;
        public final int kind;

        public QuestionChipsRecompose(String selected, G3.c_2 onPick, int changed, int kind) {
            this.selected = selected;
            this.onPick = onPick;
            this.changed = changed;
            this.kind = kind;
        }

        /**
         * Unboxes the changed argument and ignores it. The replay uses the captured changed with
         * bit 0 set, passed through K.d_2.a0, and kind is never read.
         */
        @Override
        public final Object j(Object composer, Object changedArgument) {
            ((Integer) changedArgument).intValue();
            QuickQuestionChips(this.selected, this.onPick, (p_2) composer, K.d_2.a0(this.changed | 1));
            return t3.z_2.a;
        }
    }
}
