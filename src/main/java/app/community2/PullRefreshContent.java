/*
 * Supplies the body of a PullToRefreshBox. Given the box scope, a composer and a changed-flags
 * number, i either calls composer.R() or hands r.g_2.a a fill element, refreshState and a
 * list-content object. That list content is a CommunitySquareList built from the other
 * twenty-seven fields. It is taken from composer.M() unless a change check returns true, in which
 * case a new one is built and passed to composer.h0. Every field is set once by the constructor.
 */
package app.community2;

import androidx.compose.foundation.layout.FillElement;

import java.util.ArrayList;
import java.util.Set;

public final class PullRefreshContent implements G3.f_2 {

    /**
     * The only field left out of both the change checks and CommunitySquareList; it goes straight
     * to r.g_2.a on each pass, so changing it never forces a new list content.
     */
    public final t.y_2 refreshState;

    public final String primaryText;

    public final int position;

    public final boolean flag;

    public final CommunitySquareViewModelState state;

    public final G3.a firstAction;

    public final G3.a secondAction;

    public final W.o_2 modifier;

    public final G3.a thirdAction;

    public final G3.a fourthAction;

    public final G3.a fifthAction;

    public final ArrayList items;

    public final G3.a sixthAction;

    public final G3.c_2 firstHandler;

    public final G3.c_2 secondHandler;

    public final G3.c_2 thirdHandler;

    public final G3.e_2 firstPairHandler;

    public final G3.c_2 fourthHandler;

    public final G3.c_2 fifthHandler;

    public final G3.e_2 secondPairHandler;

    public final G3.c_2 sixthHandler;

    public final G3.c_2 seventhHandler;

    public final G3.c_2 eighthHandler;

    public final G3.c_2 ninthHandler;

    public final Set keys;

    public final String secondaryText;

    public final G3.a seventhAction;

    /**
     * The float input; it is checked with composer.d and passed second to CommunitySquareList,
     * right after items.
     */
    public final float value;

    public PullRefreshContent(t.y_2 refreshState, String primaryText, int position, boolean flag, CommunitySquareViewModelState state, G3.a firstAction, G3.a secondAction, W.o_2 modifier, G3.a thirdAction, G3.a fourthAction, G3.a fifthAction, ArrayList items, G3.a sixthAction, G3.c_2 firstHandler, G3.c_2 secondHandler, G3.c_2 thirdHandler, G3.e_2 firstPairHandler, G3.c_2 fourthHandler, G3.c_2 fifthHandler, G3.e_2 secondPairHandler, G3.c_2 sixthHandler, G3.c_2 seventhHandler, G3.c_2 eighthHandler, G3.c_2 ninthHandler, Set keys, String secondaryText, G3.a seventhAction, float value) {
        this.refreshState = refreshState;
        this.primaryText = primaryText;
        this.position = position;
        this.flag = flag;
        this.state = state;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.modifier = modifier;
        this.thirdAction = thirdAction;
        this.fourthAction = fourthAction;
        this.fifthAction = fifthAction;
        this.items = items;
        this.sixthAction = sixthAction;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
        this.thirdHandler = thirdHandler;
        this.firstPairHandler = firstPairHandler;
        this.fourthHandler = fourthHandler;
        this.fifthHandler = fifthHandler;
        this.secondPairHandler = secondPairHandler;
        this.sixthHandler = sixthHandler;
        this.seventhHandler = seventhHandler;
        this.eighthHandler = eighthHandler;
        this.ninthHandler = ninthHandler;
        this.keys = keys;
        this.secondaryText = secondaryText;
        this.seventhAction = seventhAction;
        this.value = value;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object changedObject) {
        s.s_2 pullToRefreshBoxScope = (s.s_2) scope;
        K.p_2 composer = (K.p_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        H3.k_2.e("$this$PullToRefreshBox", pullToRefreshBoxScope);
        // changed & 17 keeps bits 1 and 16, and the R() path needs bit 16 set, bit 1 clear and
        // composer.D() true. Example: changed 16 masks to 16 and can take it, while 17 and 0 mask
        // to themselves and go to the else branch.
        if ((changed & 17) == 16 && composer.D()) {
            composer.R();
        } else {
            FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
            composer.X(86286748);
            String primaryText = this.primaryText;
            // The check follows the input's type: e for the int position, h for the boolean flag,
            // d for the float value, i for state, items and keys, and g for the rest. The
            // non-short-circuit | makes every check run on every pass, even after one has already
            // returned true.
            boolean invalid = composer.g(primaryText) | composer.e(this.position) | composer.h(this.flag) | composer.i(this.state);
            G3.a firstAction = this.firstAction;
            invalid = invalid | composer.g(firstAction);
            G3.a secondAction = this.secondAction;
            invalid = invalid | composer.g(secondAction) | composer.g(this.modifier) | composer.g(this.thirdAction);
            G3.a fourthAction = this.fourthAction;
            invalid = invalid | composer.g(fourthAction);
            G3.a fifthAction = this.fifthAction;
            invalid = invalid | composer.g(fifthAction);
            ArrayList items = this.items;
            invalid = invalid | composer.i(items) | composer.g(this.sixthAction) | composer.g(this.firstHandler) | composer.g(this.secondHandler);
            G3.c_2 thirdHandler = this.thirdHandler;
            invalid = invalid | composer.g(thirdHandler) | composer.g(this.firstPairHandler) | composer.g(this.fourthHandler) | composer.g(this.fifthHandler) | composer.g(this.secondPairHandler) | composer.g(this.sixthHandler);
            G3.c_2 seventhHandler = this.seventhHandler;
            invalid = invalid | composer.g(seventhHandler);
            G3.c_2 eighthHandler = this.eighthHandler;
            invalid = invalid | composer.g(eighthHandler);
            G3.c_2 ninthHandler = this.ninthHandler;
            invalid = invalid | composer.g(ninthHandler) | composer.i(this.keys) | composer.g(this.secondaryText);
            G3.a seventhAction = this.seventhAction;
            invalid = invalid | composer.g(seventhAction) | composer.d(this.value);
            // The list content is rebuilt only when one of its inputs changed.
            Object remembered = composer.M();
            // An input passed to the constructor below but missing from the checks above would
            // keep its old value until some other input changed, so new inputs need a check too.
            if (invalid || remembered == K.l_2.a) {
                // Argument order differs from the check order: items and value come first here.
                remembered = new CommunitySquareList(items, this.value, primaryText, this.position, this.flag, this.state, firstAction, secondAction, this.modifier, this.thirdAction, fourthAction, fifthAction, this.sixthAction, this.firstHandler, this.secondHandler, thirdHandler, this.firstPairHandler, this.fourthHandler, this.fifthHandler, this.secondPairHandler, this.sixthHandler, seventhHandler, eighthHandler, ninthHandler, this.keys, this.secondaryText, seventhAction);
                composer.h0(remembered);
            }
            G3.c_2 listContent = (G3.c_2) remembered;
            composer.q(false);
            // Apart from the composer, the fill element, refreshState and the list content are the
            // only arguments taken from this call; the trailing 6 and 252 are fixed.
            r.g_2.a(fillElement, this.refreshState, null, false, null, null, null, false, listContent, composer, 6, 252);
        }
        // Both branches return the same t3.z_2.a value.
        return t3.z_2.a;
    }
}
