package unnamed;

import kotlinx.serialization.MissingFieldException;

/**
 * A saved-state value holding one char (SavedStateSerializer wraps a Character in it and unwraps it again).
 */
public final class CharValue implements ServiceMarker {
    public final char value;

    public CharValue(char value) {
        this.value = value;
    }

    /** Serializer constructor: bit 0 of seen tells that the value element was read. */
    public CharValue(char value, int seen) {
        if ((seen & 1) != 1) {
            throw new MissingFieldException("value", "androidx.savedstate.serialization.serializers.CharValue");
        }
        this.value = value;
    }
}
