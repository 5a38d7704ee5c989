// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under its obfuscated name I3.a.
package I3;

public interface a extends kotlin.jvm.internal.markers.KMappedMarker {

}
