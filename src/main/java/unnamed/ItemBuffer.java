/*
 * Holds a mutable list of items and a closed flag, initially false.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ItemBuffer {
   public final List items = new ArrayList();
   public boolean closed = false;
}
