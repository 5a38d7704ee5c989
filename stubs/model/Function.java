// Stand-in: kotlin.Function (the type of every lambda) under the name model.Function. Every
// function name of the stand-ins (G3.a ... G3.i_2 and the names chained to them) extends it.
package model;

public interface Function extends kotlin.Function<Object> {

}
