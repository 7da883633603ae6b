package unnamed;

import java.util.Map;

/**
 * A mutable map whose build() yields a FrozenMap.
 */
public interface MapBuilder extends Map, MutableMapMarker {
    FrozenMap build();
}
