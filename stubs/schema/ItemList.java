// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name schema.ItemList, the
// last of the descriptor names: every descriptor stand-in is this one.
package schema;

public interface ItemList extends app.descriptors.ItemList {
}
