package unnamed

/** The single OptimizeSucceeded value that ObjectWrapper2 and DelegatingAdapter return after PRAGMA optimize. */
object OptimizeSucceeded : OptimizeResult
