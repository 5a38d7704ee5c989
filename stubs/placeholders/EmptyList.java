// Stand-in: kotlin.collections.EmptyList under the name placeholders.EmptyList. The code uses this name as a
// type, so it is an interface (a List) in the chain u3.u_2 <- placeholders.EmptyList <- collections.EmptyList
// <- u3.EmptyList, whose one object (u3.u_2.One.ONE) every field holds; kotlin's EmptyList is an internal object.
package placeholders;

public interface EmptyList extends u3.u_2 {
    EmptyList INSTANCE = (EmptyList) u3.u_2.One.ONE;
    EmptyList instance = (EmptyList) u3.u_2.One.ONE;
    EmptyList a = (EmptyList) u3.u_2.One.ONE;
}
