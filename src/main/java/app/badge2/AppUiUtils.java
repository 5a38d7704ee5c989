/*
 * Static helpers behind several Compose screens: membership and subscription widgets, badge and
 * rank composables, the root community overlay, image import from content Uris, text-style
 * defaults and small numeric packing. Most composables here follow one protocol. Each reads a
 * change mask with three bits per parameter, skips its body when every slot reads unchanged and
 * the composer is skipping, and finally registers a restart block that re-invokes it with the same
 * arguments. renderCommunityScreen calls createChatState to assemble six overlay state groups,
 * then hands them with seven action holders to AppIcons.renderPostState. loadBitmap runs
 * copyUriToCacheFile, which relies on copyStream and readBytes, then tries decodeSampledFile,
 * ImageDecoder and decodeSampledBytes in turn. Vector icons are built on first use and kept in
 * public static fields, which form the only shared mutable state.
 */
package app.badge2;

import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import app.auth.ApiException;
import app.auth.BusinessError;
import app.auth.ErrorInfo;
import app.comments.StateResetAction;
import app.compose.Composer;
import app.compose.ComposeHelpers;
import app.compose.ComposerEmpty;
import app.compose.ComposerSentinel;
import app.compose.MutableIntState;
import app.compose.MutableState2;
import app.compose.ScopeUpdater;
import app.coroutines.CoroutineScopeHolder;
import app.coroutines.Coroutines;
import app.file.FileUtils;
import app.graphics.ColorCompanion;
import app.graphics.ImageVectorCache;
import app.login.MembershipSectionLambda;
import app.persona.ui.PersonaUi;
import app.random.RandomHolder;
import app.random.RandomHolder2;
import app.reply.BadgeUiKt;
import app.root.ActionDispatcher2;
import app.stream.ComposeModifier;
import app.stream.ModifierCompanion;
import app.tarot.ui.AskingDelaySequence;
import app.tarot.ui.CardStyle;
import app.tarot.ui.ShakeSequence;
import app.tarot.ui.ShortPulseSequence;
import app.text.StringUtils;
import app.text.TextEquality;
import app.typography.TextDecorationStyle;
import app.ui.compose.TextComposables;
import app.ui3.MembershipUi;
import callbacks.Function0;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;
import java.util.Locale;
import lists.ListBuilders;
import model.FailureResult;
import model.ResultUtils;
import util.ActionCallback;
import persistent.map.ComposableLambda;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import validation.Intrinsics;

import A.i0_2;
import app.root.CommentsOverlayState;
import app.root.CommercialCenterRoute;
import app.root.CommunityDivinationRoute;
import app.community2.NotificationsRoute;
import app.root.CommunityReplies;
import app.community2.SearchRoute;
import app.community2.HotRankRoute;
import app.root.ComposerOverlayState;
import app.root.ForumFloors;
import app.root.GlobalComposerRequest;
import app.root.HomeCommentThread;
import app.root.Route;
import app.root.RootCommercialOverlayState;
import app.root.RootCommunityOverlayState;
import app.root.RootForumOverlayState;
import app.root.RootOverlayStateGroups;
import J0.y_2;
import K.R0_2;
import K.p_2;
import V3.A_2;
import app.event.EventBoxViewModel;
import app.event.EventRootOverlayState;
import app.community2.CommunitySearchState;
import app.community2.CommunitySquareViewModelState;
import app.community2.DivinationPostState;
import app.compose.post.CommunityPost;
import app.compose.post.ComposerViewModelState;
import app.compose.post.EventResponse;
import app.compose.post.HomePost;
import app.compose.post.HomePostEdit;
import app.compose.post.HomePostRepost;
import app.home.HomeFeedViewModelState;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.ImageDecoder;
import android.os.Build;
import android.webkit.WebView;
import app.graphics.N_2;
import java.io.OutputStream;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.time.Instant;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import app.persona2.PersonaPlazaState;
import app.community5.AccountProfile;
import app.community5.MentionedActorRef;
import app.community5.Persona;
import app.community5.ProfileSubscription;
import app.forum.ForumThreadDetailState;
import app.community.CommunityNotificationsState;
import app.post.ui.PostCommentsState;
import app.persona.ui.TargetSizeDecoderListener;
import app.sort.TimeFormatUtils;
import E0.E_2;
import E0.F_2;
import E0.x_2;
import E0.z_2;
import app.root.RecomposeAction;
import app.badge.BadgeUi;
import app.badge.ButtonVariantLambda;
import app.event.EventBoxState;
import app.ui.AppIcons;
import K.n0_2;
import K.r0_2;
import L.D_2;
import S2.t_2;
import W.o_2;
import android.os.LocaleList;
import android.view.inputmethod.ExtractedText;
import androidx.compose.foundation.layout.FillElement;
import java.io.ByteArrayOutputStream;
import app.profile3.V_2;
import app.common.GroupEnds;
import app.font.FontWeight;
import app.graphics.BorderColorStyle;
import app.graphics.Brush;
import app.graphics.Color;
import app.lang.Checks;
import app.layout.Arrangement;
import app.layout.Arrangement3;
import app.layout.BoxScope;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import app.layout.RowLayout;
import app.measure.MeasureResult;
import app.payment.BenefitValue;
import app.payment.MemberPlans;
import app.payment.MembershipTier;
import app.payment.PaymentBoolLambda;
import app.payment2.EffectAction;
import app.runtime.CompositionContext;
import app.stream.Alignment;
import app.stream.BoxAlignment;
import app.stream.HorizontalAlignment;
import app.stream.Modifier2;
import app.stream.ModifierComposer;
import app.stream.VerticalAlignment;
import app.text.TextDirection;
import app.typography.FontFamily;
import app.ui.node.ComposeNodeCompanion;
import app.ui.node.ComposeNodeConstants;
import app.ui.node.ComposeNodeFactory;
import app.ui.node.ComposeNodeSetter;
import app.units.TextUnits;
import app.auth.repository.PathBuilder;
import app.comments.PostScreens;
import app.comments.RepliesDetailThreadUi;
import app.graphics.ColorSpan;
import app.payment.PaymentScreenLambda;
import app.payment.PendingAlipayPayment;
import app.payment.SubscriptionCenterUiState;
import app.profile3.AnonymousLabelParser;
import builders.ListBuilder;
import fontscale.FontScale;
import fontscale.FontScaleCache;
import hashing2.CompositeKeyHashes;
import java.util.Iterator;
import layout.BoxLayout;
import layout.ColumnMeasurePolicy;
import layout.ColumnWeights;
import layout.RowMeasurePolicy;
import layout.Spacer;
import material.IconComposables;
import measure.MeasurePolicy;
import shapes.RoundedCornerShapes;
import styles.TextStyle;
import unit.Density;
import unit.FontScaleDensity;
import vector.ImageVectorBuilder;
import badge.BadgeColors;
import collect.Iterables;
import collect.Lists;
import draw.DrawModifiers;
import app.text.Edition;
import effects.ShadowModifier;
import fonts.FontWeights;
import functions.Action;
import functions.Callback;
import functions.ComposableContent;
import pager.PagerState;
import graphics.Colors;
import graphics.Fill;
import keys.KeyHashHelper;
import lambda.ComposableLambdas;
import layout.Arrangements;
import layout.BoxWithConstraintsLayout;
import layout.RowPolicies;
import material.ContentColor;
import material.TextComposable;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import providers.ProviderRestart;
import runtime.ComposerDefaults;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;
import runtime.ProvidedValue;
import shape.CornerShapes;
import theme.Palette;
import tuples.Tuple;
import ui.Alignments;
import ui.Modifier;
import ui.ModifierMaterializer;
import app.root.CommunityOverlayActions;
import app.root.RootComposerOverlayActions;
import app.root.RootEventOverlayActions;
import app.root.RootForumOverlayActions;
import app.root.CommentsOverlayActions;
import app.root.RootMeOverlayActions;
import app.root.RootOverlayChromeActions;
import app.root.PaywallScreenBinder;
import app.root.FunctionRefAdapter;
import app.root.DispatchLambda;
import app.root.ActionFunction;
import app.root.ViewModelFunction;
import app.auth.repository.MultiFunctionAdapter;
import app.coroutine.StateHolder;
import app.coroutine.FlowCollector;
import app.analytics.AnalyticsTracker;
import app.validation.FunctionReference;
import app.callbacks.Function1;
import app.callbacks.Function2;
import app.callbacks.ThreeArgFunction;
import app.callbacks.FourArgAction;
import app.callbacks.ListConsumer;
import app.callbacks.Function6;
import app.checks.NullChecks;
import app.composer.ComposerHandle;
import app.composer.LocalsMap;
import app.feed.worker.LaunchStyles;
import app.fonts.FontFamilySpec;
import app.fonts.FontWeightSpec;
import app.functions.NoArgCallback;
import app.functions.ValueCallback;
import app.graphics.BrushValue;
import app.graphics.ColorValue;
import app.hashing.CompositeKeyHelpers;
import app.layouts.BoxPolicies;
import app.layouts.LayoutComposables;
import app.layouts.RowPolicy;
import app.layouts.WeightModifiers;
import app.measure.LayoutPolicy;
import subscription.SubscriptionFormat;
import app.payment.PaymentActionLambda;
import app.payment.PaymentIntLambda;
import app.payment.SubscriptionCard;
import app.resources.ResourceException;
import app.root.ComposeCallWrapper;
import app.shapes.DpCornerSize;
import app.shapes.RoundedShape;
import app.shapes.ShapeDefaults;
import app.stream.AlignmentValues;
import app.textstyle.TextStyleSpec;
import app.login.ComposableWrapper;

/**
 * Holds only static members and is never instantiated. The static j0.f_2 fields are filled lazily
 * by getCameraIcon, getDotsThreeIcon, getTrashIcon and statusIcon, then reused for the life of the
 * process.
 */
public abstract class AppUiUtils {
    public static ImageVectorCache firstVector;
    public static ImageVectorCache secondVector;
    public static ImageVectorCache thirdVector;
    /** The "Smiley" vector, built once by AppIcons and kept here. */
    public static app.vector.ImageVectorCache smileyVector;
    public static ImageVectorCache fourthVector;
    public static ImageVectorCache fifthVector;
    public static ImageVectorCache sixthVector;
    public static ImageVectorCache seventhVector;
    public static ImageVectorCache eighthVector;
    public static ImageVectorCache ninthVector;

    /**
     * Shows a dialog whose only input is onDismiss, wrapped in a restart group so it can be
     * redrawn alone. The caller's $changed supplies onDismiss's change state, or leaves it for
     * this method to work out.
     */
    public static final void showDismissDialog(final Function0 onDismiss, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        // The restart group opened here is always closed by the endRestartGroup call at the
        // bottom, because both branches fall through to it; returning early would leave the group
        // open.
        $composer.startRestartGroup(486650439);
        // Slot 0 (bits 1 to 3) of $changed describes onDismiss. When the caller left it unset, the
        // composer compares the lambda with the previous one and records 4 for changed or 2 for
        // unchanged, then merges in the caller's other bits.
        if (($changed & 6) == 0) {
            if ($composer.changed(onDismiss)) {
                i = 4;
            } else {
                i = 2;
            }
            i |= $changed;
        } else {
            i = $changed;
        }
        // (i & 3) == 2 means the unchanged bit is set and bit 0 is clear. Together with
        // getSkipping() this keeps the previous output instead of rebuilding the dialog.
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            // The dialog body is a remembered composable lambda built from MembershipSectionLambda
            // over the same onDismiss. The flags forward onDismiss's own slot (i & 0xe) and add
            // 0x180 for the third argument, the lambda.
            BadgeUiKt.dialog(
                    onDismiss,
                    null,
                    ComposableLambda.composableLambda(1479788062, new MembershipSectionLambda(onDismiss, 1), $composer),
                    $composer,
                    i & 0xe | 0x180,
                    2);
        }
        // endRestartGroup returns null when no restart scope was recorded. Otherwise the block set
        // here redraws this dialog with the same onDismiss and the original $changed.
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = AppUiUtilsRestart.showDismissDialog(onDismiss, $changed);
        }
    }

    /**
     * Draws the underlined rules link and, while a remembered flag is true, the rules dialog. The
     * method takes no value parameters, so its skip decision depends only on $changed and the
     * composer.
     */
    public static final void showVipUpgradeRules(Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1837103319);
        // With no parameters to compare, the body is skipped only when $changed is 0 and the
        // composer reports skipping. Any non-zero $changed forces a full pass.
        if ($changed != 0 || !$composer.getSkipping()) {
            // The open flag is remembered per call site. It is created as false the first time,
            // when the slot still holds ComposerEmpty.EMPTY, and reused afterwards, so a tap that
            // sets it survives later recompositions.
            $composer.startReplaceableGroup(439509480);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                rememberedValue = runtime.ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerSentinel.neverEqualPolicy);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            $composer.endGroup(false);
            long textColor = ColorCompanion.ofLong(4292912260L);
            long fontSize = MembershipUi.packIntAsFloat(11);
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            $composer.startReplaceableGroup(439517849);
            // The click action StateResetAction(16, state) is remembered the same way, so the
            // clickable modifier gets one instance across passes. What code 16 does to the flag is
            // defined in StateResetAction.
            Object rememberedValue2 = $composer.rememberedValue();
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new StateResetAction(16, mutableState2);
                $composer.updateRememberedValue(rememberedValue2);
            }
            $composer.endGroup(false);
            // Full width, then clickable with the remembered action, then padded. The numeric
            // arguments are passed straight to the layout helpers.
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(fullWidthModifier, false, null, (Function0) rememberedValue2, 7), 4, 2, 0.0f, 2, 4);
            TextDecorationStyle textDecoration = TextDecorationStyle.UNDERLINE;
            // Underlined 11-size link in a fixed colour. The text reads roughly "conversion rules
            // for upgrading VIP to PRO ?".
            TextComposables.Text("vip升级pro折算规则 ?", paddedModifier, textColor, fontSize, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, $composer, 100666758, 0, 130800);
            // The dialog is composed only while the flag reads true. Its remembered dismiss action
            // sits in its own replaceable group, so the link's slots above keep their positions
            // when the dialog appears or disappears.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(439522266);
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    // The dismiss action is a second remembered StateResetAction over the same
                    // flag, with code 17 instead of 16.
                    rememberedValue3 = new StateResetAction(17, mutableState2);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                $composer.endGroup(false);
                // Passing 6 as $changed sets both low slot bits. showDismissDialog then sees (6 &
                // 6) != 0 and skips its own comparison, and (6 & 3) == 2 lets it be skipped while
                // the composer is skipping.
                showDismissDialog((Function0) rememberedValue3, $composer, 6);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            // The restart block is ActionDispatcher2 built from $changed and the code 7. It
            // re-enters this method with the same mask.
            scopeUpdater.block = new ActionDispatcher2($changed, 7);
        }
    }

    /**
     * Picks a random index into one of two string lists and starts three animation coroutines. All
     * state passes through the delegates and callbacks given as arguments; nothing is returned.
     */
    public static final void pickRandomEntry(List<String> normalItems, List<String> vipItems, CoroutineScopeHolder pickerScope, MutableState2 style$delegate, MutableIntState awaitingIndex$delegate, ActionCallback shake, ActionCallback shortPulse, MutableState2 pulse$delegate) {
        // Any style other than CardStyle.Modern makes vipItems the source list. Only Modern keeps
        // normalItems, and the list size used below is that of the chosen list.
        if ((CardStyle) style$delegate.getValue() != CardStyle.Modern) {
            normalItems = vipItems;
        }
        MutableIntState mutableIntState = awaitingIndex$delegate;
        RandomHolder defaultRandom = RandomHolder2.INSTANCE;
        int size = normalItems.size();
        defaultRandom.getClass();
        // The stored index comes from nextInt(size) on RandomHolder2.random.get(), using the
        // chosen list's size. awaitingIndex$delegate receives it before any coroutine starts.
        mutableIntState.setIntValue(RandomHolder2.random.get().nextInt(size));
        // Three coroutines are launched in this order on pickerScope: the shake sequence, the
        // short pulse sequence, then the asking-delay sequence, which is given pulse$delegate. The
        // method returns without waiting for any of them.
        Coroutines.launch$default(pickerScope, null, null, new ShakeSequence(shake, null), 3);
        Coroutines.launch$default(pickerScope, null, null, new ShortPulseSequence(shortPulse, null), 3);
        Coroutines.launch$default(pickerScope, null, null, new AskingDelaySequence(pulse$delegate, null), 3);
    }

    /**
     * Adds 0.5 before the int cast, which truncates toward zero. Example: 10 dp at density 2.75
     * gives 27.5 + 0.5 = 28.0, so 28; at density 2.7 it gives 27.0 + 0.5 = 27.5, so 27. A negative
     * dp rounds toward zero instead: -3 at density 1 gives -2.5, cast to -2.
     */
    public static final int dpToPx(Context context, int dp) {
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    /**
     * Turns a failure into a short user-facing message. Known quota, slot and balance errors are
     * mapped to fixed Chinese sentences; everything else keeps its own trimmed text, or falls back
     * to fallback when that text is empty.
     */
    public static final String resolveErrorMessage(Throwable throwable, String fallback) {
        // Only an ApiException whose error field is non-null takes the structured path. Every
        // other Throwable, and an ApiException without an error, uses getMessage().
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        ErrorInfo errorInfo;
        String string;
        if (apiException != null && (errorInfo = apiException.error) != null) {
            List elements;
            // A BusinessError contributes its title and message joined by a single space. Any
            // other ErrorInfo contributes the text from PersonaUi.errorMessageFor.
            if (errorInfo instanceof BusinessError) {
                BusinessError businessError = (BusinessError) errorInfo;
                elements = ArrayUtils.listOf(new String[]{businessError.title, businessError.message});
            } else {
                elements = ListBuilders.listOf(PersonaUi.errorMessageFor(errorInfo));
            }
            string = StringUtils.trim(CollectionUtils.joinToString$default(elements, " ", null, null, null, 62)).toString();
            // If the joined, trimmed text is blank, errorMessageFor is used instead. A
            // BusinessError whose title and message are both empty therefore still produces a
            // message.
            if (StringUtils.isBlank(string)) {
                string = PersonaUi.errorMessageFor(errorInfo);
            }
        } else {
            string = throwable.getMessage();
            // A message that is blank is treated the same as a missing one, so it cannot stop the
            // fallback from applying later.
            if (string == null || StringUtils.isBlank(string)) {
                string = null;
            }
        }
        // The text is trimmed once more and null becomes the empty string, so none of the keyword
        // checks below ever receive null.
        String string2 = string != null ? StringUtils.trim(string).toString() : null;
        if (string2 == null) {
            string2 = "";
        }
        // Lower-casing with Locale.ROOT makes the English error codes match regardless of device
        // locale, for example under Turkish dotless-i rules. The Chinese keywords are matched
        // against the unlowered text.
        String lowerCase = string2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        // Rules run in this order and the first hit wins. Points or balance shortage, or
        // "insufficient", gives "not enough points, can't buy for now". The 10-identity cap text
        // or "max_limit" gives "reached the 10-identity limit". Keep-at-least-one or last-identity
        // text gives the keep-one message. "Slots full" or "slot_full" gives "identity slots
        // full". Pending unlock, too few slots or "locked_over_limit" gives "identity pending
        // unlock". Otherwise the trimmed text is returned, or fallback when it is blank. Example:
        // "HTTP 409 MAX_LIMIT" lowercases to contain "max_limit", so the 10-identity message is
        // returned.
        return !StringUtils.contains(string2, "积分不足", false) && !StringUtils.contains(string2, "余额不足", false) && !StringUtils.contains(lowerCase, "insufficient", false)
            ? (!StringUtils.contains(string2, "最多只能创建10个", false) && !StringUtils.contains(string2, "已达10", false) && !StringUtils.contains(lowerCase, "max_limit", false)
                ? (!StringUtils.contains(string2, "至少保留一个身份", false) && !StringUtils.contains(string2, "最后一个身份", false)
                    ? (!StringUtils.contains(string2, "槽位已满", false) && !StringUtils.contains(lowerCase, "slot_full", false)
                        ? (!StringUtils.contains(string2, "待解锁", false) && !StringUtils.contains(string2, "当前槽位不足", false) && !StringUtils.contains(lowerCase, "locked_over_limit", false)
                            ? (!StringUtils.isBlank(string2) ? string2 : fallback)
                            : "这个身份待解锁，先解锁槽位后再使用")
                        : "身份槽位已满，可解锁后再创建")
                    : "至少要保留一个身份，最后一个身份需要去注销账号")
                : "已达10个身份上限")
            : "积分不足，暂时无法购买";
    }

    /**
     * Copies the content behind uri into a new file in the app cache and returns that file. A
     * direct stream copy is tried first; if it fails, three in-memory reads follow. The method
     * throws unless the resulting file has at least one byte.
     */
    public static final File copyUriToCacheFile(Context context, Uri uri, String prefix, String extension) throws IOException {
        Intrinsics.checkNotNullParameter("<this>", context);
        Intrinsics.checkNotNullParameter("uri", uri);
        // prefix names a subdirectory of the cache directory, which mkdirs creates together with
        // any missing parents.
        File file = new File(context.getCacheDir(), prefix);
        file.mkdirs();
        // The file name is extension, then the wall-clock millis and System.nanoTime, then a fixed
        // ".img" suffix whatever the source type. Example: "picked-image" gives
        // picked-image-<millis>-<nanos>.img. Combining two clocks makes a name clash between quick
        // successive calls unlikely.
        File file2 = new File(file, extension + "-" + System.currentTimeMillis() + "-" + System.nanoTime() + ".img");
        byte[] bytes = null;
        // First try streaming the content straight into the target file; any failure counts as not copied.
        Object copyResult;
        // The nested blocks close the output file before the input stream. On failure each close
        // receives the pending Throwable through closeWithSuppressed before the Throwable is
        // rethrown, in the manner of try-with-resources.
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
            // A null stream from the ContentResolver counts as not copied, the same as an
            // exception.
            if (inputStream == null) {
                copyResult = false;
            } else {
                try {
                    FileOutputStream fileOutputStream = new FileOutputStream(file2);
                    try {
                        copyStream(inputStream, fileOutputStream);
                    } catch (Throwable th) {
                        MembershipUi.closeWithSuppressed(fileOutputStream, th);
                        throw th;
                    }
                    MembershipUi.closeWithSuppressed(fileOutputStream, null);
                } catch (Throwable th) {
                    MembershipUi.closeWithSuppressed(inputStream, th);
                    throw th;
                }
                MembershipUi.closeWithSuppressed(inputStream, null);
                copyResult = true;
            }
        } catch (Throwable th) {
            // Every Throwable, Errors included, is captured as a failure value instead of
            // propagating, so the fallback reads below always get their turn.
            copyResult = ResultUtils.createFailure(th);
        }
        // A FailureResult counts as false. Only a clean copy from a non-null stream skips the
        // fallback block; that copy may still have produced zero bytes, which the final check
        // catches.
        if (!(Boolean) (copyResult instanceof FailureResult ? Boolean.FALSE : copyResult)) {
            // Otherwise read the bytes through the input stream, then the asset descriptor, then a plain file path.
            boolean resolved = false;
            try {
                // Second try: read the whole stream into memory. A non-null stream sets resolved
                // even when it yields zero bytes, and then bytes stays null and neither the
                // descriptor nor the file path is tried.
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    byte[] data;
                    try {
                        data = readBytes(inputStream);
                    } catch (Throwable th) {
                        MembershipUi.closeWithSuppressed(inputStream, th);
                        throw th;
                    }
                    // Zero bytes becomes null, so an empty read ends in the "cannot read"
                    // exception below instead of writing an empty file.
                    if (data.length == 0) {
                        data = null;
                    }
                    MembershipUi.closeWithSuppressed(inputStream, null);
                    bytes = data;
                    resolved = true;
                }
            } catch (Throwable th) {
                // Failures of this read are dropped. resolved stays false, so the asset descriptor
                // is tried next.
                ResultUtils.createFailure(th);
            }
            if (!resolved) {
                try {
                    // Third try: an AssetFileDescriptor opened in read mode. Its input stream is
                    // closed before the descriptor itself, with the same suppressed-close handling
                    // as above.
                    AssetFileDescriptor descriptor = context.getContentResolver().openAssetFileDescriptor(uri, "r");
                    if (descriptor != null) {
                        byte[] data;
                        try {
                            FileInputStream inputStream = descriptor.createInputStream();
                            try {
                                Intrinsics.checkNotNull(inputStream);
                                data = readBytes(inputStream);
                            } catch (Throwable th) {
                                MembershipUi.closeWithSuppressed(inputStream, th);
                                throw th;
                            }
                            if (data.length == 0) {
                                data = null;
                            }
                            MembershipUi.closeWithSuppressed(inputStream, null);
                        } catch (Throwable th) {
                            MembershipUi.closeWithSuppressed(descriptor, th);
                            throw th;
                        }
                        MembershipUi.closeWithSuppressed(descriptor, null);
                        bytes = data;
                        resolved = true;
                    }
                } catch (Throwable th) {
                    ResultUtils.createFailure(th);
                }
            }
            // Last try, only for file: URIs: read the path directly when it names a regular file.
            // Unlike the steps above, errors here are not caught, so an unreadable file reaches
            // the caller as an IOException.
            if (!resolved && TextEquality.areEqual(uri.getScheme(), "file")) {
                String path = uri.getPath();
                if (path != null) {
                    File file3 = new File(path);
                    if (!file3.isFile()) {
                        file3 = null;
                    }
                    if (file3 != null) {
                        FileInputStream stream = new FileInputStream(file3);
                        try {
                            byte[] data = readBytes(stream);
                            bytes = data.length == 0 ? null : data;
                        } catch (Throwable th) {
                            MembershipUi.closeWithSuppressed(stream, th);
                            throw th;
                        }
                        MembershipUi.closeWithSuppressed(stream, null);
                    }
                }
            }
            // Every source failed or came back empty. The exception message reads "the image can't
            // be read for now".
            if (bytes == null) {
                throw new IllegalStateException("图片暂时无法读取");
            }
            // The bytes are written to the same target file the first attempt used.
            FileUtils.writeBytes(file2, bytes);
        }
        // Final guard for both paths. A first copy that succeeded with zero bytes also ends here,
        // throwing IllegalArgumentException with the message "image content is empty".
        if (file2.length() <= 0L) {
            throw new IllegalArgumentException("图片内容为空");
        }
        return file2;
    }

    /**
     * Null until getCameraIcon first runs, then holds that icon for the rest of the process.
     * dotsThreeIcon and trashIcon below are filled the same way by their own getters.
     */
    public static j0.f_2 cameraIcon;

    public static j0.f_2 dotsThreeIcon;

    public static j0.f_2 trashIcon;

    /**
     * Builds the six overlay state groups for one pass. A state is read from its holder or flow
     * only when the route or request calls for it; in every other case a default object is built,
     * so none of the groups or their parts is null. The two masks follow the same slot layout:
     * $changed covers parameters 0 to 9 and $changed1 covers parameters 10 onward.
     */
    public static final RootOverlayStateGroups createChatState(
            final Route route,
            final GlobalComposerRequest overlayRequest,
            final EventBoxViewModel eventBoxViewModel,
            final StateHolder stateHolder,
            final StateHolder postCommentsViewModelState,
            final StateHolder homeFeedViewModelState,
            final AccountProfile userProfile,
            final StateHolder communityNotificationsViewModelState,
            final StateHolder communitySquareViewModelState,
            final StateHolder personaPlazaViewModelState,
            final StateHolder composerViewModelState,
            final kotlinx.coroutines.flow.Flow forumThreadFlow,
            final kotlinx.coroutines.flow.Flow forumFlowCollector,
            final StateHolder communitySearchViewModelState,
            final StateHolder divinationPostViewModelState,
            p_2 composer,
            final int $changed,
            final int $changed1) {
        composer.X(1544442386);
        // needsSquare starts true and is cleared below unless a composer request, CommunityReplies
        // or the hot-rank route needs the square state.
        boolean needsSquare = true;
        // The event state is read when nothing is open (no route and no request) or when the
        // request's seed is an EventResponse. A request with a null seed satisfies neither
        // condition.
        boolean showEvent = route == null && overlayRequest == null
                || (overlayRequest != null ? overlayRequest.seed : null) instanceof EventResponse;
        boolean isComposerRequest;
        // A composer request is one whose seed is a HomePost, CommunityPost, HomePostEdit or
        // HomePostRepost. A null request, or one with a null seed, is not.
        if (!((overlayRequest != null ? overlayRequest.seed : null) instanceof HomePost)
                && !((overlayRequest != null ? overlayRequest.seed : null) instanceof CommunityPost)
                && !((overlayRequest != null ? overlayRequest.seed : null) instanceof HomePostEdit)
                && !((overlayRequest != null ? overlayRequest.seed : null) instanceof HomePostRepost)) {
            isComposerRequest = false;
        } else {
            isComposerRequest = true;
        }
        // Any non-null overlayRequest is enough, and that already covers every composer request.
        // The three thread routes also need persona plaza state, because the mention list built
        // below comes from its followed personas.
        boolean needsPersonaPlaza = isComposerRequest || overlayRequest != null || route instanceof HomeCommentThread
                || route instanceof CommunityReplies || route instanceof ForumFloors;
        // The hot-rank route (实时热榜) draws the square's trending items.
        HotRankRoute squareRoute = HotRankRoute.INSTANCE;
        // Home feed state is read for composer requests, the three thread routes and the route
        // that H3.k_2.a matches to HotRankRoute. The same state also supplies the account figures
        // used by three of the groups below.
        boolean needsHomeFeed = isComposerRequest || route instanceof HomeCommentThread
                || route instanceof CommunityReplies || route instanceof ForumFloors
                || H3.k_2.a(route, squareRoute);
        // The square state is read only for composer requests, CommunityReplies and the hot-rank
        // route. Other routes get an empty CommunitySquareViewModelState.
        if (!isComposerRequest && !(route instanceof CommunityReplies) && !H3.k_2.a(route, squareRoute)) {
            needsSquare = false;
        }
        composer.X(1624607188);
        // Each state below follows one pattern. It is read through r1.e_2.g, or r1.e_2.e for the
        // two forum flows, only when needed, and otherwise built with its default constructor.
        // Each read sits between its own X(key) and q(false) calls, in the same order on every
        // call.
        EventRootOverlayState eventState = showEvent
                ? (EventRootOverlayState) r1.e_2.g(eventBoxViewModel.uiState, composer, 0).getValue()
                : new EventRootOverlayState(null, false, 255);
        composer.q(false);
        composer.X(1624612696);
        boolean isCommercial = route instanceof CommercialCenterRoute;
        // $changed >> 9 & 0xe moves stateHolder's three change bits (parameter 3, bits 10 to 12)
        // down to bits 1 to 3, the first slot of the reading call. The later reads shift by 12,
        // 15, 21, 24 and 27 for parameters 4, 5, 7, 8 and 9 in the same way.
        String commercialTitle = isCommercial
                ? (String) r1.e_2.g(stateHolder, composer, $changed >> 9 & 0xe).getValue()
                : null;
        composer.q(false);
        String profileName;
        // The profile name is kept only on the commercial route with a non-null userProfile. It is
        // also set to null when the P3.n_2.W0 test on the P3.n_2.t1 form of displayName comes back
        // true.
        if (!isCommercial || userProfile == null || (profileName = P3.n_2.t1(userProfile.displayName).toString()) == null
                || P3.n_2.W0(profileName)) {
            profileName = null;
        }
        composer.X(1624624778);
        PostCommentsState postCommentsState = route instanceof HomeCommentThread
                ? (PostCommentsState) r1.e_2.g(postCommentsViewModelState, composer, $changed >> 12 & 0xe).getValue()
                : new PostCommentsState(null, null, null, false, null, 131071);
        composer.q(false);
        composer.X(1624630894);
        HomeFeedViewModelState homeFeedState;
        if (needsHomeFeed) {
            homeFeedState = (HomeFeedViewModelState) r1.e_2.g(homeFeedViewModelState, composer, $changed >> 15 & 0xe)
                    .getValue();
        } else {
            homeFeedState = new HomeFeedViewModelState();
        }
        composer.q(false);
        composer.X(1624636643);
        CommunityNotificationsState notificationsState = H3.k_2.a(route, NotificationsRoute.INSTANCE)
                ? (CommunityNotificationsState) r1.e_2.g(communityNotificationsViewModelState, composer,
                        $changed >> 21 & 0xe).getValue()
                : new CommunityNotificationsState();
        composer.q(false);
        composer.X(1624643779);
        CommunitySquareViewModelState squareState;
        if (needsSquare) {
            squareState = (CommunitySquareViewModelState) r1.e_2.g(communitySquareViewModelState, composer,
                    $changed >> 24 & 0xe).getValue();
        } else {
            squareState = new CommunitySquareViewModelState();
        }
        composer.q(false);
        composer.X(1624649814);
        PersonaPlazaState personaPlazaState = needsPersonaPlaza
                ? (PersonaPlazaState) r1.e_2.g(personaPlazaViewModelState, composer, $changed >> 27 & 0xe).getValue()
                : new PersonaPlazaState();
        composer.q(false);
        composer.X(1624655314);
        // Parameters from index 10 on are described by $changed1. composerViewModelState sits in
        // its first slot and needs no shift; the forum flows, search and divination use shifts of
        // 3, 6, 9 and 12.
        ComposerViewModelState composerState = isComposerRequest
                ? (ComposerViewModelState) r1.e_2.g(composerViewModelState, composer, $changed1 & 0xe).getValue()
                : new ComposerViewModelState();
        composer.q(false);
        composer.X(1624661068);
        boolean isForum = route instanceof ForumFloors;
        // Off the forum route, the detail state is built with the same constructor arguments as
        // the initial value handed to r1.e_2.e. Both paths therefore start from an identical
        // default.
        ForumThreadDetailState forumState = isForum
                ? (ForumThreadDetailState) r1.e_2.e(forumThreadFlow,
                        new ForumThreadDetailState(null, false, null, false, null, null, null, 8191), composer,
                        $changed1 >> 3 & 0xe).getValue()
                : new ForumThreadDetailState(null, false, null, false, null, null, null, 8191);
        composer.q(false);
        composer.X(1624669916);
        // Floors start as u3.u_2.a and are replaced by the flow's value only on the forum route.
        // The same list is also given to the flow read as its initial value, with 0x30 added to
        // the flags for that argument.
        List forumFloors = u3.u_2.a;
        if (isForum) {
            forumFloors = (List) r1.e_2.e(forumFlowCollector, forumFloors, composer, $changed1 >> 6 & 0xe | 0x30)
                    .getValue();
        }
        composer.q(false);
        composer.X(1624677838);
        CommunitySearchState searchState = H3.k_2.a(route, SearchRoute.INSTANCE)
                ? (CommunitySearchState) r1.e_2.g(communitySearchViewModelState, composer, $changed1 >> 9 & 0xe)
                        .getValue()
                : new CommunitySearchState();
        composer.q(false);
        composer.X(1624685312);
        DivinationPostState divinationState = route instanceof CommunityDivinationRoute
                ? (DivinationPostState) r1.e_2.g(divinationPostViewModelState, composer, $changed1 >> 12 & 0xe)
                        .getValue()
                : new DivinationPostState();
        composer.q(false);
        // The commercial group carries only the title read above and the profile name; both are
        // null off the commercial route.
        RootCommercialOverlayState commercialState = new RootCommercialOverlayState(commercialTitle, profileName);
        // Mention candidates come from followingPersonas of the persona plaza state. When that
        // state was not read, it is a fresh PersonaPlazaState, so the candidates are whatever that
        // default holds.
        Iterable followingPersonas = personaPlazaState.followingPersonas;
        ArrayList<MentionedActorRef> refs = new ArrayList<>();
        for (Persona persona : (Iterable<Persona>) followingPersonas) {
            // id and name pass through P3.n_2.t1. A persona becomes a reference only when neither
            // value is flagged by P3.n_2.W0; otherwise it is skipped.
            String id = P3.n_2.t1(persona.id).toString();
            String name = P3.n_2.t1(persona.name).toString();
            MentionedActorRef ref;
            if (!P3.n_2.W0(id) && !P3.n_2.W0(name)) {
                // The persona's avatar when it is not blank (a Persona has no icon or cover url of
                // its own, so those two steps find nothing).
                String avatar = persona.avatarUrl;
                pickAvatar: {
                    if (avatar != null) {
                        if (P3.n_2.W0(avatar)) {
                            avatar = null;
                        }
                        if (avatar != null) {
                            break pickAvatar;
                        }
                    }
                    avatar = null;
                    if (avatar == null || P3.n_2.W0(avatar)) {
                        avatar = null;
                    }
                    if (avatar == null) {
                        avatar = null;
                        if (avatar == null || P3.n_2.W0(avatar)) {
                            avatar = null;
                        }
                    }
                }
                // Each reference gets the fixed kind "persona", the avatar chosen above, and null
                // for its last two arguments.
                ref = new MentionedActorRef(id, name, "persona", avatar, null, null);
            } else {
                ref = null;
            }
            if (ref != null) {
                refs.add(ref);
            }
        }
        // This second pass applies the same W0 test to the stored actorId and actorName before
        // duplicates are removed.
        ArrayList<MentionedActorRef> namedRefs = new ArrayList<>();
        for (MentionedActorRef ref : refs) {
            if (!P3.n_2.W0(ref.actorId) && !P3.n_2.W0(ref.actorName)) {
                namedRefs.add(ref);
            }
        }
        // Drops duplicates by kind and id, keeping the first.
        HashSet<String> seenKeys = new HashSet<>();
        ArrayList<MentionedActorRef> uniqueRefs = new ArrayList<>();
        for (MentionedActorRef ref : namedRefs) {
            // The key is the actor type lower-cased with Locale.ROOT, then ":", then the t1 form
            // of the id. Example: two followed personas with id "p7" both give "persona:p7";
            // HashSet.add returns false the second time, so only the first in list order is kept.
            String kind = P3.n_2.t1(ref.actorType).toString().toLowerCase(Locale.ROOT);
            if (seenKeys.add(kind + ":" + P3.n_2.t1(ref.actorId).toString())) {
                uniqueRefs.add(ref);
            }
        }
        // The composer overlay receives the composer, home feed and square states together with
        // the de-duplicated mentions.
        ComposerOverlayState composerOverlay = new ComposerOverlayState(composerState, homeFeedState, squareState,
                uniqueRefs);
        // The points, discountPercent and loaded flag below come from homeFeedState. On routes
        // that did not read the home feed, they come from a default HomeFeedViewModelState.
        ProfileSubscription account = homeFeedState.profileSubscription;
        double balance = account.points;
        boolean signedIn = homeFeedState.isProfileSubscriptionLoaded;
        Integer level = account.discountPercent;
        // The community, forum and comments groups all take balance, level and loaded flag from
        // the same ProfileSubscription, so the three groups show the same values in a given pass.
        RootCommunityOverlayState communityOverlay = new RootCommunityOverlayState(notificationsState, squareState,
                searchState, divinationState, balance, level, signedIn);
        boolean forumSignedIn = homeFeedState.isProfileSubscriptionLoaded;
        double forumBalance = account.points;
        Integer forumLevel = account.discountPercent;
        RootForumOverlayState forumOverlay = new RootForumOverlayState(forumState, forumFloors, forumBalance,
                forumLevel, forumSignedIn);
        boolean commentsSignedIn = homeFeedState.isProfileSubscriptionLoaded;
        // The comments group also takes account.tier (held in a local named userId), userProfile,
        // and forumThreadQuotaRemaining (held in status).
        String userId = account.tier;
        double commentsBalance = account.points;
        Integer commentsLevel = account.discountPercent;
        int status = account.forumThreadQuotaRemaining;
        CommentsOverlayState commentsOverlay = new CommentsOverlayState(postCommentsState, userId, userProfile,
                commentsBalance, commentsLevel, status, commentsSignedIn);
        // The six groups are passed in fixed constructor order: event, commercial, composer,
        // community, forum, comments.
        final RootOverlayStateGroups rootOverlayStateGroups = new RootOverlayStateGroups(eventState, commercialState,
                composerOverlay, communityOverlay, forumOverlay, commentsOverlay);
        composer.q(false);
        return rootOverlayStateGroups;
    }

    /**
     * Copies in 8192-byte chunks until read returns a negative value. A read of 0 writes nothing
     * and loops again. Neither stream is closed or flushed here, so the caller owns both, and
     * exceptions from either side propagate unchanged.
     */
    public static final void copyStream(InputStream source, OutputStream outputStream) throws IOException {
        byte[] buffer = new byte[8192];
        int read = source.read(buffer);
        while (read >= 0) {
            outputStream.write(buffer, 0, read);
            read = source.read(buffer);
        }
    }

    /**
     * Returns a Bitmap for the picked uri, or null when every decoder fails or any step throws.
     * The image is first copied into the cache, so the decoders work on a local file before
     * falling back to the original uri.
     */
    public static final Bitmap loadBitmap(final Context context, final Uri uri) {
        Object result;
        try {
            // The copy goes to the "picked_local_images" subdirectory with a name starting
            // "picked-image". If the copy throws, control jumps to the catch and the method
            // returns null.
            File file = copyUriToCacheFile(context, uri, "picked_local_images", "picked-image");
            // Decoders run cheapest first, each only when the one before returned null. The order
            // is: the sampled file decode, ImageDecoder on the cached file, the sampled byte
            // decode of E3.j_2.o0(file), then ImageDecoder on the original uri. 4096 is the
            // longest-side limit for the sampled decodes and is also passed to
            // TargetSizeDecoderListener.
            result = AppUiUtils.decodeSampledFile(file, 4096);
            if (result == null) {
                Uri fileUri = Uri.fromFile(file);
                int sdkInt = Build.VERSION.SDK_INT;
                // ImageDecoder exists only from API 28. Below that, both ImageDecoder steps count
                // as null and only the two BitmapFactory paths can succeed.
                if (sdkInt < 28) {
                    result = null;
                } else {
                    result = ImageDecoder.decodeBitmap(ImageDecoder.createSource(context.getContentResolver(), fileUri),
                            new TargetSizeDecoderListener(4096));
                }
                if (result == null) {
                    result = AppUiUtils.decodeSampledBytes(E3.j_2.o0(file), 4096);
                    if (result == null) {
                        if (sdkInt < 28) {
                            result = null;
                        } else {
                            result = ImageDecoder.decodeBitmap(
                                    ImageDecoder.createSource(context.getContentResolver(), uri),
                                    new TargetSizeDecoderListener(4096));
                        }
                    }
                }
            }
        } catch (Throwable throwable) {
            // Any Throwable, decode errors from ImageDecoder included, is caught and result
            // becomes t3.a.b(throwable). The return line maps a t3.l_2 value to null, so callers
            // see either a Bitmap or null.
            result = t3.a.b(throwable);
        }
        return (Bitmap) (!(result instanceof t3.l_2) ? result : null);
    }

    /**
     * Decodes a byte array with power-of-two subsampling so the longest side is at most maxSize.
     * Returns null when the header can't be read; the bytes are parsed twice, once for bounds and
     * once for pixels.
     */
    public static final Bitmap decodeSampledBytes(byte[] bytes, int maxSize) {
        int sampleSize;
        final BitmapFactory.Options options = new BitmapFactory.Options();
        // With inJustDecodeBounds set, BitmapFactory fills only outWidth and outHeight and returns
        // no pixels. Data it can't parse leaves them non-positive, which leads to the null return.
        options.inJustDecodeBounds = true;
        BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options);
        if (options.outWidth <= 0 || options.outHeight <= 0) {
            return null;
        }
        final BitmapFactory.Options options2 = new BitmapFactory.Options();
        final int longestSide = Math.max(options.outWidth, options.outHeight);
        // Doubles the sample size until the longest side fits within maxSize.
        sampleSize = 1;
        // Example with maxSize 4096. A 6000×4000 image gives 6000/1 > 4096, so 2; then 6000/2 =
        // 3000 ≤ 4096, so the sample size is 2 and the result is about 3000×2000. A 10000-wide
        // image stops at 4 (2500). A maxSize below 1 is treated as 1.
        while (longestSide / sampleSize > (maxSize < 1 ? 1 : maxSize)) {
            sampleSize *= 2;
        }
        options2.inSampleSize = sampleSize;
        // ARGB_8888 uses four bytes per pixel, so a 3000×2000 result takes about 24 MB.
        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
        return BitmapFactory.decodeByteArray(bytes, 0, bytes.length, options2);
    }

    /**
     * Same two-pass sampling as decodeSampledBytes, but on a file path, which is opened once per
     * pass. A missing, non-regular or empty file returns null before any decode, as does a header
     * BitmapFactory can't read.
     */
    public static final Bitmap decodeSampledFile(final File file, final int maxSize) {
        if (file.isFile() && file.length() > 0L) {
            final BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(file.getAbsolutePath(), options);
            if (options.outWidth > 0 && options.outHeight > 0) {
                final BitmapFactory.Options options2 = new BitmapFactory.Options();
                final int longestSide = Math.max(options.outWidth, options.outHeight);
                int sampleSize = 1;
                while (longestSide / sampleSize > (maxSize < 1 ? 1 : maxSize)) {
                    sampleSize *= 2;
                }
                options2.inSampleSize = sampleSize;
                options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                return BitmapFactory.decodeFile(file.getAbsolutePath(), options2);
            }
        }
        return null;
    }

    public static final boolean isSameInt(final int a, final int b) {
        return a == b;
    }

    // Creates the WebView support library's provider factory through reflection.
    public static final InvocationHandler loadWebViewFactory() throws ClassNotFoundException, IllegalAccessException, NoSuchMethodException, InvocationTargetException {
        ClassLoader classLoader;
        // From API 28, WebView exposes the class loader of its provider directly.
        if (Build.VERSION.SDK_INT >= 28) {
            classLoader = WebView.getWebViewClassLoader();
        } else {
            Object factory;
            try {
                // Below 28, the hidden static WebView.getFactory() is called by reflection and the
                // class loader of the returned factory is used. Reflective failures here become an
                // unchecked RuntimeException, unlike those of the final call, which the method
                // declares.
                final Method declaredMethod = WebView.class.getDeclaredMethod("getFactory", new Class[0]);
                declaredMethod.setAccessible(true);
                factory = declaredMethod.invoke(null, new Object[0]);
            } catch (final NoSuchMethodException | InvocationTargetException | IllegalAccessException ex) {
                throw new RuntimeException(ex);
            }
            classLoader = factory.getClass().getClassLoader();
        }
        // Class.forName with initialize=false loads the glue class from the provider's loader
        // without running its static initializer. The static, no-argument
        // createWebViewProviderFactory is then invoked and its result cast to InvocationHandler,
        // so a result of another type throws ClassCastException.
        return (InvocationHandler) Class.forName("org.chromium.support_lib_glue.SupportLibReflectionUtil", false, classLoader)
                .getDeclaredMethod("createWebViewProviderFactory", new Class[0])
                .invoke(null, new Object[0]);
    }

    public static y_2 blackFontWeight() {
        return y_2.i;
    }

    /**
     * Built on the first call and stored in cameraIcon; every later call returns the stored object
     * without rebuilding.
     */
    public static final j0.f_2 getCameraIcon() {
        j0.f_2 icon = cameraIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        // Named "Camera" with a 24 by 24 size. The path coordinates below run up to 256, matching
        // the two 256 arguments passed to the builder; the remaining builder arguments are passed
        // as given.
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("Camera", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = new R0_2(1);
        // The path has four subpaths, each ending with a g() call, and all of them use the single
        // fill created above.
        path.n(208.0F, 56.0F);
        path.l(180.28F, 56.0F);
        path.l(166.65F, 35.56F);
        path.d(8.0F, 8.0F, false, false, 160.0F, 32.0F);
        path.l(96.0F, 32.0F);
        path.e(8.0F, 8.0F, false, false, -6.65F, 3.56F);
        path.l(75.71F, 56.0F);
        path.l(48.0F, 56.0F);
        path.d(24.0F, 24.0F, false, false, 24.0F, 80.0F);
        path.l(24.0F, 192.0F);
        path.e(24.0F, 24.0F, false, false, 24.0F, 24.0F);
        path.l(208.0F, 216.0F);
        path.e(24.0F, 24.0F, false, false, 24.0F, -24.0F);
        path.l(232.0F, 80.0F);
        path.d(24.0F, 24.0F, false, false, 208.0F, 56.0F);
        path.g();
        path.n(216.0F, 192.0F);
        path.e(8.0F, 8.0F, false, true, -8.0F, 8.0F);
        path.l(48.0F, 200.0F);
        path.e(8.0F, 8.0F, false, true, -8.0F, -8.0F);
        path.l(40.0F, 80.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.l(80.0F, 72.0F);
        path.e(8.0F, 8.0F, false, false, 6.66F, -3.56F);
        path.l(100.28F, 48.0F);
        path.k(55.43F);
        path.m(13.63F, 20.44F);
        path.d(8.0F, 8.0F, false, false, 176.0F, 72.0F);
        path.k(32.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, 8.0F);
        path.g();
        path.n(128.0F, 88.0F);
        path.e(44.0F, 44.0F, true, false, 44.0F, 44.0F);
        path.d(44.05F, 44.05F, false, false, 128.0F, 88.0F);
        path.g();
        path.n(128.0F, 160.0F);
        path.e(28.0F, 28.0F, true, true, 28.0F, -28.0F);
        path.d(28.0F, 28.0F, false, true, 128.0F, 160.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return cameraIcon = builder.b();
    }

    /**
     * Same lazy pattern as getCameraIcon, cached in dotsThreeIcon. Its three subpaths use equal
     * 12-unit arc radii and sit near x = 60, 128 and 196 on the vertical middle (y = 128) of the
     * 256 space.
     */
    public static final j0.f_2 getDotsThreeIcon() {
        j0.f_2 icon = dotsThreeIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("DotsThree", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = i0_2.d(140.0F, 128.0F);
        path.e(12.0F, 12.0F, true, true, -12.0F, -12.0F);
        path.d(12.0F, 12.0F, false, true, 140.0F, 128.0F);
        path.g();
        path.n(196.0F, 116.0F);
        path.e(12.0F, 12.0F, true, false, 12.0F, 12.0F);
        path.d(12.0F, 12.0F, false, false, 196.0F, 116.0F);
        path.g();
        path.n(60.0F, 116.0F);
        path.e(12.0F, 12.0F, true, false, 12.0F, 12.0F);
        path.d(12.0F, 12.0F, false, false, 60.0F, 116.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return dotsThreeIcon = builder.b();
    }

    public static y_2 boldFontWeight() {
        return y_2.g;
    }

    public static y_2 semiBoldFontWeight() {
        return y_2.f;
    }

    public static y_2 extraBoldFontWeight() {
        return y_2.h;
    }

    /**
     * Same lazy pattern as getCameraIcon, cached in trashIcon. Its five subpaths, each ending in
     * g(), share one fill in the same 256-unit coordinate space.
     */
    public static final j0.f_2 getTrashIcon() {
        j0.f_2 icon = trashIcon;
        if (icon != null) {
            return icon;
        }
        float width;
        float height = width = (float) 24.0;
        j0.e_2 builder = new j0.e_2("Trash", width, height, 256.0F, 256.0F, 0L, 0, false, 224);
        app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
        R0_2 path = new R0_2(1);
        path.n(216.0F, 48.0F);
        path.l(176.0F, 48.0F);
        path.l(176.0F, 40.0F);
        path.e(24.0F, 24.0F, false, false, -24.0F, -24.0F);
        path.l(104.0F, 16.0F);
        path.d(24.0F, 24.0F, false, false, 80.0F, 40.0F);
        path.t(8.0F);
        path.l(40.0F, 48.0F);
        path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
        path.k(8.0F);
        path.l(48.0F, 208.0F);
        path.e(16.0F, 16.0F, false, false, 16.0F, 16.0F);
        path.l(192.0F, 224.0F);
        path.e(16.0F, 16.0F, false, false, 16.0F, -16.0F);
        path.l(208.0F, 64.0F);
        path.k(8.0F);
        path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
        path.g();
        path.n(96.0F, 40.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, -8.0F);
        path.k(48.0F);
        path.e(8.0F, 8.0F, false, true, 8.0F, 8.0F);
        path.t(8.0F);
        path.l(96.0F, 48.0F);
        path.g();
        path.n(192.0F, 208.0F);
        path.l(64.0F, 208.0F);
        path.l(64.0F, 64.0F);
        path.l(192.0F, 64.0F);
        path.g();
        path.n(112.0F, 104.0F);
        path.t(64.0F);
        path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.l(96.0F, 104.0F);
        path.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.g();
        path.n(160.0F, 104.0F);
        path.t(64.0F);
        path.e(8.0F, 8.0F, false, true, -16.0F, 0.0F);
        path.l(144.0F, 104.0F);
        path.e(8.0F, 8.0F, false, true, 16.0F, 0.0F);
        path.g();
        j0.e_2.a(builder, path.a, fill);
        return trashIcon = builder.b();
    }

   /**
    * Filled by statusIcon the first time an in-progress status is drawn, then reused.
    */
   public static j0.f_2 sparkleIcon;

   public static j0.f_2 cachedIcon;

   public static j0.f_2 cachedIconAlt;

   /**
    * A null value is replaced by the empty string before the P3.n_2.t1 step, so callers may pass
    * null and always get a String back.
    */
   public static final String trimOrEmpty(String value) {
      return P3.n_2.t1(value == null ? "" : value).toString();
   }

   /**
    * The buffer starts at the larger of 8192 and available(). available() is only an estimate, so
    * it sizes the first allocation while copyStream still reads to end of stream. Empty input
    * gives a zero-length array, not null. The stream is left open.
    */
   public static final byte[] readBytes(InputStream stream) throws IOException {
      ByteArrayOutputStream buffer = new ByteArrayOutputStream(Math.max(8192, stream.available()));
      copyStream(stream, buffer);
      byte[] bytes = buffer.toByteArray();
      H3.k_2.d("toByteArray(...)", bytes);
      return bytes;
   }

   // Replaces every unspecified value of the style with its default for the given layout direction.
   public static final E0.M_2 mergeTextStyle(E0.M_2 style, Q0.k_2 layoutDirection) {
      Object defaultStyle = E0.M_2.d;
      E_2 span = style.a;
      P0.m_2 defaultForeground = F_2.d;
      P0.m_2 foreground = span.a;
      // A foreground equal to P0.l_2.a is replaced by F_2.d; any other foreground is kept as is.
      P0.m_2 resolvedForeground = foreground.equals(P0.l_2.a) ? F_2.d : foreground;
      long fontSize = span.b;
      // Values that y4.a.P flags are replaced by defaults: font size from F_2.a_4 here, letter
      // spacing from F_2.b and line height from E0.v_2.a_4 below.
      long resolvedFontSize = y4.a.P(fontSize) ? F_2.a_4 : fontSize;
      y_2 fontWeight = span.c;
      // Null span members get fixed defaults: weight y_2.f, font style 0, synthesis 1, family
      // J0.n_2.a, empty feature settings, baseline shift 0 and transform P0.n_2.c.
      y_2 resolvedFontWeight = fontWeight == null ? y_2.f : fontWeight;
      J0.u_2 fontStyle = span.d;
      int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
      J0.u_2 resolvedFontStyle = new J0.u_2(fontStyleValue);
      J0.v_2 fontSynthesis = span.e;
      int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 1;
      J0.v_2 resolvedFontSynthesis = new J0.v_2(fontSynthesisValue);
      J0.n_2 fontFamily = span.f;
      J0.n_2 resolvedFontFamily = fontFamily == null ? J0.n_2.a : fontFamily;
      String featureSettings = span.g;
      String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
      long letterSpacing = span.h;
      if (y4.a.P(letterSpacing)) {
         letterSpacing = F_2.b;
      }
      P0.a baselineShift = span.i;
      float shift = baselineShift != null ? baselineShift.a : 0.0F;
      P0.a resolvedBaselineShift = new P0.a(shift);
      P0.n_2 geometricTransform = span.j;
      P0.n_2 resolvedGeometricTransform = geometricTransform == null ? P0.n_2.c : geometricTransform;
      L0.b_2 localeList = span.k;
      // Without explicit locales, the platform default LocaleList is converted once and cached in
      // L0.c_2.a. The cache is rebuilt when it is empty or when LocaleList.getDefault() returns a
      // different instance, compared by reference (!=) rather than by content. The read and the
      // rebuild both happen under the cache's lock.
      if (localeList == null) {
         L0.b_2 emptyLocales = L0.b_2.c;
         A2.g_2 localeCache = L0.c_2.a;
         localeCache.getClass();
         LocaleList platformLocales = LocaleList.getDefault();
         synchronized ((A2.b_2) localeCache.c) {
            localeList = (L0.b_2) localeCache.b;
            if (localeList == null || platformLocales != (LocaleList) localeCache.a_4) {
               int size = platformLocales.size();
               ArrayList locales = new ArrayList<>(size);
               for (int index = 0; index < size; index++) {
                  Locale locale = platformLocales.get(index);
                  locales.add(new L0.a(locale));
               }
               localeList = new L0.b_2(locales);
               localeCache.a_4 = platformLocales;
               localeCache.b = localeList;
            }
         }
      }
      long background = span.l;
      // A background of exactly 16L is replaced by F_2.c; no other value is touched.
      long resolvedBackground = background == 16L ? F_2.c : background;
      P0.j_2 textDecoration = span.m;
      P0.j_2 resolvedTextDecoration = textDecoration == null ? P0.j_2.b : textDecoration;
      app.graphics.T_2 shadow = span.n;
      app.graphics.T_2 resolvedShadow = shadow == null ? app.graphics.T_2.d : shadow;
      f0.f_2 drawStyle = span.p;
      f0.f_2 resolvedDrawStyle = drawStyle == null ? f0.h_2.a : drawStyle;
      E0.y_2 platformSpan = span.o;
      E_2 resolvedSpan = new E_2(resolvedForeground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle, resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, letterSpacing, resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedTextDecoration, resolvedShadow, platformSpan, resolvedDrawStyle);
      int defaultParagraph = E0.v_2.b;
      E0.u_2 paragraph = style.b;
      // A text align of Integer.MIN_VALUE counts as unset and becomes 5.
      boolean alignUnspecified = P0.i_2.b(paragraph.a, Integer.MIN_VALUE);
      int directionValue = 5;
      int textAlign = alignUnspecified ? 5 : paragraph.a;
      int textDirection = paragraph.b;
      // Text direction is resolved against layoutDirection. Value 3 becomes 4 for ordinal 0 and 5
      // for ordinal 1; the unset value Integer.MIN_VALUE becomes 1 or 2. Any other direction value
      // is kept. A layoutDirection with any other ordinal throws A0.e_2 in either branch.
      if (P0.k_2.a(textDirection, 3)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal == 0) {
            textDirection = 4;
         } else {
            if (ordinal != 1) {
               throw new A0.e_2(0);
            }
            textDirection = directionValue;
         }
      } else if (P0.k_2.a(textDirection, Integer.MIN_VALUE)) {
         int ordinal = layoutDirection.ordinal();
         if (ordinal == 0) {
            textDirection = 1;
         } else {
            if (ordinal != 1) {
               throw new A0.e_2(0);
            }
            directionValue = 2;
            textDirection = directionValue;
         }
      }
      long lineHeight = paragraph.c;
      long resolvedLineHeight = y4.a.P(lineHeight) ? E0.v_2.a_4 : lineHeight;
      P0.o_2 textIndent = paragraph.d;
      P0.o_2 resolvedTextIndent = textIndent == null ? P0.o_2.c : textIndent;
      int lineBreak = paragraph.g;
      // Line break 0 becomes P0.e_2.b, and hyphens of Integer.MIN_VALUE become 1. The platform
      // paragraph, the line height style and the platform style pass through unchanged.
      int resolvedLineBreak = lineBreak == 0 ? P0.e_2.b : lineBreak;
      int hyphens = paragraph.h;
      int resolvedHyphens = P0.d_2.a(hyphens, Integer.MIN_VALUE) ? 1 : hyphens;
      P0.p_2 textMotion = paragraph.i;
      P0.p_2 resolvedTextMotion = textMotion == null ? P0.p_2.c : textMotion;
      x_2 platformParagraph = paragraph.e;
      P0.g_2 lineHeightStyle = paragraph.f;
      E0.u_2 resolvedParagraph = new E0.u_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent, platformParagraph, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
      z_2 platformStyle = style.c;
      // A new style object is returned; the input style is read but never modified.
      return new E0.M_2(resolvedSpan, resolvedParagraph, platformStyle);
   }

    // The overlay action holders (RootEventOverlayActions, CommunityOverlayActions) take their
    // callbacks under the callbacks.* names; these hand a callback given under another name on
    // under that one (the object itself when it already is one).
    private static callbacks.Function0 overlayFn0(kotlin.jvm.functions.Function0 f) {
        // null passes through unchanged, so a missing callback stays missing in the action holder;
        // a non-null one of another type is wrapped in a method reference to its invoke.
        return f == null || f instanceof callbacks.Function0 ? (callbacks.Function0) f : (functions.Function0) f::invoke;
    }

    private static callbacks.FourArgAction overlayFn4(kotlin.jvm.functions.Function4 f) {
        return f == null || f instanceof callbacks.FourArgAction ? (callbacks.FourArgAction) f : (callbacks.FourArgAction) f::invoke;
    }

    private static callbacks.ThreeArgFunction overlayFn3(kotlin.jvm.functions.Function3 f) {
        // Function3 and Function5 are adapted with anonymous classes that pass the arguments
        // through in order and return the callee's result.
        return f == null || f instanceof callbacks.ThreeArgFunction ? (callbacks.ThreeArgFunction) f : new callbacks.ThreeArgFunction() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3) {
                return f.invoke(p1, p2, p3);
            }
        };
    }

    private static callbacks.ListConsumer overlayFn5(kotlin.jvm.functions.Function5 f) {
        return f == null || f instanceof callbacks.ListConsumer ? (callbacks.ListConsumer) f : new callbacks.ListConsumer() {
            @Override
            public Object invoke(Object p1, Object p2, Object p3, Object p4, Object p5) {
                return f.invoke(p1, p2, p3, p4, p5);
            }
        };
    }

   /**
    * Records an int argument for the current operation of operations, refusing a second push to
    * the same index. Each index owns one bit of the mask operations.p.
    */
   public static final void pushIntArg(D_2 operations, int index, int value) {
      // Java uses only the low five bits of the shift count, so index 32 would land on bit 0
      // again. Example: index 2 gives mask 4; if p is 0b0101, that bit is already set and the
      // duplicate is reported.
      int mask = 1 << index;
      int pushed = operations.p;
      if ((pushed & mask) != 0) {
         // K.d_2.Z receives a message naming the argument via operations.e0().b(index). The
         // following throw null ends the method with a NullPointerException if Z returns normally.
         K.d_2.Z("Already pushed argument " + operations.e0().b(index));
         throw null;
      }
      operations.p = mask | pushed;
      // The mask bit is set first. The value then goes into array l at position m - e0().a +
      // index, that is, counted back from m by e0().a and forward by index.
      operations.l[operations.m - operations.e0().a + index] = value;
   }

   /**
    * Same scheme for object arguments, using mask q, array n, offset o - e0().b, and the name from
    * e0().c(index).
    */
   public static final void pushObjectArg(D_2 operations, int index, Object value) {
      int mask = 1 << index;
      int pushed = operations.q;
      if ((pushed & mask) != 0) {
         K.d_2.Z("Already pushed argument " + operations.e0().c(index));
         throw null;
      }
      operations.q = mask | pushed;
      operations.n[operations.o - operations.e0().b + index] = value;
   }

   /**
    * Shows the event box dialog only while visible is true. The dialog's state is read from
    * eventBoxStateFlow on each pass, and onClose is passed through to the dialog.
    */
   public static final void eventSheet(boolean visible, A_2 eventBoxStateFlow, G3.a onClose, p_2 composer, int changed) {
      H3.k_2.e("eventBoxStateFlow", eventBoxStateFlow);
      H3.k_2.e("onClose", onClose);
      composer.Z(-1069346389);
      int flags;
      // The three parameters take slots 0 to 2 (bits 1 to 3, 4 to 6 and 7 to 9). Each unset slot
      // is filled by a composer comparison: 4, 32 or 256 for changed, and 2, 16 or 128 for
      // unchanged.
      if ((changed & 6) == 0) {
         flags = (composer.h(visible) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.i(eventBoxStateFlow) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.i(onClose) ? 256 : 128;
      }
      // 0x93 picks bit 0 and the low bit of each slot; a result of 146 means all three slots read
      // unchanged with bit 0 clear.
      if ((flags & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         // When hidden, a restart block with code 0 is registered and the method returns at once.
         // The shared registration at the end is therefore not reached, and nothing is drawn.
         if (!visible) {
            r0_2 scope = composer.v();
            if (scope != null) {
               scope.d = new RecomposeAction(visible, eventBoxStateFlow, onClose, changed, 0);
            }
            return;
         }
         // The dialog state comes from r1.e_2.g with eventBoxStateFlow's bits shifted into slot 0.
         // flags & 0x38e passes the visible slot (bits 1 to 3) and the onClose slot (bits 7 to 9)
         // to the dialog's first and third parameters, leaving the state slot clear.
         AppIcons.EventBoxDialog(visible, (EventBoxState) r1.e_2.g(eventBoxStateFlow, composer, flags >> 3 & 0xe).getValue(), onClose, composer, flags & 0x38e);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         // The visible path registers the same RecomposeAction, but with code 1.
         scope.d = new RecomposeAction(visible, eventBoxStateFlow, onClose, changed, 1);
      }
   }

   /**
    * Reports the whole text field value to an input method as one ExtractedText.
    */
   public static final ExtractedText toExtractedText(K0.A_2 value) {
      ExtractedText extracted = new ExtractedText();
      String text = value.a.a;
      extracted.text = text;
      // startOffset 0 with partialStartOffset -1 marks the whole text as reported, so the editor
      // replaces all of it; partialEndOffset is the full length.
      extracted.startOffset = 0;
      extracted.partialEndOffset = text.length();
      extracted.partialStartOffset = -1;
      long selection = value.b;
      // The selection start and end are unpacked from the single long value.b by E0.L_2.e and
      // E0.L_2.d.
      extracted.selectionStart = E0.L_2.e(selection);
      extracted.selectionEnd = E0.L_2.d(selection);
      // flags is 1, the value of ExtractedText.FLAG_SINGLE_LINE, when the P3.n_2.K0 check for '\n'
      // is false, and 0 otherwise.
      extracted.flags = !P3.n_2.K0(value.a.a, '\n') ? 1 : 0;
      return extracted;
   }

   /**
    * Draws a small rounded status badge: a gradient background, a gradient border, a shading
    * overlay and one icon. An in-progress status gets a sparkle; anything else gets a seal.
    */
   public static final void statusIcon(String status, float size, o_2 modifier, p_2 composer, int changed) {
      composer.Z(2089956461);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(status) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.d(size) ? 32 : 16;
      }
      // The modifier's slot is filled inline. Skipping needs all three slots to read unchanged and
      // the composer to report D() as true.
      if ((((changed & 0x180) == 0 ? flags | (composer.g(modifier) ? 256 : 128) : flags) & 0x93) == 146 && composer.D()) {
         composer.R();
      } else {
         // Only these four status strings count as in progress; every other value gets the
         // finished look, meaning the second gradient and the seal icon.
         boolean inProgress = u3.B_2.o(new String[]{"placeholder", "pending", "generating", "processing"}).contains(status);
         List backgroundColors;
         // The two fixed two-colour gradients are the only visual difference between the states
         // besides the icon; the border gradient and the overlay are shared.
         if (inProgress) {
            d0.v_2[] colors = new d0.v_2[2];
            long startColor = N_2.d(4283909422L);
            colors[0] = new d0.v_2(startColor);
            long endColor = N_2.d(4280687636L);
            colors[1] = new d0.v_2(endColor);
            backgroundColors = u3.n_2.w(colors);
         } else {
            d0.v_2[] colors = new d0.v_2[2];
            long startColor = N_2.d(4282858798L);
            colors[0] = new d0.v_2(startColor);
            long endColor = N_2.d(4280556567L);
            colors[1] = new d0.v_2(endColor);
            backgroundColors = u3.n_2.w(colors);
         }
         z.e_2 shape = z.f_2.a;
         // The modifier chain applies R3.b_2.G with the shape, then the background gradient, then
         // a 1.2-wide gradient border in the same shape.
         o_2 withBackground = androidx.compose.foundation.a.a(R3.b_2.G(modifier, shape), app.graphics.L_2.f(backgroundColors), null, 6);
         d0.v_2[] borderColors = new d0.v_2[2];
         long borderStart = N_2.d(4294697118L);
         borderColors[0] = new d0.v_2(borderStart);
         long borderEnd = N_2.d(3048574021L);
         borderColors[1] = new d0.v_2(borderEnd);
         o_2 withBorder = R3.b_2.D(withBackground, (float) 1.2, app.graphics.L_2.f(u3.n_2.w(borderColors)), shape);
         t0.F_2 measurePolicy = s.p_2.e(W.b_2.e, false);
         int compoundKey = composer.P;
         n0_2 localMap = composer.n();
         o_2 materialized = W.a.d(composer, withBorder);
         v0.k_2.L.getClass();
         v0.i_2 constructor = v0.j_2.b;
         composer.b0();
         if (composer.O) {
            composer.m(constructor);
         } else {
            composer.k0();
         }
         K.d_2.W(v0.j_2.f, composer, measurePolicy);
         K.d_2.W(v0.j_2.e, composer, localMap);
         v0.h_2 setCompoundKey = v0.j_2.g;
         // The compound key is written only on insert or when the remembered value differs, which
         // avoids a node update on every recomposition.
         if (composer.O || !H3.k_2.a(composer.M(), compoundKey)) {
            K0.q_2.v(compoundKey, composer, compoundKey, setCompoundKey);
         }
         K.d_2.W(v0.j_2.d, composer, materialized);
         W.l_2 modifierCompanion = W.l_2.a;
         FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
         d0.v_2[] overlayColors = new d0.v_2[2];
         long overlayTop = d0.v_2.c(0.2F, d0.v_2.d);
         overlayColors[0] = new d0.v_2(overlayTop);
         long overlayBottom = d0.v_2.g;
         overlayColors[1] = new d0.v_2(overlayBottom);
         // A full-size overlay, running from d0.v_2.d at 0.2 alpha to d0.v_2.g, is placed before
         // the icon in the same box.
         s.p_2.a(androidx.compose.foundation.a.a(fillMaxSize, app.graphics.L_2.g(u3.n_2.w(overlayColors), 0L, 0.0F, 12), null, 6), composer, 6);
         j0.f_2 icon;
         if (inProgress) {
            // The sparkle vector is built once and kept in sparkleIcon; the seal vector is kept in
            // IconCache.sealIcon. Both use the same 24-size, 256-coordinate builder form as the
            // other icons.
            icon = sparkleIcon;
            if (icon == null) {
               float iconWidth;
               float iconHeight = iconWidth = (float) 24.0;
               j0.e_2 builder = new j0.e_2("Sparkle", iconWidth, iconHeight, 256.0F, 256.0F, 0L, 0, false, 224);
               app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
               R0_2 path = i0_2.d(208.0F, 144.0F);
               path.e(15.78F, 15.78F, false, true, -10.42F, 14.94F);
               path.l(146.0F, 178.0F);
               path.m(-19.0F, 51.62F);
               path.e(15.92F, 15.92F, false, true, -29.88F, 0.0F);
               path.l(78.0F, 178.0F);
               path.m(-51.62F, -19.0F);
               path.e(15.92F, 15.92F, false, true, 0.0F, -29.88F);
               path.l(78.0F, 110.0F);
               path.m(19.0F, -51.62F);
               path.e(15.92F, 15.92F, false, true, 29.88F, 0.0F);
               path.l(146.0F, 110.0F);
               path.m(51.62F, 19.0F);
               path.d(15.78F, 15.78F, false, true, 208.0F, 144.0F);
               path.g();
               path.n(152.0F, 48.0F);
               path.k(16.0F);
               path.l(168.0F, 64.0F);
               path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
               path.l(184.0F, 48.0F);
               path.k(16.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
               path.l(184.0F, 32.0F);
               path.l(184.0F, 16.0F);
               path.e(8.0F, 8.0F, false, false, -16.0F, 0.0F);
               path.l(168.0F, 32.0F);
               path.l(152.0F, 32.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
               path.g();
               path.n(240.0F, 80.0F);
               path.k(-8.0F);
               path.l(232.0F, 72.0F);
               path.e(8.0F, 8.0F, false, false, -16.0F, 0.0F);
               path.t(8.0F);
               path.k(-8.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, 16.0F);
               path.k(8.0F);
               path.t(8.0F);
               path.e(8.0F, 8.0F, false, false, 16.0F, 0.0F);
               path.l(232.0F, 96.0F);
               path.k(8.0F);
               path.e(8.0F, 8.0F, false, false, 0.0F, -16.0F);
               path.g();
               j0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               sparkleIcon = icon;
            }
         } else {
            icon = IconCache.sealIcon;
            if (icon == null) {
               float iconWidth;
               float iconHeight = iconWidth = (float) 24.0;
               j0.e_2 builder = new j0.e_2("Seal", iconWidth, iconHeight, 256.0F, 256.0F, 0L, 0, false, 224);
               app.graphics.W_2 fill = new app.graphics.W_2(N_2.d(4278190080L));
               R0_2 path = i0_2.d(240.0F, 128.0F);
               path.i(0.0F, 10.44F, -7.51F, 18.27F, -14.14F, 25.18F);
               path.i(-3.77F, 3.94F, -7.67F, 8.0F, -9.14F, 11.57F);
               path.i(-1.36F, 3.27F, -1.44F, 8.69F, -1.52F, 13.94F);
               path.i(-0.15F, 9.76F, -0.31F, 20.82F, -8.0F, 28.51F);
               path.q(-18.75F, 7.85F, -28.51F, 8.0F);
               path.i(-5.25F, 0.08F, -10.67F, 0.16F, -13.94F, 1.52F);
               path.i(-3.57F, 1.47F, -7.63F, 5.37F, -11.57F, 9.14F);
               path.h(146.27F, 232.49F, 138.44F, 240.0F, 128.0F, 240.0F);
               path.q(-18.27F, -7.51F, -25.18F, -14.14F);
               path.i(-3.94F, -3.77F, -8.0F, -7.67F, -11.57F, -9.14F);
               path.i(-3.27F, -1.36F, -8.69F, -1.44F, -13.94F, -1.52F);
               path.i(-9.76F, -0.15F, -20.82F, -0.31F, -28.51F, -8.0F);
               path.q(-7.85F, -18.75F, -8.0F, -28.51F);
               path.i(-0.08F, -5.25F, -0.16F, -10.67F, -1.52F, -13.94F);
               path.i(-1.47F, -3.57F, -5.37F, -7.63F, -9.14F, -11.57F);
               path.h(23.51F, 146.27F, 16.0F, 138.44F, 16.0F, 128.0F);
               path.q(7.51F, -18.27F, 14.14F, -25.18F);
               path.i(3.77F, -3.94F, 7.67F, -8.0F, 9.14F, -11.57F);
               path.i(1.36F, -3.27F, 1.44F, -8.69F, 1.52F, -13.94F);
               path.i(0.15F, -9.76F, 0.31F, -20.82F, 8.0F, -28.51F);
               path.q(18.75F, -7.85F, 28.51F, -8.0F);
               path.i(5.25F, -0.08F, 10.67F, -0.16F, 13.94F, -1.52F);
               path.i(3.57F, -1.47F, 7.63F, -5.37F, 11.57F, -9.14F);
               path.h(109.73F, 23.51F, 117.56F, 16.0F, 128.0F, 16.0F);
               path.q(18.27F, 7.51F, 25.18F, 14.14F);
               path.i(3.94F, 3.77F, 8.0F, 7.67F, 11.57F, 9.14F);
               path.i(3.27F, 1.36F, 8.69F, 1.44F, 13.94F, 1.52F);
               path.i(9.76F, 0.15F, 20.82F, 0.31F, 28.51F, 8.0F);
               path.q(7.85F, 18.75F, 8.0F, 28.51F);
               path.i(0.08F, 5.25F, 0.16F, 10.67F, 1.52F, 13.94F);
               path.i(1.47F, 3.57F, 5.37F, 7.63F, 9.14F, 11.57F);
               path.h(232.49F, 109.73F, 240.0F, 117.56F, 240.0F, 128.0F);
               path.g();
               j0.e_2.a(builder, path.a, fill);
               icon = builder.b();
               IconCache.sealIcon = icon;
            }
         }
         long tint = N_2.d(4294166893L);
         // The chosen icon is drawn at the given size with one fixed tint, whichever state
         // applies.
         G.T_2.b(icon, null, androidx.compose.foundation.layout.c_2.k(modifierCompanion, size), tint, composer, 3120);
         composer.q(true);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = new ButtonVariantLambda(status, size, (app.stream.Modifier2) modifier, changed, 0);
      }
   }

   /**
    * Splits the long into its high and low 32-bit halves and repacks them with S0.a.g0. Example:
    * (3L << 32) | 5 gives the pair 3 and 5; a low half of 0xFFFFFFFF becomes -1 after the int
    * cast.
    */
   public static final long normalizeIntSize(long packed) {
      return S0.a.g0((int) (packed >> 32), (int) (packed & 0xffffffffL));
   }

   /**
    * Shows the claim dialog for a single badge by wrapping it in a one-element list. Claim, change
    * and close actions pass through to BadgeClaimDialog unchanged.
    */
   public static final void claimList(BadgeUi item, boolean enabled, G3.a onClaim, G3.c_2 onChange, G3.a onClose, p_2 composer, int changed) {
      H3.k_2.e("onClaim", onClaim);
      H3.k_2.e("onClose", onClose);
      composer.Z(204869798);
      int flags;
      if ((changed & 6) == 0) {
         flags = (composer.g(item) ? 4 : 2) | changed;
      } else {
         flags = changed;
      }
      if ((changed & 0x30) == 0) {
         flags |= composer.h(enabled) ? 32 : 16;
      }
      if ((changed & 0x180) == 0) {
         flags |= composer.i(onClaim) ? 256 : 128;
      }
      if ((changed & 0xc00) == 0) {
         flags |= composer.i(onChange) ? 2048 : 1024;
      }
      if ((changed & 0x6000) == 0) {
         flags |= composer.i(onClose) ? 16384 : 8192;
      }
      if ((flags & 0x2493) == 9362 && composer.D()) {
         composer.R();
      } else {
         // V_2.j turns the single item into a list, so the list-based dialog serves one badge.
         List items = V_2.j(item);
         // BadgeClaimDialog takes the list plus an extra null before the shared parameters, so
         // each slot moves up one place (flags << 3). enabled moves to slot 2 (0x380), onClaim to
         // 3 (0x1c00), onChange to 4 (0xe000) and onClose to 5 (0x70000). 0x30 fills slot 1 for
         // the literal null; the new list's slot 0 is left clear.
         int shifted = flags << 3;
         r4.AppUiUtils.BadgeClaimDialog(items, null, enabled, onClaim, onChange, onClose, composer, shifted & 0x380 | 0x30 | shifted & 0x1c00 | 0xe000 & shifted | shifted & 0x70000);
      }
      r0_2 scope = composer.v();
      if (scope != null) {
         scope.d = AppUiUtilsRestart.claimList(item, enabled, onClaim, onChange, onClose, changed);
      }
   }

   /**
    * Two corners of the t0.V_2.e bounds, (a, b) and (c, d), are each passed through coordinates.c.
    * The new rect takes c0.c_2.e and c0.c_2.f of the first as its first two values and of the
    * second as its last two.
    */
   public static final c0.d_2 mapBoundsToRect(t0.p_2 coordinates) {
      c0.d_2 bounds = t0.V_2.e(coordinates);
      long topLeft = coordinates.c(t_2.M(bounds.a, bounds.b));
      long bottomRight = coordinates.c(t_2.M(bounds.c, bounds.d));
      return new c0.d_2(c0.c_2.e(topLeft), c0.c_2.f(topLeft), c0.c_2.e(bottomRight), c0.c_2.f(bottomRight));
   }

    public static app.vector.ImageVectorCache sharedFont;

    public static final void TextLabel(final String text, final long j, final Modifier2 modifier, final BoxAlignment alignment, app.runtime.Composer composer, final int i) {
        int i2;
        Checks.checkNotNullParameter("text", text);
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(2029142714);
        // Each parameter owns a group of bits in the change mask; unset groups are filled in here.
        if ((i & 6) == 0) {
            i2 = (composer.changed(text) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(j) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(modifier) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(alignment) ? 2048 : 1024;
        }
        // 1171 masks bit 0 and the low bit of each of the four slots; 1170 means none of them
        // changed.
        if ((i2 & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A box aligned by alignment wraps the text. Its node is emitted with the
            // create-or-reuse sequence used throughout this class: create on insert or reuse the
            // node, then set policy, locals, key hash and modifier.
            MeasureResult measurePolicy = app.layout.BoxLayout.measurePolicy(alignment, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            long fontSize = TextUnits.sp(14);
            FontWeight weight = FontWeight.Bold;
            // 14 sp bold text with an 18 sp line height. The text direction passed is 5 when
            // alignment equals Alignment.centerStart and 3 otherwise. The flags keep text's slot
            // (i2 & 14) and move j from slot 1 to slot 2 ((i2 << 3) & 896), because Text takes its
            // colour after the null modifier.
            app.material.TextComposables.Text(text, null, j, fontSize, null, weight, null, 0L, null, new TextDirection(Checks.areEqual(alignment, Alignment.centerStart) ? 5 : 3), TextUnits.sp(18), 2, false, 1, 0, null, MemberPlans.defaultTextStyle, composer, (i2 & 14) | 199680 | ((i2 << 3) & 896), 1576374, 49618);
            composer.end(true);
        }
        app.runtime.ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block re-runs with the same four arguments and the original mask i.
            endRestartGroup.block = AppUiUtilsRestart.textLabel(text, j, modifier, alignment, i);
        }
    }

    /**
     * Draws one membership benefit cell scaled by f. It shows either a "not supported" icon or the
     * value text, with an optional check mark and an optional subtitle line.
     */
    public static final void MemberBadge(final BenefitValue value, final MembershipTier kind, final boolean z, final Modifier2 modifier, final float f, app.runtime.Composer composer, final int i) {
        long j;
        int i2;
        Checks.checkNotNullParameter("value", value);
        Checks.checkNotNullParameter("modifier", modifier);
        composer.startRestartGroup(552088868);
        if ((i & 6) == 0) {
            i2 = (composer.changed(value) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(kind) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i2 |= composer.changed(z) ? 256 : 128;
        }
        if ((i & 3072) == 0) {
            i2 |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((i & 24576) == 0) {
            i2 |= composer.changed(f) ? 16384 : 8192;
        }
        // Five slots: 9363 covers bit 0 and the low bit of each slot, and 9362 means all of them
        // read unchanged.
        if ((i2 & 9363) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Selected badges use a fixed color; otherwise the color follows the membership tier.
            if (z) {
                j = Color.white;
            } else if (kind == MembershipTier.Free) {
                j = MemberPlans.freeColor;
            } else if (kind == MembershipTier.Vip) {
                j = MemberPlans.vipColor;
            } else {
                j = MemberPlans.defaultColor;
            }
            MeasureResult measurePolicy = app.layout.BoxLayout.measurePolicy(Alignment.center, false);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, measurePolicy);
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            // An unsupported value shows only a close icon sized 18 × f in the colour chosen
            // above, with its fixed content description, and no text.
            if (value.notSupported) {
                composer.startReplaceableGroup(1125385630);
                AppIcons.CloseIcon(j, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 18.0f * f), "\u4e0d\u652f\u6301", (K.p_2) composer, 384, 0);
                composer.end(false);
            } else {
                composer.startReplaceableGroup(1125630313);
                Arrangement horizontal = Arrangement3.top;
                HorizontalAlignment horizontal2 = Alignment.centerHorizontally;
                String str = value.subtitle;
                // The gap between the main row and the subtitle is 2 × f only when a subtitle
                // exists; without one it is 0.
                ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangement3.spacedBy(str == null ? 0 : 2 * f), horizontal2, composer, 48);
                int compositeKeyHash2 = composer.compositeKeyHash;
                CompositionContext compositionContext2 = composer.getCompositionContext();
                Modifier2 materialized = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, columnPolicy);
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext2);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                    app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
                }
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
                VerticalAlignment vertical = Alignment.centerVertically;
                // The main row holds the value text and, for emphasized values, a check icon,
                // spaced 2 × f apart.
                BoxScope boxScope = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(2 * f), vertical, composer, 48);
                int compositeKeyHash3 = composer.compositeKeyHash;
                CompositionContext compositionContext3 = composer.getCompositionContext();
                Modifier2 materialized2 = ModifierComposer.materialize(composer, ModifierCompanion.INSTANCE);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(constructor);
                } else {
                    composer.useNode();
                }
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope);
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext3);
                if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash3)) {
                    app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash3, composer, compositeKeyHash3, setCompositeKeyHash);
                }
                app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized2);
                boolean emphasized = value.emphasized;
                // Text size is 13 × f when emphasized, 14 × f when there is no subtitle, and 12 ×
                // f otherwise; emphasis takes precedence. Example: f = 1.5 gives 19.5, 21 or 18.
                long j2 = emphasized ? TextUnits.pack(13.0f * f, 4294967296L) : str == null ? TextUnits.pack(14 * f, 4294967296L) : TextUnits.pack(12 * f, 4294967296L);
                FontWeight weight = FontWeight.Bold;
                app.material.TextComposables.Text(value.text, null, j, j2, null, weight, null, 0L, null, null, 0L, 2, false, 1, 0, null, MemberPlans.defaultTextStyle, composer, 196608, 1576368, 51154);
                composer.startReplaceableGroup(1085467782);
                // The check icon is 13 × f in the text colour at 0.92 alpha. It has its own
                // replaceable group, so toggling emphasis does not shift the slots that follow.
                if (emphasized) {
                    AppIcons.CheckIcon(0, Color.withAlpha(0.92f, j), (K.p_2) composer, androidx.compose.foundation.layout.c_2.k(ModifierCompanion.INSTANCE, 13.0f * f));
                }
                composer.end(false);
                composer.end(true);
                composer.startReplaceableGroup(409500298);
                // The subtitle is 11 sp medium weight with a 14 sp line height, in the text colour
                // at 0.96 alpha.
                if (str != null) {
                    long subtitleColor = Color.withAlpha(0.96f, j);
                    long fontSize = TextUnits.sp(11);
                    FontWeight fontWeight = FontWeight.Medium;
                    long lineHeight = TextUnits.sp(14);
                    app.material.TextComposables.Text(str, null, subtitleColor, fontSize, null, fontWeight, null, 0L, null, new TextDirection(3), lineHeight, 0, false, 2, 0, null, MemberPlans.defaultTextStyle, composer, 199680, 1575942, 55762);
                }
                // Three groups are still open at this point: the subtitle group, the column node
                // and this branch's group. GroupEnds.endGroups receives one flag for each, in that
                // order.
                GroupEnds.endGroups(composer, false, true, false);
            }
            composer.end(true);
        }
        app.runtime.ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new PaymentBoolLambda(value, kind, z, modifier, f, i);
        }
    }

    public static final void RankBadge(final String text, final boolean z, final Modifier2 modifier, app.runtime.Composer composer, final int i) {
        int i2;
        int i3;
        composer.startRestartGroup(-1542889024);
        if ((i & 6) == 0) {
            i2 = i | (composer.changed(text) ? 4 : 2);
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= composer.changed(z) ? 32 : 16;
        }
        if ((i & 384) == 0) {
            i3 = i2 | (composer.changed(modifier) ? 256 : 128);
        } else {
            i3 = i2;
        }
        // Three-slot skip test: 147 masks bit 0 and each slot's low bit; 146 means all unchanged.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The dividers are 28 long in the compact form (z true) and 36 otherwise; the inner
            // row's padding is 7 or 10 to match.
            float f = z ? 28 : 36;
            VerticalAlignment vertical = Alignment.centerVertically;
            BoxScope boxScope = RowLayout.rowMeasurePolicy(Arrangement3.center, vertical, composer, 54);
            int compositeKeyHash = composer.compositeKeyHash;
            CompositionContext compositionContext = composer.getCompositionContext();
            Modifier2 modifier2 = ModifierComposer.materialize(composer, modifier);
            ComposeNodeCompanion.Companion.getClass();
            ComposeNodeFactory constructor = ComposeNodeConstants.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope);
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext);
            ComposeNodeSetter setCompositeKeyHash = ComposeNodeConstants.setCompositeKeyHash;
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, modifier2);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            // Leading divider fading in from transparent.
            Modifier2 width = androidx.compose.foundation.layout.c_2.o(modifierCompanion, f);
            // Both dividers are 1 thick with a horizontal gradient between transparent and a gold
            // colour at 0.55 alpha.
            float thickness = 1;
            Modifier2 f2 = androidx.compose.foundation.layout.c_2.f(width, thickness);
            Color[] leadingColors = new Color[2];
            long transparent = Color.transparent;
            leadingColors[0] = new Color(transparent);
            long fadedGold = Color.withAlpha(0.55f, ColorCompanion.fromArgb(4293910938L));
            leadingColors[1] = new Color(fadedGold);
            app.layout.BoxLayout.Box(androidx.compose.foundation.a.a(f2, BorderColorStyle.horizontalGradient(app.collections.ArrayUtils.asList(leadingColors)), null, 6), composer, 0);
            Modifier2 m = androidx.compose.foundation.layout.a.l(modifierCompanion, z ? 7 : 10, 0.0f, 2);
            BoxScope boxScope2 = RowLayout.rowMeasurePolicy(Arrangement3.spacedBy(5), vertical, composer, 54);
            int compositeKeyHash2 = composer.compositeKeyHash;
            CompositionContext compositionContext2 = composer.getCompositionContext();
            Modifier2 materialized = ModifierComposer.materialize(composer, m);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setMeasurePolicy, composer, boxScope2);
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setCompositionLocals, composer, compositionContext2);
            if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), compositeKeyHash2)) {
                app.auth.repository.ComposeHelpers.updateCompositeKeyHash(compositeKeyHash2, composer, compositeKeyHash2, setCompositeKeyHash);
            }
            app.runtime.ComposeHelpers.set(ComposeNodeConstants.setModifier, composer, materialized);
            // The same 12 sp emoji is placed on both sides of the rank text.
            app.material.TextComposables.Text("\ud83c\udfc6", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            Object rankBadgeFontFamily = FontFamily.Default;
            Color[] trailingColors = new Color[2];
            Color[] textColors = new Color[2];
            long textStart = ColorCompanion.fromArgb(4294172310L);
            textColors[0] = new Color(textStart);
            long textEnd = ColorCompanion.fromArgb(4293312345L);
            textColors[1] = new Color(textEnd);
            Brush textBrush = BorderColorStyle.horizontalGradient(app.collections.ArrayUtils.asList(textColors));
            long fontSize = TextUnits.sp(22);
            FontWeight weight = FontWeight.Bold;
            // The rank text is styled by a FontFamily built from the gradient brush, 22 sp bold,
            // and 2 sp for its sixth argument. Only text's own slot (i3 & 14) is forwarded.
            app.material.TextComposables.Text(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 1, 0, null, new FontFamily(textBrush, fontSize, weight, null, null, TextUnits.sp(2), null, 33554162), composer, i3 & 14, 1575936, 57342);
            app.material.TextComposables.Text("\ud83c\udfc6", null, 0L, TextUnits.sp(12), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3078, 0, 131062);
            // end(true) closes the inner row before the trailing divider is added to the outer
            // row.
            composer.end(true);
            // Trailing divider fading out to transparent.
            Modifier2 trailing = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(modifierCompanion, f), thickness);
            long trailingGold = Color.withAlpha(0.55f, ColorCompanion.fromArgb(4293910938L));
            // The trailing divider uses the leading divider's two colours in reverse order.
            trailingColors[0] = new Color(trailingGold);
            trailingColors[1] = new Color(transparent);
            app.layout.BoxLayout.Box(androidx.compose.foundation.a.a(trailing, BorderColorStyle.horizontalGradient(app.collections.ArrayUtils.asList(trailingColors)), null, 6), composer, 0);
            composer.end(true);
        }
        app.runtime.ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = AppUiUtilsRestart.rankBadge(text, z, modifier, i);
        }
    }

    public static vector.ImageVectorCache cornerShape;

    // Header row with a close button, the title column and, for public threads, the boost controls.
    public static final void boostPanel(RepliesDetailThreadUi thread, boolean isBoosting, Function0 onDismiss,
            Function0 onBoost, Function0 onStopBoost, app.auth.repository.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        Intrinsics.checkNotNullParameter("onBoost", onBoost);
        Intrinsics.checkNotNullParameter("onStopBoost", onStopBoost);
        composer.startGroup(2026693695);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(thread) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(isBoosting) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(onDismiss) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onBoost) ? 2048 : 1024;
        }
        if ((changedFlags & 0x6000) == 0) {
            dirty |= composer.changed(onStopBoost) ? 16384 : 8192;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 0x2493) == 9362 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-width row, 52 tall, padded 8. Its children are a 44 circular close button, a
            // title column that takes the remaining width (weight 1), and either the boost
            // controls or a spacer.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(
                    androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base, 1.0F), 52),
                    8, 0.0F, 2);
            VerticalAlignment centerVertically = Alignment.centerVertically;
            RowMeasurePolicy rowPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.start, centerVertically, composer, 48);
            int rowHash = composer.currentCompoundKeyHash;
            app.auth.repository.CompositionContext rowLocals = composer.getCompositionContext();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            node.ComposeNodeSetter setMeasurePolicy = node.ComposeNodeConstants.SET_MEASURE_POLICY;
            app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, rowPolicy);
            node.ComposeNodeSetter setLocals = node.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP;
            app.auth.repository.ComposeHelpers.set(setLocals, composer, rowLocals);
            node.ComposeNodeSetter setKeyHash = node.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashes.updateNode(rowHash, composer, rowHash, setKeyHash);
            }
            node.ComposeNodeSetter setModifier = node.ComposeNodeConstants.SET_MODIFIER;
            app.auth.repository.ComposeHelpers.set(setModifier, composer, rowMaterialized);

            // The close target is a 44 circle filled with a fixed colour; a tap calls onDismiss.
            Modifier2 close = androidx.compose.foundation.a.f(androidx.compose.foundation.a.b(
                    BadgeUiKt.clipWithShape(androidx.compose.foundation.layout.c_2.k(base, 44),
                            RoundedCornerShapes.circle),
                    ColorCompanion.fromArgb(4294111986L), ColorCompanion.rectangleShape), false, null, onDismiss, 7);
            MeasurePolicy boxPolicy = BoxLayout.boxMeasurePolicy(Alignment.center, false);
            int boxHash = composer.currentCompoundKeyHash;
            app.auth.repository.CompositionContext boxLocals = composer.getCompositionContext();
            Modifier2 boxMaterialized = ModifierComposer.materialize(composer, close);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, boxPolicy);
            app.auth.repository.ComposeHelpers.set(setLocals, composer, boxLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                CompositeKeyHashes.updateNode(boxHash, composer, boxHash, setKeyHash);
            }
            app.auth.repository.ComposeHelpers.set(setModifier, composer, boxMaterialized);
            long primaryColor = PostScreens.colorSecondary;
            // The close icon is 22 in PostScreens.colorSecondary, the same colour used for the
            // title.
            AppIcons.CloseIcon(primaryColor, androidx.compose.foundation.layout.c_2.k(base, 22), null, (K.p_2) composer, 54, 4);
            composer.endGroup(true);

            Modifier2 weighted = ColumnWeights.weight(1.0F);
            HorizontalAlignment centerHorizontally = Alignment.centerHorizontally;
            ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement3.center,
                    centerHorizontally, composer, 48);
            int columnHash = composer.currentCompoundKeyHash;
            app.auth.repository.CompositionContext columnLocals = composer.getCompositionContext();
            Modifier2 columnMaterialized = ModifierComposer.materialize(composer, weighted);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, columnPolicy);
            app.auth.repository.ComposeHelpers.set(setLocals, composer, columnLocals);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.updateNode(columnHash, composer, columnHash, setKeyHash);
            }
            app.auth.repository.ComposeHelpers.set(setModifier, composer, columnMaterialized);
            // The title depends only on PostScreens.isGenerating(thread).
            String title = PostScreens.isGenerating(thread) ? "粉丝还在评论中" : "帖子详情";
            long titleSize = MembershipUi.packIntAsFloat(15);
            fonts.FontWeight bold = fonts.FontWeight.bold;
            TextStyle bodyStyle = PostScreens.defaultStyle;
            material.TextComposables.text(title, null, primaryColor, titleSize, null, bold, null, 0L, null, null, 0L, 0, false,
                    0, 0, null, bodyStyle, composer, 200064, 1572864, 65490);
            long secondaryColor = PostScreens.colorMuted;
            long hintColor = Color.copy(0.6F, secondaryColor);
            long hintSize = MembershipUi.packIntAsFloat(12);
            // An always-present 12-size hint reading "comments are AI-generated", in the muted
            // colour at 0.6 alpha, with 2 passed as padding through a.n.
            material.TextComposables.text("评论为AI生成",
                    androidx.compose.foundation.layout.a.n(base, 0.0F, 2, 0.0F, 0.0F, 13), hintColor, hintSize,
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                    3510, 1572864, 65520);
            composer.endGroup(true);

            // A missing or blank visibility counts as public.
            String status = thread.visibility;
            // The value is trimmed and lower-cased with Locale.ROOT, so " Public " matches
            // "public" while "private" does not.
            String str = "public";
            if (status == null || (status = StringUtils.trim(status).toString()) == null) {
                status = str;
            } else {
                String lowerCase = status.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
                if (!StringUtils.isBlank(lowerCase)) {
                    status = lowerCase;
                } else {
                    status = str;
                }
            }

            // Controls appear only for threads that are not riskBlocked and whose normalised
            // visibility is "public". Among those, commentGenerationDisabled outranks isBoosting:
            // first the locked label, then the stop pill, then the boost pill.
            if (!thread.riskBlocked && status.equals(str)) {
                if (thread.commentGenerationDisabled) {
                    composer.startReplaceGroup(1631712266);
                    RowMeasurePolicy closedPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int closedHash = composer.currentCompoundKeyHash;
                    app.auth.repository.CompositionContext closedLocals = composer.getCompositionContext();
                    Modifier2 row = ModifierComposer.materialize(composer, base);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, closedPolicy);
                    app.auth.repository.ComposeHelpers.set(setLocals, composer, closedLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), closedHash)) {
                        CompositeKeyHashes.updateNode(closedHash, composer, closedHash, setKeyHash);
                    }
                    app.auth.repository.ComposeHelpers.set(setModifier, composer, row);
                    IconComposables.icon(symbols.LockIcons.getLockIcon(), null,
                            androidx.compose.foundation.layout.c_2.k(base, 14), secondaryColor, composer, 3504);
                    // The text reads "new comments stopped"; this row has no click handler.
                    material.TextComposables.text("已停止新评论", null, secondaryColor, MembershipUi.packIntAsFloat(13), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            200070, 1572864, 65490);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else if (isBoosting) {
                    composer.startReplaceGroup(1632179405);
                    // A tap anywhere on the pill, rounded 18 and padded 10 by 7, calls
                    // onStopBoost. The boost pill below has the same shape and calls onBoost.
                    Modifier2 stopRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            BadgeUiKt.clipWithShape(base, RoundedCornerShapes.rounded(18)),
                            false, null, onStopBoost, 7), 10, 7);
                    RowMeasurePolicy stopPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int stopHash = composer.currentCompoundKeyHash;
                    app.auth.repository.CompositionContext stopLocals = composer.getCompositionContext();
                    Modifier2 row2 = ModifierComposer.materialize(composer, stopRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, stopPolicy);
                    app.auth.repository.ComposeHelpers.set(setLocals, composer, stopLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), stopHash)) {
                        CompositeKeyHashes.updateNode(stopHash, composer, stopHash, setKeyHash);
                    }
                    app.auth.repository.ComposeHelpers.set(setModifier, composer, row2);
                    // The stop icon is built once and cached.
                    vector.ImageVectorCache cached = MembershipUi.cachedIconA;
                    if (cached == null) {
                        float width;
                        float height = width = (float) 24.0;
                        ImageVectorBuilder builder = new ImageVectorBuilder("Stop", width, height,
                                256.0F, 256.0F, 0L, 0, false, 224);
                        ColorSpan brush = new ColorSpan(ColorCompanion.fromArgb(4278190080L));
                        PathBuilder pathBuilder = new PathBuilder(1);
                        pathBuilder.moveTo(216.0F, 56.0F);
                        pathBuilder.verticalLineTo(200.0F);
                        pathBuilder.arcToRelative(16.0F, 16.0F, false, true, -16.0F, 16.0F);
                        pathBuilder.horizontalLineTo(56.0F);
                        pathBuilder.arcToRelative(16.0F, 16.0F, false, true, -16.0F, -16.0F);
                        pathBuilder.verticalLineTo(56.0F);
                        pathBuilder.arcTo(16.0F, 16.0F, false, true, 56.0F, 40.0F);
                        pathBuilder.horizontalLineTo(200.0F);
                        pathBuilder.arcTo(16.0F, 16.0F, false, true, 216.0F, 56.0F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, brush);
                        cached = builder.build();
                        MembershipUi.cachedIconA = cached;
                    }
                    long k = ColorCompanion.fromArgb(4294916912L);
                    IconComposables.icon(cached, null,
                            androidx.compose.foundation.layout.c_2.k(base, 14), k, composer, 3504);
                    // The text reads "stop boosting", in the same fixed colour as its icon.
                    material.TextComposables.text("停止推流", null, ColorCompanion.fromArgb(4294916912L),
                            MembershipUi.packIntAsFloat(13), null, bold, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, bodyStyle, composer, 200070, 1572864, 65490);
                    composer.endGroup(true);
                    composer.endGroup(false);
                } else {
                    composer.startReplaceGroup(1633030386);
                    Modifier2 boostRow = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.f(
                            BadgeUiKt.clipWithShape(base, RoundedCornerShapes.rounded(18)),
                            false, null, onBoost, 7), 10, 7);
                    RowMeasurePolicy boostPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.spacedBy(5),
                            centerVertically, composer, 54);
                    int boostHash = composer.currentCompoundKeyHash;
                    app.auth.repository.CompositionContext boostLocals = composer.getCompositionContext();
                    Modifier2 row3 = ModifierComposer.materialize(composer, boostRow);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    app.auth.repository.ComposeHelpers.set(setMeasurePolicy, composer, boostPolicy);
                    app.auth.repository.ComposeHelpers.set(setLocals, composer, boostLocals);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boostHash)) {
                        CompositeKeyHashes.updateNode(boostHash, composer, boostHash, setKeyHash);
                    }
                    app.auth.repository.ComposeHelpers.set(setModifier, composer, row3);
                    // The boost label uses PostScreens.colorBackground, while the stop label uses the fixed
                    // color above.
                    AppIcons.LightningEmoji(48, MembershipUi.packIntAsFloat(15), (K.p_2) composer, null);
                    // The text reads "boost".
                    material.TextComposables.text("推流", null, PostScreens.colorBackground, MembershipUi.packIntAsFloat(13), null,
                            bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composer,
                            200070, 1572864, 65490);
                    composer.endGroup(true);
                    composer.endGroup(false);
                }
            } else {
                composer.startReplaceGroup(606822310);
                // Non-public or risk-blocked threads get only a 40-wide spacer at the end of the
                // row.
                Spacer.draw(composer, androidx.compose.foundation.layout.c_2.o(base, 40));
                composer.endGroup(false);
            }
            composer.endGroup(true);
        }

        app.auth.repository.ScopeUpdater update = composer.endRestartGroup();
        if (update != null) {
            // The restart block captures all five arguments and the original changedFlags.
            update.block = AppUiUtilsRestart.boostPanel(thread, isBoosting, onDismiss, onBoost, onStopBoost, changedFlags);
        }
    }

    // Status box listing loading states, errors and order hints, with refresh and dismiss actions.
    public static final void orderStatusPanel(SubscriptionCenterUiState uiState, Function0 onRefresh,
            Function0 onRefreshOrder, Function0 onClearOrderEntryMessage, app.auth.repository.Composer composer, int changedFlags) {
        Intrinsics.checkNotNullParameter("uiState", uiState);
        Intrinsics.checkNotNullParameter("onRefresh", onRefresh);
        Intrinsics.checkNotNullParameter("onRefreshOrder", onRefreshOrder);
        Intrinsics.checkNotNullParameter("onClearOrderEntryMessage", onClearOrderEntryMessage);
        composer.startGroup(266576637);
        int dirty;
        if ((changedFlags & 6) == 0) {
            dirty = (composer.changed(uiState) ? 4 : 2) | changedFlags;
        } else {
            dirty = changedFlags;
        }
        if ((changedFlags & 0x30) == 0) {
            dirty |= composer.changed(onRefresh) ? 32 : 16;
        }
        if ((changedFlags & 0x180) == 0) {
            dirty |= composer.changed(onRefreshOrder) ? 256 : 128;
        }
        if ((changedFlags & 0xc00) == 0) {
            dirty |= composer.changed(onClearOrderEntryMessage) ? 2048 : 1024;
        }
        // Skip when none of the parameters changed.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Lines are collected in a fixed order: "loading subscriptions, products and points
            // ledger…", "refreshing…", the four error texts (subscription, sparkle, products,
            // ledger), the order message, a pending-Alipay hint and an empty-products note. Null
            // errors are skipped, so each source adds at most one line.
            ListBuilder lines = new ListBuilder();
            if (uiState.isInitialLoading) {
                lines.add("正在加载订阅、商品和积分流水…");
            }
            if (uiState.isRefreshing) {
                lines.add("正在刷新…");
            }
            String sub = uiState.subscriptionError;
            if (sub != null) {
                lines.add(sub);
            }
            String spark = uiState.sparkleError;
            if (spark != null) {
                lines.add(spark);
            }
            String prod = uiState.productsError;
            if (prod != null) {
                lines.add(prod);
            }
            String led = uiState.ledgerError;
            if (led != null) {
                lines.add(led);
            }
            String order = uiState.orderEntryMessage;
            if (order != null) {
                lines.add(order);
            }
            PendingAlipayPayment pay = uiState.pendingAlipayPayment;
            if (pay != null) {
                lines.add("有一笔支付宝订单待完成，可继续支付或刷新状态。");
            }
            if (uiState.isProductsEmpty) {
                lines.add("暂时没有可展示的商品。");
            }
            ListBuilder cleanList = (ListBuilder) lines.build();
            // With no lines the panel draws nothing. It registers a restart block with code 0 and
            // returns before any node is created.
            if (cleanList.isEmpty()) {
                app.auth.repository.ScopeUpdater update = composer.endRestartGroup();
                if (update != null) {
                    update.block = new PaymentScreenLambda(uiState, onRefresh, onRefreshOrder,
                            onClearOrderEntryMessage, changedFlags, 0);
                }
                return;
            }
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            Modifier2 fill = androidx.compose.foundation.layout.c_2.d(base, 1.0F);
            float topDp = 12;
            // Top padding 12, a rounded-12 clip, a white fill at 0.08 alpha and a 0.8 border of
            // white at 0.14, then inner padding of 14 and 12.
            Modifier2 shape = BadgeUiKt.clipWithShape(
                    androidx.compose.foundation.layout.a.n(fill, 0.0F, topDp, 0.0F, 0.0F, 13),
                    RoundedCornerShapes.rounded(topDp));
            long white = Color.white;
            Modifier2 border = BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(shape,
                    Color.copy(0.08F, white), ColorCompanion.rectangleShape), (float) 0.8,
                    Color.copy(0.14F, white), RoundedCornerShapes.rounded(topDp));
            float leftAndRightDp = 14;
            Modifier2 mainContainer = androidx.compose.foundation.layout.a.k(border, leftAndRightDp, topDp);
            ColumnMeasurePolicy columnPolicy = layout.ColumnLayout.columnMeasurePolicy(layout.Arrangement3.spacedBy(8),
                    Alignment.start, composer, 6);
            int columnHash = composer.currentCompoundKeyHash;
            app.auth.repository.CompositionContext ctx = composer.getCompositionContext();
            Modifier2 second = ModifierComposer.materialize(composer, mainContainer);
            node.ComposeNodeFactory factory = node.ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_MEASURE_POLICY, composer, columnPolicy);
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP, composer, ctx);
            node.ComposeNodeSetter setter = node.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                CompositeKeyHashes.updateNode(columnHash, composer, columnHash, setter);
            }
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_MODIFIER, composer, second);
            composer.startReplaceGroup(-1566543867);
            Iterator itr = CollectionUtils.toIterable(cleanList).iterator();
            while (itr.hasNext()) {
                // Every line is 12 size with a 17 line height in one fixed colour.
                material.TextComposables.text((String) itr.next(), null, ColorCompanion.fromArgb(4294960604L),
                        MembershipUi.packIntAsFloat(12), null, null, null, 0L, null, null,
                        MembershipUi.packIntAsFloat(17), 0, false, 0, 0, null, null, composer, 3456, 6, 130034);
            }
            composer.endGroup(false);
            RowMeasurePolicy rowPolicy = layout.ColumnPolicy.rowMeasurePolicy(layout.Arrangement3.spacedBy(leftAndRightDp),
                    Alignment.top, composer, 6);
            int rowHash = composer.currentCompoundKeyHash;
            app.auth.repository.CompositionContext ctx2 = composer.getCompositionContext();
            Modifier2 actionsRow = ModifierComposer.materialize(composer, base);
            node.ComposeNodeFactory factory2 = node.ComposeNodeConstants.CONSTRUCTOR;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory2);
            } else {
                composer.useNode();
            }
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_MEASURE_POLICY, composer, rowPolicy);
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_COMPOSITION_LOCAL_MAP, composer, ctx2);
            node.ComposeNodeSetter setter2 = node.ComposeNodeConstants.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                CompositeKeyHashes.updateNode(rowHash, composer, rowHash, setter2);
            }
            app.auth.repository.ComposeHelpers.set(node.ComposeNodeConstants.SET_MODIFIER, composer, actionsRow);
            long refreshColor = ColorCompanion.fromArgb(4294954163L);
            long refreshSize = MembershipUi.packIntAsFloat(12);
            fonts.FontWeight bold = fonts.FontWeight.bold;
            // "刷新" (refresh) is always shown and calls onRefresh. "知道了" (got it) appears only with
            // an order message and calls onClearOrderEntryMessage. "刷新订单" (refresh order) appears
            // only with a pending Alipay payment and calls onRefreshOrder.
            material.TextComposables.text("刷新", androidx.compose.foundation.a.f(base, false, null, onRefresh, 7),
                    refreshColor, refreshSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 200070, 0, 131024);
            composer.startReplaceGroup(1231489278);
            if (order != null) {
                long dismissColor = Color.copy(0.72F, Color.white);
                long dismissSize = MembershipUi.packIntAsFloat(12);
                material.TextComposables.text("知道了",
                        androidx.compose.foundation.a.f(base, false, null, onClearOrderEntryMessage, 7),
                        dismissColor, dismissSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 3462, 0, 131056);
            }
            composer.endGroup(false);
            composer.startReplaceGroup(1231499552);
            if (pay != null) {
                long orderColor = ColorCompanion.fromArgb(4294954163L);
                long orderSize = MembershipUi.packIntAsFloat(12);
                material.TextComposables.text("刷新订单", androidx.compose.foundation.a.f(base, false, null, onRefreshOrder, 7),
                        orderColor, orderSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 200070, 0, 131024);
            }
            // Three groups are still open: the payment group, the action row and the column.
            // AnonymousLabelParser.endGroups receives one flag for each.
            AnonymousLabelParser.endGroups(composer, false, true, true);
        }

        app.auth.repository.ScopeUpdater update = composer.endRestartGroup();
        if (update != null) {
            // The normal path registers the same PaymentScreenLambda, but with code 1.
            update.block = new PaymentScreenLambda(uiState, onRefresh, onRefreshOrder, onClearOrderEntryMessage,
                    changedFlags, 1);
        }
    }

    // Falls back to a linear font scale when no cached converter exists for the scale.
    public static final Density createDensity(Context context) {
        // Density comes from the display metrics and font scale from the current configuration; a
        // converter from FontScaleCache.get is used when one exists for that exact scale.
        float fontScale = context.getResources().getConfiguration().fontScale;
        FontScale converter;
        return new Density(context.getResources().getDisplayMetrics().density, fontScale,
                (converter = FontScaleCache.get(fontScale)) == null ? new FontScaleDensity(fontScale) : converter);
    }

    // Packs two ints into one long, the first in the high 32 bits.
    public static final long packIntPair(int i, int i2) {
        // Masking the low half prevents sign extension. packIntPair(1, -1) is 0x00000001FFFFFFFF;
        // without the mask, -1 would fill all 64 bits and erase the high half. normalizeIntSize
        // splits a long the same way.
        return (((long) i2) & 0xffffffffL) | (((long) i) << 32);
    }

    public static icons.ImageVectorCache badgeButtonStyle;

    // Row of edition tabs; the selected one is highlighted and not clickable.
    public static final void EditionSelector(CardStyle edition, boolean enabled, Callback onSelect, runtime.Composer composer, int changed) {
        composer.startRestartGroup(1912053204);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(edition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(enabled) ? 32 : 16;
        }
        // onSelect is compared with changedInstance. The skip test applies 0x93 against 146 over
        // the three slots.
        int dirtyAll = (changed & 0x180) == 0 ? dirty | (composer.changedInstance(onSelect) ? 256 : 128) : dirty;
        if ((dirtyAll & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier base = ui.ModifierCompanion.INSTANCE;
            Modifier clipped = DrawModifiers.clip(base, CornerShapes.rounded(14));
            long trackColor = Color.withAlpha(0.1F, Palette.foreground);
            Fill rectangle = Colors.rectangle;
            // The track is clipped to a rounded-14 shape, filled with the foreground at 0.1 alpha,
            // and passed through a.j with 3.
            Modifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.b(clipped, trackColor, rectangle), 3);
            RowMeasurePolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, composer, 0);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier rowMaterialized = ModifierMaterializer.materialize(composer, rowModifier);
            NodeFactory rowFactory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(rowFactory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, composer, rowPolicy);
            runtime.ComposeHelpers.set(ComposeUiNodeSetters.setLocals, composer, rowLocals);
            NodeSetter rowSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !common.Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                KeyHashHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, rowSetKeyHash);
            }
            runtime.ComposeHelpers.set(ComposeUiNodeSetters.setModifier, composer, rowMaterialized);
            composer.startReplaceGroup(749042804);
            // Two fixed options, Modern then Classic, each paired with its label; this order is
            // the display order.
            Tuple[] options = new Tuple[2];
            CardStyle modern = CardStyle.Modern;
            options[0] = new Tuple(modern, "\u5f00\u8fd0\u7248");
            CardStyle classic = CardStyle.Classic;
            options[1] = new Tuple(classic, "\u7ecf\u5178\u7248");
            for (Tuple option : (List<Tuple>) Lists.listOf(options)) {
                CardStyle optionEdition = (CardStyle) option.first;
                String label = (String) option.second;
                // Selection compares enum constants by identity, so a null edition selects neither
                // tab.
                boolean selected = edition == optionEdition;
                float radius = 12;
                Modifier tabClip = DrawModifiers.clip(base, CornerShapes.rounded(radius));
                Modifier saved;
                // For the selected tab, base is swapped for a highlighted fill plus a 0.8 border
                // so that tabClip.then(base) picks it up. saved holds the previous base and is
                // restored at the end of the iteration, so the next tab starts plain.
                if (selected) {
                    Modifier highlighted = androidx.compose.foundation.a.b(base, Color.withAlpha(0.9F, Palette.highlight), rectangle);
                    saved = base;
                    base = DrawModifiers.borderColor(highlighted, (float) 0.8, Color.withAlpha(0.68F, Color.borderTint), CornerShapes.rounded(radius));
                } else {
                    saved = base;
                }
                Modifier tabModifier = tabClip.then(base);
                // The selected tab ignores taps, and so does every tab while enabled is false.
                boolean clickable = enabled && !selected;
                composer.startReplaceGroup(-1958448514);
                // The click action is rebuilt when onSelect's slot reads changed ((dirtyAll &
                // 0x380) == 256) or when composer.changed(optionEdition) is true. The
                // non-short-circuit | runs the second comparison every time, so the composer sees
                // the same sequence of checks on every pass.
                boolean invalid = (dirtyAll & 0x380) == 256 | composer.changed(optionEdition);
                Object remembered = composer.rememberedValue();
                if (invalid || remembered == ComposerDefaults.EMPTY) {
                    remembered = new EditionClick(onSelect, optionEdition);
                    composer.updateRememberedValue(remembered);
                }
                Action onClick = (Action) remembered;
                composer.end(false);
                Modifier tabSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.o(androidx.compose.foundation.a.f(tabModifier,
                        clickable, null, onClick, 6), 80), 34);
                MeasurePolicy tabPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                int tabKeyHash = composer.compoundKeyHash;
                CompositionLocalMap tabLocals = composer.currentLocals();
                Modifier tabMaterialized = ModifierMaterializer.materialize(composer, tabSized);
                NodeFactory tabFactory = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(tabFactory);
                } else {
                    composer.useNode();
                }
                runtime.ComposeHelpers.set(ComposeUiNodeSetters.setMeasurePolicy, composer, tabPolicy);
                runtime.ComposeHelpers.set(ComposeUiNodeSetters.setLocals, composer, tabLocals);
                NodeSetter tabSetKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !common.Intrinsics.areEqual(composer.rememberedValue(), tabKeyHash)) {
                    KeyHashHelper.applyKeyHash(tabKeyHash, composer, tabKeyHash, tabSetKeyHash);
                }
                runtime.ComposeHelpers.set(ComposeUiNodeSetters.setModifier, composer, tabMaterialized);
                // The label is 15 sp bold, in the foreground at 0.9 alpha when selected and 0.42
                // otherwise.
                TextComposable.text(label, null, Color.withAlpha(selected ? 0.9F : 0.42F, Palette.foreground), units.TextUnits.sp(15), null, FontWeights.bold, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                composer.end(true);
                base = saved;
            }
            composer.end(false);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = AppUiUtilsRestart.editionSelector(edition, enabled, onSelect, changed);
        }
    }

    // Placeholder badge showing a "?" on a framed gradient card.
    public static final void MysteryBadge(int changed, runtime.Composer composer, boolean compact) {
        composer.startRestartGroup(-468314909);
        // Only compact is compared; with it unchanged and the composer skipping, the body is
        // skipped. The mask comes first in this method's parameter list, unlike the other
        // composables here.
        if ((((changed & 6) == 0 ? (composer.changed(compact) ? 4 : 2) | changed : changed) & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer box is 142 when compact and 180 otherwise; the "?" is 48 or 56 sp to
            // match.
            float size = compact ? 142 : 180;
            long tint = BadgeColors.mysteryTint;
            Modifier outer = androidx.compose.foundation.layout.c_2.k(ui.ModifierCompanion.INSTANCE, size);
            Alignment center = Alignments.center;
            MeasurePolicy outerPolicy = BoxLayout.measurePolicy(center, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap outerLocals = composer.currentLocals();
            Modifier outerMaterialized = ModifierMaterializer.materialize(composer, outer);
            NodeFactory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, outerPolicy);
            NodeSetter setLocals = ComposeUiNodeSetters.setLocals;
            runtime.ComposeHelpers.set(setLocals, composer, outerLocals);
            NodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !common.Intrinsics.areEqual(composer.rememberedValue(), outerKeyHash)) {
                KeyHashHelper.applyKeyHash(outerKeyHash, composer, outerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            runtime.ComposeHelpers.set(setModifier, composer, outerMaterialized);
            FillElement fill = androidx.compose.foundation.layout.c_2.c;
            Fill rectangle = Colors.rectangle;
            // Behind the card, a 20 shadow in a rectangle shape is clipped to the rounded-28 shape
            // and tinted with mysteryTint at 0.08 alpha.
            Modifier shadowed = ShadowModifier.shadow(fill, 20, rectangle);
            float radius = 28;
            BoxLayout.box(androidx.compose.foundation.a.b(DrawModifiers.clip(shadowed, CornerShapes.rounded(radius)), Color.withAlpha(0.08F, tint), rectangle), composer, 0);
            Modifier face = DrawModifiers.clip(fill, CornerShapes.rounded(radius));
            Color[] faceColors = new Color[2];
            long faceStart = Colors.fromArgb(4280557363L);
            faceColors[0] = new Color(faceStart);
            long faceEnd = Colors.fromArgb(4279702307L);
            faceColors[1] = new Color(faceEnd);
            // The face uses the same rounded-28 clip with a two-colour gradient fill, then a
            // 3-wide rim drawn with a three-colour gradient.
            Modifier filled = androidx.compose.foundation.a.a(face, Fill.gradient(Lists.listOf(faceColors)), null, 6);
            Color[] rimColors = new Color[3];
            long rimFirst = Colors.fromArgb(4294172310L);
            rimColors[0] = new Color(rimFirst);
            long rimSecond = Colors.fromArgb(4293312345L);
            rimColors[1] = new Color(rimSecond);
            long rimThird = Colors.fromArgbInt(1727258262);
            rimColors[2] = new Color(rimThird);
            Modifier rimmed = DrawModifiers.borderBrush(filled, 3, Fill.gradient(Lists.listOf(rimColors)), CornerShapes.rounded(radius));
            MeasurePolicy innerPolicy = BoxLayout.measurePolicy(center, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap innerLocals = composer.currentLocals();
            Modifier innerMaterialized = ModifierMaterializer.materialize(composer, rimmed);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            runtime.ComposeHelpers.set(setMeasurePolicy, composer, innerPolicy);
            runtime.ComposeHelpers.set(setLocals, composer, innerLocals);
            if (composer.inserting || !common.Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                KeyHashHelper.applyKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
            }
            runtime.ComposeHelpers.set(setModifier, composer, innerMaterialized);
            // A centred, extra-bold "?" in the tint colour.
            TextComposable.text("?", null, tint, units.TextUnits.sp(compact ? 48 : 56), null, FontWeights.extraBold, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 196998, 0, 131026);
            composer.end(true);
            composer.end(true);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = AppUiUtilsRestart.mysteryBadge(changed, compact);
        }
    }

    // Provides the content color and the current text style merged with the given one.
    public static final void ProvideContentColorTextStyle(long contentColor, text.TextStyle textStyle, ComposableContent content, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-716124955);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(contentColor) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(textStyle) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ProvidedValue[] values = new ProvidedValue[2];
            CompositionLocal localTextStyle = TextComposable.localTextStyle;
            // The current localTextStyle is merged with textStyle, and that merged result, not
            // textStyle alone, is provided to content together with the colour.
            text.TextStyle merged = ((text.TextStyle) composer.consume(localTextStyle)).merge(textStyle);
            values[0] = ContentColor.local.provides(new Color(contentColor));
            values[1] = localTextStyle.provides(merged);
            // dirty >> 3 & 0x70 moves content's slot (bits 7 to 9) to bits 4 to 6 for
            // provideLocals; the 8 is passed as given.
            runtime.ComposeHelpers.provideLocals(values, content, composer, dirty >> 3 & 0x70 | 8);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ProviderRestart(contentColor, textStyle, content, changed, 0);
        }
    }

    /** A badge's card (image, name, state) of the given size; drawn by r4.AppUiUtils.BadgeCard, whose name this is too. */
    public static final void BadgeCard(BadgeUi badge, float badgeSize, float boxSize, Object composer, int changed) {
        // composer is typed Object and cast to K.p_2, so a composer of any other type fails here
        // with ClassCastException.
        r4.AppUiUtils.BadgeCard(badge, badgeSize, boxSize, (K.p_2) composer, changed);
    }

    /** The badge colour palette sheet; drawn by r4.AppUiUtils.showColorPalette, whose name this is too. */
    public static final void showColorPalette(int changed, Object composer) {
        r4.AppUiUtils.showColorPalette(changed, (K.p_2) composer);
    }

    // Shows a single badge directly, or a paged layout when there are several.
    public static final void EditionList(List badges, PagerState state, float scale, float progress, runtime.Composer composer, int changed) {
        composer.startRestartGroup(-810388296);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changedInstance(badges) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(scale) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(progress) ? 2048 : 1024;
        }
        // Four slots: 0x493 against 1170 is the skip test.
        if ((dirty & 0x493) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(1302205040);
            // Exactly one badge is drawn directly as a BadgeCard. Any other count, zero included,
            // goes to the paged layout, so Iterables.first is never reached with an empty list.
            if (badges.size() == 1) {
                // Shift the scale/progress change bits into the card's parameter slots.
                BadgeCard((app.badge.BadgeUi) Iterables.first(badges), scale, progress, composer, dirty >> 3 & 0x3f0);
                // This path closes the replace group and registers its own restart block (code 1)
                // before returning. The shared registration at the bottom therefore runs only on
                // the paged path (code 0).
                composer.end(false);
                runtime.ScopeUpdater scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new app.badge.ContentSlotLambda(badges, state, scale, progress, changed, 1);
                }
                return;
            }
            composer.end(false);
            // The constrained box fills the available size. Its content lambda is remembered under
            // a fixed key, with BadgePagerContent holding state, badges, scale and progress.
            BoxWithConstraintsLayout.layout(androidx.compose.foundation.layout.c_2.c, null, false,
                    ComposableLambdas.remember(1536175394, new BadgePagerContent(state, badges, scale, progress), composer), composer, 3078, 6);
        }
        runtime.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new app.badge.ContentSlotLambda(badges, state, scale, progress, changed, 0);
        }
    }

	/**
	 * 汇总根覆盖层所需的状态与各组回调，并交给覆盖层渲染。
	 */
	public static final void renderCommunityScreen(Route route, GlobalComposerRequest composerRequest, boolean hasActiveChatsSubscription, EventBoxViewModel eventBoxViewModel, StateHolder activeProfileIdFlow, StateHolder postCommentsStateFlow, StateHolder homeFeedStateFlow, AccountProfile activeProfile, StateHolder communityNotificationsStateFlow, StateHolder communitySquareStateFlow, StateHolder personaPlazaStateFlow, StateHolder composerStateFlow, kotlinx.coroutines.flow.Flow forumThreadDetailStateFlow, kotlinx.coroutines.flow.Flow forumThreadAnonymousLabelHistoryFlow, StateHolder communitySearchStateFlow, StateHolder divinationPostStateFlow, AnalyticsTracker analyticsTracker, Function1 onRequestEventResponseComposer, Function1 onDismissComposerRequest, Function2 onUpdateEventResponseDraft, Function1 onCompleteComposerRequest, Function0 onDismissOverlay, Function1 onOpenFeedComposerSubscription, callbacks.Function6 onPublishCommunityPost, callbacks.ListConsumer onPublishRepost, callbacks.Function6 onEditFeedPost, Function1 onUpdateCommunityReplies, Function0 onCommunityDetailInteraction, Function1 onRetryCommunityPostReplies, Function0 onBoostCommunityReplies, Function2 onVoteCommunityPoll, callbacks.ListConsumer onSendCommunityPostReply, Function1 onTogglePinCommunityPost, Function1 onToggleCollectCommunityPost, Function1 onDeleteCommunityPost, Function2 onLoadForumThreadDetail, Function2 onToggleForumFloorLike, Function1 onSyncForumDisplayQueue, Function2 onExtendForumThread, Function1 onCancelForumThread, Function1 onDeleteForumThread, Function0 onOpenForumSubscription, Function1 onLoadMoreForumThreadFloors, Function2 onUpdateForumThreadAuthorFilter, callbacks.Function6 onSendForumReply, Function1 onCommunitySearchQueryChange, Function2 onCommunitySearchFiltersChange, Function0 onCommunitySearchSubmit, Function0 onCommunitySearchRetry, Function0 onCommunitySearchLoadMore, Function1 onOpenCommunitySearchResult, Function0 onOpenCommunityNotifications, Function0 onMarkAllCommunityNotificationsRead, Function1 onOpenCommunityNotification, Function0 onClearDivinationSubmissionStatus, callbacks.ThreeArgFunction onSubmitDivinationInterpretation, Function1 onRegenerateTrending, Function0 onOpenTrendingSubscription, Function0 onOpenProfileSwitcherMembership, Function0 onOpenMemorySubscription, Function1 onNavigateMeUtility, Function0 onMeInviteRedeemed, Function1 onContentReportSubmitted, Function1 onRetryHomeComments, Function1 onBoostHomeComments, Function1 onStopBoostHomeComments, Function1 onOpenCommentsPaywall, Function2 onVoteHomePostPoll, Function1 onToggleHomeCommentLike, Function1 onLoadHomeCommentReplies, Function1 onLoadMoreHomeComments, Function1 onMarkHomeCommentsRead, callbacks.FourArgAction onSendHomeCommentReply, Function2 onToggleHomeReplyMessageLike, Function1 onDeleteHomeComment, Function2 onCreateForumThreadFromHomeComment, Function1 onShareHomePostToMainRoom, Function2 onShareHomeCommentToMainRoom, Function1 onToggleHomePostPin, Function1 onToggleHomePostLike, Function1 onToggleHomePostCollect, Function1 onStopHomeComments, Function2 onChangeHomeCommentsSortMode, Function2 onEditHomePost, Function1 onRepostHomePost, Function1 onDeleteHomePost, Function0 onDisposeHomeCommentsPolling, Function0 onHomeCommentsExtraAction, Function0 onHomeCommentsTrailingAction, app.runtime.Composer $composer, int $changed, int $changed1, int $changed2, int $changed3, int $changed4, int $changed5, int $changed6, int $changed7, int $changed8) {
        // Most reference parameters are null-checked here. route, composerRequest,
        // eventBoxViewModel, activeProfile, onHomeCommentsExtraAction and
        // onHomeCommentsTrailingAction are not checked in this method.
        app.validation.Intrinsics.e("activeProfileIdFlow", activeProfileIdFlow);
        app.validation.Intrinsics.e("postCommentsStateFlow", postCommentsStateFlow);
        app.validation.Intrinsics.e("homeFeedStateFlow", homeFeedStateFlow);
        app.validation.Intrinsics.e("communityNotificationsStateFlow", communityNotificationsStateFlow);
        app.validation.Intrinsics.e("communitySquareStateFlow", communitySquareStateFlow);
        app.validation.Intrinsics.e("personaPlazaStateFlow", personaPlazaStateFlow);
        app.validation.Intrinsics.e("composerStateFlow", composerStateFlow);
        app.validation.Intrinsics.e("forumThreadDetailStateFlow", forumThreadDetailStateFlow);
        app.validation.Intrinsics.e("forumThreadAnonymousLabelHistoryFlow", forumThreadAnonymousLabelHistoryFlow);
        app.validation.Intrinsics.e("communitySearchStateFlow", communitySearchStateFlow);
        app.validation.Intrinsics.e("divinationPostStateFlow", divinationPostStateFlow);
        app.validation.Intrinsics.e("analyticsTracker", analyticsTracker);
        app.validation.Intrinsics.e("onRequestEventResponseComposer", onRequestEventResponseComposer);
        app.validation.Intrinsics.e("onDismissComposerRequest", onDismissComposerRequest);
        app.validation.Intrinsics.e("onUpdateEventResponseDraft", onUpdateEventResponseDraft);
        app.validation.Intrinsics.e("onCompleteComposerRequest", onCompleteComposerRequest);
        app.validation.Intrinsics.e("onDismissOverlay", onDismissOverlay);
        app.validation.Intrinsics.e("onOpenFeedComposerSubscription", onOpenFeedComposerSubscription);
        app.validation.Intrinsics.e("onPublishCommunityPost", onPublishCommunityPost);
        app.validation.Intrinsics.e("onPublishRepost", onPublishRepost);
        app.validation.Intrinsics.e("onEditFeedPost", onEditFeedPost);
        app.validation.Intrinsics.e("onUpdateCommunityReplies", onUpdateCommunityReplies);
        app.validation.Intrinsics.e("onCommunityDetailInteraction", onCommunityDetailInteraction);
        app.validation.Intrinsics.e("onRetryCommunityPostReplies", onRetryCommunityPostReplies);
        app.validation.Intrinsics.e("onBoostCommunityReplies", onBoostCommunityReplies);
        app.validation.Intrinsics.e("onVoteCommunityPoll", onVoteCommunityPoll);
        app.validation.Intrinsics.e("onSendCommunityPostReply", onSendCommunityPostReply);
        app.validation.Intrinsics.e("onTogglePinCommunityPost", onTogglePinCommunityPost);
        app.validation.Intrinsics.e("onToggleCollectCommunityPost", onToggleCollectCommunityPost);
        app.validation.Intrinsics.e("onDeleteCommunityPost", onDeleteCommunityPost);
        app.validation.Intrinsics.e("onLoadForumThreadDetail", onLoadForumThreadDetail);
        app.validation.Intrinsics.e("onToggleForumFloorLike", onToggleForumFloorLike);
        app.validation.Intrinsics.e("onSyncForumDisplayQueue", onSyncForumDisplayQueue);
        app.validation.Intrinsics.e("onExtendForumThread", onExtendForumThread);
        app.validation.Intrinsics.e("onCancelForumThread", onCancelForumThread);
        app.validation.Intrinsics.e("onDeleteForumThread", onDeleteForumThread);
        app.validation.Intrinsics.e("onOpenForumSubscription", onOpenForumSubscription);
        app.validation.Intrinsics.e("onLoadMoreForumThreadFloors", onLoadMoreForumThreadFloors);
        app.validation.Intrinsics.e("onUpdateForumThreadAuthorFilter", onUpdateForumThreadAuthorFilter);
        app.validation.Intrinsics.e("onSendForumReply", onSendForumReply);
        app.validation.Intrinsics.e("onCommunitySearchQueryChange", onCommunitySearchQueryChange);
        app.validation.Intrinsics.e("onCommunitySearchFiltersChange", onCommunitySearchFiltersChange);
        app.validation.Intrinsics.e("onCommunitySearchSubmit", onCommunitySearchSubmit);
        app.validation.Intrinsics.e("onCommunitySearchRetry", onCommunitySearchRetry);
        app.validation.Intrinsics.e("onCommunitySearchLoadMore", onCommunitySearchLoadMore);
        app.validation.Intrinsics.e("onOpenCommunitySearchResult", onOpenCommunitySearchResult);
        app.validation.Intrinsics.e("onOpenCommunityNotifications", onOpenCommunityNotifications);
        app.validation.Intrinsics.e("onMarkAllCommunityNotificationsRead", onMarkAllCommunityNotificationsRead);
        app.validation.Intrinsics.e("onOpenCommunityNotification", onOpenCommunityNotification);
        app.validation.Intrinsics.e("onClearDivinationSubmissionStatus", onClearDivinationSubmissionStatus);
        app.validation.Intrinsics.e("onSubmitDivinationInterpretation", onSubmitDivinationInterpretation);
        app.validation.Intrinsics.e("onRegenerateTrending", onRegenerateTrending);
        app.validation.Intrinsics.e("onOpenTrendingSubscription", onOpenTrendingSubscription);
        app.validation.Intrinsics.e("onOpenProfileSwitcherMembership", onOpenProfileSwitcherMembership);
        app.validation.Intrinsics.e("onOpenMemorySubscription", onOpenMemorySubscription);
        app.validation.Intrinsics.e("onNavigateMeUtility", onNavigateMeUtility);
        app.validation.Intrinsics.e("onMeInviteRedeemed", onMeInviteRedeemed);
        app.validation.Intrinsics.e("onContentReportSubmitted", onContentReportSubmitted);
        app.validation.Intrinsics.e("onRetryHomeComments", onRetryHomeComments);
        app.validation.Intrinsics.e("onBoostHomeComments", onBoostHomeComments);
        app.validation.Intrinsics.e("onStopBoostHomeComments", onStopBoostHomeComments);
        app.validation.Intrinsics.e("onOpenCommentsPaywall", onOpenCommentsPaywall);
        app.validation.Intrinsics.e("onVoteHomePostPoll", onVoteHomePostPoll);
        app.validation.Intrinsics.e("onToggleHomeCommentLike", onToggleHomeCommentLike);
        app.validation.Intrinsics.e("onLoadHomeCommentReplies", onLoadHomeCommentReplies);
        app.validation.Intrinsics.e("onLoadMoreHomeComments", onLoadMoreHomeComments);
        app.validation.Intrinsics.e("onMarkHomeCommentsRead", onMarkHomeCommentsRead);
        app.validation.Intrinsics.e("onSendHomeCommentReply", onSendHomeCommentReply);
        app.validation.Intrinsics.e("onToggleHomeReplyMessageLike", onToggleHomeReplyMessageLike);
        app.validation.Intrinsics.e("onDeleteHomeComment", onDeleteHomeComment);
        app.validation.Intrinsics.e("onCreateForumThreadFromHomeComment", onCreateForumThreadFromHomeComment);
        app.validation.Intrinsics.e("onShareHomePostToMainRoom", onShareHomePostToMainRoom);
        app.validation.Intrinsics.e("onShareHomeCommentToMainRoom", onShareHomeCommentToMainRoom);
        app.validation.Intrinsics.e("onToggleHomePostPin", onToggleHomePostPin);
        app.validation.Intrinsics.e("onToggleHomePostLike", onToggleHomePostLike);
        app.validation.Intrinsics.e("onToggleHomePostCollect", onToggleHomePostCollect);
        app.validation.Intrinsics.e("onStopHomeComments", onStopHomeComments);
        app.validation.Intrinsics.e("onChangeHomeCommentsSortMode", onChangeHomeCommentsSortMode);
        app.validation.Intrinsics.e("onEditHomePost", onEditHomePost);
        app.validation.Intrinsics.e("onRepostHomePost", onRepostHomePost);
        app.validation.Intrinsics.e("onDeleteHomePost", onDeleteHomePost);
        app.validation.Intrinsics.e("onDisposeHomeCommentsPolling", onDisposeHomeCommentsPolling);
        $composer.Z(199797953);
        // Nine masks ($changed through $changed8) of ten three-bit slots each describe the 89
        // parameters in order. An unset slot k is filled by a composer comparison: 4·8^k means
        // changed and 2·8^k unchanged. For route, composerRequest and analyticsTracker, the slot's
        // top bit (8, 64, 2097152) chooses between the composer's g and i comparisons.
        int $dirty = ($changed & 6) == 0 ? ((($changed & 8) == 0 ? $composer.g(route) : $composer.i(route)) ? 4 : 2) | $changed : $changed;
        $dirty |= ($changed & 48) == 0 ? ((($changed & 64) == 0 ? $composer.g(composerRequest) : $composer.i(composerRequest)) ? 32 : 16) : 0;
        $dirty |= ($changed & 384) == 0 ? ($composer.h(hasActiveChatsSubscription) ? 256 : 128) : 0;
        $dirty |= ($changed & 3072) == 0 ? ($composer.i(eventBoxViewModel) ? 2048 : 1024) : 0;
        $dirty |= ($changed & 24576) == 0 ? ($composer.i(activeProfileIdFlow) ? 16384 : 8192) : 0;
        $dirty |= ($changed & 196608) == 0 ? ($composer.i(postCommentsStateFlow) ? 131072 : 65536) : 0;
        $dirty |= ($changed & 1572864) == 0 ? ($composer.i(homeFeedStateFlow) ? 1048576 : 524288) : 0;
        $dirty |= ($changed & 12582912) == 0 ? ($composer.g(activeProfile) ? 8388608 : 4194304) : 0;
        $dirty |= ($changed & 100663296) == 0 ? ($composer.i(communityNotificationsStateFlow) ? 67108864 : 33554432) : 0;
        $dirty |= ($changed & 805306368) == 0 ? ($composer.i(communitySquareStateFlow) ? 536870912 : 268435456) : 0;
        int $dirty1 = ($changed1 & 6) == 0 ? ($composer.i(personaPlazaStateFlow) ? 4 : 2) | $changed1 : $changed1;
        $dirty1 |= ($changed1 & 48) == 0 ? ($composer.i(composerStateFlow) ? 32 : 16) : 0;
        $dirty1 |= ($changed1 & 384) == 0 ? ($composer.i(forumThreadDetailStateFlow) ? 256 : 128) : 0;
        $dirty1 |= ($changed1 & 3072) == 0 ? ($composer.i(forumThreadAnonymousLabelHistoryFlow) ? 2048 : 1024) : 0;
        $dirty1 |= ($changed1 & 24576) == 0 ? ($composer.i(communitySearchStateFlow) ? 16384 : 8192) : 0;
        $dirty1 |= ($changed1 & 196608) == 0 ? ($composer.i(divinationPostStateFlow) ? 131072 : 65536) : 0;
        $dirty1 |= ($changed1 & 1572864) == 0 ? ((($changed1 & 2097152) == 0 ? $composer.g(analyticsTracker) : $composer.i(analyticsTracker)) ? 1048576 : 524288) : 0;
        $dirty1 |= ($changed1 & 12582912) == 0 ? ($composer.i(onRequestEventResponseComposer) ? 8388608 : 4194304) : 0;
        $dirty1 |= ($changed1 & 100663296) == 0 ? ($composer.i(onDismissComposerRequest) ? 67108864 : 33554432) : 0;
        $dirty1 |= ($changed1 & 805306368) == 0 ? ($composer.i(onUpdateEventResponseDraft) ? 536870912 : 268435456) : 0;
        int $dirty2 = ($changed2 & 6) == 0 ? ($composer.i(onCompleteComposerRequest) ? 4 : 2) | $changed2 : $changed2;
        $dirty2 |= ($changed2 & 48) == 0 ? ($composer.i(onDismissOverlay) ? 32 : 16) : 0;
        $dirty2 |= ($changed2 & 384) == 0 ? ($composer.i(onOpenFeedComposerSubscription) ? 256 : 128) : 0;
        $dirty2 |= ($changed2 & 3072) == 0 ? ($composer.i(onPublishCommunityPost) ? 2048 : 1024) : 0;
        $dirty2 |= ($changed2 & 24576) == 0 ? ($composer.i(onPublishRepost) ? 16384 : 8192) : 0;
        $dirty2 |= ($changed2 & 196608) == 0 ? ($composer.i(onEditFeedPost) ? 131072 : 65536) : 0;
        $dirty2 |= ($changed2 & 1572864) == 0 ? ($composer.i(onUpdateCommunityReplies) ? 1048576 : 524288) : 0;
        $dirty2 |= ($changed2 & 12582912) == 0 ? ($composer.i(onCommunityDetailInteraction) ? 8388608 : 4194304) : 0;
        $dirty2 |= ($changed2 & 100663296) == 0 ? ($composer.i(onRetryCommunityPostReplies) ? 67108864 : 33554432) : 0;
        $dirty2 |= ($changed2 & 805306368) == 0 ? ($composer.i(onBoostCommunityReplies) ? 536870912 : 268435456) : 0;
        int $dirty3 = ($changed3 & 6) == 0 ? ($composer.i(onVoteCommunityPoll) ? 4 : 2) | $changed3 : $changed3;
        $dirty3 |= ($changed3 & 48) == 0 ? ($composer.i(onSendCommunityPostReply) ? 32 : 16) : 0;
        $dirty3 |= ($changed3 & 384) == 0 ? ($composer.i(onTogglePinCommunityPost) ? 256 : 128) : 0;
        $dirty3 |= ($changed3 & 3072) == 0 ? ($composer.i(onToggleCollectCommunityPost) ? 2048 : 1024) : 0;
        $dirty3 |= ($changed3 & 24576) == 0 ? ($composer.i(onDeleteCommunityPost) ? 16384 : 8192) : 0;
        $dirty3 |= ($changed3 & 196608) == 0 ? ($composer.i(onLoadForumThreadDetail) ? 131072 : 65536) : 0;
        $dirty3 |= ($changed3 & 1572864) == 0 ? ($composer.i(onToggleForumFloorLike) ? 1048576 : 524288) : 0;
        $dirty3 |= ($changed3 & 12582912) == 0 ? ($composer.i(onSyncForumDisplayQueue) ? 8388608 : 4194304) : 0;
        $dirty3 |= ($changed3 & 100663296) == 0 ? ($composer.i(onExtendForumThread) ? 67108864 : 33554432) : 0;
        $dirty3 |= ($changed3 & 805306368) == 0 ? ($composer.i(onCancelForumThread) ? 536870912 : 268435456) : 0;
        int $dirty4 = ($changed4 & 6) == 0 ? ($composer.i(onDeleteForumThread) ? 4 : 2) | $changed4 : $changed4;
        $dirty4 |= ($changed4 & 48) == 0 ? ($composer.i(onOpenForumSubscription) ? 32 : 16) : 0;
        $dirty4 |= ($changed4 & 384) == 0 ? ($composer.i(onLoadMoreForumThreadFloors) ? 256 : 128) : 0;
        $dirty4 |= ($changed4 & 3072) == 0 ? ($composer.i(onUpdateForumThreadAuthorFilter) ? 2048 : 1024) : 0;
        $dirty4 |= ($changed4 & 24576) == 0 ? ($composer.i(onSendForumReply) ? 16384 : 8192) : 0;
        $dirty4 |= ($changed4 & 196608) == 0 ? ($composer.i(onCommunitySearchQueryChange) ? 131072 : 65536) : 0;
        $dirty4 |= ($changed4 & 1572864) == 0 ? ($composer.i(onCommunitySearchFiltersChange) ? 1048576 : 524288) : 0;
        $dirty4 |= ($changed4 & 12582912) == 0 ? ($composer.i(onCommunitySearchSubmit) ? 8388608 : 4194304) : 0;
        $dirty4 |= ($changed4 & 100663296) == 0 ? ($composer.i(onCommunitySearchRetry) ? 67108864 : 33554432) : 0;
        $dirty4 |= ($changed4 & 805306368) == 0 ? ($composer.i(onCommunitySearchLoadMore) ? 536870912 : 268435456) : 0;
        int $dirty5 = ($changed5 & 6) == 0 ? ($composer.i(onOpenCommunitySearchResult) ? 4 : 2) | $changed5 : $changed5;
        $dirty5 |= ($changed5 & 48) == 0 ? ($composer.i(onOpenCommunityNotifications) ? 32 : 16) : 0;
        $dirty5 |= ($changed5 & 384) == 0 ? ($composer.i(onMarkAllCommunityNotificationsRead) ? 256 : 128) : 0;
        $dirty5 |= ($changed5 & 3072) == 0 ? ($composer.i(onOpenCommunityNotification) ? 2048 : 1024) : 0;
        $dirty5 |= ($changed5 & 24576) == 0 ? ($composer.i(onClearDivinationSubmissionStatus) ? 16384 : 8192) : 0;
        $dirty5 |= ($changed5 & 196608) == 0 ? ($composer.i(onSubmitDivinationInterpretation) ? 131072 : 65536) : 0;
        $dirty5 |= ($changed5 & 1572864) == 0 ? ($composer.i(onRegenerateTrending) ? 1048576 : 524288) : 0;
        $dirty5 |= ($changed5 & 12582912) == 0 ? ($composer.i(onOpenTrendingSubscription) ? 8388608 : 4194304) : 0;
        $dirty5 |= ($changed5 & 100663296) == 0 ? ($composer.i(onOpenProfileSwitcherMembership) ? 67108864 : 33554432) : 0;
        $dirty5 |= ($changed5 & 805306368) == 0 ? ($composer.i(onOpenMemorySubscription) ? 536870912 : 268435456) : 0;
        int $dirty6 = ($changed6 & 6) == 0 ? ($composer.i(onNavigateMeUtility) ? 4 : 2) | $changed6 : $changed6;
        $dirty6 |= ($changed6 & 48) == 0 ? ($composer.i(onMeInviteRedeemed) ? 32 : 16) : 0;
        $dirty6 |= ($changed6 & 384) == 0 ? ($composer.i(onContentReportSubmitted) ? 256 : 128) : 0;
        $dirty6 |= ($changed6 & 3072) == 0 ? ($composer.i(onRetryHomeComments) ? 2048 : 1024) : 0;
        $dirty6 |= ($changed6 & 24576) == 0 ? ($composer.i(onBoostHomeComments) ? 16384 : 8192) : 0;
        $dirty6 |= ($changed6 & 196608) == 0 ? ($composer.i(onStopBoostHomeComments) ? 131072 : 65536) : 0;
        $dirty6 |= ($changed6 & 1572864) == 0 ? ($composer.i(onOpenCommentsPaywall) ? 1048576 : 524288) : 0;
        $dirty6 |= ($changed6 & 12582912) == 0 ? ($composer.i(onVoteHomePostPoll) ? 8388608 : 4194304) : 0;
        $dirty6 |= ($changed6 & 100663296) == 0 ? ($composer.i(onToggleHomeCommentLike) ? 67108864 : 33554432) : 0;
        $dirty6 |= ($changed6 & 805306368) == 0 ? ($composer.i(onLoadHomeCommentReplies) ? 536870912 : 268435456) : 0;
        int $dirty7 = ($changed7 & 6) == 0 ? ($composer.i(onLoadMoreHomeComments) ? 4 : 2) | $changed7 : $changed7;
        $dirty7 |= ($changed7 & 48) == 0 ? ($composer.i(onMarkHomeCommentsRead) ? 32 : 16) : 0;
        $dirty7 |= ($changed7 & 384) == 0 ? ($composer.i(onSendHomeCommentReply) ? 256 : 128) : 0;
        $dirty7 |= ($changed7 & 3072) == 0 ? ($composer.i(onToggleHomeReplyMessageLike) ? 2048 : 1024) : 0;
        $dirty7 |= ($changed7 & 24576) == 0 ? ($composer.i(onDeleteHomeComment) ? 16384 : 8192) : 0;
        $dirty7 |= ($changed7 & 196608) == 0 ? ($composer.i(onCreateForumThreadFromHomeComment) ? 131072 : 65536) : 0;
        $dirty7 |= ($changed7 & 1572864) == 0 ? ($composer.i(onShareHomePostToMainRoom) ? 1048576 : 524288) : 0;
        $dirty7 |= ($changed7 & 12582912) == 0 ? ($composer.i(onShareHomeCommentToMainRoom) ? 8388608 : 4194304) : 0;
        $dirty7 |= ($changed7 & 100663296) == 0 ? ($composer.i(onToggleHomePostPin) ? 67108864 : 33554432) : 0;
        $dirty7 |= ($changed7 & 805306368) == 0 ? ($composer.i(onToggleHomePostLike) ? 536870912 : 268435456) : 0;
        int $dirty8 = ($changed8 & 6) == 0 ? ($composer.i(onToggleHomePostCollect) ? 4 : 2) | $changed8 : $changed8;
        $dirty8 |= ($changed8 & 48) == 0 ? ($composer.i(onStopHomeComments) ? 32 : 16) : 0;
        $dirty8 |= ($changed8 & 384) == 0 ? ($composer.i(onChangeHomeCommentsSortMode) ? 256 : 128) : 0;
        $dirty8 |= ($changed8 & 3072) == 0 ? ($composer.i(onEditHomePost) ? 2048 : 1024) : 0;
        $dirty8 |= ($changed8 & 24576) == 0 ? ($composer.i(onRepostHomePost) ? 16384 : 8192) : 0;
        $dirty8 |= ($changed8 & 196608) == 0 ? ($composer.i(onDeleteHomePost) ? 131072 : 65536) : 0;
        $dirty8 |= ($changed8 & 1572864) == 0 ? ($composer.i(onDisposeHomeCommentsPolling) ? 1048576 : 524288) : 0;
        $dirty8 |= ($changed8 & 12582912) == 0 ? ($composer.i(onHomeCommentsExtraAction) ? 8388608 : 4194304) : 0;
        $dirty8 |= ($changed8 & 100663296) == 0 ? ($composer.i(onHomeCommentsTrailingAction) ? 67108864 : 33554432) : 0;
        // The body is skipped only when every slot in all nine masks reads unchanged and
        // $composer.D() is true. The last mask has nine slots, so its constant is narrower.
        if ((306783379 & $dirty) == 306783378 && (306783379 & $dirty1) == 306783378 && (306783379 & $dirty2) == 306783378 && (306783379 & $dirty3) == 306783378 && (306783379 & $dirty4) == 306783378 && (306783379 & $dirty5) == 306783378 && (306783379 & $dirty6) == 306783378 && (306783379 & $dirty7) == 306783378 && (38347923 & $dirty8) == 38347922 && $composer.D()) {
            $composer.R();
        } else {
            int it = $dirty >> 3;
            // createChatState takes every state input except hasActiveChatsSubscription, so its
            // masks are rebuilt. route and composerRequest keep slots 0 and 1 ($dirty & 126).
            // Slots 3 to 9 drop by one (it = $dirty >> 3). personaPlazaStateFlow moves from
            // $dirty1 slot 0 to slot 9 (<< 27). $dirty1 slots 1 to 5 become slots 0 to 4 of the
            // second mask (>> 3 & 65534).
            RootOverlayStateGroups root_overlay_state_groups_createChatState = createChatState(route, composerRequest, eventBoxViewModel, activeProfileIdFlow, postCommentsStateFlow, homeFeedStateFlow, activeProfile, communityNotificationsStateFlow, communitySquareStateFlow, personaPlazaStateFlow, composerStateFlow, forumThreadDetailStateFlow, forumThreadAnonymousLabelHistoryFlow, communitySearchStateFlow, divinationPostStateFlow, (p_2) $composer, ($dirty & 126) | (it & 896) | (it & 7168) | (57344 & it) | (458752 & it) | (3670016 & it) | (it & 29360128) | (it & 234881024) | (($dirty1 << 27) & 1879048192), ($dirty1 >> 3) & 65534);
            // The chrome actions wrap only onDismissOverlay.
            RootOverlayChromeActions root_overlay_chrome_actions = new RootOverlayChromeActions((callbacks.Function0) onDismissOverlay);
            $composer.X(-1921975179);
            // Each event action below is remembered, keyed on eventBoxViewModel; the first is also
            // keyed on the changed bit of onRequestEventResponseComposer. The same instances are
            // therefore handed down until the view model changes.
            boolean changed = $composer.i(eventBoxViewModel) | (($dirty1 & 29360128) == 8388608);
            Object it2 = $composer.M();
            if (changed || it2 == app.runtime.ComposerEmpty.empty) {
                it2 = new DispatchLambda(eventBoxViewModel, 2, onRequestEventResponseComposer);
                $composer.h0(it2);
            }
            Function1 function1 = (Function1) it2;
            $composer.t();
            $composer.X(-1921969999);
            boolean changed2 = $composer.i(eventBoxViewModel);
            Object it3 = $composer.M();
            if (changed2 || it3 == app.runtime.ComposerEmpty.empty) {
                // The ActionFunction instances differ only in their code. The codes 12, 13, 14,
                // 15, 16 and 11 are each used once, in that order.
                it3 = new ActionFunction(eventBoxViewModel, 12);
                $composer.h0(it3);
            }
            FunctionReference functionReference = (FunctionReference) it3;
            $composer.t();
            app.callbacks.Function0 function0 = (app.callbacks.Function0) functionReference;
            $composer.X(-1921967787);
            boolean changed3 = $composer.i(eventBoxViewModel);
            Object it4 = $composer.M();
            if (changed3 || it4 == app.runtime.ComposerEmpty.empty) {
                it4 = new ActionFunction(eventBoxViewModel, 13);
                $composer.h0(it4);
            }
            FunctionReference functionReference2 = (FunctionReference) it4;
            $composer.t();
            app.callbacks.Function0 function02 = (app.callbacks.Function0) functionReference2;
            $composer.X(-1921965358);
            boolean changed4 = $composer.i(eventBoxViewModel);
            Object it5 = $composer.M();
            if (changed4 || it5 == app.runtime.ComposerEmpty.empty) {
                it5 = new MultiFunctionAdapter(eventBoxViewModel);
                $composer.h0(it5);
            }
            FunctionReference functionReference3 = (FunctionReference) it5;
            $composer.t();
            Function1 function12 = (Function1) functionReference3;
            $composer.X(-1921963305);
            boolean changed5 = $composer.i(eventBoxViewModel);
            Object it6 = $composer.M();
            if (changed5 || it6 == app.runtime.ComposerEmpty.empty) {
                it6 = new ActionFunction(eventBoxViewModel, 14);
                $composer.h0(it6);
            }
            FunctionReference functionReference4 = (FunctionReference) it6;
            $composer.t();
            app.callbacks.Function0 function03 = (app.callbacks.Function0) functionReference4;
            $composer.X(-1921961097);
            boolean changed6 = $composer.i(eventBoxViewModel);
            Object it7 = $composer.M();
            if (changed6 || it7 == app.runtime.ComposerEmpty.empty) {
                it7 = new ActionFunction(eventBoxViewModel, 15);
                $composer.h0(it7);
            }
            FunctionReference functionReference5 = (FunctionReference) it7;
            $composer.t();
            app.callbacks.Function0 function04 = (app.callbacks.Function0) functionReference5;
            $composer.X(-1921958852);
            boolean changed7 = $composer.i(eventBoxViewModel);
            Object it8 = $composer.M();
            if (changed7 || it8 == app.runtime.ComposerEmpty.empty) {
                it8 = new ActionFunction(eventBoxViewModel, 16);
                $composer.h0(it8);
            }
            FunctionReference functionReference6 = (FunctionReference) it8;
            $composer.t();
            app.callbacks.Function0 function05 = (app.callbacks.Function0) functionReference6;
            $composer.X(-1921956045);
            boolean changed8 = $composer.i(eventBoxViewModel);
            Object it9 = $composer.M();
            if (changed8 || it9 == app.runtime.ComposerEmpty.empty) {
                it9 = new ViewModelFunction(eventBoxViewModel);
                $composer.h0(it9);
            }
            FunctionReference functionReference7 = (FunctionReference) it9;
            $composer.t();
            Function2 function2 = (Function2) functionReference7;
            $composer.X(-1921953516);
            boolean changed9 = $composer.i(eventBoxViewModel);
            Object it10 = $composer.M();
            if (changed9 || it10 == app.runtime.ComposerEmpty.empty) {
                it10 = new ActionFunction(eventBoxViewModel, 11);
                $composer.h0(it10);
            }
            FunctionReference functionReference8 = (FunctionReference) it10;
            $composer.t();
            app.callbacks.Function0 function06 = (app.callbacks.Function0) functionReference8;
            $composer.X(-1921950956);
            boolean changed10 = $composer.i(eventBoxViewModel);
            Object it11 = $composer.M();
            if (changed10 || it11 == app.runtime.ComposerEmpty.empty) {
                it11 = new FunctionRefAdapter(eventBoxViewModel);
                $composer.h0(it11);
            }
            FunctionReference functionReference9 = (FunctionReference) it11;
            $composer.t();
            FourArgAction fourArgAction = (FourArgAction) functionReference9;
            // Everything goes to AppIcons.renderPostState: the route, the request, the
            // subscription flag, the assembled groups and seven action holders (chrome, event,
            // composer, community, forum, comments, me). Callbacks pass through overlayFn0,
            // overlayFn3, overlayFn4 or overlayFn5 where a holder expects callbacks.* types; the
            // rest are passed or cast directly. The flags pass slots 0 to 2 ($dirty & 1022) and
            // move analyticsTracker from $dirty1 slot 6 to slot 1 (>> 15 & 112).
            AppIcons.renderPostState(route, composerRequest, hasActiveChatsSubscription, root_overlay_state_groups_createChatState, root_overlay_chrome_actions, new RootEventOverlayActions(function1, overlayFn0(function0), overlayFn0(function02), function12, overlayFn0(function03), overlayFn0(function04), overlayFn0(function05), function2, overlayFn0(function06), overlayFn4(fourArgAction)), new RootComposerOverlayActions(onDismissComposerRequest, onUpdateEventResponseDraft, onCompleteComposerRequest, onOpenFeedComposerSubscription, (G3.i_2) onPublishCommunityPost, (G3.h_2) onPublishRepost, (G3.i_2) onEditFeedPost), new CommunityOverlayActions(onUpdateCommunityReplies, overlayFn0(onCommunityDetailInteraction), onRetryCommunityPostReplies, overlayFn0(onBoostCommunityReplies), onVoteCommunityPoll, overlayFn5(onSendCommunityPostReply), onTogglePinCommunityPost, onToggleCollectCommunityPost, onDeleteCommunityPost, onCommunitySearchQueryChange, onCommunitySearchFiltersChange, overlayFn0(onCommunitySearchSubmit), overlayFn0(onCommunitySearchRetry), overlayFn0(onCommunitySearchLoadMore), onOpenCommunitySearchResult, overlayFn0(onOpenCommunityNotifications), overlayFn0(onMarkAllCommunityNotificationsRead), onOpenCommunityNotification, overlayFn0(onClearDivinationSubmissionStatus), overlayFn3(onSubmitDivinationInterpretation), onRegenerateTrending, overlayFn0(onOpenTrendingSubscription)), new RootForumOverlayActions(onLoadForumThreadDetail, onToggleForumFloorLike, onSyncForumDisplayQueue, onExtendForumThread, onCancelForumThread, onDeleteForumThread, (G3.a) onOpenForumSubscription, onLoadMoreForumThreadFloors, onUpdateForumThreadAuthorFilter, (G3.i_2) onSendForumReply), new CommentsOverlayActions(onRetryHomeComments, onBoostHomeComments, onStopBoostHomeComments, onOpenCommentsPaywall, onVoteHomePostPoll, onToggleHomeCommentLike, onLoadHomeCommentReplies, onLoadMoreHomeComments, onMarkHomeCommentsRead, (G3.g_2) onSendHomeCommentReply, onToggleHomeReplyMessageLike, onDeleteHomeComment, onCreateForumThreadFromHomeComment, onShareHomePostToMainRoom, onShareHomeCommentToMainRoom, onToggleHomePostPin, onToggleHomePostLike, onToggleHomePostCollect, onStopHomeComments, onChangeHomeCommentsSortMode, onEditHomePost, onRepostHomePost, onDeleteHomePost, (G3.a) onDisposeHomeCommentsPolling, (G3.a) onHomeCommentsExtraAction, (G3.a) onHomeCommentsTrailingAction), new RootMeOverlayActions((G3.a) onOpenProfileSwitcherMembership, (G3.a) onOpenMemorySubscription, (G3.a) onMeInviteRedeemed, onNavigateMeUtility, onContentReportSubmitted), analyticsTracker, (K.p_2) $composer, $dirty & 1022, ($dirty1 >> 15) & 112);
        }
        app.runtime.ScopeUpdater scope = $composer.v();
        if (scope != null) {
            // PaywallScreenBinder captures all 89 arguments and the nine original masks, so a
            // restart re-runs this method with exactly what this call received.
            scope.f(new PaywallScreenBinder(route, composerRequest, hasActiveChatsSubscription, eventBoxViewModel, activeProfileIdFlow, postCommentsStateFlow, homeFeedStateFlow, activeProfile, communityNotificationsStateFlow, communitySquareStateFlow, personaPlazaStateFlow, composerStateFlow, forumThreadDetailStateFlow, forumThreadAnonymousLabelHistoryFlow, communitySearchStateFlow, divinationPostStateFlow, analyticsTracker, onRequestEventResponseComposer, onDismissComposerRequest, onUpdateEventResponseDraft, onCompleteComposerRequest, onDismissOverlay, onOpenFeedComposerSubscription, onPublishCommunityPost, onPublishRepost, onEditFeedPost, onUpdateCommunityReplies, onCommunityDetailInteraction, onRetryCommunityPostReplies, onBoostCommunityReplies, onVoteCommunityPoll, onSendCommunityPostReply, onTogglePinCommunityPost, onToggleCollectCommunityPost, onDeleteCommunityPost, onLoadForumThreadDetail, onToggleForumFloorLike, onSyncForumDisplayQueue, onExtendForumThread, onCancelForumThread, onDeleteForumThread, onOpenForumSubscription, onLoadMoreForumThreadFloors, onUpdateForumThreadAuthorFilter, onSendForumReply, onCommunitySearchQueryChange, onCommunitySearchFiltersChange, onCommunitySearchSubmit, onCommunitySearchRetry, onCommunitySearchLoadMore, onOpenCommunitySearchResult, onOpenCommunityNotifications, onMarkAllCommunityNotificationsRead, onOpenCommunityNotification, onClearDivinationSubmissionStatus, onSubmitDivinationInterpretation, onRegenerateTrending, onOpenTrendingSubscription, onOpenProfileSwitcherMembership, onOpenMemorySubscription, onNavigateMeUtility, onMeInviteRedeemed, onContentReportSubmitted, onRetryHomeComments, onBoostHomeComments, onStopBoostHomeComments, onOpenCommentsPaywall, onVoteHomePostPoll, onToggleHomeCommentLike, onLoadHomeCommentReplies, onLoadMoreHomeComments, onMarkHomeCommentsRead, onSendHomeCommentReply, onToggleHomeReplyMessageLike, onDeleteHomeComment, onCreateForumThreadFromHomeComment, onShareHomePostToMainRoom, onShareHomeCommentToMainRoom, onToggleHomePostPin, onToggleHomePostLike, onToggleHomePostCollect, onStopHomeComments, onChangeHomeCommentsSortMode, onEditHomePost, onRepostHomePost, onDeleteHomePost, onDisposeHomeCommentsPolling, onHomeCommentsExtraAction, onHomeCommentsTrailingAction, $changed, $changed1, $changed2, $changed3, $changed4, $changed5, $changed6, $changed7, $changed8));
        }
    }

    /**
     * Shows two tier chips side by side and reports a tap through onSelect. The tick mark follows
     * selectedTier; this method keeps no selection state of its own.
     */
    public static final void showTierSelector(MembershipTier selectedTier, ValueCallback onSelect, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("selectedTier", selectedTier);
        NullChecks.requireParam("onSelect", onSelect);
        composer.startRestartGroup(-1495791690);
        // Bit flags record which arguments changed; the group is skipped when none did.
        if ((changed & 6) == 0) {
            flags = (composer.changed(selectedTier) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onSelect) ? 32 : 16;
        }
        // Two slots: 19 masks bit 0 and each slot's low bit, and 18 means both unchanged.
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // A full-width box aligned top-centre holds one row of chips, built from a remembered
            // composable lambda.
            LayoutComposables.box(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F), AlignmentValues.TOP_CENTER, false,
                    app.lambdas.ComposableLambdas.create(2061519008, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (boxScope, c, f) -> {
                        // The two tiers on offer side by side, the selected one ticked; a tap hands
                        // the tier to onSelect.
                        standin.compose.Ui.layout(c, null, standin.compose.Ui.rowPolicy(null, null), standin.compose.Material.rowScope(),
                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (rowScope, row, rowFlags) -> {
                                    // Only Vip and Pro are offered, in that order. Free never
                                    // appears, so when selectedTier is Free neither chip is
                                    // ticked.
                                    for (MembershipTier tier : new MembershipTier[]{MembershipTier.Vip, MembershipTier.Pro}) {
                                        // Example: with Pro selected, the chips read "VIP" and "✓
                                        // PRO".
                                        String label = (tier == selectedTier ? "✓ " : "") + (tier == MembershipTier.Vip ? "VIP" : "PRO");
                                        // Each chip's click lambda captures its own tier, so a tap
                                        // calls onSelect with that tier even when it is already
                                        // selected.
                                        standin.compose.Material.button("FilterChip", row, (G3.a) () -> onSelect.invoke(tier), null, true,
                                                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, bc, bf) -> {
                                                    standin.compose.Ui.text(bc, label, null);
                                                    return kotlin.Unit.INSTANCE;
                                                });
                                    }
                                    return kotlin.Unit.INSTANCE;
                                });
                        return kotlin.Unit.INSTANCE;
                    }, composer), composer, 3126, 4);
        }
        app.composer.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ComposableWrapper(changed, 1, selectedTier, onSelect);
        }
    }

    public static final void showTopBar(NoArgCallback onBack, NoArgCallback onRecords, ComposerHandle composer, int changed) {
        int flags;
        // Only onBack is null-checked; onRecords is passed to its click modifier as given.
        NullChecks.requireParam("onBack", onBack);
        composer.startRestartGroup(1273845891);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changedInstance(onRecords) ? 32 : 16;
        }
        if ((flags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // Full-width row, 56 tall and padded 12, laid out as: circular back button, weighted
            // spacer, title, weighted spacer, records button. The two equal weights keep the title
            // between the buttons.
            Modifier2 rowModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(base,
                    1.0F), 56), 12, 0.0F, 2);
            VerticalAlignment centerVertically = AlignmentValues.CENTER_VERTICALLY;
            RowPolicy rowPolicy = app.layouts.RowPolicies.rowPolicy(app.layouts.Arrangements.START, centerVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            LocalsMap rowLocals = composer.currentLocals();
            Modifier2 rowMaterialized = ModifierComposer.materialize(composer, rowModifier);
            app.nodes.ComposeNodeCompanion.INSTANCE.getClass();
            app.nodes.ComposeNodeFactory factory = app.nodes.ComposeNodeConstants.FACTORY;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.nodes.ComposeNodeSetter setMeasurePolicy = app.nodes.ComposeNodeConstants.SET_MEASURE_POLICY;
            app.composer.ComposeHelpers.applySetter(setMeasurePolicy, composer, rowPolicy);
            app.nodes.ComposeNodeSetter setLocals = app.nodes.ComposeNodeConstants.SET_LOCALS;
            app.composer.ComposeHelpers.applySetter(setLocals, composer, rowLocals);
            app.nodes.ComposeNodeSetter setKeyHash = app.nodes.ComposeNodeConstants.SET_COMPOSITE_KEY;
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), rowKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            app.nodes.ComposeNodeSetter setModifier = app.nodes.ComposeNodeConstants.SET_MODIFIER;
            app.composer.ComposeHelpers.applySetter(setModifier, composer, rowMaterialized);
            float buttonSize = 48;
            Modifier2 sized = androidx.compose.foundation.layout.c_2.k(base, buttonSize);
            RoundedShape circle = ShapeDefaults.CIRCLE;
            Modifier2 clipped = BadgeUiKt.clipWithShape(sized, circle);
            long light = ColorValue.LIGHT;
            // The back button is a 48 circle with a light fill at 0.08 alpha and a 0.8 border at
            // 0.2 alpha, and calls onBack. Its icon is 26, at 0.96 alpha.
            Modifier2 backButton = androidx.compose.foundation.a.f(BadgeUiKt.borderWithColorAndShape(androidx.compose.foundation.a.b(clipped, ColorValue.withAlpha(0.08F, light),
                    ColorCompanion.backgroundShape), (float) 0.8, ColorValue.withAlpha(0.2F, light), circle), false, null, onBack, 7);
            BoxAlignment center = AlignmentValues.CENTER;
            LayoutPolicy backPolicy = BoxPolicies.boxPolicy(center, false);
            int backKeyHash = composer.compoundKeyHash;
            LocalsMap backLocals = composer.currentLocals();
            Modifier2 backMaterialized = ModifierComposer.materialize(composer, backButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.composer.ComposeHelpers.applySetter(setMeasurePolicy, composer, backPolicy);
            app.composer.ComposeHelpers.applySetter(setLocals, composer, backLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), backKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(backKeyHash, composer, backKeyHash, setKeyHash);
            }
            app.composer.ComposeHelpers.applySetter(setModifier, composer, backMaterialized);
            AppIcons.BackIcon(ColorValue.withAlpha(0.96F, light), androidx.compose.foundation.layout.c_2.k(base, 26), (K.p_2) composer, 54, 0);
            composer.end(true);
            LayoutComposables.spacer(composer, WeightModifiers.weight(1.0F));
            Object defaultStyle = TextStyleSpec.DEFAULT;
            ColorValue[] gradientColors = new ColorValue[2];
            long startColor = ColorCompanion.colorOf(4294963942L);
            gradientColors[0] = new ColorValue(startColor);
            long endColor = ColorCompanion.colorOf(4294956221L);
            gradientColors[1] = new ColorValue(endColor);
            BrushValue titleBrush = BorderColorStyle.gradientBrush(app.collections.ArrayUtils.asList(gradientColors));
            FontFamilySpec titleFamily = LaunchStyles.displayFontFamily;
            // The title "订阅中心" (subscription centre) is drawn at size 20 with a two-colour
            // gradient brush and LaunchStyles.displayFontFamily.
            TextStyleSpec titleStyle = new TextStyleSpec(titleBrush, 0L, null, null, titleFamily, 0L, null, 33554366);
            app.textui.TextComposables.showText("订阅中心", null, 0L, MembershipUi.packIntAsFloat(20), null, FontWeightSpec.STRONG, null, 0L, null, null, 0L, 0, false, 0,
                    0, null, titleStyle, composer, 199686, 1572864, 65494);
            LayoutComposables.spacer(composer, WeightModifiers.weight(1.0F));
            // The records target is a 48 box that calls onRecords and shows "积分流水" (points ledger)
            // at size 16.
            Modifier2 recordsButton = androidx.compose.foundation.a.f(androidx.compose.foundation.layout.c_2.f(base, buttonSize), false, null, onRecords,
                    7);
            LayoutPolicy recordsPolicy = BoxPolicies.boxPolicy(center, false);
            int recordsKeyHash = composer.compoundKeyHash;
            LocalsMap recordsLocals = composer.currentLocals();
            Modifier2 recordsMaterialized = ModifierComposer.materialize(composer, recordsButton);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            app.composer.ComposeHelpers.applySetter(setMeasurePolicy, composer, recordsPolicy);
            app.composer.ComposeHelpers.applySetter(setLocals, composer, recordsLocals);
            if (composer.inserting || !NullChecks.areEqual(composer.rememberedValue(), recordsKeyHash)) {
                CompositeKeyHelpers.updateKeyHash(recordsKeyHash, composer, recordsKeyHash, setKeyHash);
            }
            app.composer.ComposeHelpers.applySetter(setModifier, composer, recordsMaterialized);
            app.textui.TextComposables.showText("积分流水", null, ColorCompanion.colorOf(4293644753L), MembershipUi.packIntAsFloat(16), null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3462, 0, 131058);
            composer.end(true);
            composer.end(true);
        }
        app.composer.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PaymentIntLambda((G3.a) onBack, (G3.a) onRecords, changed, 0);
        }
    }

    /**
     * Resolves the plan card's icon, texts, colours and display name from the tier and the
     * subscription status, then draws them through SubscriptionCard. Unknown tier or status
     * ordinals throw ResourceException instead of drawing.
     */
    public static final void showPlanStatus(SubscriptionCenterUiState uiState, MembershipTier tier, String nickname, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("uiState", uiState);
        composer.startRestartGroup(-1311413834);
        if ((changed & 6) == 0) {
            flags = (composer.changedInstance(uiState) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(tier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changed(nickname) ? 256 : 128;
        }
        // Three slots: 147 against 146 is the skip test.
        if ((flags & 147) == 146 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            int iconRes = 0;
            // Tier ordinals 0, 1 and 2 each pick one of three icon resources; any other ordinal
            // throws ResourceException.
            int tierIndex = tier.ordinal();
            if (tierIndex != 0) {
                if (tierIndex == 1) {
                    iconRes = 2130968791;
                } else if (tierIndex == 2) {
                    iconRes = 2130968790;
                } else {
                    throw new ResourceException(0);
                }
            } else {
                iconRes = 2130968789;
            }
            String benefitTitle;
            // Title by status ordinal: 0 gives base benefits with no discount. 1 and 3 to 7 give
            // VIP 10% off active ("9折" means paying 90%). 2 gives trial ended, billed at the free
            // tier. 8, 9, 14 and 15 give membership expired, billed at the free tier. 10 to 13
            // give PRO 20% off active. Any ordinal outside 0 to 15 throws.
            switch (SubscriptionFormat.resolveStatus(uiState, tier).ordinal()) {
                case 0:
                    benefitTitle = "原始权益 暂无折扣";
                    break;
                case 1:
                case 3:
                case 4:
                case 5:
                case 6:
                case 7:
                    benefitTitle = "VIP权益9折生效中";
                    break;
                case 2:
                    benefitTitle = "体验已结束 当前按免费档结算";
                    break;
                case 8:
                case 9:
                case 14:
                case 15:
                    benefitTitle = "会员已到期 当前按免费档结算";
                    break;
                case 10:
                case 11:
                case 12:
                case 13:
                    benefitTitle = "PRO权益8折生效中";
                    break;
                default:
                    throw new ResourceException(0);
            }
            // resolveStatus is called again for the subtitle. The default ("the trial is about to
            // end, remember to renew") is kept only for ordinal 1; every other ordinal from 0 to
            // 15 has its own line, and anything else throws.
            int stateIndex = SubscriptionFormat.resolveStatus(uiState, tier).ordinal();
            String benefitSubtitle = "体验期快要结束啦，记得续费哦~";
            switch (stateIndex) {
                case 0:
                    benefitSubtitle = "开通会员享积分折扣解锁丰富玩法";
                    break;
                case 1:
                    break;
                case 2:
                    benefitSubtitle = "体验期已结束，重新订阅会员获得权益";
                    break;
                case 3:
                case 4:
                case 5:
                    benefitSubtitle = "升级PRO解锁高级权益";
                    break;
                case 6:
                    benefitSubtitle = "支付异常。请尽快处理";
                    break;
                case 7:
                    benefitSubtitle = "处理支付方式，避免 VIP 权益中断";
                    break;
                case 8:
                    benefitSubtitle = "续费 VIP 延续至尊权益";
                    break;
                case 9:
                    benefitSubtitle = "这笔订阅已被撤销，重新开通恢复 VIP 权益";
                    break;
                case 10:
                    benefitSubtitle = "已解锁全部高级权益";
                    break;
                case 11:
                    benefitSubtitle = "可提前续费 PRO 延续最高档权益";
                    break;
                case 12:
                    benefitSubtitle = "PRO 还在宽限期，Apple 支付方式需要尽快更新";
                    break;
                case 13:
                    benefitSubtitle = "处理支付方式，避免 PRO 权益中断";
                    break;
                case 14:
                    benefitSubtitle = "续费 PRO 后会恢复最高档折扣和长期记忆权益";
                    break;
                case 15:
                    benefitSubtitle = "这笔 PRO 订阅已被撤销，重新开通恢复权益";
                    break;
                default:
                    throw new ResourceException(0);
            }
            // The display name is the trimmed nickname, or "星光用户" when the nickname is null or
            // blank. Example: "  abc " becomes "abc", and "   " becomes the default.
            String displayName = "星光用户";
            if (nickname != null) {
                String trimmed = StringUtils.trim(nickname).toString();
                if (trimmed != null) {
                    if (StringUtils.isBlank(trimmed)) {
                        trimmed = null;
                    }
                    if (trimmed == null) {
                        trimmed = "星光用户";
                    }
                    displayName = trimmed;
                }
            }
            TextStyleSpec labelStyle = MemberPlans.defaultTextStyle;
            int accentIndex = tier.ordinal();
            long accentColor;
            // Accent and secondary colours split only two ways: ordinal 0 takes the base-tier
            // pair, while ordinals 1 and 2 share the higher-tier pair. Any other ordinal throws.
            if (accentIndex != 0) {
                if (accentIndex != 1 && accentIndex != 2) {
                    throw new ResourceException(0);
                }
                accentColor = MemberPlans.higherTierAccentColor;
            } else {
                accentColor = MemberPlans.baseTierAccentColor;
            }
            int secondaryIndex = tier.ordinal();
            long secondaryColor;
            if (secondaryIndex != 0) {
                if (secondaryIndex != 1 && secondaryIndex != 2) {
                    throw new ResourceException(0);
                }
                secondaryColor = MemberPlans.higherTierSecondaryColor;
            } else {
                secondaryColor = MemberPlans.baseTierSecondaryColor;
            }
            // A full-width box with a fixed aspect value holds the SubscriptionCard content, which
            // receives the icon, both colours, the state, the tier, both texts and the display
            // name.
            LayoutComposables.box(androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0F),
                    1.7076923F), null, false, app.lambdas.ComposableLambdas.create(1079188620, new SubscriptionCard(iconRes, accentColor, uiState, tier, benefitTitle,
                    secondaryColor, benefitSubtitle, displayName), composer), composer, 3078, 6);
        }
        app.composer.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block is ComposeCallWrapper built from the three arguments and the mask,
            // with the code 5.
            scope.updateBlock = new ComposeCallWrapper(uiState, tier, nickname, changed, 5, false);
        }
    }

    public static final void showGradientText(String text, BrushValue brush, float scale, Modifier2 modifier, ComposerHandle composer, int changed) {
        int flags;
        NullChecks.requireParam("modifier", modifier);
        composer.startRestartGroup(2074386687);
        if ((changed & 6) == 0) {
            flags = (composer.changed(text) ? 4 : 2) | changed;
        } else {
            flags = changed;
        }
        if ((changed & 48) == 0) {
            flags |= composer.changed(brush) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            flags |= composer.changedFloat(scale) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            flags |= composer.changed(modifier) ? 2048 : 1024;
        }
        // Four slots: 1171 against 1170 is the skip test.
        if ((flags & 1171) == 1170 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            long textColor = ColorCompanion.colorOf(4284227598L);
            // Text size, corners and padding all scale with scale. Example: 1.5 gives 18 sp text,
            // 9 rounded corners and padding of 10.5 and 4.5.
            long textSize = MembershipUi.packFloatBits(12.0F * scale, 4294967296L);
            FontWeightSpec fontWeight = FontWeightSpec.STRONG;
            float roundCorner = 6.0F * scale;
            float flatCorner = 0;
            RoundedShape circleShape = ShapeDefaults.CIRCLE;
            // Rounded top-left and bottom-right corners, square on the other two.
            app.textui.TextComposables.showText(text,
                    androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.a(modifier, brush,
                    new RoundedShape(new DpCornerSize(roundCorner), new DpCornerSize(flatCorner), new DpCornerSize(roundCorner), new DpCornerSize(flatCorner)), 4),
                    7.0F * scale, 3.0F * scale),
                    textColor, textSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, flags & 0xe | 0x30180, 0,
                    131024);
        }
        app.composer.ScopeUpdater scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart lambda receives the brush cast to app.graphics.E_2, along with the other
            // arguments and the mask.
            scope.updateBlock = new PaymentActionLambda(text, (app.graphics.E_2) brush, scale, modifier, changed);
        }
    }
}
