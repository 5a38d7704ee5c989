/*
 * Implements G3.e_2 with eight fixed variants that render login previews and labels. Variant 0
 * calls LoginComponentsKt.PhoneLoginForm and variant 1 calls LoginComponentsKt.VerifyCodeForm,
 * each with fixed sample inputs and callback objects kept in composer slots. Variants 2 to 7 each
 * pass one fixed label or hint string to r1_2.b. j takes the composer from its first argument and
 * an int from its second, every branch returns t3.z_2.a, and AuthComposables wraps the shared
 * instances.
 */
package app.login;

import app.actions.IndexedAction;
import app.auth.repository.ComposeHelpers;
import app.handlers.IndexedHandler;
import G.r1_2;
import K.W_2;

public final class AuthPreviewContent implements G3.e_2 {
    /**
     * Each variant number selects a case in j directly, so changing a number changes what that
     * constant renders.
     */
    public static final AuthPreviewContent MAIN_FORM = new AuthPreviewContent(0);
    public static final AuthPreviewContent PHONE_LOGIN = new AuthPreviewContent(1);
    public static final AuthPreviewContent DEBUG_TOKEN = new AuthPreviewContent(2);
    public static final AuthPreviewContent ACCESS_TOKEN_LABEL = new AuthPreviewContent(3);
    public static final AuthPreviewContent USER_ID_LABEL = new AuthPreviewContent(4);
    public static final AuthPreviewContent PROFILE_ID_LABEL = new AuthPreviewContent(5);
    public static final AuthPreviewContent EMAIL_HINT = new AuthPreviewContent(6);
    public static final AuthPreviewContent CODE_HINT = new AuthPreviewContent(7);
    public final int variant;

    public AuthPreviewContent(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        switch (variant) {
            case 0: {
                K.p_2 composer = (K.p_2) obj;
                // The mask here is 3, not the 17 used in AuthButtonContent. Flags 2 give 2 & 3 =
                // 2, and if composer.D() is true only composer.R() runs. Flags 0, 1 or 3 give 0, 1
                // or 3, and the form is built.
                if (((((Number) obj2).intValue() & 3) == 2) && composer.D()) {
                    composer.R();
                } else {
                    // remembered callbacks, created once per composition
                    composer.X(-1055941048);
                    // The first slot is read straight from composer.M() right after
                    // composer.X(-1055941048). If it equals K.l_2.a, an IndexedHandler(4) is made
                    // and given to composer.h0; otherwise the object already there is cast and
                    // used.
                    Object firstChange = composer.M();
                    W_2 empty = K.l_2.a;
                    if (firstChange == empty) {
                        firstChange = new IndexedHandler(4);
                        composer.h0(firstChange);
                    }
                    G3.c_2 onFirstChange = (G3.c_2) firstChange;
                    // Each later slot is read through ComposeHelpers.groupKey with its own key,
                    // followed by the same compare-and-store step. The five action slots all build
                    // IndexedAction(13), but each slot holds its own separate object.
                    Object secondChange = ComposeHelpers.groupKey(-1055939800, composer, false);
                    if (secondChange == empty) {
                        secondChange = new IndexedHandler(5);
                        composer.h0(secondChange);
                    }
                    G3.c_2 onSecondChange = (G3.c_2) secondChange;
                    Object firstAction = ComposeHelpers.groupKey(-1055938616, composer, false);
                    if (firstAction == empty) {
                        firstAction = new IndexedAction(13);
                        composer.h0(firstAction);
                    }
                    G3.a onFirstAction = (G3.a) firstAction;
                    Object secondAction = ComposeHelpers.groupKey(-1055937560, composer, false);
                    if (secondAction == empty) {
                        secondAction = new IndexedAction(13);
                        composer.h0(secondAction);
                    }
                    G3.a onSecondAction = (G3.a) secondAction;
                    Object thirdAction = ComposeHelpers.groupKey(-1055936248, composer, false);
                    if (thirdAction == empty) {
                        thirdAction = new IndexedAction(13);
                        composer.h0(thirdAction);
                    }
                    G3.a onThirdAction = (G3.a) thirdAction;
                    Object fourthAction = ComposeHelpers.groupKey(-1055934776, composer, false);
                    if (fourthAction == empty) {
                        fourthAction = new IndexedAction(13);
                        composer.h0(fourthAction);
                    }
                    G3.a onFourthAction = (G3.a) fourthAction;
                    Object fifthAction = ComposeHelpers.groupKey(-1055933304, composer, false);
                    if (fifthAction == empty) {
                        fifthAction = new IndexedAction(13);
                        composer.h0(fifthAction);
                    }
                    G3.a onFifthAction = (G3.a) fifthAction;
                    // composer.q(false) comes after the last of the seven slot reads and before
                    // PhoneLoginForm is called.
                    composer.q(false);
                    // Passes fixed preview input: an empty string, true, two nulls and two false
                    // flags. Then come the two change handlers and the five actions in slot order,
                    // then two fixed int arguments.
                    LoginComponentsKt.PhoneLoginForm("", true, null, null, false, false, onFirstChange, onSecondChange, onFirstAction, onSecondAction, onThirdAction, onFourthAction, onFifthAction, composer, 920350134, 438);
                }
                return t3.z_2.a;
            }
            case 1: {
                K.p_2 composer2 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer2.D()) {
                    composer2.R();
                } else {
                    // The verify-code preview uses the Phone channel, a sample phone number, an
                    // empty string, "12", two nulls, 42 and two false flags. These are followed by
                    // one change handler and three actions.
                    LoginChannel loginChannel = LoginChannel.Phone;
                    // Uses the same slot pattern as variant 0 but with four slots: one
                    // IndexedHandler(6), then three IndexedAction(13). They are read after
                    // composer.X(1959194186) and before composer.q(false).
                    composer2.X(1959194186);
                    Object change = composer2.M();
                    W_2 empty = K.l_2.a;
                    if (change == empty) {
                        change = new IndexedHandler(6);
                        composer2.h0(change);
                    }
                    G3.c_2 onChange = (G3.c_2) change;
                    Object firstAction = ComposeHelpers.groupKey(1959195274, composer2, false);
                    if (firstAction == empty) {
                        firstAction = new IndexedAction(13);
                        composer2.h0(firstAction);
                    }
                    G3.a onFirstAction = (G3.a) firstAction;
                    Object secondAction = ComposeHelpers.groupKey(1959196522, composer2, false);
                    if (secondAction == empty) {
                        secondAction = new IndexedAction(13);
                        composer2.h0(secondAction);
                    }
                    G3.a onSecondAction = (G3.a) secondAction;
                    Object thirdAction = ComposeHelpers.groupKey(1959197578, composer2, false);
                    if (thirdAction == empty) {
                        thirdAction = new IndexedAction(13);
                        composer2.h0(thirdAction);
                    }
                    G3.a onThirdAction = (G3.a) thirdAction;
                    composer2.q(false);
                    LoginComponentsKt.VerifyCodeForm(loginChannel, "13800138000", "", "12", null, null, 42, false, false, onChange, onFirstAction, onSecondAction, onThirdAction, composer2, 920350134, 438);
                }
                return t3.z_2.a;
            }
            case 2: {
                K.p_2 composer3 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer3.D()) {
                    composer3.R();
                } else {
                    // Variants 2 to 5 each pass their string with 6 and 131070, leaving every
                    // other parameter at 0, null or false.
                    r1_2.b("Token 登录（Debug）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer3, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 3: {
                K.p_2 composer4 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer4.D()) {
                    composer4.R();
                } else {
                    r1_2.b("access_token (Bearer)", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer4, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 4: {
                K.p_2 composer5 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer5.D()) {
                    composer5.R();
                } else {
                    r1_2.b("userId", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer5, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 5: {
                K.p_2 composer6 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer6.D()) {
                    composer6.R();
                } else {
                    r1_2.b("profileId（选填）", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer6, 6, 0, 131070);
                }
                return t3.z_2.a;
            }
            case 6: {
                K.p_2 composer7 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer7.D()) {
                    composer7.R();
                } else {
                    // The email and code hints also pass LoginComponentsKt.hintColor as the third
                    // argument, and use 390 and 131066 in place of 6 and 131070.
                    r1_2.b("请输入邮箱", null, LoginComponentsKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer7, 390, 0, 131066);
                }
                return t3.z_2.a;
            }
            // Any variant outside 0 to 6 lands here. Among the shared instances, only CODE_HINT
            // (variant 7) does.
            default: {
                K.p_2 composer8 = (K.p_2) obj;
                if (((((Number) obj2).intValue() & 3) == 2) && composer8.D()) {
                    composer8.R();
                } else {
                    r1_2.b("请输入验证码", null, LoginComponentsKt.hintColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer8, 390, 0, 131066);
                }
                return t3.z_2.a;
            }
        }
    }
}
