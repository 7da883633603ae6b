/*
 * Marker interface joining the Kotlin mutable-list marker, adding no members.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;

public interface FeatureFlagSource extends KMutableList {
}
