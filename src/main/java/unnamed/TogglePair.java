package unnamed;

/** Two boolean states that ActionRunnable2 flips, one each per case. */
public final class TogglePair {
    public final MutableState first;
    public final MutableState second;

    public TogglePair(MutableState first, MutableState second) {
        this.first = first;
        this.second = second;
    }
}
