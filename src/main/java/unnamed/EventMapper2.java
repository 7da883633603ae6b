package unnamed;

import java.util.List;

/**
 * Converts a list into a single fka result; each subclass defines the conversion.
 */
public abstract class EventMapper2 {
    public abstract fka map(List list);
}
