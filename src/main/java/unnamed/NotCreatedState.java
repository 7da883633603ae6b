/*
 * Stateless singleton marking the not-created state: getValue gives the display text "Not
 * created", while toString gives the shorter "NotCreated".
 */
package unnamed;

public final class NotCreatedState implements ValueProvider8 {
    public static final NotCreatedState INSTANCE;

    static {
        INSTANCE = new NotCreatedState();
    }

    @Override
    public final String getValue() {
        return "Not created";
    }

    @Override
    public final int hashCode() {
        // Every instance is equal under equals, so one fixed constant keeps hashCode consistent
        // with it.
        return 2109185682;
    }

    @Override
    public final boolean equals(Object other) {
        if(this == other) {
            return true;
        }
        // A type test rather than identity, so an instance made through the implicit public
        // constructor still equals INSTANCE.
        if(!(other instanceof NotCreatedState)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "NotCreated";
    }
}
