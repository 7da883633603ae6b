package unnamed;

public class BoundedBase {
    public final OolArgs messagesQueries;
    public final int bound;

    public BoundedBase(OolArgs messagesQueries, int bound) {
        this.messagesQueries = messagesQueries;
        this.bound = bound;
    }
}
