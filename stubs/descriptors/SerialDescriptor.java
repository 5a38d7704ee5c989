// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name descriptors.SerialDescriptor (chains to d4.SerialDescriptor).
package descriptors;

public interface SerialDescriptor extends d4.SerialDescriptor {
}
