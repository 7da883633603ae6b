/*
 * Abstract point filter: subclasses implement accepts, rejects and negate over LocationHolder
 * points, and children is a raw list.
 */
package unnamed;

import java.util.ArrayList;

public abstract class FilterSet {
    public ArrayList children;

    public abstract boolean accepts(LocationHolder point);

    public abstract FilterSet negate();

    public abstract boolean rejects(LocationHolder point);
}
