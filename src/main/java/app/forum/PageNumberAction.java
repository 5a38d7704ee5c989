/*
 * Binds a page number to a one-argument callback so it can be fired later with no arguments. kind
 * decides whether the number is passed as is or shifted by one.
 */
package app.forum;

import callbacks.NoArgFunction;
import callbacks.OneArgFunction;
import model.UnitValue;

public final class PageNumberAction implements NoArgFunction {
    public final int kind;
    public final OneArgFunction callback;
    public final int number;

    /**
     * Argument order is number, then kind, then callback.
     */
    public PageNumberAction(int i, int i2, OneArgFunction function1) {
        this.kind = i2;
        this.callback = function1;
        this.number = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Kinds 0 to 3 all pass the number unchanged.
                Integer valueOf = Integer.valueOf(this.number);
                this.callback.invoke(valueOf);
                return UnitValue.INSTANCE;
            case 1:
                Integer valueOf2 = Integer.valueOf(this.number);
                this.callback.invoke(valueOf2);
                return UnitValue.INSTANCE;
            case 2:
                Integer valueOf3 = Integer.valueOf(this.number);
                this.callback.invoke(valueOf3);
                return UnitValue.INSTANCE;
            case 3:
                Integer valueOf4 = Integer.valueOf(this.number);
                this.callback.invoke(valueOf4);
                return UnitValue.INSTANCE;
            case 4:
                // Previous page.
                Integer valueOf5 = Integer.valueOf(this.number - 1);
                this.callback.invoke(valueOf5);
                return UnitValue.INSTANCE;
            default:
                // Next page.
                Integer valueOf6 = Integer.valueOf(this.number + 1);
                this.callback.invoke(valueOf6);
                return UnitValue.INSTANCE;
        }
    }
}
