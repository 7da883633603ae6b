/*
 * Abstract random-access list type whose subclasses must implement setChecked(boolean).
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractSelectableList extends BaseList implements RandomAccess, ImmutableMarker {
    public abstract void setChecked(boolean z);
}
