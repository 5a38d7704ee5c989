// Stand-in: retrofit2.converter.kotlinx.serialization.Serializer (what holds the format) under the
// name app.net.BodySerializer. The real one is sealed, so this is an interface: format=getFormat().
package app.net;

public interface BodySerializer {
    kotlinx.serialization.SerialFormat getFormat();
}
