/*
 * Abstract source that exposes a list of items through getItems.
 */
package unnamed;

import java.util.List;

public abstract class ListSource {

    public abstract List getItems();

}
