/*
 * Marker type that combines List with MappedMarker and adds no methods.
 */
package unnamed;

import java.util.Collection;
import java.util.List;

public interface ReadOnlyList extends List, Collection, MappedMarker {
}
