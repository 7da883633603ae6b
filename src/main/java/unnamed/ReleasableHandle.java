package unnamed;

/** A handle that SwitchingProvider releases when done. */
public interface ReleasableHandle {
    void release();
}
