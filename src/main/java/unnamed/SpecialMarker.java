package unnamed;

/** A BaseMarker that marks its base as special (SuspendWorker kind 7 tests for it). */
public interface SpecialMarker extends BaseMarker {
}
