package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the items that are currently pinned; an item adds itself on its first pin and removes
 * itself on its last release.
 */
public final class RefCountedOwner {
    public final List items = new ArrayList();
}
