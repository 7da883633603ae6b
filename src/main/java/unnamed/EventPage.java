package unnamed;

/** One row of six column values, as TupleFactory and DispatchFunction2 map them. */
public final class EventPage {
    public final long id;
    public final String name;
    public final boolean firstFlag;
    public final String description;
    public final boolean active;
    public final boolean secondFlag;

    public EventPage(long id, String name, boolean firstFlag, String description, boolean active, boolean secondFlag) {
        this.id = id;
        this.name = name;
        this.firstFlag = firstFlag;
        this.description = description;
        this.active = active;
        this.secondFlag = secondFlag;
    }
}
