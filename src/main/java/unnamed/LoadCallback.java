package unnamed;

public final class LoadCallback {
    public final int value;
    public final StateHolder state;

    public LoadCallback(int value, StateHolder state) {
        this.value = value;
        this.state = state;
    }
}
