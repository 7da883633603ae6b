package unnamed;

import java.util.List;

/**
 * Converts a list into a single AppSerializer result; each subclass defines the conversion.
 */
public abstract class EventMapper2 {
    public abstract AppSerializer map(List list);
}
