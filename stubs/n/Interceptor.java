// Stand-in: the producePath lambda of androidx.datastore's OkioStorage (Function0 returning an
// okio.Path) under the name n.Interceptor; b()=invoke, chained to G3.a (Function0).
package n;

public interface Interceptor extends G3.a {
}
