package unnamed

/** The single MlsUpdate value that FeatureFlagRepository uses. */
object MlsUpdate
