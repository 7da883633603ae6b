/*
 * Abstract base whose subclasses answer queries for a date-time value, check a date-time against
 * an offset, and produce offsets for requests.
 */
package unnamed;

import java.util.List;

public abstract class AbstractRepository {

    public abstract Transition sessionFor(DateTimeValue dateTimeValue);
    public abstract List listEntries(DateTimeValue dateTimeValue);
    public abstract boolean isAllowed(DateTimeValue dateTimeValue, UtcOffset utcOffset);
    public abstract UtcOffset openFor(OpenRequest request);

    public AbstractRepository() {
    }

    public AbstractRepository(int i) {
    }
}
