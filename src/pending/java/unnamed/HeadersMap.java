/*
 * MapBase subclass for header values whose text form is "Headers " followed by the text of its
 * entries. The constructor passes the flag and the map through unchanged.
 */
package unnamed;

import java.util.Map;

public final class HeadersMap extends MapBase implements HeaderValues {
    public String toString() {
        return "Headers " + entries();
    }

    public HeadersMap(boolean z, Map map) {
        super(z, map);
    }
}
