package unnamed;

import java.util.List;

/**
 * The participants state when several participants are shown: their items.
 */
public final class MultiParticipants {
    public final List items;

    public MultiParticipants(List items) {
        this.items = items;
    }
}
