// Stand-in: kotlin.collections.EmptyList under the name u3.EmptyList. The code uses this name as a
// type, so it is an interface (a List) in the chain u3.u_2 <- placeholders.EmptyList <- collections.EmptyList
// <- u3.EmptyList, whose one object (u3.u_2.One.ONE) every field holds; kotlin's EmptyList is an internal object.
package u3;

public interface EmptyList extends collections.EmptyList {
    EmptyList INSTANCE = (EmptyList) u3.u_2.One.ONE;
    EmptyList a = (EmptyList) u3.u_2.One.ONE;
}
