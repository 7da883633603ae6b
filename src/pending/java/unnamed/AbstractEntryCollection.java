/*
 * Abstract list-backed Collection whose subclasses must supply an EntrySetView through entries().
 */
package unnamed;

import java.util.Collection;

public abstract class AbstractEntryCollection extends AbstractBaseList implements Collection {
    public abstract EntrySetView entries();
}
