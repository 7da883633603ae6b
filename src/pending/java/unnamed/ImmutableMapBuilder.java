/*
 * A Map that can also produce a BuiltMap through build().
 */
package unnamed;

import java.util.Map;

public interface ImmutableMapBuilder extends Map, MarkerInterface {
    BuiltMap build();
}
