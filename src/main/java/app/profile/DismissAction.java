/*
 * Runs one of thirty no-argument actions chosen by kind: cases 0 to 28 and a default. Each one
 * pairs a write to the shared state holder with a call to the stored callback. Most write false
 * through one of several setters and then invoke the callback. Cases 1 and 26 invoke the callback
 * before clearing, case 25 writes true, case 14 writes null, and case 27 invokes only when the
 * holder is already empty.
 */
package app.profile;

import app.community2.PostUiKt;
import app.memory.MembershipScreenKt;
import app.memory.StickerPack;
import app.persona.ui.PersonaUi;
import app.ui.AppIcons;
import app.ui2.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;
import validation.NullChecks;

/**
 * Is a no-argument handler. Every branch uses both captured values.
 */
public final class DismissAction implements callbacks.Function0Lambda {
    public final int kind;
    public final Function0 $boostCommunity;
    /**
     * The value stored here must suit the kind. Case 27 reads it as a StickerPack, and cases 17
     * and 18 cast the holder itself to K.c0_2.
     */
    public final MutableValue $confirmVisible$delegate;

    /**
     * The arguments come in the order callback, holder, kind, unlike the field order.
     */
    public DismissAction(Function0 function0, MutableValue mutableValue, int i) {
        this.kind = i;
        this.$boostCommunity = function0;
        this.$confirmVisible$delegate = mutableValue;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Branches differ in which setter writes the holder and in whether the callback runs
        // before or after that write.
        switch (this.kind) {
            case 0:
                // The holder is already false when the callback runs, so anything the callback
                // reads from it sees false.
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 1:
                // Here the callback runs while the holder still has its previous value.
                this.$boostCommunity.invoke();
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // PersonaUi.setBooleanState writes false for cases 2 to 6, 8 to 11 and 13.
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 3:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 4:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 5:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 6:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 7:
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 8:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 9:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 10:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 11:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 12:
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 13:
                PersonaUi.setBooleanState(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 14:
                // Writes null instead of false before invoking.
                this.$confirmVisible$delegate.setValue(null);
                this.$boostCommunity.invoke();
                return unit;
            case 15:
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 16:
                // This is the only branch that checks the callback with NullChecks before calling
                // it.
                NullChecks.checkNotNullParameter("boostCommunity", this.$boostCommunity);
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 17:
                // Cases 17 and 18 cast the holder to K.c0_2 for PostUiKt.setExpanded, and a holder
                // of another type throws ClassCastException.
                PostUiKt.setExpanded((K.c0_2) this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 18:
                PostUiKt.setExpanded((K.c0_2) this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 19:
                // ComposeHelpers.setChecked writes false for cases 19 to 23.
                ComposeHelpers.setChecked(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 20:
                ComposeHelpers.setChecked(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 21:
                ComposeHelpers.setChecked(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 22:
                ComposeHelpers.setChecked(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 23:
                ComposeHelpers.setChecked(this.$confirmVisible$delegate, false);
                this.$boostCommunity.invoke();
                return unit;
            case 24:
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            case 25:
                float f = MembershipScreenKt.LargeSpacing;
                // This is the one branch that sets the holder to true before invoking.
                this.$confirmVisible$delegate.setValue(Boolean.TRUE);
                this.$boostCommunity.invoke();
                return unit;
            case 26:
                // Uses the same order as case 1: invoke first, then clear.
                this.$boostCommunity.invoke();
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                return unit;
            case 27:
                // Clear the open selection first; only invoke the callback when nothing is selected.
                if (((StickerPack) this.$confirmVisible$delegate.getValue()) != null) {
                    // A non-null StickerPack is cleared and the callback skipped. A second call
                    // then finds null and invokes it.
                    this.$confirmVisible$delegate.setValue(null);
                } else {
                    this.$boostCommunity.invoke();
                }
                return unit;
            case 28:
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
            default:
                // Negative kinds and kinds above 28 land here: clear to false, then invoke.
                this.$confirmVisible$delegate.setValue(Boolean.FALSE);
                this.$boostCommunity.invoke();
                return unit;
        }
    }
}
