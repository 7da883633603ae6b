package unnamed;

/** Holds the values its users construct it with. */
public final class ClearSessionState {
    public final boolean value;

    public ClearSessionState(boolean value) {
        this.value = value;
    }
}
