package unnamed;

import java.util.Collections;
import java.util.List;

/** What a navigation command comes to: the back-stack steps to apply and an optional message to show. */
public final class NavigationOutcome {
    public final List steps;
    public final Integer messageId;

    public NavigationOutcome(List steps, Integer messageId) {
        this.steps = steps;
        this.messageId = messageId;
    }

    /** Bit 1 of defaults leaves steps empty, bit 2 leaves messageId unset. */
    public NavigationOutcome(List steps, Integer messageId, int defaults) {
        this((defaults & 1) != 0 ? Collections.emptyList() : steps, (defaults & 2) != 0 ? null : messageId);
    }
}
