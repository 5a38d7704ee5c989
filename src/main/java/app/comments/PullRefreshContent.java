/*
 * Two unrelated item bodies share one class, chosen by the constructor used. With index 0 it holds
 * a post, a string and eight callbacks and hands them to UiRenderers.renderPostCard. With index 1
 * it holds a persona view model, a list state and eight state holders, and fills a pull-to-refresh
 * box through PersonaList.showPersonaList. The fields are typed Object and hold different things
 * per index, so each branch casts them back to what its own constructor stored. In the persona
 * branch, callbacks bound to the view model are rebuilt when composer2.i reports it changed;
 * callbacks built only from state holders are built only when the stored value is the empty marker
 * K.l_2.a.
 */
package app.comments;

import K.S0_2;

import androidx.compose.foundation.layout.FillElement;

import app.persona2.FlagLaunchAction;
import app.persona2.ItemSelectAction;
import app.persona2.PersonaPlazaState;
import app.persona2.PersonaViewModel;
import app.profile.StateReset;
import app.profile.UploadResultCallback;
import app.render.UiRenderers;
import app.ui.dialog.StateSetterAction;
import app.ui.persona.PersonaList;

import functionref.FunctionReferenceAdapter;

import java.util.List;

public final class PullRefreshContent implements G3.f_2 {
    /**
     * Set by the constructor, 0 for the post card and 1 for personas; the switch treats anything
     * but 0 as persona data.
     */
    public final int index;
    public final Object target;
    /**
     * In the persona constructor, modifier holds the t.y_2 list state and pagingState holds the
     * plaza state; the on* and pullState fields hold further state holders.
     */
    public final Object modifier;
    public final Object pagingState;
    public final Object pullState;
    public final Object onFollow;
    public final Object onPublish;
    public final Object onRefresh;
    public final Object onLoadMore;
    public final Object onDetail;
    public final Object onBlock;

    public PullRefreshContent(Post post, String str, G3.c_2 function1, G3.a function0, G3.a function02, G3.a function03, G3.c_2 function12, G3.a function04, G3.a function05, G3.a function06) {
        this.index = 0;
        this.target = post;
        this.modifier = str;
        this.pagingState = function1;
        this.pullState = function0;
        this.onFollow = function02;
        this.onPublish = function03;
        this.onRefresh = function12;
        this.onLoadMore = function04;
        this.onDetail = function05;
        this.onBlock = function06;
    }

    public PullRefreshContent(PersonaViewModel personaViewModel, t.y_2 lazyListState, K.c0_2 mutableState, K.c0_2 mutableState2, K.c0_2 mutableState3, K.c0_2 mutableState4, K.c0_2 mutableState5, K.c0_2 mutableState6, K.c0_2 mutableState7, K.c0_2 mutableState8) {
        this.index = 1;
        this.target = personaViewModel;
        this.modifier = lazyListState;
        this.pagingState = mutableState;
        // The assignment order differs from the field order: mutableState2 goes to onRefresh and
        // mutableState3 to pullState, and the default branch reads them by these fields when it
        // wires ItemSelectAction and the four-state callbacks.
        this.onRefresh = mutableState2;
        this.pullState = mutableState3;
        this.onFollow = mutableState4;
        this.onPublish = mutableState5;
        this.onLoadMore = mutableState6;
        this.onDetail = mutableState7;
        this.onBlock = mutableState8;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0:
                t.d_2 item = (t.d_2) obj;
                K.p_2 composer = (K.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                H3.k_2.e("$this$item", item);
                if ((intValue & 17) == 16 && composer.D()) {
                    composer.R();
                } else {
                    // The casts follow the first constructor's parameter order rather than the
                    // field names; onRefresh, for example, holds function12, the second G3.c_2.
                    UiRenderers.renderPostCard((Post) this.target, (String) this.modifier, (G3.c_2) this.pagingState, (G3.a) this.pullState, (G3.a) this.onFollow, (G3.a) this.onPublish, (G3.c_2) this.onRefresh, (G3.a) this.onLoadMore, (G3.a) this.onDetail, (G3.a) this.onBlock, composer, 0);
                }
                return t3.z_2.a;
            default:
                s.s_2 boxScope = (s.s_2) obj;
                K.p_2 composer2 = (K.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                H3.k_2.e("$this$PullToRefreshBox", boxScope);
                if ((intValue2 & 17) == 16 && composer2.D()) {
                    composer2.R();
                } else {
                    // The plaza state is read twice, once for its personas list and once whole,
                    // and both reads go to showPersonaList.
                    S0_2 plazaState = (K.c0_2) this.pagingState;
                    List list = ((PersonaPlazaState) plazaState.getValue()).personas;
                    PersonaPlazaState personaPlazaState = (PersonaPlazaState) plazaState.getValue();
                    // Each composer2.X(key) call in this branch is later followed by a
                    // composer2.q(false) call, and each such pair encloses a block that builds
                    // callbacks.
                    composer2.X(-239705293);
                    PersonaViewModel personaViewModel = (PersonaViewModel) this.target;
                    boolean zChanged = composer2.i(personaViewModel);
                    Object objRememberedValue = composer2.M();
                    K.W_2 empty = K.l_2.a;
                    // ItemSelectAction is rebuilt when composer2.i reports a change of the view
                    // model or when the stored value is the empty marker; otherwise the earlier
                    // instance is reused.
                    if (zChanged || objRememberedValue == empty) {
                        objRememberedValue = new ItemSelectAction(personaViewModel, (K.c0_2) this.onRefresh, 2);
                        composer2.h0(objRememberedValue);
                    }
                    G3.c_2 function1 = (G3.c_2) objRememberedValue;
                    Object objRememberedValue2 = A.i0_2.g(-239698429, composer2, false);
                    K.c0_2 loadMoreState = (K.c0_2) this.onLoadMore;
                    K.c0_2 publishState = (K.c0_2) this.onPublish;
                    K.c0_2 followState = (K.c0_2) this.onFollow;
                    K.c0_2 pullState = (K.c0_2) this.pullState;
                    // There is no change check here: UploadResultCallback is built only when the
                    // stored value is the empty marker. It shares the same four state holders with
                    // the StateReset built next.
                    if (objRememberedValue2 == empty) {
                        objRememberedValue2 = new UploadResultCallback(2, pullState, followState, publishState, loadMoreState);
                        composer2.h0(objRememberedValue2);
                    }
                    G3.c_2 function12 = (G3.c_2) objRememberedValue2;
                    Object objRememberedValue3 = A.i0_2.g(-239686811, composer2, false);
                    if (objRememberedValue3 == empty) {
                        objRememberedValue3 = new StateReset(4, pullState, followState, publishState, loadMoreState);
                        composer2.h0(objRememberedValue3);
                    }
                    G3.a function0 = (G3.a) objRememberedValue3;
                    composer2.q(false);
                    composer2.X(-239675449);
                    PersonaViewModel personaViewModel2 = (PersonaViewModel) this.target;
                    boolean zChanged4 = composer2.i(personaViewModel2);
                    Object objRememberedValue4 = composer2.M();
                    if (zChanged4 || objRememberedValue4 == empty) {
                        // Wraps the view model's toggleFollow as a one-argument callback; the
                        // descriptor string and the trailing numbers are passed through unchanged.
                        objRememberedValue4 = new FunctionReferenceAdapter(1, personaViewModel2, PersonaViewModel.class, "toggleFollow",
                                "toggleFollow(Lcom/zenvafen/android/domain/model/Persona;)Lkotlinx/coroutines/Job;", 8, 4);
                        composer2.h0(objRememberedValue4);
                    }
                    G3.c_2 function13 = (G3.c_2) objRememberedValue4;
                    composer2.q(false);
                    composer2.X(-239672916);
                    PersonaViewModel personaViewModel3 = (PersonaViewModel) this.target;
                    boolean zChanged5 = composer2.i(personaViewModel3);
                    Object objRememberedValue5 = composer2.M();
                    if (zChanged5 || objRememberedValue5 == empty) {
                        // Same wrapping for togglePublication, differing only in name, descriptor
                        // and the last number.
                        objRememberedValue5 = new FunctionReferenceAdapter(1, personaViewModel3, PersonaViewModel.class, "togglePublication",
                                "togglePublication(Lcom/zenvafen/android/domain/model/Persona;)Lkotlinx/coroutines/Job;", 8, 5);
                        composer2.h0(objRememberedValue5);
                    }
                    G3.c_2 function14 = (G3.c_2) objRememberedValue5;
                    Object objRememberedValue6 = A.i0_2.g(-239670458, composer2, false);
                    if (objRememberedValue6 == empty) {
                        // Holds only the onDetail state holder and is built only when the stored
                        // value is empty.
                        objRememberedValue6 = new StateSetterAction(27, (K.c0_2) this.onDetail);
                        composer2.h0(objRememberedValue6);
                    }
                    G3.c_2 function15 = (G3.c_2) objRememberedValue6;
                    composer2.q(false);
                    composer2.X(-239667771);
                    // Checks personaViewModel, which is the same this.target read above, so
                    // FlagLaunchAction follows view-model changes in the same way as the other
                    // view-model callbacks.
                    boolean zChanged7 = composer2.i(personaViewModel);
                    Object objRememberedValue7 = composer2.M();
                    if (zChanged7 || objRememberedValue7 == empty) {
                        objRememberedValue7 = new FlagLaunchAction(personaViewModel, (K.c0_2) this.onBlock, 1);
                        composer2.h0(objRememberedValue7);
                    }
                    G3.a function02 = (G3.a) objRememberedValue7;
                    composer2.q(false);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The t.y_2 list state comes from the modifier field, and the shared fill
                    // element c_2.c is passed alongside it.
                    PersonaList.showPersonaList(list, personaPlazaState, function1, function12, function0, function13, function14, function15, function02, (t.y_2) this.modifier, fillElement, composer2, 12610560, 6);
                }
                return t3.z_2.a;
        }
    }
}
