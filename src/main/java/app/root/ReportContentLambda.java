package app.root;

import app.comments.RepliesDetailRowUi;
import app.ui.AppIcons;
import compose.Composer;
import kotlin.jvm.functions.Function2;
import model.Unit;

/**
 * target is a NavTab for kind 0 and a RepliesDetailRowUi otherwise. A mismatch throws
 * ClassCastException.
 */
public final class ReportContentLambda implements Function2 {
    public final int kind;
    public final Object target;
    public final boolean darkMode;
    public final int changedBits;

    public ReportContentLambda(Object target, boolean darkMode, int changedBits, int kind) {
        this.kind = kind;
        this.target = target;
        this.darkMode = darkMode;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object composer1, Object var1) {
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                NavTab tab = (NavTab) target;
                boolean darkMode = this.darkMode;
                // Bit 0 is forced on before K.d_2.a0. For example, 2 becomes 3.
                int updated = K.d_2.a0(this.changedBits | 1);

                NavigationComposables.RootTabIcon(tab, darkMode, composer, updated);
                return Unit.a;
            }

            default: {
                Composer composer = (Composer) composer1;
                ((Number) var1).intValue();
                RepliesDetailRowUi reply = (RepliesDetailRowUi) target;
                boolean darkMode = this.darkMode;
                int updated = K.d_2.a0(this.changedBits | 1);
                AppIcons.g(reply, darkMode, composer, updated);
                return Unit.a;
            }
        }

    }


}
