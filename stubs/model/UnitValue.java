// Stand-in: kotlin.Unit under the name model.UnitValue. kotlin.Unit is final and the code uses this name as
// a type (declared variables, casts, type arguments), so it is an interface in the chain t3.z_2 <-
// model.Unit <- core.Unit <- model.UnitValue <- base.Unit <- app.model.UnitValue, whose one object
// (t3.z_2.One.ONE) every field holds. That object is not kotlin.Unit.INSTANCE; the names only read
// as a value (t3.Unit, lang.Unit, core.UnitValue, core.UnitResult) hold the real kotlin.Unit.
package model;

public interface UnitValue extends core.Unit {
    UnitValue INSTANCE = (UnitValue) t3.z_2.One.ONE;
    UnitValue VALUE = (UnitValue) t3.z_2.One.ONE;
}
