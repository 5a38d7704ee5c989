/*
 * One callback class serving many call sites: kind, fixed at construction, picks a branch of l,
 * and p1 and p2 carry what that branch needs, cast on use. Branches cover invite code results,
 * lifecycle observer registration, sticker grid items, guardian PIN entry, keyboard actions,
 * persona draft edits, persona flag lookup and cached persona replacement. A mismatch between kind
 * and the types in p1, p2 or the argument fails with ClassCastException when l runs, not when the
 * handler is built.
 */
package app.feedback;

import A.t0_2;

import K.I_2;

import android.content.Context;

import androidx.lifecycle.LifecycleOwner;

import app.badge.IndexedItemGetter;
import app.comment.detail.LifecycleEventHandler;
import app.community2.CommunityContentLambda;
import app.compose.MutableState2;
import app.guard.ui.MinorModeManager;
import app.guard.ui.PinResult;
import app.guard.ui.PinVerified;
import app.guard.ui.TeenModeScreens;
import app.memory.MemoryViewModel3;
import app.memory.StickerPack;
import app.onboarding.OnboardingUiState;
import app.persona.PersonaEditorDraft;
import app.persona.PersonaFieldKind;
import app.persona.PersonaScreensKt;
import app.persona2.PersonaViewModel;
import app.resources.ResourceException;
import app.root.DeferredAction;
import focus.ViewHolderBinder;
import app.ui.lambdas.TaggedLambda;
import app.lists.KeyedItemLambda;
import app.ui.toast.ToastMaker;
import util.LimitedSet;
import hashing2.ComposeHelpers;
import java.util.LinkedHashSet;
import java.util.List;
import persistent.map.CacheKey;
import app.community5.Persona;

/** Single-argument callback whose behaviour is selected by {@code kind}. */
public class FeedbackActionHandler implements callbacks.Function1Lambda {

    /**
     * Values 0 to 8 have their own cases; any other value falls to the default persona-replacement
     * branch.
     */
    public final int kind;
    public final Object p1;
    public final Object p2;

    public FeedbackActionHandler(Object p1, int kind, Object p2) {
        this.kind = kind;
        this.p1 = p1;
        this.p2 = p2;
    }

    @Override
    public final Object l(Object p) {
        switch (kind) {
            case 0: {
                // p must be a non-null Integer; the code is removed from the LimitedSet in p1 and
                // then the state in p2 is set to false.
                int code = (Integer) p;
                ((LimitedSet) p1).remove(code);
                ((MutableState2) p2).setValue(false);
                return t3.z_2.a;
            }
            case 1: {
                boolean success = ((Boolean) p).booleanValue();
                if (success) {
                    ((G3.a) p1).b();
                }
                // Report the invite code result in a toast
                String msg = success ? "邀请码已使用" : "邀请码暂时没兑换成功";
                Context ctx = (Context) p2;
                H3.k_2.e("context", ctx);
                Context applicationContext = ctx.getApplicationContext();
                H3.k_2.d("getApplicationContext(...)", applicationContext);
                new ToastMaker(applicationContext, msg, 0).show();
                return t3.z_2.a;
            }
            case 2: {
                H3.k_2.e("$this$DisposableEffect", (I_2) p);
                MemoryViewModel3 target = (MemoryViewModel3) p2;
                // Registers a LifecycleEventHandler for the MemoryViewModel3 in p2 on p1's
                // lifecycle, and returns a DeferredAction holding owner, observer and target as
                // the DisposableEffect result.
                LifecycleEventHandler observer = new LifecycleEventHandler(1, target);
                LifecycleOwner lifecycleOwner = (LifecycleOwner) p1;
                lifecycleOwner.getLifecycle().addObserver(observer);
                return new DeferredAction(lifecycleOwner, observer, target, 3);
            }
            case 3: {
                u.h_2 grid = (u.h_2) p;
                H3.k_2.e("$this$LazyVerticalGrid", grid);
                StickerPack pack = (StickerPack) p1;
                List stickerIds = pack.stickerIds;
                TaggedLambda keyLambda = new TaggedLambda(14);
                // One grid entry per sticker id, so three ids declare three items; the key, item
                // lookup and content helpers all receive the same stickerIds list, and p2 goes to
                // the content.
                grid.q(
                    stickerIds.size(),
                    new KeyedItemLambda(keyLambda, 19, stickerIds),
                    null,
                    new IndexedItemGetter(3, stickerIds),
                    new CacheKey(699646206, new CommunityContentLambda(stickerIds, (G3.c_2) p2, 2), true)
                );
                return t3.z_2.a;
            }
            case 4: {
                String pin = (String) p;
                MinorModeManager mgr = (MinorModeManager) p1;
                H3.k_2.e("pin", pin);
                PinResult result = mgr.verifyGuardianPin(pin);
                PinResult localResult;
                // A verified PIN opens a guardian override lasting 900000 ms, that is 15 minutes
                // after the current clock reading, stored under guardian_override_until and then
                // applied by refreshFromClock.
                if (result.equals(PinVerified.INSTANCE)) {
                    mgr.prefs.edit().putLong("guardian_override_until",
                        ((Number) mgr.millisClock.b()).longValue() + 900000L).apply();
                    MinorModeManager.refreshFromClock(mgr);
                    localResult = PinVerified.INSTANCE;
                } else {
                    localResult = result;
                }
                // Success closes the entry by setting p2 to false and returns null; any other
                // result returns describeState's value for that result.
                if (localResult.equals(PinVerified.INSTANCE)) {
                    ((MutableState2) p2).setValue(false);
                    return null;
                } else {
                    return TeenModeScreens.describeState(localResult);
                }
            }
            case 5: {
                t0_2 keyboardActionScope = (t0_2) p;
                H3.k_2.e("$this$KeyboardActions", keyboardActionScope);
                ViewHolderBinder.clearFocus((ViewHolderBinder) p1);
                ((G3.a) p2).b();
                return t3.z_2.a;
            }
            case 6: {
                t0_2 onDoneAction = (t0_2) p;
                H3.k_2.e("$this$KeyboardActions", onDoneAction);
                OnboardingUiState uiState = (OnboardingUiState) p1;
                // p2 is invoked only when postText has at least one character; with an empty post
                // the keyboard action does nothing.
                if (ComposeHelpers.textLength(uiState.postText) > 0) {
                    ((G3.a) p2).b();
                }
                return t3.z_2.a;
            }
            case 7: {
                String updatedDraft = (String) p;
                H3.k_2.e("value", updatedDraft);
                PersonaFieldKind fieldKind = (PersonaFieldKind) p1;
                MutableState2 sharedPersonaState = (MutableState2) p2;
                PersonaEditorDraft updatedPersonaDraft;
                List moodOptions = PersonaScreensKt.personalityOptions;
                // Only the first two PersonaFieldKind constants are handled; any other ordinal
                // throws ResourceException. Mask 503 has all nine low bits set except bit 3, and
                // 495 all except bit 4, matching the fourth and fifth arguments that carry
                // updatedDraft, so under Kotlin's copy$default convention only that field changes
                // and the rest come from the current draft.
                switch (fieldKind.ordinal()) {
                    case 0:
                        updatedPersonaDraft = PersonaEditorDraft.copy$default((PersonaEditorDraft) sharedPersonaState.getValue(), null, null, null, updatedDraft, null, null, null, false, false, 503);
                        break;
                    case 1:
                        updatedPersonaDraft = PersonaEditorDraft.copy$default((PersonaEditorDraft) sharedPersonaState.getValue(), null, null, null, null, updatedDraft, null, null, false, false, 495);
                        break;
                    default:
                        throw new ResourceException(0);
                }
                sharedPersonaState.setValue(updatedPersonaDraft);
                return t3.z_2.a;
            }
            case 8: {
                Persona persona = (Persona) p;
                H3.k_2.e("persona", persona);
                LinkedHashSet blockedIds = (LinkedHashSet) p2;
                // Flags are computed by PersonaViewModel from the persona and the blocked id set
                // in p2.
                return ((PersonaViewModel) p1).resolveFlags(persona, blockedIds);
            }
            default: {
                Persona cached = (Persona) p;
                H3.k_2.e("cached", cached);
                String targetId = (String) p1;
                // A persona whose id equals p1 is replaced by the Persona in p2, and any other is
                // returned unchanged, so mapping a cached list swaps only the matching entry.
                if (H3.k_2.a(cached.id, targetId)) {
                    return (Persona) p2;
                }
                return cached;
            }
        }
    }
}
