/*
 * A one-shot effect that copies the UI state's editableProfile into the page's edit states. With
 * no profile it clears profileState and leaves the other states as they were. Otherwise it fills
 * each state from one profile field, turning null text into an empty string, and normalises the
 * gender to one of three option labels. It sets profileState last. create rebuilds the effect with
 * the same eight captured values, and invoke runs the body on that copy.
 */
package app.profile2;

import java.util.Locale;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

public final class ProfileLoader extends SuspendLambda implements Function2<Object, Object, Object>, G3.e_2 {
    /**
     * Only editableProfile is read from this UI state.
     */
    public final MeUtilityUiState viewModel;
    public final K.c0_2 profileState;
    public final K.c0_2 nameState;
    public final K.c0_2 aboutState;
    /**
     * This state is filled with the profile's birthday string, or "" when it is null.
     */
    public final K.c0_2 phoneState;
    /**
     * This state is filled with the profile's avatar field as is, so it may hold null.
     */
    public final K.c0_2 birthdayState;
    /**
     * This state is filled with homeBackgroundUrl as is, so it may hold null.
     */
    public final K.c0_2 genderSourceState;
    public final K.c0_2 genderState;

    public ProfileLoader(MeUtilityUiState meUtilityUiState, K.c0_2 mutableState2, K.c0_2 mutableState2_2, K.c0_2 mutableState2_3, K.c0_2 mutableState2_4, K.c0_2 mutableState2_5, K.c0_2 mutableState2_6, K.c0_2 mutableState2_7, Continuation continuation) {
        super(2, continuation);
        viewModel = meUtilityUiState;
        profileState = mutableState2;
        nameState = mutableState2_2;
        aboutState = mutableState2_3;
        phoneState = mutableState2_4;
        birthdayState = mutableState2_5;
        genderSourceState = mutableState2_6;
        genderState = mutableState2_7;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Unlike the sibling effects, this returns the body's result. The body never suspends, so
        // that result is Unit.
        return ((ProfileLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    /** The name the page casts its effect to (G3.e_2) hands on to invoke. */
    @Override
    public final Object j(Object scope, Object continuation) {
        return invoke(scope, continuation);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        K.c0_2 mutableState2_6 = genderSourceState;
        K.c0_2 mutableState2_7 = genderState;
        return new ProfileLoader(viewModel, profileState, nameState, aboutState, phoneState, birthdayState, mutableState2_6, mutableState2_7, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        app.community5.EditableUserProfile editableUserProfile = viewModel.editableProfile;
        Unit unit = Unit.INSTANCE;
        String lowerValue = null;
        // Only profileState becomes null here, and every other state keeps its previous value.
        if (editableUserProfile == null) {
            profileState.setValue(null);
            return unit;
        }
        String nickname = editableUserProfile.nickname;
        if (nickname == null) {
            // Null text fields become "", so the three text states always hold a string.
            nickname = "";
        }
        nameState.setValue(nickname);
        String bio = editableUserProfile.bio;
        if (bio == null) {
            bio = "";
        }
        aboutState.setValue(bio);
        String birthday = editableUserProfile.birthday;
        if (birthday == null) {
            birthday = "";
        }
        phoneState.setValue(birthday);
        birthdayState.setValue(editableUserProfile.avatar);
        genderSourceState.setValue(editableUserProfile.homeBackgroundUrl);
        String gender = editableUserProfile.gender;
        if (gender != null) {
            // The value goes through P3.n_2.t1 and is then lowered with Locale.ROOT, so the match
            // ignores case. For example, "MALE" becomes "male".
            String string = P3.n_2.t1(gender).toString();
            if (string != null) {
                lowerValue = string.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue("toLowerCase(...)", lowerValue);
            }
        }
        // Map the stored gender (Chinese or English) to one of the displayed options
        String female;
        if (lowerValue != null) {
            // Each hash case checks again with equals, so a different string with the same hash
            // falls to "秘密". "female" and "女" give "女", "male" and "男" give "男", and any other
            // value gives "秘密".
            switch (lowerValue.hashCode()) {
                case -1278174388:
                    female = lowerValue.equals("female") ? "女" : "秘密";
                    break;
                case 22899:
                    female = lowerValue.equals("女") ? "女" : "秘密";
                    break;
                case 30007:
                    female = lowerValue.equals("男") ? "男" : "秘密";
                    break;
                case 3343885:
                    female = lowerValue.equals("male") ? "男" : "秘密";
                    break;
                default:
                    female = "秘密";
                    break;
            }
        } else {
            female = "秘密";
        }
        genderState.setValue(female);
        // profileState is written after all other states, so anything reading it finds the fields
        // and gender already filled.
        profileState.setValue(editableUserProfile);
        return unit;
    }
}
