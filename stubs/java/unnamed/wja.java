// Stand-in under a minified name for Kotlin's KMappedMarker, the marker of read-only collections and iterators that Kotlin maps to Java's.
package unnamed;

import kotlin.jvm.internal.markers.KMappedMarker;

public interface wja extends KMappedMarker {
}
