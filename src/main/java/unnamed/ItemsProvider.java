/*
 * Interface extending vb8 that adds one method returning a raw List.
 */
package unnamed;

import java.util.List;

public interface ItemsProvider extends vb8 {

    List getItems();
}
