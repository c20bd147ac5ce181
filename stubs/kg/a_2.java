// Stand-in for kotlin.jvm.internal.markers.KMappedMarker under the name the decompiled code uses.
package kg;

public interface a_2 extends kotlin.jvm.internal.markers.KMappedMarker {
}
