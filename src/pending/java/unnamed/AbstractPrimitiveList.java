/*
 * An abstract random-access list base that leaves appending a long and removing by index to
 * subclasses.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class AbstractPrimitiveList extends AbstractListBase implements RandomAccess, PrimitiveListMarker {
    public abstract void putLong(long p0);
	public abstract void removeAt(int p0);
}
