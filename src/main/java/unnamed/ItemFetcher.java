/*
 * View factory that also fetches a list for a key through a suspend block.
 */
package unnamed;

import java.util.List;

public interface ItemFetcher extends ViewFactory {
    List fetch(SuspendFunction2 block, Object key);
}
