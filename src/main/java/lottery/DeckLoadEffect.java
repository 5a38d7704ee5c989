package lottery;

import android.content.Context;

import app.tarot.ui.LotteryAssets;
import app.tarot.ui.LotteryDeckState;
import app.tarot.ui.LotterySignLoader;
import app.tarot.ui.LotterySigns;
import app.tarot.ui.LotteryViewModel;

import java.util.List;

/**
 * The lottery answer dialog's deck load (AppUiUtils.showAnswerDialog, a LaunchedEffect keyed on the
 * context; the code names it deck.DeckLoadEffect). Once per view model: reads the modern and the
 * classic sign lists from the bundled assets (LotterySignLoader) into the view model's deck state.
 * A list that can't be read keeps the built-in signs.
 */
public final class DeckLoadEffect extends z3.i_2 implements G3.e_2 {
    public final LotteryViewModel viewModel;
    public final Context context;

    public DeckLoadEffect(LotteryViewModel viewModel, Context context, x3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object j(Object scope, Object completion) {
        DeckLoadEffect effect = (DeckLoadEffect) n(scope, (x3.d_2) completion);
        t3.z_2 unit = t3.z_2.a;
        effect.q(unit);
        return unit;
    }

    @Override
    public final x3.d_2 n(Object value, x3.d_2 continuation) {
        return new DeckLoadEffect(viewModel, context, continuation);
    }

    @Override
    public final Object q(Object result) {
        t3.a.e(result);
        if (viewModel.loaded) {
            return t3.z_2.a;
        }
        viewModel.loaded = true;
        LotteryAssets assets = new LotteryAssets(context);
        List modern = (List) new LotterySignLoader(assets, false, null).invokeSuspend(t3.z_2.a);
        List classic = (List) new LotterySignLoader(assets, true, null).invokeSuspend(t3.z_2.a);
        viewModel.signsState.setValue(new LotteryDeckState(modern.isEmpty() ? LotterySigns.signs : modern,
                classic.isEmpty() ? LotterySigns.signs : classic));
        return t3.z_2.a;
    }
}
