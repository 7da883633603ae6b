/*
 * Refers to an item held by a StateOwner and finds it by key through two maps: key to
 * ChatSettings, then settings to TrackedState. In mode 0, isActive returns true without any
 * lookup. In other modes it returns the tracker's own isActive, or true when no state or tracker
 * is found.
 */
package unnamed;

public final class TrackedItemRef {

    public final int mode;
    public final StateOwner owner;
    public final Object key;

    public TrackedItemRef(StateOwner owner, Object key, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.key = key;
    }

    private final void reset() {
    }

    public TrackedState findState() {
        StateOwner owner = this.owner;
        Object key = this.key;
        ChatSettings settings = (ChatSettings) owner.settingsByKey.get(key);
        if (settings != null) {
            return (TrackedState) owner.stateBySettings.get(settings);
        }
        return null;
    }

    public final boolean isActive() {
        boolean result = true;
        if (this.mode == 0) {
        } else {
            TrackedState state = findState();
            if (state != null) {
                Tracker tracker = state.tracker;
                if (tracker != null) {
                    result = tracker.isActive();
                }
            }
        }
        return result;
    }
}
