// Stand-in: kotlin.jvm.internal.markers.KMappedMarker under the name markers.LoginStage.
package markers;

public interface LoginStage extends kotlin.jvm.internal.markers.KMappedMarker {

}
