/*
 * Composable content for a pull-to-refresh box that renders one of two persona lists through
 * ComposeHelpers.showPersonaList. Variant 0 shows the plaza personas with paging: the has-more and
 * loading-more flags plus a load-more callback bound to loadMorePersonaPlaza. Any other variant
 * shows the followed personas, each copied with the followed flag set, and passes no paging. Both
 * branches read PersonaPlazaState from the UI state, and each callback is remembered in its own
 * replaceable group, rebuilt only when the view model instance changes or the slot is still empty.
 */
package app.persona2;

import androidx.compose.foundation.layout.FillElement;
import app.community5.Persona;
import app.ui2.ComposeHelpers;
import callbacks.Function0;
import callbacks.Function1;
import callbacks.ThreeArgFunction;
import java.util.ArrayList;
import java.util.List;
import layout.PullToRefreshScope;
import lists.PullRefreshState;
import model.Unit;
import placeholders.CollectionUtils2;
import references.PersonaFunctionRef;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerSentinel;
import runtime.MutableState;
import runtime.State;
import validation.Intrinsics;

public final class PersonaListContent implements ThreeArgFunction {

    public final int variant;

    public final PersonaViewModel $viewModel;

    public final PullRefreshState $pullState;

    public final MutableState $uiState;

    public final MutableState $selectedState$inlined;

    public PersonaListContent(PersonaViewModel viewModel, PullRefreshState pullState, MutableState uiState,
            MutableState selectedState, int variant) {
        this.variant = variant;
        this.$viewModel = viewModel;
        this.$pullState = pullState;
        this.$uiState = uiState;
        this.$selectedState$inlined = selectedState;
    }

    /**
     * The arguments are the pull-to-refresh scope, the composer and the changed-flags integer; the
     * scope is only null-checked and is not otherwise used.
     */
    @Override
    public final Object invoke(Object $this$PullToRefreshBox, Object p2, Object p3) {
        switch (variant) {
            case 0:
                {
                    PullToRefreshScope scope = (PullToRefreshScope) $this$PullToRefreshBox;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", scope);
                    // When the changed-flags test gives 16 and the composer allows skipping, the
                    // body is not re-run and the previous output is kept.
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The state is read several times here: once for the list, once for the
                        // whole state object and once for each paging flag.
                        State stateFlow5 = (State) $uiState;
                        List personas = ((PersonaPlazaState) stateFlow5.getValue()).plazaPersonas;
                        PersonaPlazaState personaPlazaState = (PersonaPlazaState) stateFlow5.getValue();
                        // Each start/end group pair must stay balanced and in the same order
                        // across recompositions, or remembered values would be read from the wrong
                        // slot.
                        composer.startReplaceableGroup(-239778765);
                        PersonaViewModel obj = $viewModel;
                        boolean z = composer.changed(obj);
                        Object rememberedValue2 = composer.rememberedValue();
                        ComposerSentinel empty = ComposerEmpty.EMPTY;
                        // The callback is rebuilt when the view model changed or nothing has been
                        // remembered yet; otherwise the stored instance is reused, so the list
                        // receives the same callback object.
                        if (z || rememberedValue2 == empty) {
                            rememberedValue2 = new ItemSelectAction(obj, $selectedState$inlined, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onSelect = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-239771929);
                        PersonaViewModel obj7 = $viewModel;
                        boolean z3 = composer.changed(obj7);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z3 || rememberedValue3 == empty) {
                            // A bound reference to the view model's toggleFollow, remembered the
                            // same way as the select callback.
                            rememberedValue3 = new PersonaFunctionRef(1, obj7, PersonaViewModel.class, "toggleFollow",
                                    "toggleFollow(Lcom/zenvafen/android/domain/model/Persona;)Lkotlinx/coroutines/Job;",
                                    8, 2);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onToggleFollow = (Function1) rememberedValue3;
                        composer.endGroup(false);
                        // The paging flags are read only in this branch; the following list passes
                        // constants instead.
                        boolean hasMore = ((PersonaPlazaState) stateFlow5.getValue()).hasMorePlaza;
                        boolean loadingMore = ((PersonaPlazaState) stateFlow5.getValue()).isLoadingMorePlaza;
                        composer.startReplaceableGroup(-239764945);
                        PersonaViewModel obj8 = $viewModel;
                        boolean z4 = composer.changed(obj8);
                        Object rememberedValue4 = composer.rememberedValue();
                        if (z4 || rememberedValue4 == empty) {
                            // The six-argument ViewModelFunctionRef constructor always sets
                            // variant 2, whose invoke runs the load-next-plaza-page logic.
                            rememberedValue4 = new ViewModelFunctionRef(0, 8, PersonaViewModel.class, obj8, "loadMorePersonaPlaza",
                                    "loadMorePersonaPlaza()Lkotlinx/coroutines/Job;");
                            composer.updateRememberedValue(rememberedValue4);
                        }
                        Function0 onLoadMore = (Function0) rememberedValue4;
                        composer.endGroup(false);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        // Only the plaza list passes the real has-more and loading-more flags and
                        // a load-more callback, so paging happens only in this list.
                        ComposeHelpers.showPersonaList(personas, "\u4eba\u8bbe\u5e7f\u573a\u6682\u65e0\u53ef\u5c55\u793a\u6570\u636e",
                                personaPlazaState, onSelect, onToggleFollow, hasMore, loadingMore, onLoadMore, $pullState,
                                modifier, composer, 805306416, 0);
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    PullToRefreshScope scope = (PullToRefreshScope) $this$PullToRefreshBox;
                    Composer composer = (Composer) p2;
                    int intValue = ((Number) p3).intValue();
                    Intrinsics.checkNotNullParameter("$this$PullToRefreshBox", scope);
                    if ((intValue & 0x11) == 16 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        State stateFlow5 = (State) $uiState;
                        // The followed personas are read from the same state snapshot source as
                        // the plaza list, but a new list is built on every recomposition.
                        Iterable obj3 = ((PersonaPlazaState) stateFlow5.getValue()).followingPersonas;
                        ArrayList arrayList = new ArrayList<>(CollectionUtils2.collectionSizeOrDefault(obj3, 10));
                        // every followed persona is shown as followed
                        for (Persona next : (Iterable<Persona>) obj3) {
                            // Passing true through Persona.copy marks each entry as followed,
                            // since every persona here comes from the following list.
                            arrayList.add(Persona.copy(next, null, null, true, 268434431));
                        }
                        PersonaPlazaState personaPlazaState = (PersonaPlazaState) stateFlow5.getValue();
                        composer.startReplaceableGroup(-239736973);
                        PersonaViewModel obj = $viewModel;
                        boolean z = composer.changed(obj);
                        Object rememberedValue2 = composer.rememberedValue();
                        ComposerSentinel empty = ComposerEmpty.EMPTY;
                        if (z || rememberedValue2 == empty) {
                            // Variant 1 of ItemSelectAction behaves like variant 0; it has its own
                            // remembered slot under this group key.
                            rememberedValue2 = new ItemSelectAction(obj, $selectedState$inlined, 1);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function1 onSelect = (Function1) rememberedValue2;
                        composer.endGroup(false);
                        composer.startReplaceableGroup(-239730137);
                        PersonaViewModel obj7 = $viewModel;
                        boolean z3 = composer.changed(obj7);
                        Object rememberedValue3 = composer.rememberedValue();
                        if (z3 || rememberedValue3 == empty) {
                            // A separate toggleFollow reference is remembered for this list, under
                            // its own group key.
                            rememberedValue3 = new PersonaFunctionRef(1, obj7, PersonaViewModel.class, "toggleFollow",
                                    "toggleFollow(Lcom/zenvafen/android/domain/model/Persona;)Lkotlinx/coroutines/Job;",
                                    8, 3);
                            composer.updateRememberedValue(rememberedValue3);
                        }
                        Function1 onToggleFollow = (Function1) rememberedValue3;
                        composer.endGroup(false);
                        FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                        // false for both paging flags and null for load-more mean this list never
                        // pages; the final integer argument differs from the plaza call (224 here,
                        // 0 there).
                        ComposeHelpers.showPersonaList(arrayList, "\u8fd8\u6ca1\u6709\u5173\u6ce8\u7684\u4eba\u8bbe",
                                personaPlazaState, onSelect, onToggleFollow, false, false, null, $pullState, modifier,
                                composer, 805306416, 224);
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
