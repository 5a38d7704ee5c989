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
import app.profile.DialogRecomposeBlock;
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
import numeric.ActionCallback;
import persistent.map.ComposableLambda;
import placeholders.ArrayUtils;
import placeholders.CollectionUtils;
import validation.Intrinsics;

public abstract class AppUiUtils {
    public static ImageVectorCache firstVector;
    public static ImageVectorCache secondVector;
    public static ImageVectorCache thirdVector;
    public static ImageVectorCache fourthVector;
    public static ImageVectorCache fifthVector;
    public static ImageVectorCache sixthVector;
    public static ImageVectorCache seventhVector;
    public static ImageVectorCache eighthVector;
    public static ImageVectorCache ninthVector;

    public static final void showDismissDialog(final Function0 onDismiss, Composer $composer, final int $changed) {
        int i;
        Intrinsics.checkNotNullParameter("onDismiss", onDismiss);
        $composer.startRestartGroup(486650439);
        // When the caller gives no change information for onDismiss, the composer is asked,
        // yielding 4 (changed) or 2 (same).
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
        // The body is skipped only when onDismiss is known unchanged and the composer allows
        // skipping.
        if ((i & 3) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            BadgeUiKt.ComposeViewHost(
                    onDismiss,
                    null,
                    ComposableLambda.composableLambda(1479788062, new MembershipSectionLambda(onDismiss, 1), $composer),
                    $composer,
                    i & 0xe | 0x180,
                    2);
        }
        // A non-null scope means this group can be recomposed alone. The block replays the call
        // with the same onDismiss and $changed.
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new DialogRecomposeBlock($changed, 2, onDismiss);
        }
    }

    public static final void showVipUpgradeRules(Composer $composer, final int $changed) {
        $composer.startRestartGroup(-1837103319);
        // With no changed inputs and skipping allowed, the whole body is skipped.
        if ($changed != 0 || !$composer.getSkipping()) {
            $composer.startReplaceableGroup(439509480);
            Object rememberedValue = $composer.rememberedValue();
            if (rememberedValue == ComposerEmpty.EMPTY) {
                // The flag starts false. The never-equal policy makes every write trigger
                // recomposition, even writing the same value.
                rememberedValue = ComposeHelpers.mutableStateOf(Boolean.FALSE, ComposerSentinel.neverEqualPolicy);
                $composer.updateRememberedValue(rememberedValue);
            }
            MutableState2 mutableState2 = (MutableState2) rememberedValue;
            $composer.endGroup(false);
            long textColor = ColorCompanion.ofLong(4292912260L);
            long fontSize = MembershipUi.packIntAsFloat(11);
            ComposeModifier fullWidthModifier = androidx.compose.foundation.layout.c_2.d(ModifierCompanion.INSTANCE, 1.0f);
            $composer.startReplaceableGroup(439517849);
            Object rememberedValue2 = $composer.rememberedValue();
            // Remembered once, so the click handler keeps the same identity across recompositions
            // and the modifier is not rebuilt needlessly.
            if (rememberedValue2 == ComposerEmpty.EMPTY) {
                rememberedValue2 = new StateResetAction(16, mutableState2);
                $composer.updateRememberedValue(rememberedValue2);
            }
            $composer.endGroup(false);
            ComposeModifier paddedModifier = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.a.f(fullWidthModifier, false, null, (Function0) rememberedValue2, 7), 4, 2, 0.0f, 2, 4);
            TextDecorationStyle textDecoration = TextDecorationStyle.UNDERLINE;
            TextComposables.Text("vip升级pro折算规则 ?", paddedModifier, textColor, fontSize, null, null, null, 0L, textDecoration, null, 0L, 0, false, 0, 0, null, null, $composer, 100666758, 0, 130800);
            // The dialog exists only while the flag is true. Its dismiss action is also
            // remembered, in its own group.
            if (((Boolean) mutableState2.getValue()).booleanValue()) {
                $composer.startReplaceableGroup(439522266);
                Object rememberedValue3 = $composer.rememberedValue();
                if (rememberedValue3 == ComposerEmpty.EMPTY) {
                    rememberedValue3 = new StateResetAction(17, mutableState2);
                    $composer.updateRememberedValue(rememberedValue3);
                }
                $composer.endGroup(false);
                showDismissDialog((Function0) rememberedValue3, $composer, 6);
            }
        } else {
            $composer.skipToGroupEnd();
        }
        // The restart block re-invokes this function with the original $changed.
        ScopeUpdater scopeUpdater = $composer.endRestartGroup();
        if (scopeUpdater != null) {
            scopeUpdater.block = new ActionDispatcher2($changed, 7);
        }
    }

    public static final void pickRandomEntry(List<String> normalItems, List<String> vipItems, CoroutineScopeHolder pickerScope, MutableState2 style$delegate, MutableIntState awaitingIndex$delegate, ActionCallback shake, ActionCallback shortPulse, MutableState2 pulse$delegate) {
        // Any style other than Modern draws from vipItems, so the index is bounded by the size of
        // whichever list is chosen.
        if ((CardStyle) style$delegate.getValue() != CardStyle.Modern) {
            normalItems = vipItems;
        }
        MutableIntState mutableIntState = awaitingIndex$delegate;
        RandomHolder defaultRandom = RandomHolder2.INSTANCE;
        int size = normalItems.size();
        defaultRandom.getClass();
        // The index is stored before the three sequences start, so they all observe the new pick.
        mutableIntState.setIntValue(RandomHolder2.random.get().nextInt(size));
        // The three sequences are launched independently in pickerScope and run concurrently, not
        // one after another.
        Coroutines.launch$default(pickerScope, null, null, new ShakeSequence(shake, null), 3);
        Coroutines.launch$default(pickerScope, null, null, new ShortPulseSequence(shortPulse, null), 3);
        Coroutines.launch$default(pickerScope, null, null, new AskingDelaySequence(pulse$delegate, null), 3);
    }

    public static final int dpToPx(Context context, int dp) {
        // Adding 0.5 before truncation rounds non-negative results to the nearest pixel. For
        // example, 3 dp at density 1.5 gives 4.5 + 0.5, which is 5 px, and 10 dp at density 2.625
        // gives 26.25 + 0.5, which is 26 px.
        return (int) ((dp * context.getResources().getDisplayMetrics().density) + 0.5f);
    }

    public static final String resolveErrorMessage(Throwable throwable, String fallback) {
        ApiException apiException = throwable instanceof ApiException ? (ApiException) throwable : null;
        ErrorInfo errorInfo;
        String string;
        if (apiException != null && (errorInfo = apiException.error) != null) {
            List elements;
            // A business error joins title, message and detail with spaces. If the joined, trimmed
            // text is blank, the generic message for the error is used instead.
            if (errorInfo instanceof BusinessError) {
                BusinessError businessError = (BusinessError) errorInfo;
                elements = ArrayUtils.listOf(new String[]{businessError.title, businessError.message, businessError.detail});
            } else {
                elements = ListBuilders.listOf(PersonaUi.errorMessageFor(errorInfo));
            }
            string = StringUtils.trim(CollectionUtils.joinToString$default(elements, " ", null, null, null, 62)).toString();
            if (StringUtils.isBlank(string)) {
                string = PersonaUi.errorMessageFor(errorInfo);
            }
        } else {
            string = throwable.getMessage();
            // A blank message from a non-API throwable is treated as absent, so it ends up as the
            // fallback.
            if (string == null || StringUtils.isBlank(string)) {
                string = null;
            }
        }
        String string2 = string != null ? StringUtils.trim(string).toString() : null;
        if (string2 == null) {
            string2 = "";
        }
        // Locale.ROOT keeps the lower-casing of English codes independent of the device locale.
        // Chinese markers are matched against the original text, English codes against this copy.
        String lowerCase = string2.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerCase);
        // Checks run in order and the first match wins, so an "insufficient" message is reported
        // as such even if it also mentions a limit. Only an unmatched, non-blank message is
        // returned as is. Otherwise the caller's fallback is used.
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

    public static final File copyUriToCacheFile(Context context, Uri uri, String prefix, String extension) throws IOException {
        Intrinsics.checkNotNullParameter("<this>", context);
        Intrinsics.checkNotNullParameter("uri", uri);
        File file = new File(context.getCacheDir(), prefix);
        // The result is ignored. An existing directory is fine, and a failure surfaces later when
        // the file is opened.
        file.mkdirs();
        // Millisecond and nano timestamps keep repeated calls with the same extension from reusing
        // a file name. The name always ends in ".img", whatever extension is passed.
        File file2 = new File(file, extension + "-" + System.currentTimeMillis() + "-" + System.nanoTime() + ".img");
        byte[] bytes = null;
        // First try streaming the content straight into the target file; any failure counts as not copied.
        Object copyResult;
        try {
            InputStream inputStream = context.getContentResolver().openInputStream(uri);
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
            copyResult = ResultUtils.createFailure(th);
        }
        // Any throwable from the direct copy, or a null input stream, counts as not copied and
        // starts the fallbacks. The target file may already hold partial bytes at that point.
        if (!(Boolean) (copyResult instanceof FailureResult ? Boolean.FALSE : copyResult)) {
            // Otherwise read the bytes through the input stream, then the asset descriptor, then a plain file path.
            boolean resolved = false;
            try {
                InputStream inputStream = context.getContentResolver().openInputStream(uri);
                if (inputStream != null) {
                    byte[] data;
                    try {
                        data = readBytes(inputStream);
                    } catch (Throwable th) {
                        MembershipUi.closeWithSuppressed(inputStream, th);
                        throw th;
                    }
                    // An empty read still sets resolved, so the descriptor and file-path sources
                    // are skipped and the method ends with IllegalStateException.
                    if (data.length == 0) {
                        data = null;
                    }
                    MembershipUi.closeWithSuppressed(inputStream, null);
                    bytes = data;
                    resolved = true;
                }
            } catch (Throwable th) {
                ResultUtils.createFailure(th);
            }
            if (!resolved) {
                try {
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
            // The plain-path read is not wrapped in a try, so its IOException reaches the caller.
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
            if (bytes == null) {
                throw new IllegalStateException("图片暂时无法读取");
            }
            FileUtils.writeBytes(file2, bytes);
        }
        // This also catches a direct copy that succeeded with zero bytes, because that path never
        // checks the length.
        if (file2.length() <= 0L) {
            throw new IllegalArgumentException("图片内容为空");
        }
        return file2;
    }
}
