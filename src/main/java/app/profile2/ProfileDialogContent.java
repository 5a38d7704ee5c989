/*
 * Composable content for a dialog button. It either skips when Compose reports nothing changed, or
 * builds the click handler, caches it in the composer's remembered slot and renders a
 * SheetScaffold button with it. The handler is rebuilt only when one of its inputs differs from
 * the last composition, so repeated recompositions reuse one instance. Kind 0 enables the button
 * while the anti-fan mode is not being saved. Kind 1 enables it while not busy and adds an
 * ActionLabelContent label.
 */
package app.profile2;

import android.content.Context;
import app.comments.CommentActionTask;
import app.profile.ActionLabelContent;
import app.profile.IdentityActionRunner;
import compose.ComposerEmpty;
import compose.GroupComposer;
import compose.MutableState2;
import app.community5.EditableUserProfileUpdate;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import persistent.map.ComposableLambdaFactory;
import ui.SheetScaffold;

/**
 * Two dialog buttons chosen by kind. Kind 0 confirms an anti-fan mode change with a MeUtilityUiState
 * target, and kind 1 confirms a profile update with an EditableUserProfileUpdate target.
 */
public final class ProfileDialogContent implements Function2 {
    public final int kind;
    public final boolean busy;
    public final ProfileEditViewModel viewModel;
    public final Context context;
    public final Object target;
    public final MutableState2 pendingState;
    public final MutableState2 messageState;

    /**
     * obj is the composer and obj2 the changed-flags integer. When the low two bits of obj2 equal
     * 2 and the composer is skipping, the previous output is kept and nothing is rebuilt.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        GroupComposer composer = (GroupComposer) obj;
        switch (this.kind) {
            case 0:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    composer.startReplaceGroup(-1546271505);
                    // The non-short-circuit | runs every changed call, so each input's slot is
                    // read even after an earlier input already reported a change.
                    boolean changed = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changedInstance(this.target) | composer.changed(this.busy);
                    Object remembered = composer.rememberedValue();
                    // EMPTY marks a slot that was never written, so the first composition always
                    // creates the handler.
                    if (changed || remembered == ComposerEmpty.EMPTY) {
                        remembered = new CommentActionTask(this.busy, this.viewModel, this.context, (MeUtilityUiState) this.target, (runtime.MutableState2) this.pendingState, (runtime.MutableState2) this.messageState, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    // The replace group is closed before the button is emitted, so only the
                    // handler lookup sits inside it.
                    composer.endGroup(false);
                    SheetScaffold.button(onClick, null, !((MeUtilityUiState) this.target).isSavingAntiFanMode, null, null, null, null, null, null, StyleTokens.TOKEN_G, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            default:
                if ((((Number) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    boolean enabled = !this.busy;
                    composer.startReplaceGroup(1224532765);
                    // Here target is compared with changed, by equality, not by identity as in
                    // kind 0. busy is not checked because IdentityActionRunner does not receive
                    // it.
                    boolean changed2 = composer.changedInstance(this.viewModel) | composer.changedInstance(this.context) | composer.changed(this.target);
                    Object remembered2 = composer.rememberedValue();
                    if (changed2 || remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new IdentityActionRunner((EditableUserProfileUpdate) this.target, this.viewModel, this.context, this.pendingState, this.messageState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onClick2 = (Function0) remembered2;
                    composer.endGroup(false);
                    // The label is created through ComposableLambdaFactory.remember and receives
                    // busy.
                    SheetScaffold.button(onClick2, null, enabled, null, null, null, null, null, null, ComposableLambdaFactory.remember(2023419470, new ActionLabelContent(11, this.busy), composer), composer, 805306368, 506);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Constructor for kind 0. The target is a MeUtilityUiState.
     */
    public ProfileDialogContent(ProfileEditViewModel viewModel, Context context, MeUtilityUiState uiState, boolean busy, MutableState2 pendingState, MutableState2 messageState) {
        this.kind = 0;
        this.viewModel = viewModel;
        this.context = context;
        this.target = uiState;
        this.busy = busy;
        this.pendingState = pendingState;
        this.messageState = messageState;
    }

    public ProfileDialogContent(boolean busy, ProfileEditViewModel viewModel, Context context, EditableUserProfileUpdate editableUserProfileUpdate, MutableState2 pendingState, MutableState2 messageState) {
        this.kind = 1;
        this.busy = busy;
        this.viewModel = viewModel;
        this.context = context;
        this.target = editableUserProfileUpdate;
        this.pendingState = pendingState;
        this.messageState = messageState;
    }
}
