/*
 * Declares an abstract source whose subclasses supply a raw item list.
 */
package unnamed;

import java.util.List;

public abstract class ItemSource {
    public abstract List getItems();
}
