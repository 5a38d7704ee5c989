// Stand-in: kotlin.Unit under the name core.UnitValue. The code only reads the value, so this holds
// kotlin.Unit.INSTANCE itself.
package core;

public final class UnitValue {
    private UnitValue() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
