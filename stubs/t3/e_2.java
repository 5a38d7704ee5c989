// Stand-in: kotlin.Function (the type of every lambda) under the name t3.e_2. Every
// function name of the stand-ins (G3.a ... G3.i_2 and the names chained to them) extends it.
package t3;

public interface e_2 extends kotlin.Function<Object> {

}
