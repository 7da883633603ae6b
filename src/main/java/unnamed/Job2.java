package unnamed;

/** A coroutine's Job under a renamed name: FlagBinding is one, SuspendFlowBlock joins it. */
public interface Job2 extends kotlinx.coroutines.Job {
}
