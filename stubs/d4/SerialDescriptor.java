// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor under the name d4.SerialDescriptor (chains to d4.g_2).
package d4;

public interface SerialDescriptor extends g_2 {
}
