package unnamed

/** The single ProteusUpdate value that FeatureFlagRepository uses. */
object ProteusUpdate
