// Stand-in under a minified name for Kotlin's KMutableCollection, the marker of mutable collections that Kotlin maps to Java's.
package unnamed;

import kotlin.jvm.internal.markers.KMutableCollection;

public interface xja extends KMutableCollection {
}
