// Stand-in under a renamed name for Kotlin's read-only collection marker (kotlin.jvm.internal.markers.KMappedMarker).
package unnamed;

public interface CollectionMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
