package unnamed;

public final class LockedState {
    public final Object lock;
    public final Slot mutation;

    public LockedState(Object lock, Slot mutation) {
        this.lock = lock;
        this.mutation = mutation;
    }
}
