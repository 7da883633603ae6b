/*
 * Carries a map of emojis as an in-call event with value semantics. Two instances are equal
 * exactly when their maps are equal, and the hash code is the map's own, so equals and hashCode
 * agree when these events are used as keys or set members.
 */
package unnamed;

import java.util.Map;

public final class InCallEmojis implements InCallEvent {
    public final Map emojis;

    public InCallEmojis(Map emojis) {
        super();
        this.emojis = emojis;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InCallEmojis)) {
            return false;
        }
        InCallEmojis other2 = (InCallEmojis) other;
        if (!this.emojis.equals(other2.emojis)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.emojis.hashCode();
    }

    @Override
    public final String toString() {
        final String str = "InCallEmoji(emojis=" + this.emojis + ")";
        return str;
    }
}
