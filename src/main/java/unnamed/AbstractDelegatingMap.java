/*
 * Supplies a Map whose entrySet, keySet, values and size are final and each just forwards to an
 * abstract method, so a subclass provides the views and the count without overriding the Map
 * methods.
 */
package unnamed;

import java.util.AbstractMap;
import java.util.Collection;
import java.util.Map;
import java.util.Set;

public abstract class AbstractDelegatingMap extends AbstractMap implements Map, MapMarker {
    public abstract Set createEntrySet();

    public abstract Set createKeySet();

    public abstract Collection createValues();

    @Override
    public final Set entrySet() {
        return createEntrySet();
    }

    @Override
    public final Set keySet() {
        return createKeySet();
    }

    public abstract int computeSize();

    @Override
    public final int size() {
        return computeSize();
    }

    @Override
    public final Collection values() {
        return createValues();
    }
}
