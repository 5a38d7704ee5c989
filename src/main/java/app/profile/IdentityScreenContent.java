/*
 * Builds one of two buttons through G.X_2.h, chosen by kind, as a Function2 taking a K.p_2 and an
 * int of flags. Each button is enabled only while uiState's ProfileSwitcherUiState is not loading.
 * Its click handler is an IdentityAccountTask that shares the owner view model and messageState.
 */
package app.profile;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders the slot purchase's 确认解锁 button (ButtonLambdas.confirmButtonLambda) backed by
 * IdentityAccountTask kind 1. Any other kind renders 删除此身份 (DialogLambdas.deleteIdentityLambda)
 * backed by task kind 2. Each task first sets messageState to FALSE.
 */
public final class IdentityScreenContent implements Function2 {
    public final int kind;
    public final ProfileViewModel owner;
    public final MutableState uiState;
    public final MutableState messageState;

    public IdentityScreenContent(ProfileViewModel profileViewModel, MutableState mutableState, MutableState mutableState2, int i) {
        this.kind = i;
        this.owner = profileViewModel;
        this.uiState = mutableState;
        this.messageState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // Work is skipped through R() only when the low two bits of the flags equal 2 and
                // D() returns true. For example, flags 6 give 6 & 3 = 2 and may skip, while 7
                // gives 3 and always renders.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
                    composer.R();
                } else {
                    // Read from uiState on each run, so the enabled state follows isLoading
                    // whenever this content runs again.
                    boolean z = !((ProfileSwitcherUiState) this.uiState.getValue()).isLoading;
                    composer.X(-1803823465);
                    ProfileViewModel profileViewModel = this.owner;
                    boolean changed = composer.i(profileViewModel);
                    MutableState mutableState = this.messageState;
                    Object rememberedValue = composer.M();
                    // A new task is built only when i(owner) returns true or M() returns K.l_2.a,
                    // and is then stored with h0. Otherwise the earlier instance is reused, so the
                    // click handler stays the same object.
                    if (changed || rememberedValue == K.l_2.a) {
                        rememberedValue = new IdentityAccountTask(profileViewModel, mutableState, 1);
                        composer.h0(rememberedValue);
                    }
                    Function0 function0 = (Function0) rememberedValue;
                    composer.q(false);
                    G.X_2.h(function0, null, z, null, null, null, null, null, null, ButtonLambdas.confirmButtonLambda, composer, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
            default: {
                K.p_2 composer2 = (K.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.D()) {
                    composer2.R();
                } else {
                    boolean z2 = !((ProfileSwitcherUiState) this.uiState.getValue()).isLoading;
                    composer2.X(-1803793768);
                    ProfileViewModel profileViewModel2 = this.owner;
                    boolean changed2 = composer2.i(profileViewModel2);
                    MutableState mutableState2 = this.messageState;
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == K.l_2.a) {
                        // Same caching as the kind-0 branch, but the task gets kind 2, which
                        // IdentityAccountTask sends to its delete branch.
                        rememberedValue2 = new IdentityAccountTask(profileViewModel2, mutableState2, 2);
                        composer2.h0(rememberedValue2);
                    }
                    Function0 function02 = (Function0) rememberedValue2;
                    composer2.q(false);
                    G.X_2.h(function02, null, z2, null, null, null, null, null, null, DialogLambdas.deleteIdentityLambda, composer2, 805306368, 506);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
