package unnamed;

/** The special kind of EmptyBase2 that SuspendWorker kind 7 tests for first. */
public class SpecialBase extends EmptyBase2 {
}
