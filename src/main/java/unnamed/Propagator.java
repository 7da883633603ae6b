package unnamed;

public interface Propagator {
    void markDirty();
}
