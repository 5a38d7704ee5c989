/*
 * Updates four shared state holders in one of three ways chosen by kind. Case 0 writes false to
 * the first holder and then consults the ProfileSwitcherUiState in the second to decide which
 * holder to raise. Case 1 sets a notice step with false and empty values. Every other kind nulls
 * the first three holders and sets a flag on the fourth.
 */
package app.profile;

import app.event.CommentMappingKt;
import app.ui.compose.AppUiUtils;
import app.ui.dialog.UnbindStep;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import runtime.MutableValue;

public final class StateReset implements Function0 {
    public final int kind;
    public final MutableValue $noticeType;
    public final MutableValue $visible$delegate;
    public final MutableValue $feedSeed;
    public final MutableValue $pendingAdd$delegate;

    /**
     * The holders are taken in the same order as the fields.
     */
    public StateReset(int i, MutableValue mutableValue, MutableValue mutableValue2, MutableValue mutableValue3, MutableValue mutableValue4) {
        this.kind = i;
        this.$noticeType = mutableValue;
        this.$visible$delegate = mutableValue2;
        this.$feedSeed = mutableValue3;
        this.$pendingAdd$delegate = mutableValue4;
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                this.$noticeType.setValue(Boolean.FALSE);
                // canAddProfile is tested first, so when both checks hold only $feedSeed is set to
                // true. When neither holds, nothing beyond the first write changes.
                if (((ProfileSwitcherUiState) this.$visible$delegate.getValue()).canAddProfile()) {
                    this.$feedSeed.setValue(Boolean.TRUE);
                } else if (((ProfileSwitcherUiState) this.$visible$delegate.getValue()).hasUnlimitedSlots()) {
                    AppUiUtils.setState(this.$pendingAdd$delegate, true);
                }
                return unit;
            case 1:
                this.$noticeType.setValue(UnbindStep.Notice);
                this.$visible$delegate.setValue(Boolean.FALSE);
                // $feedSeed gets an empty string here, while case 0 writes a Boolean to it.
                this.$feedSeed.setValue("");
                this.$pendingAdd$delegate.setValue(Boolean.FALSE);
                return unit;
            case 2:
                // Cases 2, 3 and the default do identical work: null three holders, then raise the
                // fourth through CommentMappingKt.setFlag.
                this.$noticeType.setValue(null);
                this.$visible$delegate.setValue(null);
                this.$feedSeed.setValue(null);
                CommentMappingKt.setFlag(this.$pendingAdd$delegate, true);
                return unit;
            case 3:
                this.$noticeType.setValue(null);
                this.$visible$delegate.setValue(null);
                this.$feedSeed.setValue(null);
                CommentMappingKt.setFlag(this.$pendingAdd$delegate, true);
                return unit;
            default:
                this.$noticeType.setValue(null);
                this.$visible$delegate.setValue(null);
                this.$feedSeed.setValue(null);
                CommentMappingKt.setFlag(this.$pendingAdd$delegate, true);
                return unit;
        }
    }
}
