package unnamed;

import java.util.List;

/**
 * Immutable holder for a list of saved states, a saved-state value.
 */
public final class SavedStateListValue implements ServiceMarker {
    public final List value;

    public SavedStateListValue(List value) {
        this.value = value;
    }
}
