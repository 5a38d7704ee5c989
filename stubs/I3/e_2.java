// Stand-in: kotlin.jvm.internal.markers.KMutableSet under its obfuscated name I3.e_2.
package I3;

public interface e_2 extends kotlin.jvm.internal.markers.KMutableSet {

}
