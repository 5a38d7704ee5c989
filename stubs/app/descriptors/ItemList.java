// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name app.descriptors.ItemList
// (chains to descriptors.ItemList; schema.ItemList, the last of the names, extends it).
package app.descriptors;

public interface ItemList extends descriptors.ItemList {
}
