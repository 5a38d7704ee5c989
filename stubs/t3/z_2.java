// Stand-in: kotlin.Unit under the name t3.z_2. kotlin.Unit is final and the code uses this name as
// a type (declared variables, casts, type arguments), so it is an interface in the chain t3.z_2 <-
// model.Unit <- core.Unit <- model.UnitValue <- base.Unit <- app.model.UnitValue, whose one object
// (t3.z_2.One.ONE) every field holds. That object is not kotlin.Unit.INSTANCE; the names only read
// as a value (t3.Unit, lang.Unit, core.UnitValue, core.UnitResult) hold the real kotlin.Unit.
package t3;

public interface z_2 {
    z_2 a = One.ONE;

    /** The one object of every Unit name that is used as a type; it prints as kotlin.Unit does. */
    public static final class One implements app.model.UnitValue {
        public static final One ONE = new One();

        private One() {
        }

        @Override
        public String toString() {
            return "kotlin.Unit";
        }
    }
}
