package unnamed;

import java.util.Map;

/**
 * A mutable map whose build() yields the same map, frozen (Kotlin's MapBuilder.build()).
 */
public interface MapBuilder extends Map, MutableMapMarker {
    MapBuilder build();
}
