/*
 * Builds a MapStore from the Map held by DaoBase, passing the flag true. It throws
 * NullPointerException if contents is null.
 */
package unnamed;

import java.util.Map;
import java.util.Objects;

public final class MapStoreBuilder extends DaoBase implements StoreBuilder {

    public MapStoreBuilder(int capacity) {
        super(capacity);
    }

    public final Defaultable build() {
        return new MapStore(true, Objects.requireNonNull((Map) this.contents));
    }
}
