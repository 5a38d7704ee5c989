/*
 * Holds the lottery deck as observable state, starting from the built-in LotterySigns list, which
 * fills both fields of the first LotteryDeckState. signsFlow wraps that same mutable flow, and
 * loaded starts false and is not set here.
 */
package app.tarot.ui;

import java.util.List;

import androidx.lifecycle.ViewModel;
import app.coroutine.MutableStateFlow;
import app.coroutine.StateFlows;
import app.coroutine.StateHolder;

public final class LotteryViewModel extends ViewModel {
    public boolean loaded;
    public final MutableStateFlow signsState;
    public final StateHolder signsFlow;

    public LotteryViewModel() {
        super();
        final List signs = LotterySigns.signs;
        this.signsState = StateFlows.create(new LotteryDeckState(signs, signs));
        this.signsFlow = new StateHolder(this.signsState);
    }
}
