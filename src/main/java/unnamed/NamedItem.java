/*
 * Abstract base for items with a required non-null name, an enabled flag, a mutable timestamp that
 * starts at -1 and a parent Group; toString returns just the name.
 */
package unnamed;

import java.util.Objects;

public abstract class NamedItem {
    public final String name;

    public final boolean enabled;

    public long timestamp;

    public Group parent;

    public NamedItem(String name, boolean enabled) {
        Objects.requireNonNull(name);
        this.name = name;
        this.enabled = enabled;
        this.timestamp = -1;
    }

    public abstract long getDelay();

    @Override
    public final String toString() {
        return this.name;
    }
}
