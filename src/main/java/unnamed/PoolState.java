package unnamed;

public final class PoolState {
    public final Object globalPermit;
    public final Object permitsByKey;

    public PoolState(Object globalPermit, Object permitsByKey) {
        this.globalPermit = globalPermit;
        this.permitsByKey = permitsByKey;
    }
}
