package unnamed;

public final class LruMap {
    public final int value;

    public LruMap(int value) {
        this.value = value;
    }
}
