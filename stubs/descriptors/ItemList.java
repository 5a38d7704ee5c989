// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.ItemList (chains to descriptors.SerialDescriptor).
package descriptors;

public interface ItemList extends SerialDescriptor {
}
