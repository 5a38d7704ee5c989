/*
 * Turns form state into a single click action whose behaviour is fixed by kind, which each
 * constructor sets: 0 builds a profile draft, 1 sends a lottery-slip question, 2 sends a reply
 * with mentions, and 3 starts image processing in a coroutine. Every constructor fills all fields,
 * but each kind stores different types in the shared Object fields target, bioState, secondary and
 * tertiary, so each invoke branch casts them back its own way. The states are read when the action
 * fires, not when it is built, so the action sees the user's current input.
 */
package app.profile;

import callbacks.Function0;
import callbacks.Function1;
import callbacks.ListConsumer;
import callbacks.ThreeArgFunction;
import coroutine.Coroutines;
import app.community5.AccountProfileDraft;
import app.community5.CommunityDivinationPayload;
import app.community5.CommunityLotterySlip;
import app.forum.FloorQuoteUi;
import app.home.CropViewportState;
import app.home.ImageProcessTask;
import java.util.ArrayList;
import java.util.List;
import android.content.Context;
import android.graphics.Bitmap;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.text.StringUtils;
import app.tarot.ui.LotterySlip;
import hashing2.SharedHelpers;
import runtime.MutableState;
import runtime.MutableState2;
import runtime.MutableIntState;
import scopes.CoroutineScopeHolder;
import validation.Intrinsics;
import model.Unit;

/**
 * Field names fit kind 0 only. In other kinds the same slots hold unrelated values, such as the
 * coroutine scope kept in bioState for kind 3.
 */
public final class FormSubmitAction implements Function0 {
    public final int kind;
    public final Object target;
    public final Object bioState;
    public final MutableState2 nameState;
    public final Object secondary;
    public final Object tertiary;
    public final MutableState2 anonymousState;
    public final MutableState2 signatureState;

    /**
     * kind 0: every state here must hold a String or null. The value in tertiary, the genderState
     * slot, is the one compared with not_shown.
     */
    public FormSubmitAction(Function1 target, MutableState2 nameState, MutableState2 anonymousState,
            MutableState2 signatureState, MutableState2 bioState, MutableState2 nicknameState, MutableState2 genderState) {
        kind = 0;
        this.target = target;
        this.nameState = nameState;
        this.anonymousState = anonymousState;
        this.signatureState = signatureState;
        this.bioState = bioState;
        this.secondary = nicknameState;
        this.tertiary = genderState;
    }

    /**
     * kind 2: nameState must hold a MentionEditorValue, anonymousState a Boolean and bioState a
     * nullable FloorQuoteUi. secondary is set to TRUE after sending, and tags becomes tertiary for
     * mention lookup.
     */
    public FormSubmitAction(ListConsumer target, List tags, MutableState2 nameState, MutableState2 anonymousState,
            MutableState2 signatureState, MutableState2 bioState, MutableState2 nicknameState) {
        kind = 2;
        this.target = target;
        this.tertiary = tags;
        this.nameState = nameState;
        this.anonymousState = anonymousState;
        this.signatureState = signatureState;
        this.bioState = bioState;
        this.secondary = nicknameState;
    }

    /**
     * kind 3: nameState holds a CropViewportState, anonymousState receives the busy flag and
     * signatureState the result. The scope is kept in bioState and the Bitmap in tertiary.
     */
    public FormSubmitAction(CoroutineScopeHolder scope, MutableState2 nameState, MutableState2 anonymousState,
            MutableState2 signatureState, Function1 target, Context secondary, Bitmap tertiary) {
        kind = 3;
        this.bioState = scope;
        this.nameState = nameState;
        this.anonymousState = anonymousState;
        this.signatureState = signatureState;
        this.target = target;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * kind 1: target is the slip list and tertiary the int state whose value indexes it. nameState
     * holds the question text.
     */
    public FormSubmitAction(List target, ThreeArgFunction secondary, MutableState2 nameState, MutableIntState tertiary,
            MutableState2 anonymousState, MutableState2 signatureState, MutableState2 bioState) {
        kind = 1;
        this.target = target;
        this.secondary = secondary;
        this.nameState = nameState;
        this.tertiary = tertiary;
        this.anonymousState = anonymousState;
        this.signatureState = signatureState;
        this.bioState = bioState;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    MutableState2 mutableState2 = this.signatureState;
                    // The name is trimmed, but a blank name stays as an empty string rather than
                    // null. rendered2 is passed on exactly as read, untrimmed.
                    String rendered = StringUtils.trim((String) this.nameState.getValue()).toString();
                    String rendered2 = (String) this.anonymousState.getValue();
                    String rendered3 = StringUtils.trim((String) mutableState2.getValue()).toString();
                    // Optional text collapses to null when blank after trimming. For example,
                    // three spaces become null, while " abc " becomes "abc".
                    String optionalSignature = StringUtils.isBlank(rendered3) ? null : rendered3;
                    String optionalBio = StringUtils.trim((String) ((MutableState2) bioState).getValue()).toString();
                    if (StringUtils.isBlank(optionalBio)) {
                        optionalBio = null;
                    }
                    String optionalNickname = StringUtils.trim((String) ((MutableState2) secondary).getValue()).toString();
                    if (StringUtils.isBlank(optionalNickname)) {
                        optionalNickname = null;
                    }
                    String optionalGender = (String) ((MutableState2) tertiary).getValue();
                    // Only the exact value not_shown maps to null. Any other value, a blank one
                    // included, is kept as is.
                    if (Intrinsics.a(optionalGender, "not_shown")) {
                        optionalGender = null;
                    }
                    // The constructor takes optionalNickname before optionalBio, the reverse of
                    // the order in which they were read above.
                    AccountProfileDraft profileDraft = new AccountProfileDraft(rendered, rendered2, optionalSignature, optionalNickname, optionalBio, optionalGender);
                    ((Function1) this.target).invoke(profileDraft);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    MutableState queryState = this.nameState;
                    // A blank question sends nothing and changes no state; the branch still
                    // returns Unit.
                    if (!StringUtils.isBlank((String) queryState.getValue())) {
                        // The int state value selects the slip. List.get throws for an index
                        // outside the list, so the state must stay below the list size.
                        int selectedIndex = ((MutableIntState) this.tertiary).h();
                        LotterySlip slip = (LotterySlip) ((List) this.target).get(selectedIndex);
                        int targetSlipNumber = slip.displayNumber;
                        String text = (String) queryState.getValue();
                        // composedContent is one string: the slip number, then title, type, poem,
                        // meaning and explanation, each after a fixed label, and finally the
                        // question text.
                        StringBuilder builder = SharedHelpers.numberedBuilder(targetSlipNumber, "\ud83e\udeb7 \u7b2c ", " \u7b7e\u300a");
                        String title = slip.title;
                        StringBuilder builder1 = builder.append(title).append("\u300b\uff08");
                        String slipType = slip.type;
                        StringBuilder builder2 = builder1.append(slipType).append("\uff09\uff1b\u7b7e\u8bd7\uff1a\u300c");
                        String threadContent = slip.poem;
                        StringBuilder builder3 = builder2.append(threadContent).append("\u300d\uff1b\u7b7e\u4e49\uff1a\u300c");
                        StringBuilder builder4 = builder3.append(slip.meaning).append("\u300d\uff1b\u89e3\u66f0\uff1a\u300c");
                        StringBuilder builder5 = builder4.append(slip.explanation).append("\u300d\uff1b\u60f3\u95ee\uff1a");
                        String composedContent = builder5.append(text).toString();
                        Object companion = CommunityDivinationPayload.Companion;
                        // The slip goes out under the number it is shown by (第17签 for the modern sign 117).
                        CommunityLotterySlip lotterySlip = new CommunityLotterySlip(targetSlipNumber, slipType, title, threadContent);
                        // The payload carries only number, type, title and poem. Meaning and
                        // explanation reach the callback only inside composedContent.
                        CommunityDivinationPayload payload = new CommunityDivinationPayload("lottery", null, lotterySlip, 2);
                        ((ThreeArgFunction) this.secondary).invoke("lottery", composedContent, payload);
                        // State changes happen only after the callback returns: anonymousState is
                        // cleared to null and both signatureState and bioState become TRUE. The
                        // question text in nameState is left as it is.
                        this.anonymousState.setValue(null);
                        MutableState2 shownState = this.signatureState;
                        Boolean trueValue = Boolean.TRUE;
                        shownState.setValue(trueValue);
                        ((MutableState2) bioState).setValue(trueValue);
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    MutableState editorState = this.nameState;
                    String renderedTarget = ((MentionEditorValue) editorState.getValue()).getText();
                    MutableState anonymousFlag = this.anonymousState;
                    // anonymousState must hold a non-null Boolean, because it is unboxed here and
                    // again in the if below.
                    String authorType = ((Boolean) anonymousFlag.getValue()).booleanValue() ? "anonymous" : "real";
                    String signature;
                    // A signature is sent only for anonymous posts, trimmed and null when blank.
                    // Real-name posts always send null.
                    if ((Boolean) anonymousFlag.getValue()) {
                        MutableState signatureSource = this.signatureState;
                        signature = StringUtils.trim((String) signatureSource.getValue()).toString();
                        if (StringUtils.isBlank(signature)) {
                            signature = null;
                        }
                    } else {
                        signature = null;
                    }
                    FloorQuoteUi quote = (FloorQuoteUi) ((MutableState2) bioState).getValue();
                    // With no quote selected, the floor number is null rather than a default
                    // value.
                    Integer floorNumber = quote != null ? quote.floorNumber : null;
                    // Mentions are matched against the tags list given at construction, using the
                    // editor value as it stands at click time.
                    ArrayList mentions = MentionEditing.findMentionsInText((MentionEditorValue) editorState.getValue(), (List) this.tertiary);
                    ((ListConsumer) this.target).invoke(renderedTarget, authorType, signature, floorNumber, mentions);
                    // secondary becomes TRUE only after target returns. If target throws, the flag
                    // is left unchanged.
                    Boolean success = Boolean.TRUE;
                    ((MutableState2) this.secondary).setValue(success);
                    return Unit.INSTANCE;
                }
            default:
                {
                    MutableState viewportState = this.nameState;
                    // The viewport is read before any state changes, so the task works on the crop
                    // as it was at click time.
                    CropViewportState currentState = (CropViewportState) viewportState.getValue();
                    boolean targetState = true;
                    MutableState2 busyState = this.anonymousState;
                    // The busy flag is set and any earlier result cleared before the launch call,
                    // so both changes come first.
                    busyState.setValue(targetState);
                    MutableState2 resultState = this.signatureState;
                    resultState.setValue(null);
                    Bitmap originalBitmap = (Bitmap) this.tertiary;
                    Function1 onUpdate = (Function1) this.target;
                    Context androidCtx = (Context) this.secondary;
                    // resultState and busyState are cast to the androidx MutableState type that
                    // the task constructor takes.
                    ImageProcessTask task = new ImageProcessTask(onUpdate, androidCtx, originalBitmap, currentState,
                            (androidx.compose.runtime.MutableState) resultState, (androidx.compose.runtime.MutableState) busyState, null);
                    // Uses the scope that the kind-3 constructor stored in bioState.
                    Coroutines.launch((CoroutineScopeHolder) this.bioState, null, null, task, 3);
                    return Unit.INSTANCE;
                }
        }
    }
}
