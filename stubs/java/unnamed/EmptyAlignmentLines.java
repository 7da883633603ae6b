// Stub: the empty alignment-line map a layout passes to MeasureScope.layout under a renamed name (Kotlin's emptyMap()).
package unnamed;

import java.util.Map;
import kotlin.collections.MapsKt;

public final class EmptyAlignmentLines {
    private EmptyAlignmentLines() {
    }

    public static final Map INSTANCE = MapsKt.emptyMap();
}
