/*
 * Keyed event contract whose attributes default to EmptyValues.EMPTY unless overridden.
 */
package unnamed;

import java.util.Map;

public interface KeyedAttributes {
    String getKey();

    default Map getAttributes() {
        return EmptyValues.EMPTY;
    }
}
