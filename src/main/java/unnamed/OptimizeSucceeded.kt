package unnamed

/** The single OptimizeSucceeded value that ObjectWrapper2 uses. */
object OptimizeSucceeded
