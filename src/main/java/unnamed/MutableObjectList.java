/*
 * List type that carries Kotlin's mutable list marker for Kotlin callers.
 */
package unnamed;

import kotlin.jvm.internal.markers.KMutableList;
import java.util.List;

public interface MutableObjectList extends List, KMutableList {
}
