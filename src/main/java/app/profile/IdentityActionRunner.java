/*
 * Zero-argument callback whose invoke dispatches on kind to one of ten branches. They cover
 * profile-creation gating, returning MainroomH5Host.buildAuthJson's result, subscription product
 * selection, saving a rendered view through SaveBitmapSequence, sending mention text, storing a
 * selected fan, avatar upload, guardian PIN confirmation, an onboarding keystroke path and a state
 * reset. Six constructors fix kind themselves (1, 2, 3, 6, 8, 9), so kinds 0, 4, 5 and 7 can only
 * come through the two constructors that take it as a parameter. The five Object fields hold
 * different types per kind and are cast in the matching branch, so each constructor's argument
 * order must match what that branch reads.
 */
package app.profile;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.Toast;
import androidx.compose.runtime.MutableState;
import app.chat.MainroomH5Host;
import app.environment.AppEnvironment;
import app.guard.ui.MinorModeRules;
import app.mention.MentionEditing;
import app.mention.MentionEditorValue;
import app.model.UserBigFan;
import app.onboarding.FanFormComponents;
import app.onboarding.OnboardingUiState;
import app.payment.MembershipTier;
import app.payment.ProductUi;
import app.payment.SubscriptionCenterUiState;
import app.payment.SubscriptionViewModel;
import app.profile2.ProfileEditViewModel;
import app.root.ActionHandler2;
import app.tarot.ui.DivinationShareCardModel;
import app.tarot.ui.SaveBitmapSequence;
import app.ui.compose.AppUiUtils;
import app.community5.EditableUserProfileUpdate;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import java.util.ArrayList;
import java.util.List;

public final class IdentityActionRunner implements callbacks.Function0Lambda {
    /**
     * Selects the invoke branch. Any value outside 0 to 8 runs the default reset branch, which is
     * the one the kind-9 constructor targets.
     */
    public final int kind;
    public final Object target;
    public final MutableState state;
    public final Object extra;
    public final Object linkedState;
    public final Object receiver;

    public IdentityActionRunner(Function0 target, MutableState state, OnboardingUiState extra, MutableState linkedState, K.g0_2 receiver) {
        this.kind = 8;
        this.target = target;
        this.state = state;
        this.extra = extra;
        this.linkedState = linkedState;
        this.receiver = receiver;
    }

    public IdentityActionRunner(MutableState state, MutableState linkedState, MutableState extra, MutableState receiver, MutableState target) {
        this.kind = 9;
        this.state = state;
        this.linkedState = linkedState;
        this.extra = extra;
        this.receiver = receiver;
        this.target = target;
    }

    public IdentityActionRunner(MutableState state, MutableState linkedState, AppEnvironment target, Function0 extra, Function0 receiver) {
        this.kind = 1;
        this.state = state;
        this.linkedState = linkedState;
        this.target = target;
        this.extra = extra;
        this.receiver = receiver;
    }

    public IdentityActionRunner(ProductUi target, MutableState state, MutableState linkedState, SubscriptionViewModel receiver, MutableState extra) {
        this.kind = 2;
        this.target = target;
        this.state = state;
        this.linkedState = linkedState;
        this.receiver = receiver;
        this.extra = extra;
    }

    public IdentityActionRunner(Context target, X3.c_2 linkedState, MutableState state, View extra, DivinationShareCardModel receiver) {
        this.kind = 3;
        this.target = target;
        this.linkedState = linkedState;
        this.state = state;
        this.extra = extra;
        this.receiver = receiver;
    }

    public IdentityActionRunner(Object target, MutableState state, MutableState linkedState, MutableState extra, MutableState receiver, int i) {
        this.kind = i;
        this.target = target;
        this.state = state;
        this.linkedState = linkedState;
        this.extra = extra;
        this.receiver = receiver;
    }

    public IdentityActionRunner(Object target, Object receiver, MutableState state, MutableState linkedState, MutableState extra, int i) {
        this.kind = i;
        this.target = target;
        this.receiver = receiver;
        this.state = state;
        this.linkedState = linkedState;
        this.extra = extra;
    }

    public IdentityActionRunner(EditableUserProfileUpdate target, ProfileEditViewModel extra, Context receiver, MutableState state, MutableState linkedState) {
        this.kind = 6;
        this.target = target;
        this.extra = extra;
        this.receiver = receiver;
        this.state = state;
        this.linkedState = linkedState;
    }

    @Override
    public final Object invoke() {
        // Holds kind 0's limit message. It stays null when no message is set, so receiver is
        // written only on that failure path.
        String str = null;
        MutableState state = this.state;
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                boolean canAddProfile = ((ProfileSwitcherUiState) state.getValue()).canAddProfile();
                MutableState upgradeState = (MutableState) this.linkedState;
                // First gate: when adding is allowed but no slots remain and the normalized plan
                // is not "pro", only the upgrade prompt opens. For example, remainingSlots 0 on
                // plan "free" sets upgradeState and returns, while the same on "pro" falls through
                // to the create flow.
                if (canAddProfile) {
                    ProfileSwitcherUiState profileSwitcherUiState2 = (ProfileSwitcherUiState) state.getValue();
                    if (profileSwitcherUiState2.remainingSlots() <= 0 && !profileSwitcherUiState2.normalizedPlan().equals("pro")) {
                        upgradeState.setValue(Boolean.TRUE);
                        return unit;
                    }
                }
                // canAddProfile is read again from state rather than reused. It decides between
                // opening the create flow, showing the upgrade prompt and writing a limit message.
                boolean canAddProfileNow = ((ProfileSwitcherUiState) state.getValue()).canAddProfile();
                MutableStateFlow mutableStateFlow = ((ProfileViewModel) this.target).uiState;
                if (canAddProfileNow) {
                    Object value;
                    // Retries until the copy lands on an unchanged value. The copy writes null
                    // where the failure branch below writes its message, so any stale message is
                    // cleared before extra opens the create flow.
                    while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value, null, null, false, null, null, null, null, null, null, null, null, 2039))) {
                    }
                    ((MutableState) this.extra).setValue(Boolean.TRUE);
                } else if (((ProfileSwitcherUiState) state.getValue()).hasUnlimitedSlots()) {
                    upgradeState.setValue(Boolean.TRUE);
                } else {
                    // This path reads the view model's flow rather than the state snapshot. It
                    // sets a message only when that value is not loading and still refuses new
                    // profiles: the full-slots text if its hasUnlimitedSlots is true, otherwise
                    // the ten-profile-limit text.
                    ProfileSwitcherUiState profileSwitcherUiState = (ProfileSwitcherUiState) mutableStateFlow.getValue();
                    if (!profileSwitcherUiState.isLoading && !profileSwitcherUiState.canAddProfile()) {
                        if (profileSwitcherUiState.hasUnlimitedSlots()) {
                            str = "身份槽位已满，可解锁后再创建";
                        } else {
                            str = "已达10个身份上限";
                        }
                        Object value;
                        while (!mutableStateFlow.compareAndSet(value = mutableStateFlow.getValue(), ProfileSwitcherUiState.copy((ProfileSwitcherUiState) value, null, null, false, str, null, null, null, null, null, null, null, 2039))) {
                        }
                    }
                    if (str != null) {
                        ((MutableState) this.receiver).setValue(str);
                    }
                }
                return unit;
            }
            case 1:
                // Unlike the other branches, this returns the built value instead of Unit. It
                // reads both strings from state and linkedState at call time.
                return MainroomH5Host.buildAuthJson((String) state.getValue(), (String) ((MutableState) this.linkedState).getValue(), (AppEnvironment) this.target, (Function0) this.extra, (Function0) this.receiver);
            case 2: {
                // A product is selected from the chosen tier only when no ProductUi was given and
                // productForTier finds one. extra is set TRUE in every case, even when nothing
                // could be selected.
                if (((ProductUi) this.target) == null) {
                    ProductUi findTierPlan = AppUiUtils.productForTier((SubscriptionCenterUiState) state.getValue(), (MembershipTier) ((MutableState) this.linkedState).getValue());
                    if (findTierPlan != null) {
                        ((SubscriptionViewModel) this.receiver).selectProduct(findTierPlan.id);
                    }
                }
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                return unit;
            }
            case 3: {
                View view = (View) this.extra;
                MutableState mutableState = this.state;
                // A TRUE state makes the tap a no-op. It is set TRUE below before the save is
                // launched, so repeated taps cannot start a second save.
                if (!((Boolean) mutableState.getValue()).booleanValue()) {
                    Object result;
                    try {
                        Bitmap.Config config = Bitmap.Config.ARGB_8888;
                        // Any failure here becomes a Result failure and then a null bitmap, which
                        // shows the failure toast. That includes a view that is not laid out, or
                        // Bitmap.createBitmap rejecting a zero width or height.
                        if (!view.isLaidOut()) {
                            throw new IllegalStateException("View needs to be laid out before calling drawToBitmap()");
                        }
                        Bitmap createBitmap = Bitmap.createBitmap(view.getWidth(), view.getHeight(), config);
                        result = createBitmap;
                        Canvas canvas = new Canvas(createBitmap);
                        // Shifting by the negative scroll offsets makes the bitmap show the part
                        // of the view's content that is currently scrolled into view.
                        canvas.translate(-(float) view.getScrollX(), -(float) view.getScrollY());
                        view.draw(canvas);
                    } catch (Throwable th) {
                        result = ResultKt.createFailure(th);
                    }
                    Bitmap bitmap = (Bitmap) (result instanceof Result.Failure ? null : result);
                    Context context = (Context) this.target;
                    if (bitmap == null) {
                        Toast.makeText(context, "保存失败，请稍后再试", 0).show();
                    } else {
                        mutableState.setValue(Boolean.TRUE);
                        DivinationShareCardModel divinationShareCardModel = (DivinationShareCardModel) this.receiver;
                        SaveBitmapSequence saveBitmapSequence = new SaveBitmapSequence(context, bitmap, divinationShareCardModel, mutableState, null);
                        // SaveBitmapSequence is handed to S3.B_2.u together with linkedState. It
                        // also receives state, the flag that now blocks further taps.
                        S3.B_2.u((X3.c_2) this.linkedState, null, null, saveBitmapSequence, 3);
                    }
                }
                return unit;
            }
            case 4: {
                // The sent text is trimmed, while mentions are found in the untrimmed editor
                // value. linkedState and extra are updated before receiver gets the text and the
                // mention list.
                String obj = StringsKt.trim(((MentionEditorValue) state.getValue()).getText()).toString();
                ArrayList findMentionsInText = MentionEditing.findMentionsInText((MentionEditorValue) state.getValue(), (List) this.target);
                ((MutableState) this.linkedState).setValue(null);
                ((MutableState) this.extra).setValue(Boolean.TRUE);
                ((Function2) this.receiver).invoke(obj, findMentionsInText);
                return unit;
            }
            case 5: {
                state.setValue(null);
                ((MutableState) this.linkedState).setValue(null);
                ((MutableState) this.extra).setValue((UserBigFan) this.target);
                ((c.i_2) this.receiver).d0("image/*");
                return unit;
            }
            case 6: {
                EditableUserProfileUpdate editableUserProfileUpdate = (EditableUserProfileUpdate) this.target;
                // Copies every field of the given update unchanged except the eighth constructor
                // argument, between birthday and commentStyleLevel, which is forced to TRUE. This
                // copy, not the original, goes to uploadAvatar and to the ActionHandler2 of kind
                // 12.
                EditableUserProfileUpdate editableUserProfileUpdate2 = new EditableUserProfileUpdate(editableUserProfileUpdate.nickname, editableUserProfileUpdate.avatarUrl, editableUserProfileUpdate.bio, editableUserProfileUpdate.fanNickname, editableUserProfileUpdate.fanName, editableUserProfileUpdate.gender, editableUserProfileUpdate.birthday, Boolean.TRUE, editableUserProfileUpdate.commentStyleLevel, editableUserProfileUpdate.antiFanMode, editableUserProfileUpdate.homeSignature, editableUserProfileUpdate.homeBackgroundUrl, editableUserProfileUpdate.homeBackgroundOriginalUrl, editableUserProfileUpdate.homeBackgroundCropV2, editableUserProfileUpdate.clearHomeBackground);
                Context context = (Context) this.receiver;
                ((ProfileEditViewModel) this.extra).uploadAvatar(editableUserProfileUpdate2, new ActionHandler2((Object) context, (Object) editableUserProfileUpdate2, (Object) this.state, (Object) this.linkedState, 12));
                return unit;
            }
            case 7: {
                String str4;
                // Format is checked before the match, so an invalid first entry never calls
                // target. For example, "12345" gives the six-digit message, "123456" against
                // "123465" gives the mismatch message, and "123456" twice calls target with the
                // PIN and extra's int.
                if (!MinorModeRules.isValidPin((String) state.getValue())) {
                    str4 = "请输入六位数字监护密码。";
                } else {
                    if (Intrinsics.areEqual((String) state.getValue(), (String) ((MutableState) this.linkedState).getValue())) {
                        ((Function2) this.target).invoke((String) state.getValue(), Integer.valueOf(((Number) ((MutableState) this.extra).getValue()).intValue()));
                        return unit;
                    }
                    str4 = "两次输入的密码不一致。";
                }
                ((MutableState) this.receiver).setValue(str4);
                return unit;
            }
            case 8:
                // When state is TRUE only target runs. Otherwise countKeystroke gets extra,
                // linkedState and receiver.
                if (((Boolean) state.getValue()).booleanValue()) {
                    ((Function0) this.target).invoke();
                } else {
                    FanFormComponents.countKeystroke((OnboardingUiState) this.extra, (runtime.MutableState) this.linkedState, (K.g0_2) this.receiver);
                }
                return unit;
            default:
                // Reset branch for the kind-9 constructor. state becomes FALSE, then linkedState,
                // extra and receiver are cleared, and target is set TRUE last.
                state.setValue(Boolean.FALSE);
                ((MutableState) this.linkedState).setValue(null);
                ((MutableState) this.extra).setValue(null);
                ((MutableState) this.receiver).setValue(null);
                ((MutableState) this.target).setValue(Boolean.TRUE);
                return unit;
        }
    }
}
